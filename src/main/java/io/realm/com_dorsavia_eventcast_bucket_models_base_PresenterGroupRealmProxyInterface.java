/*
 * Getter and setter pairs for a presenter group: the common id, placeholder flag, created and
 * updated dates and ClientEdit list; two image path strings, a title, an information text and a
 * published flag. Seven further writable lists tie the group to presenters, notes, events,
 * keynotes, workshops, seminars and notifications through their link record types.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.EventPresenterGroup;
import com.dorsavia.eventcast.bucket.models.base.KeynotePresenterGroup;
import com.dorsavia.eventcast.bucket.models.base.NotificationPresenterGroup;
import com.dorsavia.eventcast.bucket.models.base.PresenterGroupNote;
import com.dorsavia.eventcast.bucket.models.base.PresenterGroupPresenter;
import com.dorsavia.eventcast.bucket.models.base.SeminarPresenterGroup;
import com.dorsavia.eventcast.bucket.models.base.WorkshopPresenterGroup;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

public interface com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public boolean realmGet$placeholder();
    public void realmSet$placeholder(boolean value);
    public java.util.Date realmGet$createdAt();
    public void realmSet$createdAt(java.util.Date value);
    public java.util.Date realmGet$updatedAt();
    public void realmSet$updatedAt(java.util.Date value);
    /**
     * Thumbnail and cover are separate path strings, each read and set on its own.
     */
    public String realmGet$thumbnailImgixPath();
    public void realmSet$thumbnailImgixPath(String value);
    public String realmGet$coverImgixPath();
    public void realmSet$coverImgixPath(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$information();
    public void realmSet$information(String value);
    /**
     * This is a boxed Boolean, so published can be null as well as TRUE or FALSE. Code such as if
     * (realmGet$published()) unboxes it and throws NullPointerException on null.
     */
    public Boolean realmGet$published();
    public void realmSet$published(Boolean value);
    /**
     * This list and the six below all have setters. The matching link types, such as
     * PresenterGroupPresenter, expose their presenterGroup side only as read-only results.
     */
    public RealmList<PresenterGroupPresenter> realmGet$presenterGroupPresenters();
    public void realmSet$presenterGroupPresenters(RealmList<PresenterGroupPresenter> value);
    public RealmList<PresenterGroupNote> realmGet$presenterGroupNotes();
    public void realmSet$presenterGroupNotes(RealmList<PresenterGroupNote> value);
    public RealmList<EventPresenterGroup> realmGet$eventPresenterGroups();
    public void realmSet$eventPresenterGroups(RealmList<EventPresenterGroup> value);
    public RealmList<KeynotePresenterGroup> realmGet$keynotePresenterGroups();
    public void realmSet$keynotePresenterGroups(RealmList<KeynotePresenterGroup> value);
    public RealmList<WorkshopPresenterGroup> realmGet$workshopPresenterGroups();
    public void realmSet$workshopPresenterGroups(RealmList<WorkshopPresenterGroup> value);
    public RealmList<SeminarPresenterGroup> realmGet$seminarPresenterGroups();
    public void realmSet$seminarPresenterGroups(RealmList<SeminarPresenterGroup> value);
    public RealmList<NotificationPresenterGroup> realmGet$notificationPresenterGroups();
    public void realmSet$notificationPresenterGroups(RealmList<NotificationPresenterGroup> value);
    public RealmList<ClientEdit> realmGet$clientEdits();
    public void realmSet$clientEdits(RealmList<ClientEdit> value);
}
