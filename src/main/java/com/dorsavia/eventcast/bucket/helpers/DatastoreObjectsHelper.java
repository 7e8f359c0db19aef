/*
 * Holds the fixed registry of synced model classes and edits relationships by reflection. The
 * types list drives lookups in both directions, from class name to class and from class (or
 * subclass) to name, and the server section name is derived from the name. The relationship
 * setters resolve a public field by name and send backlink fields to the owning side.
 * setRelationship then changes either a single reference or a list whose entries are matched by
 * each element's public id field.
 */
package com.dorsavia.eventcast.bucket.helpers;

import com.dorsavia.eventcast.bucket.models.base.*;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.LinkingObjects;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 * Maps the synced model classes to their type strings and server section names, and sets
 * relationships by field name through reflection.
 */
public class DatastoreObjectsHelper {

    /**
     * Value kinds that describe a property being written, as NonIdProperty.type does in _Keynote.
     */
    public enum PropertyType { Bool, Int, Float, Double, String, StringArray, Date, ToOneRelationship, ToManyRelationship }

    public enum RelationshipType { ToOne, ToMany }

    /**
     * Sets the iteration order for datastoreObjectType lookups and the order datastoreObjectTypes
     * returns; the simple names here are all distinct, so the order never changes which class a
     * lookup finds.
     */
    private static final List<Class> types = Arrays.asList(
            Accommodation.class, Action.class, ActionEvent.class, ActionUserSettingValue.class, Activity.class,
            ActivityLocation.class, ActivityTag.class, ActivityTrack.class, App.class, AppUserSetting.class,
            Audience.class, AudienceTrack.class, Club.class, Condition.class, Conference.class, Day.class,
            DayEvent.class, DayKeynote.class, DaySeminar.class, DayWorkshop.class, Device.class,
            DigitalCalendar.class, DigitalCalendarEvent.class, DigitalCalendarTag.class, DigitalCalendarTrack.class,
            DigitalMap.class, DigitalMapLocation.class, Directory.class, DirectoryDirectoryListing.class,
            DirectoryListing.class, DirectoryListingPerson.class, District.class, DistrictK12School.class,
            Event.class, EventFilm.class, EventLocation.class, EventNote.class, EventPerformer.class,
            EventPresenterGroup.class, EventTag.class, EventTrack.class, Exhibitor.class, ExhibitorNote.class,
            ExhibitorOrganization.class, ExhibitorPerson.class, ExhibitorTrack.class, Extracurricular.class,
            Faq.class, Film.class, FilmTag.class, Grade.class, Group.class, GroupDirectory.class,
            GroupNewsletter.class, GroupNotification.class, GroupResourceSection.class, GroupsList.class,
            Homeroom.class, Installation.class, K12Division.class, K12School.class, K12SchoolK12Division.class,
            Keynote.class, KeynoteLocation.class, KeynoteNote.class, KeynotePresenterGroup.class, KeynoteTag.class,
            KeynoteTrack.class, Link.class, Location.class, LocationTrack.class, Marquee.class, MarqueeEvent.class,
            MarqueeNewsletter.class, MarqueeResource.class, MarqueeResourceSection.class, Newsletter.class,
            NewsletterPart.class, NewsletterPartEvent.class, NewsletterPartPoll.class, NewsletterPartResource.class,
            NewsletterPartResourceSection.class, Note.class, Notification.class, NotificationAudience.class,
            NotificationEvent.class, NotificationExhibitor.class, NotificationKeynote.class,
            NotificationLocation.class, NotificationNewsletter.class, NotificationPoll.class,
            NotificationPresenter.class, NotificationPresenterGroup.class, NotificationResource.class,
            NotificationSeminar.class, NotificationSponsor.class, NotificationWorkshop.class, OpenClose.class,
            Organization.class, OrganizationNote.class, OrganizationPerson.class, OrientationLeader.class,
            Performer.class, PerformerTag.class, Person.class, PersonNote.class, Poll.class, PollOption.class,
            Presenter.class, PresenterGroup.class, PresenterGroupNote.class, PresenterGroupPresenter.class,
            PresenterNote.class, Prompt.class, PromptActionGroup.class, PromptActionGroupAction.class,
            PromptResponse.class, Resource.class, ResourceNote.class, ResourceSection.class,
            ResourceSectionResource.class, ResourceTag.class, Schedule.class, ScheduleEvent.class,
            ScheduleKeynote.class, ScheduleSeminar.class, ScheduleTag.class, ScheduleTrack.class,
            ScheduleWorkshop.class, Seminar.class, SeminarLocation.class, SeminarNote.class,
            SeminarPresenterGroup.class, SeminarTag.class, SeminarTrack.class, Sponsor.class, SponsorNote.class,
            SponsorOffer.class, SponsorOrganization.class, SponsorPerson.class, StaffMember.class, SubCondition.class,
            SubConditionCheck.class, SubConditionPath.class, Tag.class, Teacher.class, Team.class, Track.class,
            User.class, UserActivity.class, UserEvent.class, UserExhibitor.class, UserKeynote.class, UserPoll.class,
            UserPollPollOption.class, UserPrompt.class, UserSeminar.class, UserSetting.class,
            UserSettingActionGroup.class, UserSettingActionGroupAction.class, UserSettingValue.class,
            UserUserSetting.class, UserUserSettingUserSettingActionGroup.class, UserUserSettingUserSettingValue.class,
            UserVendor.class, UserWorkshop.class, Vendor.class, VendorTrack.class, Workshop.class,
            WorkshopLocation.class, WorkshopNote.class, WorkshopPresenterGroup.class, WorkshopTag.class,
            WorkshopTrack.class
    );

    /**
     * Returns a new mutable copy, so callers can change it without touching the shared fixed-size
     * list.
     */
    public static ArrayList<Class> datastoreObjectTypes() {
        return new ArrayList<>(types);
    }

    /**
     * Linear scan that matches simple names case-sensitively; an unknown string, or null, yields
     * null.
     */
    public static Class datastoreObjectType(String objectTypeString) {
        for (Class type : types) {
            if (type.getSimpleName().equals(objectTypeString)) {
                return type;
            }
        }
        return null;
    }

    /**
     * The model's class name; subclasses (such as Realm proxies) map to their model class.
     */
    public static String datastoreObjectTypeString(Class objectType) {
        // Walks up the superclass chain, so a subclass of Keynote resolves to "Keynote"; reaching
        // the top without a match, or a null argument, returns null.
        for (Class type = objectType; type != null; type = type.getSuperclass()) {
            if (types.contains(type)) {
                return type.getSimpleName();
            }
        }
        return null;
    }

    /**
     * The section of the sync protocol: the type string in lower camel case, e.g. "userEvent".
     */
    public static String serverSectionName(Class objectType) {
        String type = datastoreObjectTypeString(objectType);
        // Only the first character is lowered: "UserEvent" becomes "userEvent" and "K12School"
        // becomes "k12School"; unregistered classes give null.
        return (type != null) ? Character.toLowerCase(type.charAt(0)) + type.substring(1) : null;
    }

    /**
     * Links or unlinks oppositeObject in originObject's field keyInObject: a list gets the entry
     * added, replaced (same id) or removed; a single-object field is set or cleared.
     */
    public static void setRealmToManyRelationshipOnOriginObject(Class oppositeClass, Object originObject, Object oppositeObject, Boolean shouldBeRemoved, String keyInObject) throws Exception {
        // getField sees only public fields, inherited ones included; an unknown keyInObject throws
        // NoSuchFieldException to the caller.
        setRelationship(originObject, originObject.getClass().getField(keyInObject), oppositeObject, shouldBeRemoved);
    }

    public static void setToOneRelationship(RealmObject selfObject, String key, RealmObject relatedObject) throws Exception {
        // Reuses the to-many path with isAdded true; for a single-object field, setRelationship
        // just assigns relatedObject.
        setToManyRelationship(selfObject, key, true, relatedObject);
    }

    /**
     * For a backlink (@LinkingObjects) field the link is stored on the origin side: selfObject is
     * added to or removed from the related object's field that the backlink names.
     */
    public static void setToManyRelationship(RealmObject selfObject, String key, Boolean isAdded, RealmObject relatedObject) throws Exception {
        Field field = selfObject.getClass().getField(key);
        LinkingObjects linkingObjects = field.getAnnotation(LinkingObjects.class);
        // Example: if key names a backlink declared as @LinkingObjects("keynote"), relatedObject's
        // keynote field is written with selfObject, because Realm backlinks are read-only and
        // cannot be assigned directly.
        if (linkingObjects != null) {
            setRelationship(relatedObject, relatedObject.getClass().getField(linkingObjects.value()), selfObject, !isAdded);
        }
        else {
            setRelationship(selfObject, field, relatedObject, !isAdded);
        }
    }

    private static void setRelationship(Object object, Field field, Object relatedObject, boolean remove) throws Exception {
        // Any non-List field is treated as a to-one reference: removal clears it whatever it
        // currently points to.
        if (!List.class.isAssignableFrom(field.getType())) {
            field.set(object, remove ? null : relatedObject);
            return;
        }
        List list = (List) field.get(object);
        // A null list is replaced by a new unmanaged RealmList before matching, so the first add
        // also works on objects whose list was never set.
        if (list == null) {
            list = new RealmList();
            field.set(object, list);
        }
        // Entries match on equal id values read through the public id field, not on identity;
        // Objects.equals lets two null ids match.
        Object id = id(relatedObject);
        int index = 0;
        // Stops at the first match, so when ids repeat only the earliest entry is replaced or
        // removed.
        while (index < list.size() && !Objects.equals(id(list.get(index)), id)) {
            index++;
        }
        // Outcomes: not found adds the object, or does nothing on removal; found removes it on
        // removal, otherwise puts the new instance in the same position.
        if (index == list.size()) {
            if (!remove) {
                list.add(relatedObject);
            }
        }
        else if (remove) {
            list.remove(index);
        }
        else {
            list.set(index, relatedObject);
        }
    }

    private static Object id(Object object) throws Exception {
        // Every object passed here needs a public field named id; otherwise getField throws, and
        // the exception propagates out of the public setter.
        return object.getClass().getField("id").get(object);
    }
}
