/*
 * Declares Realm accessors for a link record: shared id, timestamps, placeholder flag and client
 * edits, then display data such as title, target and icon URLs, colors, a sort position and type
 * strings.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

import java.util.Date;

public interface com_dorsavia_eventcast_bucket_models_base_LinkRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public Date realmGet$createdAt();
    public void realmSet$createdAt(Date value);
    public Date realmGet$updatedAt();
    public void realmSet$updatedAt(Date value);
    public boolean realmGet$placeholder();
    public void realmSet$placeholder(boolean value);
    public RealmList<ClientEdit> realmGet$clientEdits();
    public void realmSet$clientEdits(RealmList<ClientEdit> value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$linkUrl();
    public void realmSet$linkUrl(String value);
    public String realmGet$iconUrl();
    public void realmSet$iconUrl(String value);
    public String realmGet$destinationType();
    public void realmSet$destinationType(String value);
    public String realmGet$displayType();
    public void realmSet$displayType(String value);
    /**
     * Colors are plain Strings, not parsed color values, so any parsing happens wherever they are
     * read.
     */
    public String realmGet$textColor();
    public void realmSet$textColor(String value);
    public String realmGet$backgroundColor();
    public void realmSet$backgroundColor(String value);
    /**
     * sortOrder is a boxed Integer and may be null; unboxing it directly for sorting throws
     * NullPointerException.
     */
    public Integer realmGet$sortOrder();
    public void realmSet$sortOrder(Integer value);
    public String realmGet$type();
    public void realmSet$type(String value);
}
