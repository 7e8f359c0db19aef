/*
 * Declares the accessors Realm's proxy for a Presenter record implements: every stored field is
 * read through a realmGet$ method and written through the matching realmSet$ method. A presenter
 * holds plain values, single links to one Organization and one Person, and five RealmList
 * collections. On a managed object, each setter and each change to a returned list must run inside
 * a Realm write transaction.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.Link;
import com.dorsavia.eventcast.bucket.models.base.NotificationPresenter;
import com.dorsavia.eventcast.bucket.models.base.Organization;
import com.dorsavia.eventcast.bucket.models.base.Person;
import com.dorsavia.eventcast.bucket.models.base.PresenterGroupPresenter;
import com.dorsavia.eventcast.bucket.models.base.PresenterNote;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

import java.util.Date;

public interface com_dorsavia_eventcast_bucket_models_base_PresenterRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public Date realmGet$createdAt();
    public void realmSet$createdAt(Date value);
    public Date realmGet$updatedAt();
    public void realmSet$updatedAt(Date value);
    /**
     * Primitive boolean, so unlike the boxed Boolean fields it can never be null; an unset value
     * reads as false.
     */
    public boolean realmGet$placeholder();
    public void realmSet$placeholder(boolean value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$information();
    public void realmSet$information(String value);
    public String realmGet$thumbnailImgixPath();
    public void realmSet$thumbnailImgixPath(String value);
    public String realmGet$coverImgixPath();
    public void realmSet$coverImgixPath(String value);
    /**
     * Boxed Boolean: null is a third state, and unboxing it straight into a boolean throws
     * NullPointerException.
     */
    public Boolean realmGet$published();
    public void realmSet$published(Boolean value);
    /**
     * Single-object link: on a managed presenter the getter returns a managed Organization, or
     * null when no link is stored.
     */
    public Organization realmGet$organization();
    public void realmSet$organization(Organization value);
    public Person realmGet$person();
    public void realmSet$person(Person value);
    /**
     * On a managed object these getters return live lists backed by the database, so adding or
     * removing items changes the stored links. The setters replace the whole list.
     */
    public RealmList<Link> realmGet$links();
    public void realmSet$links(RealmList<Link> value);
    public RealmList<PresenterNote> realmGet$presenterNotes();
    public void realmSet$presenterNotes(RealmList<PresenterNote> value);
    public RealmList<NotificationPresenter> realmGet$notificationPresenters();
    public void realmSet$notificationPresenters(RealmList<NotificationPresenter> value);
    public RealmList<PresenterGroupPresenter> realmGet$presenterGroupPresenters();
    public void realmSet$presenterGroupPresenters(RealmList<PresenterGroupPresenter> value);
    public RealmList<ClientEdit> realmGet$clientEdits();
    public void realmSet$clientEdits(RealmList<ClientEdit> value);
}
