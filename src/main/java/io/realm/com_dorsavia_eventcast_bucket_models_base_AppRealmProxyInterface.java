/*
 * Accessors for a stored App: name and description text, image paths including default cover and
 * thumbnail paths, and a primary colour string. It also holds several URLs and identifiers, a time
 * zone, a readiness flag, timestamps, and lists of AppUserSetting and ClientEdit.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.AppUserSetting;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

import java.util.Date;

public interface com_dorsavia_eventcast_bucket_models_base_AppRealmProxyInterface {
    public String realmGet$id();
    public String realmGet$name();
    public String realmGet$information();
    public String realmGet$coverImgixPath();
    public String realmGet$thumbnailImgixPath();
    public String realmGet$primaryColor();
    public String realmGet$defaultThumbnailImgixPath();
    public String realmGet$defaultCoverImgixPath();
    public String realmGet$treeBlueprintId();
    public String realmGet$downloadUrl();
    public String realmGet$feedbackUrl();
    /**
     * Kept as a plain String that nothing here parses or checks, so code that needs a zone must
     * convert it and handle an unknown value.
     */
    public String realmGet$timeZone();
    public String realmGet$oneSignalAppId();
    /**
     * Boxed Boolean, so it has three states: true, false, and null when never set. Callers should
     * test for null instead of unboxing.
     */
    public Boolean realmGet$readyForClient();
    public Date realmGet$createdAt();
    public Date realmGet$updatedAt();
    public RealmList<AppUserSetting> realmGet$appUserSettings();
    public RealmList<ClientEdit> realmGet$clientEdits();
    public boolean realmGet$placeholder();
    public void realmSet$id(String value);
    public void realmSet$name(String value);
    public void realmSet$information(String value);
    public void realmSet$coverImgixPath(String value);
    public void realmSet$thumbnailImgixPath(String value);
    public void realmSet$primaryColor(String value);
    public void realmSet$defaultThumbnailImgixPath(String value);
    public void realmSet$defaultCoverImgixPath(String value);
    public void realmSet$treeBlueprintId(String value);
    public void realmSet$downloadUrl(String value);
    public void realmSet$feedbackUrl(String value);
    public void realmSet$timeZone(String value);
    public void realmSet$oneSignalAppId(String value);
    public void realmSet$readyForClient(Boolean value);
    public void realmSet$createdAt(Date value);
    public void realmSet$updatedAt(Date value);
    /**
     * Forward list for AppUserSetting, which reads App back only through a result set with no
     * setter.
     */
    public void realmSet$appUserSettings(RealmList<AppUserSetting> value);
    public void realmSet$clientEdits(RealmList<ClientEdit> value);
    public void realmSet$placeholder(boolean value);
}
