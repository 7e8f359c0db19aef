/*
 * Dispatches a Realm model object to the proxy class for its exact model class, so that the object
 * is copied into a Realm or an existing stored copy is updated. The single method first settles on
 * a model class: the superclass when the object is a RealmObjectProxy, and the object's own class
 * otherwise. It compares that class with 175 model classes in turn, 174 from the base model
 * package followed by ClientEdit, and the first equal one selects the static copyOrUpdate of the
 * matching proxy, which receives the realm, the update flag and the cache map unchanged. A class
 * equal to none of them ends in the exception built by getMissingProxyClassException. The mediator
 * keeps no state of its own, and the cache map supplied by the caller is the only object it shares
 * with the proxies.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.Accommodation;
import com.dorsavia.eventcast.bucket.models.base.Action;
import com.dorsavia.eventcast.bucket.models.base.ActionEvent;
import com.dorsavia.eventcast.bucket.models.base.ActionUserSettingValue;
import com.dorsavia.eventcast.bucket.models.base.Activity;
import com.dorsavia.eventcast.bucket.models.base.ActivityLocation;
import com.dorsavia.eventcast.bucket.models.base.ActivityTag;
import com.dorsavia.eventcast.bucket.models.base.ActivityTrack;
import com.dorsavia.eventcast.bucket.models.base.App;
import com.dorsavia.eventcast.bucket.models.base.AppUserSetting;
import com.dorsavia.eventcast.bucket.models.base.Audience;
import com.dorsavia.eventcast.bucket.models.base.AudienceTrack;
import com.dorsavia.eventcast.bucket.models.base.Club;
import com.dorsavia.eventcast.bucket.models.base.Condition;
import com.dorsavia.eventcast.bucket.models.base.Conference;
import com.dorsavia.eventcast.bucket.models.base.Day;
import com.dorsavia.eventcast.bucket.models.base.DayEvent;
import com.dorsavia.eventcast.bucket.models.base.DayKeynote;
import com.dorsavia.eventcast.bucket.models.base.DaySeminar;
import com.dorsavia.eventcast.bucket.models.base.DayWorkshop;
import com.dorsavia.eventcast.bucket.models.base.Device;
import com.dorsavia.eventcast.bucket.models.base.DigitalCalendar;
import com.dorsavia.eventcast.bucket.models.base.DigitalCalendarEvent;
import com.dorsavia.eventcast.bucket.models.base.DigitalCalendarTag;
import com.dorsavia.eventcast.bucket.models.base.DigitalCalendarTrack;
import com.dorsavia.eventcast.bucket.models.base.DigitalMap;
import com.dorsavia.eventcast.bucket.models.base.DigitalMapLocation;
import com.dorsavia.eventcast.bucket.models.base.Directory;
import com.dorsavia.eventcast.bucket.models.base.DirectoryDirectoryListing;
import com.dorsavia.eventcast.bucket.models.base.DirectoryListing;
import com.dorsavia.eventcast.bucket.models.base.DirectoryListingPerson;
import com.dorsavia.eventcast.bucket.models.base.District;
import com.dorsavia.eventcast.bucket.models.base.DistrictK12School;
import com.dorsavia.eventcast.bucket.models.base.Event;
import com.dorsavia.eventcast.bucket.models.base.EventFilm;
import com.dorsavia.eventcast.bucket.models.base.EventLocation;
import com.dorsavia.eventcast.bucket.models.base.EventNote;
import com.dorsavia.eventcast.bucket.models.base.EventPerformer;
import com.dorsavia.eventcast.bucket.models.base.EventPresenterGroup;
import com.dorsavia.eventcast.bucket.models.base.EventTag;
import com.dorsavia.eventcast.bucket.models.base.EventTrack;
import com.dorsavia.eventcast.bucket.models.base.Exhibitor;
import com.dorsavia.eventcast.bucket.models.base.ExhibitorNote;
import com.dorsavia.eventcast.bucket.models.base.ExhibitorOrganization;
import com.dorsavia.eventcast.bucket.models.base.ExhibitorPerson;
import com.dorsavia.eventcast.bucket.models.base.ExhibitorTrack;
import com.dorsavia.eventcast.bucket.models.base.Extracurricular;
import com.dorsavia.eventcast.bucket.models.base.Faq;
import com.dorsavia.eventcast.bucket.models.base.Film;
import com.dorsavia.eventcast.bucket.models.base.FilmTag;
import com.dorsavia.eventcast.bucket.models.base.Grade;
import com.dorsavia.eventcast.bucket.models.base.Group;
import com.dorsavia.eventcast.bucket.models.base.GroupDirectory;
import com.dorsavia.eventcast.bucket.models.base.GroupNewsletter;
import com.dorsavia.eventcast.bucket.models.base.GroupNotification;
import com.dorsavia.eventcast.bucket.models.base.GroupResourceSection;
import com.dorsavia.eventcast.bucket.models.base.GroupsList;
import com.dorsavia.eventcast.bucket.models.base.Homeroom;
import com.dorsavia.eventcast.bucket.models.base.Installation;
import com.dorsavia.eventcast.bucket.models.base.K12Division;
import com.dorsavia.eventcast.bucket.models.base.K12School;
import com.dorsavia.eventcast.bucket.models.base.K12SchoolK12Division;
import com.dorsavia.eventcast.bucket.models.base.Keynote;
import com.dorsavia.eventcast.bucket.models.base.KeynoteLocation;
import com.dorsavia.eventcast.bucket.models.base.KeynoteNote;
import com.dorsavia.eventcast.bucket.models.base.KeynotePresenterGroup;
import com.dorsavia.eventcast.bucket.models.base.KeynoteTag;
import com.dorsavia.eventcast.bucket.models.base.KeynoteTrack;
import com.dorsavia.eventcast.bucket.models.base.Link;
import com.dorsavia.eventcast.bucket.models.base.Location;
import com.dorsavia.eventcast.bucket.models.base.LocationTrack;
import com.dorsavia.eventcast.bucket.models.base.Marquee;
import com.dorsavia.eventcast.bucket.models.base.MarqueeEvent;
import com.dorsavia.eventcast.bucket.models.base.MarqueeNewsletter;
import com.dorsavia.eventcast.bucket.models.base.MarqueeResource;
import com.dorsavia.eventcast.bucket.models.base.MarqueeResourceSection;
import com.dorsavia.eventcast.bucket.models.base.Newsletter;
import com.dorsavia.eventcast.bucket.models.base.NewsletterPart;
import com.dorsavia.eventcast.bucket.models.base.NewsletterPartEvent;
import com.dorsavia.eventcast.bucket.models.base.NewsletterPartPoll;
import com.dorsavia.eventcast.bucket.models.base.NewsletterPartResource;
import com.dorsavia.eventcast.bucket.models.base.NewsletterPartResourceSection;
import com.dorsavia.eventcast.bucket.models.base.Note;
import com.dorsavia.eventcast.bucket.models.base.Notification;
import com.dorsavia.eventcast.bucket.models.base.NotificationAudience;
import com.dorsavia.eventcast.bucket.models.base.NotificationEvent;
import com.dorsavia.eventcast.bucket.models.base.NotificationExhibitor;
import com.dorsavia.eventcast.bucket.models.base.NotificationKeynote;
import com.dorsavia.eventcast.bucket.models.base.NotificationLocation;
import com.dorsavia.eventcast.bucket.models.base.NotificationNewsletter;
import com.dorsavia.eventcast.bucket.models.base.NotificationPoll;
import com.dorsavia.eventcast.bucket.models.base.NotificationPresenter;
import com.dorsavia.eventcast.bucket.models.base.NotificationPresenterGroup;
import com.dorsavia.eventcast.bucket.models.base.NotificationResource;
import com.dorsavia.eventcast.bucket.models.base.NotificationSeminar;
import com.dorsavia.eventcast.bucket.models.base.NotificationSponsor;
import com.dorsavia.eventcast.bucket.models.base.NotificationWorkshop;
import com.dorsavia.eventcast.bucket.models.base.OpenClose;
import com.dorsavia.eventcast.bucket.models.base.Organization;
import com.dorsavia.eventcast.bucket.models.base.OrganizationNote;
import com.dorsavia.eventcast.bucket.models.base.OrganizationPerson;
import com.dorsavia.eventcast.bucket.models.base.OrientationLeader;
import com.dorsavia.eventcast.bucket.models.base.Performer;
import com.dorsavia.eventcast.bucket.models.base.PerformerTag;
import com.dorsavia.eventcast.bucket.models.base.Person;
import com.dorsavia.eventcast.bucket.models.base.PersonNote;
import com.dorsavia.eventcast.bucket.models.base.Poll;
import com.dorsavia.eventcast.bucket.models.base.PollOption;
import com.dorsavia.eventcast.bucket.models.base.Presenter;
import com.dorsavia.eventcast.bucket.models.base.PresenterGroup;
import com.dorsavia.eventcast.bucket.models.base.PresenterGroupNote;
import com.dorsavia.eventcast.bucket.models.base.PresenterGroupPresenter;
import com.dorsavia.eventcast.bucket.models.base.PresenterNote;
import com.dorsavia.eventcast.bucket.models.base.Prompt;
import com.dorsavia.eventcast.bucket.models.base.PromptActionGroup;
import com.dorsavia.eventcast.bucket.models.base.PromptActionGroupAction;
import com.dorsavia.eventcast.bucket.models.base.PromptResponse;
import com.dorsavia.eventcast.bucket.models.base.Resource;
import com.dorsavia.eventcast.bucket.models.base.ResourceNote;
import com.dorsavia.eventcast.bucket.models.base.ResourceSection;
import com.dorsavia.eventcast.bucket.models.base.ResourceSectionResource;
import com.dorsavia.eventcast.bucket.models.base.ResourceTag;
import com.dorsavia.eventcast.bucket.models.base.Schedule;
import com.dorsavia.eventcast.bucket.models.base.ScheduleEvent;
import com.dorsavia.eventcast.bucket.models.base.ScheduleKeynote;
import com.dorsavia.eventcast.bucket.models.base.ScheduleSeminar;
import com.dorsavia.eventcast.bucket.models.base.ScheduleTag;
import com.dorsavia.eventcast.bucket.models.base.ScheduleTrack;
import com.dorsavia.eventcast.bucket.models.base.ScheduleWorkshop;
import com.dorsavia.eventcast.bucket.models.base.Seminar;
import com.dorsavia.eventcast.bucket.models.base.SeminarLocation;
import com.dorsavia.eventcast.bucket.models.base.SeminarNote;
import com.dorsavia.eventcast.bucket.models.base.SeminarPresenterGroup;
import com.dorsavia.eventcast.bucket.models.base.SeminarTag;
import com.dorsavia.eventcast.bucket.models.base.SeminarTrack;
import com.dorsavia.eventcast.bucket.models.base.Sponsor;
import com.dorsavia.eventcast.bucket.models.base.SponsorNote;
import com.dorsavia.eventcast.bucket.models.base.SponsorOffer;
import com.dorsavia.eventcast.bucket.models.base.SponsorOrganization;
import com.dorsavia.eventcast.bucket.models.base.SponsorPerson;
import com.dorsavia.eventcast.bucket.models.base.StaffMember;
import com.dorsavia.eventcast.bucket.models.base.SubCondition;
import com.dorsavia.eventcast.bucket.models.base.SubConditionCheck;
import com.dorsavia.eventcast.bucket.models.base.SubConditionPath;
import com.dorsavia.eventcast.bucket.models.base.Tag;
import com.dorsavia.eventcast.bucket.models.base.Teacher;
import com.dorsavia.eventcast.bucket.models.base.Team;
import com.dorsavia.eventcast.bucket.models.base.Track;
import com.dorsavia.eventcast.bucket.models.base.User;
import com.dorsavia.eventcast.bucket.models.base.UserActivity;
import com.dorsavia.eventcast.bucket.models.base.UserEvent;
import com.dorsavia.eventcast.bucket.models.base.UserExhibitor;
import com.dorsavia.eventcast.bucket.models.base.UserKeynote;
import com.dorsavia.eventcast.bucket.models.base.UserPoll;
import com.dorsavia.eventcast.bucket.models.base.UserPollPollOption;
import com.dorsavia.eventcast.bucket.models.base.UserPrompt;
import com.dorsavia.eventcast.bucket.models.base.UserSeminar;
import com.dorsavia.eventcast.bucket.models.base.UserSetting;
import com.dorsavia.eventcast.bucket.models.base.UserSettingActionGroup;
import com.dorsavia.eventcast.bucket.models.base.UserSettingActionGroupAction;
import com.dorsavia.eventcast.bucket.models.base.UserSettingValue;
import com.dorsavia.eventcast.bucket.models.base.UserUserSetting;
import com.dorsavia.eventcast.bucket.models.base.UserUserSettingUserSettingActionGroup;
import com.dorsavia.eventcast.bucket.models.base.UserUserSettingUserSettingValue;
import com.dorsavia.eventcast.bucket.models.base.UserVendor;
import com.dorsavia.eventcast.bucket.models.base.UserWorkshop;
import com.dorsavia.eventcast.bucket.models.base.Vendor;
import com.dorsavia.eventcast.bucket.models.base.VendorTrack;
import com.dorsavia.eventcast.bucket.models.base.Workshop;
import com.dorsavia.eventcast.bucket.models.base.WorkshopLocation;
import com.dorsavia.eventcast.bucket.models.base.WorkshopNote;
import com.dorsavia.eventcast.bucket.models.base.WorkshopPresenterGroup;
import com.dorsavia.eventcast.bucket.models.base.WorkshopTag;
import com.dorsavia.eventcast.bucket.models.base.WorkshopTrack;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;

/**
 * Package-private, so only code in the io.realm package can name it, and it declares no fields, so
 * calls share nothing through it beyond the arguments they pass. Its copyOrUpdate is one long
 * chain of exact class tests, with one branch per model. Adding a model class means adding its
 * import and a branch that calls its proxy, and the branch can go in any position. Without that
 * branch, objects of the class pass every test and reach the final throw instead of being copied.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /*
     * Copies a Realm model object into the Realm, or updates an existing copy, by handing it to
     * the proxy class generated for the object's model class.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // obj must not be null. instanceof yields false for null, so the step above goes on to
        // call obj.getClass() and throws NullPointerException before this first test runs. Worked
        // trace: an object whose class is Accommodation, or a RealmObjectProxy whose superclass is
        // Accommodation, gives clazz == Accommodation.class. It matches here after a single
        // comparison and goes straight to the Accommodation proxy.
        if (clazz.equals(Accommodation.class)) {
            // The (Accommodation) downcast selects the proxy method typed for this model and
            // cannot fail, because clazz already equals Accommodation.class and obj is an instance
            // of it or of a subclass. clazz.cast then checks the proxy's result at run time and
            // returns it as E. A result that is not an instance of clazz raises
            // ClassCastException, and null passes through as null.
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_AccommodationRealmProxy.copyOrUpdate(realm, (Accommodation) obj, update, cache));
        } else if (clazz.equals(Action.class)) {
            // Class.equals compares Class objects by identity, so a test passes only for the exact
            // class. A subclass of a model that is not a RealmObjectProxy keeps its own class in
            // clazz, fails every test including its parent's, and ends at the throw. The proxy
            // step above removes exactly one level of inheritance, so a subclass of a proxy class
            // resolves to the proxy class itself and likewise matches nothing.
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_ActionRealmProxy.copyOrUpdate(realm, (Action) obj, update, cache));
        } else if (clazz.equals(ActionEvent.class)) {
            // Action, ActionEvent and ActionUserSettingValue share a prefix, but each needs its
            // own branch. The test compares Class objects rather than name strings, so a match on
            // Action says nothing about ActionEvent, and an ActionEvent object is never handed to
            // the Action proxy.
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_ActionEventRealmProxy.copyOrUpdate(realm, (ActionEvent) obj, update, cache));
        } else if (clazz.equals(ActionUserSettingValue.class)) {
            // Setting-related models are spread through the chain by their first word rather than
            // grouped together. ActionUserSettingValue is test 4, AppUserSetting test 10 and
            // UserSetting test 158, each with its own proxy, so a change to one of them touches
            // only its own branch.
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_ActionUserSettingValueRealmProxy.copyOrUpdate(realm, (ActionUserSettingValue) obj, update, cache));
        } else if (clazz.equals(Activity.class)) {
            // realm, update and cache reach the proxy exactly as received. No branch looks at
            // update, so true and false take the same path through this chain, and whatever
            // separates copying from updating is decided inside the proxy call rather than here.
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_ActivityRealmProxy.copyOrUpdate(realm, (Activity) obj, update, cache));
        } else if (clazz.equals(ActivityLocation.class)) {
            // The 174 base models are tested in ascending order of simple name, comparing
            // character codes: Accommodation, Action, ActionEvent and so on. Because exact tests
            // cannot overlap, reordering branches never changes which proxy is chosen. It only
            // changes how many comparisons come before a match.
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_ActivityLocationRealmProxy.copyOrUpdate(realm, (ActivityLocation) obj, update, cache));
        } else if (clazz.equals(ActivityTag.class)) {
            // cache is forwarded as the same Map reference, not a copy, so any entries the proxy
            // puts into it stay visible to the caller and to later calls given the same map. This
            // method itself neither reads nor writes the map, and it forwards whatever it
            // receives, null included.
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_ActivityTagRealmProxy.copyOrUpdate(realm, (ActivityTag) obj, update, cache));
        } else if (clazz.equals(ActivityTrack.class)) {
            // Proxy classes are written with their full io.realm prefix, but this class sits in
            // io.realm as well, so they resolve without any import. Only the model classes, which
            // live in other packages, are imported above.
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_ActivityTrackRealmProxy.copyOrUpdate(realm, (ActivityTrack) obj, update, cache));
        } else if (clazz.equals(App.class)) {
            // Each proxy's copyOrUpdate is called as a static method on the proxy class, so no
            // proxy instance is created just to dispatch. The value this method returns is always
            // that call's result after clazz.cast, never obj itself.
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_AppRealmProxy.copyOrUpdate(realm, (App) obj, update, cache));
        } else if (clazz.equals(AppUserSetting.class)) {
            // realm is passed on without any check at this level. This method tests neither
            // whether the realm is open nor which thread is calling, and it forwards the realm
            // object unchanged to whichever proxy is chosen.
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_AppUserSettingRealmProxy.copyOrUpdate(realm, (AppUserSetting) obj, update, cache));
        } else if (clazz.equals(Audience.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_AudienceRealmProxy.copyOrUpdate(realm, (Audience) obj, update, cache));
        } else if (clazz.equals(AudienceTrack.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_AudienceTrackRealmProxy.copyOrUpdate(realm, (AudienceTrack) obj, update, cache));
        } else if (clazz.equals(Club.class)) {
            // Club is test 13. ClientEdit would sort just before it by name, yet it is tested
            // last, after WorkshopTrack. Since the tests cannot overlap, that placement changes
            // nothing but cost: 175 comparisons for a ClientEdit object where 13 would have done.
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_ClubRealmProxy.copyOrUpdate(realm, (Club) obj, update, cache));
        } else if (clazz.equals(Condition.class)) {
            // Condition is test 14 and SubCondition is test 142. Sorting on the whole name
            // separates models whose names are related, so find a branch by its exact simple name,
            // not by looking near a related model.
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_ConditionRealmProxy.copyOrUpdate(realm, (Condition) obj, update, cache));
        } else if (clazz.equals(Conference.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxy.copyOrUpdate(realm, (Conference) obj, update, cache));
        } else if (clazz.equals(Day.class)) {
            // Worked count: Day is test 16, so a Day object costs 16 equals calls before its proxy
            // runs. DayEvent, DayKeynote, DaySeminar and DayWorkshop follow as tests 17 to 20, and
            // each of the five is a separate class with a separate proxy.
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_DayRealmProxy.copyOrUpdate(realm, (Day) obj, update, cache));
        } else if (clazz.equals(DayEvent.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_DayEventRealmProxy.copyOrUpdate(realm, (DayEvent) obj, update, cache));
        } else if (clazz.equals(DayKeynote.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_DayKeynoteRealmProxy.copyOrUpdate(realm, (DayKeynote) obj, update, cache));
        } else if (clazz.equals(DaySeminar.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_DaySeminarRealmProxy.copyOrUpdate(realm, (DaySeminar) obj, update, cache));
        } else if (clazz.equals(DayWorkshop.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_DayWorkshopRealmProxy.copyOrUpdate(realm, (DayWorkshop) obj, update, cache));
        } else if (clazz.equals(Device.class)) {
            // Exceptions thrown by any proxy call propagate out of copyOrUpdate unchanged, because
            // nothing in this method catches them. The mediator writes nothing itself, so a
            // failing proxy leaves it no partial work of its own to undo.
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_DeviceRealmProxy.copyOrUpdate(realm, (Device) obj, update, cache));
        } else if (clazz.equals(DigitalCalendar.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_DigitalCalendarRealmProxy.copyOrUpdate(realm, (DigitalCalendar) obj, update, cache));
        } else if (clazz.equals(DigitalCalendarEvent.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_DigitalCalendarEventRealmProxy.copyOrUpdate(realm, (DigitalCalendarEvent) obj, update, cache));
        } else if (clazz.equals(DigitalCalendarTag.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_DigitalCalendarTagRealmProxy.copyOrUpdate(realm, (DigitalCalendarTag) obj, update, cache));
        } else if (clazz.equals(DigitalCalendarTrack.class)) {
            // The four DigitalCalendar models occupy tests 22 to 25, and DigitalMap and
            // DigitalMapLocation are tests 26 and 27. Each failed test before them is one
            // reference comparison, with no hashing or string work.
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_DigitalCalendarTrackRealmProxy.copyOrUpdate(realm, (DigitalCalendarTrack) obj, update, cache));
        } else if (clazz.equals(DigitalMap.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_DigitalMapRealmProxy.copyOrUpdate(realm, (DigitalMap) obj, update, cache));
        } else if (clazz.equals(DigitalMapLocation.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_DigitalMapLocationRealmProxy.copyOrUpdate(realm, (DigitalMapLocation) obj, update, cache));
        } else if (clazz.equals(Directory.class)) {
            // Class identity also depends on the class loader. A Directory class loaded a second
            // time by another loader is a distinct Class object, so it would not equal
            // Directory.class here and would reach the throw.
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_DirectoryRealmProxy.copyOrUpdate(realm, (Directory) obj, update, cache));
        } else if (clazz.equals(DirectoryDirectoryListing.class)) {
            // DirectoryDirectoryListing (test 29) sorts before DirectoryListing (test 30) because
            // 'D' precedes 'L', and DirectoryListingPerson follows at 31. A DirectoryListingPerson
            // object is never sent to the DirectoryListing proxy, whatever the names suggest.
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_DirectoryDirectoryListingRealmProxy.copyOrUpdate(realm, (DirectoryDirectoryListing) obj, update, cache));
        } else if (clazz.equals(DirectoryListing.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_DirectoryListingRealmProxy.copyOrUpdate(realm, (DirectoryListing) obj, update, cache));
        } else if (clazz.equals(DirectoryListingPerson.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_DirectoryListingPersonRealmProxy.copyOrUpdate(realm, (DirectoryListingPerson) obj, update, cache));
        } else if (clazz.equals(District.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_DistrictRealmProxy.copyOrUpdate(realm, (District) obj, update, cache));
        } else if (clazz.equals(DistrictK12School.class)) {
            // DistrictK12School (test 33) is its own class, separate from K12School (test 61) and
            // K12SchoolK12Division (test 62). An object of each reaches only its own branch and
            // proxy.
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_DistrictK12SchoolRealmProxy.copyOrUpdate(realm, (DistrictK12School) obj, update, cache));
        } else if (clazz.equals(Event.class)) {
            // Event is test 34. An Event object that is not a RealmObjectProxy is compared by its
            // own class. An object that is a RealmObjectProxy is compared by its superclass, which
            // must be Event itself for this branch to be taken, so both kinds reach the same Event
            // proxy.
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_EventRealmProxy.copyOrUpdate(realm, (Event) obj, update, cache));
        } else if (clazz.equals(EventFilm.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_EventFilmRealmProxy.copyOrUpdate(realm, (EventFilm) obj, update, cache));
        } else if (clazz.equals(EventLocation.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_EventLocationRealmProxy.copyOrUpdate(realm, (EventLocation) obj, update, cache));
        } else if (clazz.equals(EventNote.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_EventNoteRealmProxy.copyOrUpdate(realm, (EventNote) obj, update, cache));
        } else if (clazz.equals(EventPerformer.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_EventPerformerRealmProxy.copyOrUpdate(realm, (EventPerformer) obj, update, cache));
        } else if (clazz.equals(EventPresenterGroup.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_EventPresenterGroupRealmProxy.copyOrUpdate(realm, (EventPresenterGroup) obj, update, cache));
        } else if (clazz.equals(EventTag.class)) {
            // EventTag, FilmTag, KeynoteTag and the plain Tag each have their own branch. Exact
            // matching means that even if one of these classes extended another, an object would
            // still go only to the proxy of its own class, never to a parent's.
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_EventTagRealmProxy.copyOrUpdate(realm, (EventTag) obj, update, cache));
        } else if (clazz.equals(EventTrack.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_EventTrackRealmProxy.copyOrUpdate(realm, (EventTrack) obj, update, cache));
        } else if (clazz.equals(Exhibitor.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxy.copyOrUpdate(realm, (Exhibitor) obj, update, cache));
        } else if (clazz.equals(ExhibitorNote.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_ExhibitorNoteRealmProxy.copyOrUpdate(realm, (ExhibitorNote) obj, update, cache));
        } else if (clazz.equals(ExhibitorOrganization.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_ExhibitorOrganizationRealmProxy.copyOrUpdate(realm, (ExhibitorOrganization) obj, update, cache));
        } else if (clazz.equals(ExhibitorPerson.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_ExhibitorPersonRealmProxy.copyOrUpdate(realm, (ExhibitorPerson) obj, update, cache));
        } else if (clazz.equals(ExhibitorTrack.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_ExhibitorTrackRealmProxy.copyOrUpdate(realm, (ExhibitorTrack) obj, update, cache));
        } else if (clazz.equals(Extracurricular.class)) {
            // Extracurricular follows ExhibitorTrack because 'h' sorts before 't', which makes it
            // test 47. An Extracurricular object therefore fails 46 comparisons before this one
            // matches.
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_ExtracurricularRealmProxy.copyOrUpdate(realm, (Extracurricular) obj, update, cache));
        } else if (clazz.equals(Faq.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_FaqRealmProxy.copyOrUpdate(realm, (Faq) obj, update, cache));
        } else if (clazz.equals(Film.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_FilmRealmProxy.copyOrUpdate(realm, (Film) obj, update, cache));
        } else if (clazz.equals(FilmTag.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_FilmTagRealmProxy.copyOrUpdate(realm, (FilmTag) obj, update, cache));
        } else if (clazz.equals(Grade.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_GradeRealmProxy.copyOrUpdate(realm, (Grade) obj, update, cache));
        } else if (clazz.equals(Group.class)) {
            // Group, GroupDirectory, GroupNewsletter, GroupNotification, GroupResourceSection and
            // GroupsList appear in that order because uppercase letters sort before lowercase
            // ones. So GroupResourceSection ('R') comes ahead of GroupsList ('s').
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_GroupRealmProxy.copyOrUpdate(realm, (Group) obj, update, cache));
        } else if (clazz.equals(GroupDirectory.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_GroupDirectoryRealmProxy.copyOrUpdate(realm, (GroupDirectory) obj, update, cache));
        } else if (clazz.equals(GroupNewsletter.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_GroupNewsletterRealmProxy.copyOrUpdate(realm, (GroupNewsletter) obj, update, cache));
        } else if (clazz.equals(GroupNotification.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_GroupNotificationRealmProxy.copyOrUpdate(realm, (GroupNotification) obj, update, cache));
        } else if (clazz.equals(GroupResourceSection.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_GroupResourceSectionRealmProxy.copyOrUpdate(realm, (GroupResourceSection) obj, update, cache));
        } else if (clazz.equals(GroupsList.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_GroupsListRealmProxy.copyOrUpdate(realm, (GroupsList) obj, update, cache));
        } else if (clazz.equals(Homeroom.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_HomeroomRealmProxy.copyOrUpdate(realm, (Homeroom) obj, update, cache));
        } else if (clazz.equals(Installation.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_InstallationRealmProxy.copyOrUpdate(realm, (Installation) obj, update, cache));
        } else if (clazz.equals(K12Division.class)) {
            // K12Division, K12School and K12SchoolK12Division come before Keynote because the
            // character '1' sorts before 'e'. The order only helps in finding a branch by eye,
            // since dispatch would pick the same proxy in any order.
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_K12DivisionRealmProxy.copyOrUpdate(realm, (K12Division) obj, update, cache));
        } else if (clazz.equals(K12School.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_K12SchoolRealmProxy.copyOrUpdate(realm, (K12School) obj, update, cache));
        } else if (clazz.equals(K12SchoolK12Division.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_K12SchoolK12DivisionRealmProxy.copyOrUpdate(realm, (K12SchoolK12Division) obj, update, cache));
        } else if (clazz.equals(Keynote.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_KeynoteRealmProxy.copyOrUpdate(realm, (Keynote) obj, update, cache));
        } else if (clazz.equals(KeynoteLocation.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_KeynoteLocationRealmProxy.copyOrUpdate(realm, (KeynoteLocation) obj, update, cache));
        } else if (clazz.equals(KeynoteNote.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_KeynoteNoteRealmProxy.copyOrUpdate(realm, (KeynoteNote) obj, update, cache));
        } else if (clazz.equals(KeynotePresenterGroup.class)) {
            // PresenterGroup ends EventPresenterGroup, KeynotePresenterGroup,
            // NotificationPresenterGroup, SeminarPresenterGroup and WorkshopPresenterGroup, and
            // begins PresenterGroupNote and PresenterGroupPresenter. All eight, PresenterGroup
            // included, are separate classes with separate tests and proxies.
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_KeynotePresenterGroupRealmProxy.copyOrUpdate(realm, (KeynotePresenterGroup) obj, update, cache));
        } else if (clazz.equals(KeynoteTag.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_KeynoteTagRealmProxy.copyOrUpdate(realm, (KeynoteTag) obj, update, cache));
        } else if (clazz.equals(KeynoteTrack.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_KeynoteTrackRealmProxy.copyOrUpdate(realm, (KeynoteTrack) obj, update, cache));
        } else if (clazz.equals(Link.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_LinkRealmProxy.copyOrUpdate(realm, (Link) obj, update, cache));
        } else if (clazz.equals(Location.class)) {
            // Location also ends ActivityLocation, DigitalMapLocation, EventLocation,
            // KeynoteLocation, NotificationLocation, SeminarLocation and WorkshopLocation. Each is
            // matched only by its own Class object, so renaming one model touches its import,
            // condition, cast and proxy name here and no other branch.
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_LocationRealmProxy.copyOrUpdate(realm, (Location) obj, update, cache));
        } else if (clazz.equals(LocationTrack.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_LocationTrackRealmProxy.copyOrUpdate(realm, (LocationTrack) obj, update, cache));
        } else if (clazz.equals(Marquee.class)) {
            // Marquee and its four prefixed models take tests 72 to 76. An object of any of them
            // needs at least 71 failed comparisons first, which is the whole price of dispatch for
            // them.
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_MarqueeRealmProxy.copyOrUpdate(realm, (Marquee) obj, update, cache));
        } else if (clazz.equals(MarqueeEvent.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_MarqueeEventRealmProxy.copyOrUpdate(realm, (MarqueeEvent) obj, update, cache));
        } else if (clazz.equals(MarqueeNewsletter.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_MarqueeNewsletterRealmProxy.copyOrUpdate(realm, (MarqueeNewsletter) obj, update, cache));
        } else if (clazz.equals(MarqueeResource.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_MarqueeResourceRealmProxy.copyOrUpdate(realm, (MarqueeResource) obj, update, cache));
        } else if (clazz.equals(MarqueeResourceSection.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_MarqueeResourceSectionRealmProxy.copyOrUpdate(realm, (MarqueeResourceSection) obj, update, cache));
        } else if (clazz.equals(Newsletter.class)) {
            // Newsletter precedes NewsletterPart and the four names that extend it, because a name
            // that is a prefix of another sorts first. Note comes before Notification below
            // because 'e' sorts before 'i'.
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxy.copyOrUpdate(realm, (Newsletter) obj, update, cache));
        } else if (clazz.equals(NewsletterPart.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_NewsletterPartRealmProxy.copyOrUpdate(realm, (NewsletterPart) obj, update, cache));
        } else if (clazz.equals(NewsletterPartEvent.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_NewsletterPartEventRealmProxy.copyOrUpdate(realm, (NewsletterPartEvent) obj, update, cache));
        } else if (clazz.equals(NewsletterPartPoll.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_NewsletterPartPollRealmProxy.copyOrUpdate(realm, (NewsletterPartPoll) obj, update, cache));
        } else if (clazz.equals(NewsletterPartResource.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_NewsletterPartResourceRealmProxy.copyOrUpdate(realm, (NewsletterPartResource) obj, update, cache));
        } else if (clazz.equals(NewsletterPartResourceSection.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_NewsletterPartResourceSectionRealmProxy.copyOrUpdate(realm, (NewsletterPartResourceSection) obj, update, cache));
        } else if (clazz.equals(Note.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_NoteRealmProxy.copyOrUpdate(realm, (Note) obj, update, cache));
        } else if (clazz.equals(Notification.class)) {
            // Notification is test 84, and its thirteen prefixed relatives fill tests 85 to 97, so
            // a NotificationWorkshop object pays 97 comparisons. Those positions affect cost only,
            // never which proxy runs.
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_NotificationRealmProxy.copyOrUpdate(realm, (Notification) obj, update, cache));
        } else if (clazz.equals(NotificationAudience.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_NotificationAudienceRealmProxy.copyOrUpdate(realm, (NotificationAudience) obj, update, cache));
        } else if (clazz.equals(NotificationEvent.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_NotificationEventRealmProxy.copyOrUpdate(realm, (NotificationEvent) obj, update, cache));
        } else if (clazz.equals(NotificationExhibitor.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_NotificationExhibitorRealmProxy.copyOrUpdate(realm, (NotificationExhibitor) obj, update, cache));
        } else if (clazz.equals(NotificationKeynote.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_NotificationKeynoteRealmProxy.copyOrUpdate(realm, (NotificationKeynote) obj, update, cache));
        } else if (clazz.equals(NotificationLocation.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_NotificationLocationRealmProxy.copyOrUpdate(realm, (NotificationLocation) obj, update, cache));
        } else if (clazz.equals(NotificationNewsletter.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_NotificationNewsletterRealmProxy.copyOrUpdate(realm, (NotificationNewsletter) obj, update, cache));
        } else if (clazz.equals(NotificationPoll.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_NotificationPollRealmProxy.copyOrUpdate(realm, (NotificationPoll) obj, update, cache));
        } else if (clazz.equals(NotificationPresenter.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_NotificationPresenterRealmProxy.copyOrUpdate(realm, (NotificationPresenter) obj, update, cache));
        } else if (clazz.equals(NotificationPresenterGroup.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_NotificationPresenterGroupRealmProxy.copyOrUpdate(realm, (NotificationPresenterGroup) obj, update, cache));
        } else if (clazz.equals(NotificationResource.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_NotificationResourceRealmProxy.copyOrUpdate(realm, (NotificationResource) obj, update, cache));
        } else if (clazz.equals(NotificationSeminar.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_NotificationSeminarRealmProxy.copyOrUpdate(realm, (NotificationSeminar) obj, update, cache));
        } else if (clazz.equals(NotificationSponsor.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_NotificationSponsorRealmProxy.copyOrUpdate(realm, (NotificationSponsor) obj, update, cache));
        } else if (clazz.equals(NotificationWorkshop.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_NotificationWorkshopRealmProxy.copyOrUpdate(realm, (NotificationWorkshop) obj, update, cache));
        } else if (clazz.equals(OpenClose.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_OpenCloseRealmProxy.copyOrUpdate(realm, (OpenClose) obj, update, cache));
        } else if (clazz.equals(Organization.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_OrganizationRealmProxy.copyOrUpdate(realm, (Organization) obj, update, cache));
        } else if (clazz.equals(OrganizationNote.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_OrganizationNoteRealmProxy.copyOrUpdate(realm, (OrganizationNote) obj, update, cache));
        } else if (clazz.equals(OrganizationPerson.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_OrganizationPersonRealmProxy.copyOrUpdate(realm, (OrganizationPerson) obj, update, cache));
        } else if (clazz.equals(OrientationLeader.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_OrientationLeaderRealmProxy.copyOrUpdate(realm, (OrientationLeader) obj, update, cache));
        } else if (clazz.equals(Performer.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_PerformerRealmProxy.copyOrUpdate(realm, (Performer) obj, update, cache));
        } else if (clazz.equals(PerformerTag.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_PerformerTagRealmProxy.copyOrUpdate(realm, (PerformerTag) obj, update, cache));
        } else if (clazz.equals(Person.class)) {
            // Person is reached only after 104 failed tests. DirectoryListingPerson,
            // ExhibitorPerson, OrganizationPerson and SponsorPerson are separate classes tested at
            // their own positions, and an object of any of them never lands here.
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_PersonRealmProxy.copyOrUpdate(realm, (Person) obj, update, cache));
        } else if (clazz.equals(PersonNote.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_PersonNoteRealmProxy.copyOrUpdate(realm, (PersonNote) obj, update, cache));
        } else if (clazz.equals(Poll.class)) {
            // Poll and PollOption are distinct models, and UserPollPollOption at test 155 is a
            // third class again. None of the three can be routed through another's branch.
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_PollRealmProxy.copyOrUpdate(realm, (Poll) obj, update, cache));
        } else if (clazz.equals(PollOption.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_PollOptionRealmProxy.copyOrUpdate(realm, (PollOption) obj, update, cache));
        } else if (clazz.equals(Presenter.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_PresenterRealmProxy.copyOrUpdate(realm, (Presenter) obj, update, cache));
        } else if (clazz.equals(PresenterGroup.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxy.copyOrUpdate(realm, (PresenterGroup) obj, update, cache));
        } else if (clazz.equals(PresenterGroupNote.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_PresenterGroupNoteRealmProxy.copyOrUpdate(realm, (PresenterGroupNote) obj, update, cache));
        } else if (clazz.equals(PresenterGroupPresenter.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_PresenterGroupPresenterRealmProxy.copyOrUpdate(realm, (PresenterGroupPresenter) obj, update, cache));
        } else if (clazz.equals(PresenterNote.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_PresenterNoteRealmProxy.copyOrUpdate(realm, (PresenterNote) obj, update, cache));
        } else if (clazz.equals(Prompt.class)) {
            // Prompt, PromptActionGroup, PromptActionGroupAction and PromptResponse are tests 114
            // to 117, so a PromptResponse costs 117 comparisons. UserPrompt, tested at 156, is a
            // different class with its own proxy.
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_PromptRealmProxy.copyOrUpdate(realm, (Prompt) obj, update, cache));
        } else if (clazz.equals(PromptActionGroup.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_PromptActionGroupRealmProxy.copyOrUpdate(realm, (PromptActionGroup) obj, update, cache));
        } else if (clazz.equals(PromptActionGroupAction.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_PromptActionGroupActionRealmProxy.copyOrUpdate(realm, (PromptActionGroupAction) obj, update, cache));
        } else if (clazz.equals(PromptResponse.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_PromptResponseRealmProxy.copyOrUpdate(realm, (PromptResponse) obj, update, cache));
        } else if (clazz.equals(Resource.class)) {
            // ResourceSectionResource contains both Resource and ResourceSection in its name, yet
            // it matches only its own branch. GroupResourceSection, MarqueeResourceSection and
            // NewsletterPartResourceSection are likewise tested at their own positions and never
            // reach the ResourceSection proxy.
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxy.copyOrUpdate(realm, (Resource) obj, update, cache));
        } else if (clazz.equals(ResourceNote.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_ResourceNoteRealmProxy.copyOrUpdate(realm, (ResourceNote) obj, update, cache));
        } else if (clazz.equals(ResourceSection.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxy.copyOrUpdate(realm, (ResourceSection) obj, update, cache));
        } else if (clazz.equals(ResourceSectionResource.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_ResourceSectionResourceRealmProxy.copyOrUpdate(realm, (ResourceSectionResource) obj, update, cache));
        } else if (clazz.equals(ResourceTag.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_ResourceTagRealmProxy.copyOrUpdate(realm, (ResourceTag) obj, update, cache));
        } else if (clazz.equals(Schedule.class)) {
            // Schedule is test 123, and ScheduleEvent through ScheduleWorkshop follow at 124 to
            // 129. A ScheduleEvent, like every Event-suffixed model, reaches only its own proxy
            // and never the Event proxy at test 34.
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxy.copyOrUpdate(realm, (Schedule) obj, update, cache));
        } else if (clazz.equals(ScheduleEvent.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_ScheduleEventRealmProxy.copyOrUpdate(realm, (ScheduleEvent) obj, update, cache));
        } else if (clazz.equals(ScheduleKeynote.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_ScheduleKeynoteRealmProxy.copyOrUpdate(realm, (ScheduleKeynote) obj, update, cache));
        } else if (clazz.equals(ScheduleSeminar.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_ScheduleSeminarRealmProxy.copyOrUpdate(realm, (ScheduleSeminar) obj, update, cache));
        } else if (clazz.equals(ScheduleTag.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_ScheduleTagRealmProxy.copyOrUpdate(realm, (ScheduleTag) obj, update, cache));
        } else if (clazz.equals(ScheduleTrack.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_ScheduleTrackRealmProxy.copyOrUpdate(realm, (ScheduleTrack) obj, update, cache));
        } else if (clazz.equals(ScheduleWorkshop.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_ScheduleWorkshopRealmProxy.copyOrUpdate(realm, (ScheduleWorkshop) obj, update, cache));
        } else if (clazz.equals(Seminar.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_SeminarRealmProxy.copyOrUpdate(realm, (Seminar) obj, update, cache));
        } else if (clazz.equals(SeminarLocation.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_SeminarLocationRealmProxy.copyOrUpdate(realm, (SeminarLocation) obj, update, cache));
        } else if (clazz.equals(SeminarNote.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_SeminarNoteRealmProxy.copyOrUpdate(realm, (SeminarNote) obj, update, cache));
        } else if (clazz.equals(SeminarPresenterGroup.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_SeminarPresenterGroupRealmProxy.copyOrUpdate(realm, (SeminarPresenterGroup) obj, update, cache));
        } else if (clazz.equals(SeminarTag.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_SeminarTagRealmProxy.copyOrUpdate(realm, (SeminarTag) obj, update, cache));
        } else if (clazz.equals(SeminarTrack.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_SeminarTrackRealmProxy.copyOrUpdate(realm, (SeminarTrack) obj, update, cache));
        } else if (clazz.equals(Sponsor.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_SponsorRealmProxy.copyOrUpdate(realm, (Sponsor) obj, update, cache));
        } else if (clazz.equals(SponsorNote.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_SponsorNoteRealmProxy.copyOrUpdate(realm, (SponsorNote) obj, update, cache));
        } else if (clazz.equals(SponsorOffer.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_SponsorOfferRealmProxy.copyOrUpdate(realm, (SponsorOffer) obj, update, cache));
        } else if (clazz.equals(SponsorOrganization.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_SponsorOrganizationRealmProxy.copyOrUpdate(realm, (SponsorOrganization) obj, update, cache));
        } else if (clazz.equals(SponsorPerson.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_SponsorPersonRealmProxy.copyOrUpdate(realm, (SponsorPerson) obj, update, cache));
        } else if (clazz.equals(StaffMember.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_StaffMemberRealmProxy.copyOrUpdate(realm, (StaffMember) obj, update, cache));
        } else if (clazz.equals(SubCondition.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxy.copyOrUpdate(realm, (SubCondition) obj, update, cache));
        } else if (clazz.equals(SubConditionCheck.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_SubConditionCheckRealmProxy.copyOrUpdate(realm, (SubConditionCheck) obj, update, cache));
        } else if (clazz.equals(SubConditionPath.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_SubConditionPathRealmProxy.copyOrUpdate(realm, (SubConditionPath) obj, update, cache));
        } else if (clazz.equals(Tag.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_TagRealmProxy.copyOrUpdate(realm, (Tag) obj, update, cache));
        } else if (clazz.equals(Teacher.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_TeacherRealmProxy.copyOrUpdate(realm, (Teacher) obj, update, cache));
        } else if (clazz.equals(Team.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_TeamRealmProxy.copyOrUpdate(realm, (Team) obj, update, cache));
        } else if (clazz.equals(Track.class)) {
            // Track is test 148. Inserting a new model branch anywhere before it moves Track, and
            // every later model, one comparison further down, which is the only effect placement
            // has.
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_TrackRealmProxy.copyOrUpdate(realm, (Track) obj, update, cache));
        } else if (clazz.equals(User.class)) {
            // User opens a run of 18 User-prefixed models, tests 149 to 166, ending with
            // UserWorkshop. Each of them is matched by its own class, so a User object never
            // reaches any of the 17 User-prefixed branches after this one.
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_UserRealmProxy.copyOrUpdate(realm, (User) obj, update, cache));
        } else if (clazz.equals(UserActivity.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_UserActivityRealmProxy.copyOrUpdate(realm, (UserActivity) obj, update, cache));
        } else if (clazz.equals(UserEvent.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_UserEventRealmProxy.copyOrUpdate(realm, (UserEvent) obj, update, cache));
        } else if (clazz.equals(UserExhibitor.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_UserExhibitorRealmProxy.copyOrUpdate(realm, (UserExhibitor) obj, update, cache));
        } else if (clazz.equals(UserKeynote.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_UserKeynoteRealmProxy.copyOrUpdate(realm, (UserKeynote) obj, update, cache));
        } else if (clazz.equals(UserPoll.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_UserPollRealmProxy.copyOrUpdate(realm, (UserPoll) obj, update, cache));
        } else if (clazz.equals(UserPollPollOption.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_UserPollPollOptionRealmProxy.copyOrUpdate(realm, (UserPollPollOption) obj, update, cache));
        } else if (clazz.equals(UserPrompt.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_UserPromptRealmProxy.copyOrUpdate(realm, (UserPrompt) obj, update, cache));
        } else if (clazz.equals(UserSeminar.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_UserSeminarRealmProxy.copyOrUpdate(realm, (UserSeminar) obj, update, cache));
        } else if (clazz.equals(UserSetting.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_UserSettingRealmProxy.copyOrUpdate(realm, (UserSetting) obj, update, cache));
        } else if (clazz.equals(UserSettingActionGroup.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_UserSettingActionGroupRealmProxy.copyOrUpdate(realm, (UserSettingActionGroup) obj, update, cache));
        } else if (clazz.equals(UserSettingActionGroupAction.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_UserSettingActionGroupActionRealmProxy.copyOrUpdate(realm, (UserSettingActionGroupAction) obj, update, cache));
        } else if (clazz.equals(UserSettingValue.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_UserSettingValueRealmProxy.copyOrUpdate(realm, (UserSettingValue) obj, update, cache));
        } else if (clazz.equals(UserUserSetting.class)) {
            // Long compound names such as UserUserSettingUserSettingActionGroup cost no more to
            // match than short ones, because Class.equals compares references rather than the text
            // of the name.
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_UserUserSettingRealmProxy.copyOrUpdate(realm, (UserUserSetting) obj, update, cache));
        } else if (clazz.equals(UserUserSettingUserSettingActionGroup.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_UserUserSettingUserSettingActionGroupRealmProxy.copyOrUpdate(realm, (UserUserSettingUserSettingActionGroup) obj, update, cache));
        } else if (clazz.equals(UserUserSettingUserSettingValue.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_UserUserSettingUserSettingValueRealmProxy.copyOrUpdate(realm, (UserUserSettingUserSettingValue) obj, update, cache));
        } else if (clazz.equals(UserVendor.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_UserVendorRealmProxy.copyOrUpdate(realm, (UserVendor) obj, update, cache));
        } else if (clazz.equals(UserWorkshop.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_UserWorkshopRealmProxy.copyOrUpdate(realm, (UserWorkshop) obj, update, cache));
        } else if (clazz.equals(Vendor.class)) {
            // Vendor and VendorTrack are tests 167 and 168, separate from UserVendor at test 165.
            // A UserVendor object is matched two tests before Vendor is even checked.
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_VendorRealmProxy.copyOrUpdate(realm, (Vendor) obj, update, cache));
        } else if (clazz.equals(VendorTrack.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_VendorTrackRealmProxy.copyOrUpdate(realm, (VendorTrack) obj, update, cache));
        } else if (clazz.equals(Workshop.class)) {
            // Workshop and its five related names fill tests 169 to 174, the last of the base
            // models. A WorkshopTrack object has already failed 173 tests when it matches.
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_WorkshopRealmProxy.copyOrUpdate(realm, (Workshop) obj, update, cache));
        } else if (clazz.equals(WorkshopLocation.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_WorkshopLocationRealmProxy.copyOrUpdate(realm, (WorkshopLocation) obj, update, cache));
        } else if (clazz.equals(WorkshopNote.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_WorkshopNoteRealmProxy.copyOrUpdate(realm, (WorkshopNote) obj, update, cache));
        } else if (clazz.equals(WorkshopPresenterGroup.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_WorkshopPresenterGroupRealmProxy.copyOrUpdate(realm, (WorkshopPresenterGroup) obj, update, cache));
        } else if (clazz.equals(WorkshopTag.class)) {
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_WorkshopTagRealmProxy.copyOrUpdate(realm, (WorkshopTag) obj, update, cache));
        } else if (clazz.equals(WorkshopTrack.class)) {
            // Only the ClientEdit test remains after this branch. An object whose class is none of
            // the 175 models therefore makes exactly 175 failed comparisons before the exception
            // below is built.
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_base_WorkshopTrackRealmProxy.copyOrUpdate(realm, (WorkshopTrack) obj, update, cache));
        } else if (clazz.equals(ClientEdit.class)) {
            // ClientEdit lives in the models.special package rather than models.base, so its proxy
            // name carries the models_special prefix. Proxy names are the model's fully qualified
            // name with dots turned into underscores plus "RealmProxy". For example,
            // com.dorsavia.eventcast.bucket.models.base.Accommodation maps to
            // com_dorsavia_eventcast_bucket_models_base_AccommodationRealmProxy. Moving a model
            // to another package changes the proxy name used here.
            return clazz.cast(io.realm.com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy.copyOrUpdate(realm, (ClientEdit) obj, update, cache));
        } else {
            // getMissingProxyClassException comes from RealmProxyMediator and returns the
            // exception to throw for a class with no branch. Throwing it is the only way out of
            // this path, so the method needs no final return. The class handed over is the
            // resolved one, so for a RealmObjectProxy it is the superclass, not the object's own
            // class. Worked trace: a subclass of Event that is not a proxy keeps its own class,
            // fails all 175 tests and arrives here.
            throw getMissingProxyClassException(clazz);
        }
    }

}
