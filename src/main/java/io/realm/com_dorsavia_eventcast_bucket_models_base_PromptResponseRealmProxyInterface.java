/*
 * Declares the Realm accessors for a PromptResponse record. It holds display text, icon URLs, a
 * nullable sortOrder, a single Group link, a ClientEdit list and a getter-only backlink to the
 * prompts that list this response.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.Group;
import com.dorsavia.eventcast.bucket.models.base.Prompt;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

import java.util.Date;

public interface com_dorsavia_eventcast_bucket_models_base_PromptResponseRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public Date realmGet$createdAt();
    public void realmSet$createdAt(Date value);
    public Date realmGet$updatedAt();
    public void realmSet$updatedAt(Date value);
    public boolean realmGet$placeholder();
    public void realmSet$placeholder(boolean value);
    /**
     * Single link to a Group; null when none is stored.
     */
    public Group realmGet$group();
    public void realmSet$group(Group value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$subTitle();
    public void realmSet$subTitle(String value);
    public Integer realmGet$sortOrder();
    public void realmSet$sortOrder(Integer value);
    public String realmGet$iconUrl();
    public void realmSet$iconUrl(String value);
    public String realmGet$icons8Url();
    public void realmSet$icons8Url(String value);
    /**
     * Backlink computed from Prompt records whose promptResponses list contains this response. It
     * has no setter and may be empty or hold more than one prompt.
     */
    public RealmResults<Prompt> realmGet$prompt();
    public RealmList<ClientEdit> realmGet$clientEdits();
    public void realmSet$clientEdits(RealmList<ClientEdit> value);
}
