/*
 * Getter and setter pairs for a performer: the common id, placeholder, created and updated dates
 * and ClientEdit list; name, bio, a Link list, two flags, two image path strings and a type; and
 * PerformerTag and EventPerformer lists.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.EventPerformer;
import com.dorsavia.eventcast.bucket.models.base.Link;
import com.dorsavia.eventcast.bucket.models.base.PerformerTag;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

public interface com_dorsavia_eventcast_bucket_models_base_PerformerRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public boolean realmGet$placeholder();
    public void realmSet$placeholder(boolean value);
    public java.util.Date realmGet$createdAt();
    public void realmSet$createdAt(java.util.Date value);
    public java.util.Date realmGet$updatedAt();
    public void realmSet$updatedAt(java.util.Date value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$bio();
    public void realmSet$bio(String value);
    public RealmList<Link> realmGet$links();
    public void realmSet$links(RealmList<Link> value);
    /**
     * This is a boxed Boolean, so hideFromLineup has three states: null, TRUE and FALSE. Unboxing
     * a null result into a boolean throws NullPointerException, and featured below works the same
     * way.
     */
    public Boolean realmGet$hideFromLineup();
    public void realmSet$hideFromLineup(Boolean value);
    public Boolean realmGet$featured();
    public void realmSet$featured(Boolean value);
    public String realmGet$coverImgixPath();
    public void realmSet$coverImgixPath(String value);
    public String realmGet$thumbnailImgixPath();
    public void realmSet$thumbnailImgixPath(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    /**
     * This list has a setter, while PerformerTag exposes its performer and tag sides only as
     * read-only results.
     */
    public RealmList<PerformerTag> realmGet$performerTags();
    public void realmSet$performerTags(RealmList<PerformerTag> value);
    public RealmList<EventPerformer> realmGet$eventPerformers();
    public void realmSet$eventPerformers(RealmList<EventPerformer> value);
    public RealmList<ClientEdit> realmGet$clientEdits();
    public void realmSet$clientEdits(RealmList<ClientEdit> value);
}
