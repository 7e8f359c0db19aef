/*
 * Sends a collection of Realm model objects to the generated proxy class for their model type,
 * choosing that type from the first element only. insert takes the head element, resolves its
 * model class (stepping up from a proxy subclass to the model class) and walks a chain of exact
 * class comparisons to hand that one object to the matching proxy's single-object insert. If more
 * elements remain, a second, parallel chain hands the already-advanced iterator to the same
 * proxy's iterator-based insert. One HashMap cache, created per call, is passed to both proxy
 * calls, and a class with no branch ends in the mediator's missing-proxy exception.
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
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Mediator for this module's model classes; the only behavior in view is insert. Its failure path
 * relies on getMissingProxyClassException, inherited from RealmProxyMediator, which builds the
 * exception thrown when a resolved class has no branch.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Callers must pass a collection whose elements all share one model class and whose first
     * element is not null, because the class is read from that element alone. An empty collection
     * returns without doing anything, and a null collection fails at objects.iterator() with a
     * NullPointerException. Nothing is returned; every effect comes from the proxy calls made
     * below.
     */
    @Override
    @SuppressWarnings("cast")
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // Only one iterator is created for the whole call. The first next() consumes the head
        // element, so the later iterator-based call sees only the remaining elements; creating a
        // fresh iterator there would hand the first object over a second time.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // Declared outside the if so it can hold the head element for the single-object call; on
        // an empty collection it stays null and nothing reads it.
        RealmModel object = null;
        // Sized from the element count, which HashMap rounds up to a power of two: 10 objects give
        // 16 buckets, and an empty collection still yields a valid map that is never used. The one
        // map instance is handed to both the single-object call and the iterator call, so anything
        // the first call stores in it is still there when the rest of the collection is processed.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // Everything, including the class lookup, sits inside this test, so an empty collection
        // returns quietly even if its declared element type has no proxy.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because object is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // Worked example: a managed Event read back from a Realm is a
            // com_dorsavia_eventcast_bucket_models_base_EventRealmProxy instance, which implements
            // RealmObjectProxy, so getSuperclass gives Event.class; an unmanaged new Event() gives
            // Event.class directly, and both reach the Event branch. A null head element fails
            // with a NullPointerException at getClass before any branch is tried. Because every
            // branch uses equals, a plain subclass of a model that is not a proxy matches nothing
            // and ends in the exception.
            if (clazz.equals(OrganizationNote.class)) {
                // OrganizationNote is tested first and costs one equals call; every later branch
                // pays one comparison per branch above it. The first matching branch wins, so a
                // branch's position sets how many comparisons run before it.
                com_dorsavia_eventcast_bucket_models_base_OrganizationNoteRealmProxy.insert(realm, (OrganizationNote) object, cache);
            } else if (clazz.equals(ActionEvent.class)) {
                // Proxy names follow the model's package with dots replaced by underscores, then
                // the simple name and RealmProxy:
                // com.dorsavia.eventcast.bucket.models.base.ActionEvent maps to
                // com_dorsavia_eventcast_bucket_models_base_ActionEventRealmProxy. Both chains
                // reference that class by name, so it must exist for this file to compile.
                com_dorsavia_eventcast_bucket_models_base_ActionEventRealmProxy.insert(realm, (ActionEvent) object, cache);
            } else if (clazz.equals(PromptActionGroupAction.class)) {
                // The cast to PromptActionGroupAction cannot fail here. clazz equals
                // PromptActionGroupAction.class only when the object is that class or a proxy
                // whose superclass is that class, and both are assignable to it.
                com_dorsavia_eventcast_bucket_models_base_PromptActionGroupActionRealmProxy.insert(realm, (PromptActionGroupAction) object, cache);
            } else if (clazz.equals(ScheduleTag.class)) {
                // Matching is by exact class, so a ScheduleTag head element stops here and is
                // never compared with the Tag branch further down, whatever the shared name or any
                // common supertype might suggest.
                com_dorsavia_eventcast_bucket_models_base_ScheduleTagRealmProxy.insert(realm, (ScheduleTag) object, cache);
            } else if (clazz.equals(UserSetting.class)) {
                // UserSetting, UserUserSetting, UserSettingValue and
                // UserUserSettingUserSettingValue each get their own branch. equals keeps them
                // apart, so a UserSetting head element never reaches the proxy of a longer-named
                // class.
                com_dorsavia_eventcast_bucket_models_base_UserSettingRealmProxy.insert(realm, (UserSetting) object, cache);
            } else if (clazz.equals(ScheduleEvent.class)) {
                // Worked example: for [s1, s2, s3], all ScheduleEvent, s1 goes through this
                // single-object call with the fresh cache. The ScheduleEvent branch of the second
                // chain then receives the iterator positioned at s2, together with the same cache.
                com_dorsavia_eventcast_bucket_models_base_ScheduleEventRealmProxy.insert(realm, (ScheduleEvent) object, cache);
            } else if (clazz.equals(EventPerformer.class)) {
                // If a collection starts with an EventPerformer and later holds a Performer, that
                // later element still goes to the EventPerformer proxy's iterator call, because
                // only the head element picks the branch. Collections passed here should hold a
                // single model class.
                com_dorsavia_eventcast_bucket_models_base_EventPerformerRealmProxy.insert(realm, (EventPerformer) object, cache);
            } else if (clazz.equals(SponsorNote.class)) {
                // For a one-element list holding a SponsorNote, this call is all the work done:
                // iterator.hasNext() is then false and the second chain is skipped entirely.
                com_dorsavia_eventcast_bucket_models_base_SponsorNoteRealmProxy.insert(realm, (SponsorNote) object, cache);
            } else if (clazz.equals(Accommodation.class)) {
                // The reference handed over is the element taken from the collection itself; this
                // method makes no copy of it and keeps no other handle to it after the call.
                com_dorsavia_eventcast_bucket_models_base_AccommodationRealmProxy.insert(realm, (Accommodation) object, cache);
            } else if (clazz.equals(NotificationEvent.class)) {
                // NotificationEvent and Notification are separate branches. A NotificationEvent
                // head element stops here and is never compared with Notification, which is tested
                // much later in the chain.
                com_dorsavia_eventcast_bucket_models_base_NotificationEventRealmProxy.insert(realm, (NotificationEvent) object, cache);
            } else if (clazz.equals(MarqueeNewsletter.class)) {
                // The casts in this chain are needed because object is typed as RealmModel; each
                // proxy's single-object insert takes its own model type, here MarqueeNewsletter.
                com_dorsavia_eventcast_bucket_models_base_MarqueeNewsletterRealmProxy.insert(realm, (MarqueeNewsletter) object, cache);
            } else if (clazz.equals(Event.class)) {
                // Event is matched by exact class, so EventTag, EventTrack, EventNote and the
                // other Event-prefixed models, each tested in its own branch, never fall into this
                // one, and an Event never falls into theirs.
                com_dorsavia_eventcast_bucket_models_base_EventRealmProxy.insert(realm, (Event) object, cache);
            } else if (clazz.equals(KeynoteNote.class)) {
                // KeynoteNote is tested before Keynote. Since the comparisons are exact, this
                // order does not matter for correctness; an instanceof chain would instead need
                // the more specific types first.
                com_dorsavia_eventcast_bucket_models_base_KeynoteNoteRealmProxy.insert(realm, (KeynoteNote) object, cache);
            } else if (clazz.equals(UserUserSetting.class)) {
                com_dorsavia_eventcast_bucket_models_base_UserUserSettingRealmProxy.insert(realm, (UserUserSetting) object, cache);
            } else if (clazz.equals(KeynoteTrack.class)) {
                // Like the other Track-suffixed models, KeynoteTrack has its own proxy; the
                // shorter Track branch only catches elements whose resolved class is exactly
                // Track.
                com_dorsavia_eventcast_bucket_models_base_KeynoteTrackRealmProxy.insert(realm, (KeynoteTrack) object, cache);
            } else if (clazz.equals(StaffMember.class)) {
                com_dorsavia_eventcast_bucket_models_base_StaffMemberRealmProxy.insert(realm, (StaffMember) object, cache);
            } else if (clazz.equals(NotificationSeminar.class)) {
                com_dorsavia_eventcast_bucket_models_base_NotificationSeminarRealmProxy.insert(realm, (NotificationSeminar) object, cache);
            } else if (clazz.equals(Device.class)) {
                // A managed Device and an unmanaged Device resolve to the same class and therefore
                // reach this same call; the proxy receives the object as it is, managed or not.
                com_dorsavia_eventcast_bucket_models_base_DeviceRealmProxy.insert(realm, (Device) object, cache);
            } else if (clazz.equals(EventLocation.class)) {
                com_dorsavia_eventcast_bucket_models_base_EventLocationRealmProxy.insert(realm, (EventLocation) object, cache);
            } else if (clazz.equals(PromptResponse.class)) {
                com_dorsavia_eventcast_bucket_models_base_PromptResponseRealmProxy.insert(realm, (PromptResponse) object, cache);
            } else if (clazz.equals(DigitalCalendarTrack.class)) {
                com_dorsavia_eventcast_bucket_models_base_DigitalCalendarTrackRealmProxy.insert(realm, (DigitalCalendarTrack) object, cache);
            } else if (clazz.equals(Audience.class)) {
                // Audience and AudienceTrack are distinct branches, with Audience tested first. An
                // AudienceTrack head element fails the equals check here and keeps walking until
                // its own branch.
                com_dorsavia_eventcast_bucket_models_base_AudienceRealmProxy.insert(realm, (Audience) object, cache);
            } else if (clazz.equals(DirectoryListing.class)) {
                // DirectoryListing, DirectoryListingPerson, DirectoryDirectoryListing and
                // Directory are all separate classes in this chain; only an exact class match
                // routes an element to one of them.
                com_dorsavia_eventcast_bucket_models_base_DirectoryListingRealmProxy.insert(realm, (DirectoryListing) object, cache);
            } else if (clazz.equals(ExhibitorOrganization.class)) {
                com_dorsavia_eventcast_bucket_models_base_ExhibitorOrganizationRealmProxy.insert(realm, (ExhibitorOrganization) object, cache);
            } else if (clazz.equals(KeynoteTag.class)) {
                com_dorsavia_eventcast_bucket_models_base_KeynoteTagRealmProxy.insert(realm, (KeynoteTag) object, cache);
            } else if (clazz.equals(WorkshopLocation.class)) {
                com_dorsavia_eventcast_bucket_models_base_WorkshopLocationRealmProxy.insert(realm, (WorkshopLocation) object, cache);
            } else if (clazz.equals(SponsorOrganization.class)) {
                com_dorsavia_eventcast_bucket_models_base_SponsorOrganizationRealmProxy.insert(realm, (SponsorOrganization) object, cache);
            } else if (clazz.equals(NotificationExhibitor.class)) {
                com_dorsavia_eventcast_bucket_models_base_NotificationExhibitorRealmProxy.insert(realm, (NotificationExhibitor) object, cache);
            } else if (clazz.equals(App.class)) {
                // App is compared by class object, not by name, so AppUserSetting cannot be
                // mistaken for App even though its name starts with it.
                com_dorsavia_eventcast_bucket_models_base_AppRealmProxy.insert(realm, (App) object, cache);
            } else if (clazz.equals(Marquee.class)) {
                // Marquee is tested after MarqueeNewsletter and before MarqueeResource,
                // MarqueeResourceSection and MarqueeEvent; with exact matching, each of those
                // lands only in its own branch.
                com_dorsavia_eventcast_bucket_models_base_MarqueeRealmProxy.insert(realm, (Marquee) object, cache);
            } else if (clazz.equals(PresenterGroupPresenter.class)) {
                com_dorsavia_eventcast_bucket_models_base_PresenterGroupPresenterRealmProxy.insert(realm, (PresenterGroupPresenter) object, cache);
            } else if (clazz.equals(UserExhibitor.class)) {
                com_dorsavia_eventcast_bucket_models_base_UserExhibitorRealmProxy.insert(realm, (UserExhibitor) object, cache);
            } else if (clazz.equals(Poll.class)) {
                // Poll sits among the poll-related models (PollOption, UserPoll,
                // UserPollPollOption, NewsletterPartPoll, NotificationPoll), each with its own
                // branch; a Poll element is handed only to the Poll proxy.
                com_dorsavia_eventcast_bucket_models_base_PollRealmProxy.insert(realm, (Poll) object, cache);
            } else if (clazz.equals(UserKeynote.class)) {
                com_dorsavia_eventcast_bucket_models_base_UserKeynoteRealmProxy.insert(realm, (UserKeynote) object, cache);
            } else if (clazz.equals(NewsletterPart.class)) {
                com_dorsavia_eventcast_bucket_models_base_NewsletterPartRealmProxy.insert(realm, (NewsletterPart) object, cache);
            } else if (clazz.equals(Track.class)) {
                // Track is matched only when the resolved class is exactly Track. KeynoteTrack and
                // EventTrack, among others, have their own branches and are never routed here.
                com_dorsavia_eventcast_bucket_models_base_TrackRealmProxy.insert(realm, (Track) object, cache);
            } else if (clazz.equals(Keynote.class)) {
                // Keynote is tested after KeynoteNote, KeynoteTrack and KeynoteTag and before
                // KeynoteLocation and KeynotePresenterGroup; exact equals makes this interleaving
                // harmless.
                com_dorsavia_eventcast_bucket_models_base_KeynoteRealmProxy.insert(realm, (Keynote) object, cache);
            } else if (clazz.equals(SponsorPerson.class)) {
                com_dorsavia_eventcast_bucket_models_base_SponsorPersonRealmProxy.insert(realm, (SponsorPerson) object, cache);
            } else if (clazz.equals(MarqueeResource.class)) {
                com_dorsavia_eventcast_bucket_models_base_MarqueeResourceRealmProxy.insert(realm, (MarqueeResource) object, cache);
            } else if (clazz.equals(Film.class)) {
                // Film and FilmTag have separate proxies; a Film head element reaches this branch
                // after its comparison with every class above it has failed.
                com_dorsavia_eventcast_bucket_models_base_FilmRealmProxy.insert(realm, (Film) object, cache);
            } else if (clazz.equals(DirectoryDirectoryListing.class)) {
                com_dorsavia_eventcast_bucket_models_base_DirectoryDirectoryListingRealmProxy.insert(realm, (DirectoryDirectoryListing) object, cache);
            } else if (clazz.equals(K12SchoolK12Division.class)) {
                // K12SchoolK12Division is used as it stands; like every branch, it pairs the model
                // class with the proxy named after that model's package and simple name.
                com_dorsavia_eventcast_bucket_models_base_K12SchoolK12DivisionRealmProxy.insert(realm, (K12SchoolK12Division) object, cache);
            } else if (clazz.equals(SeminarPresenterGroup.class)) {
                com_dorsavia_eventcast_bucket_models_base_SeminarPresenterGroupRealmProxy.insert(realm, (SeminarPresenterGroup) object, cache);
            } else if (clazz.equals(Installation.class)) {
                com_dorsavia_eventcast_bucket_models_base_InstallationRealmProxy.insert(realm, (Installation) object, cache);
            } else if (clazz.equals(UserPrompt.class)) {
                com_dorsavia_eventcast_bucket_models_base_UserPromptRealmProxy.insert(realm, (UserPrompt) object, cache);
            } else if (clazz.equals(DigitalCalendarTag.class)) {
                com_dorsavia_eventcast_bucket_models_base_DigitalCalendarTagRealmProxy.insert(realm, (DigitalCalendarTag) object, cache);
            } else if (clazz.equals(Faq.class)) {
                // Faq is a single-word model with no related names in the chain; its branch
                // differs from the others only in the class it compares and the proxy it calls.
                com_dorsavia_eventcast_bucket_models_base_FaqRealmProxy.insert(realm, (Faq) object, cache);
            } else if (clazz.equals(DigitalCalendarEvent.class)) {
                com_dorsavia_eventcast_bucket_models_base_DigitalCalendarEventRealmProxy.insert(realm, (DigitalCalendarEvent) object, cache);
            } else if (clazz.equals(Presenter.class)) {
                // Presenter is tested before PresenterGroup, PresenterGroupNote and PresenterNote;
                // none of those can reach this branch because the comparison is exact.
                com_dorsavia_eventcast_bucket_models_base_PresenterRealmProxy.insert(realm, (Presenter) object, cache);
            } else if (clazz.equals(EventTrack.class)) {
                com_dorsavia_eventcast_bucket_models_base_EventTrackRealmProxy.insert(realm, (EventTrack) object, cache);
            } else if (clazz.equals(LocationTrack.class)) {
                com_dorsavia_eventcast_bucket_models_base_LocationTrackRealmProxy.insert(realm, (LocationTrack) object, cache);
            } else if (clazz.equals(Tag.class)) {
                // Tag catches only elements whose resolved class is exactly Tag. Tag-suffixed
                // models such as ScheduleTag, KeynoteTag, EventTag and WorkshopTag each stop at
                // their own branch.
                com_dorsavia_eventcast_bucket_models_base_TagRealmProxy.insert(realm, (Tag) object, cache);
            } else if (clazz.equals(District.class)) {
                com_dorsavia_eventcast_bucket_models_base_DistrictRealmProxy.insert(realm, (District) object, cache);
            } else if (clazz.equals(ActionUserSettingValue.class)) {
                com_dorsavia_eventcast_bucket_models_base_ActionUserSettingValueRealmProxy.insert(realm, (ActionUserSettingValue) object, cache);
            } else if (clazz.equals(Action.class)) {
                // Action is tested after ActionEvent and ActionUserSettingValue. Had the chain
                // used instanceof, placing a base type first could capture subclasses; with
                // equals, Action receives only Action elements.
                com_dorsavia_eventcast_bucket_models_base_ActionRealmProxy.insert(realm, (Action) object, cache);
            } else if (clazz.equals(PerformerTag.class)) {
                com_dorsavia_eventcast_bucket_models_base_PerformerTagRealmProxy.insert(realm, (PerformerTag) object, cache);
            } else if (clazz.equals(WorkshopPresenterGroup.class)) {
                com_dorsavia_eventcast_bucket_models_base_WorkshopPresenterGroupRealmProxy.insert(realm, (WorkshopPresenterGroup) object, cache);
            } else if (clazz.equals(SubConditionCheck.class)) {
                // SubConditionCheck is tested well before SubCondition and SubConditionPath;
                // because the match is exact, a SubCondition element passes this branch untouched.
                com_dorsavia_eventcast_bucket_models_base_SubConditionCheckRealmProxy.insert(realm, (SubConditionCheck) object, cache);
            } else if (clazz.equals(Team.class)) {
                com_dorsavia_eventcast_bucket_models_base_TeamRealmProxy.insert(realm, (Team) object, cache);
            } else if (clazz.equals(ScheduleSeminar.class)) {
                com_dorsavia_eventcast_bucket_models_base_ScheduleSeminarRealmProxy.insert(realm, (ScheduleSeminar) object, cache);
            } else if (clazz.equals(UserSettingActionGroup.class)) {
                com_dorsavia_eventcast_bucket_models_base_UserSettingActionGroupRealmProxy.insert(realm, (UserSettingActionGroup) object, cache);
            } else if (clazz.equals(Sponsor.class)) {
                // Sponsor is tested after SponsorNote, SponsorOrganization and SponsorPerson and
                // before SponsorOffer; each of these is routed only by its own exact class.
                com_dorsavia_eventcast_bucket_models_base_SponsorRealmProxy.insert(realm, (Sponsor) object, cache);
            } else if (clazz.equals(PersonNote.class)) {
                com_dorsavia_eventcast_bucket_models_base_PersonNoteRealmProxy.insert(realm, (PersonNote) object, cache);
            } else if (clazz.equals(DaySeminar.class)) {
                com_dorsavia_eventcast_bucket_models_base_DaySeminarRealmProxy.insert(realm, (DaySeminar) object, cache);
            } else if (clazz.equals(NotificationPresenterGroup.class)) {
                com_dorsavia_eventcast_bucket_models_base_NotificationPresenterGroupRealmProxy.insert(realm, (NotificationPresenterGroup) object, cache);
            } else if (clazz.equals(DirectoryListingPerson.class)) {
                com_dorsavia_eventcast_bucket_models_base_DirectoryListingPersonRealmProxy.insert(realm, (DirectoryListingPerson) object, cache);
            } else if (clazz.equals(Directory.class)) {
                // Directory sits after the longer Directory-prefixed names; an exact match means a
                // DirectoryListing never stops here, even though Directory comes later than that
                // branch.
                com_dorsavia_eventcast_bucket_models_base_DirectoryRealmProxy.insert(realm, (Directory) object, cache);
            } else if (clazz.equals(Club.class)) {
                com_dorsavia_eventcast_bucket_models_base_ClubRealmProxy.insert(realm, (Club) object, cache);
            } else if (clazz.equals(Workshop.class)) {
                // Workshop shares its prefix with WorkshopLocation, WorkshopPresenterGroup,
                // WorkshopTrack, WorkshopTag and WorkshopNote, but only an element whose class
                // resolves to exactly Workshop is handed to this proxy.
                com_dorsavia_eventcast_bucket_models_base_WorkshopRealmProxy.insert(realm, (Workshop) object, cache);
            } else if (clazz.equals(AppUserSetting.class)) {
                com_dorsavia_eventcast_bucket_models_base_AppUserSettingRealmProxy.insert(realm, (AppUserSetting) object, cache);
            } else if (clazz.equals(UserPollPollOption.class)) {
                com_dorsavia_eventcast_bucket_models_base_UserPollPollOptionRealmProxy.insert(realm, (UserPollPollOption) object, cache);
            } else if (clazz.equals(UserSettingValue.class)) {
                com_dorsavia_eventcast_bucket_models_base_UserSettingValueRealmProxy.insert(realm, (UserSettingValue) object, cache);
            } else if (clazz.equals(UserVendor.class)) {
                com_dorsavia_eventcast_bucket_models_base_UserVendorRealmProxy.insert(realm, (UserVendor) object, cache);
            } else if (clazz.equals(PollOption.class)) {
                com_dorsavia_eventcast_bucket_models_base_PollOptionRealmProxy.insert(realm, (PollOption) object, cache);
            } else if (clazz.equals(DigitalMapLocation.class)) {
                com_dorsavia_eventcast_bucket_models_base_DigitalMapLocationRealmProxy.insert(realm, (DigitalMapLocation) object, cache);
            } else if (clazz.equals(AudienceTrack.class)) {
                com_dorsavia_eventcast_bucket_models_base_AudienceTrackRealmProxy.insert(realm, (AudienceTrack) object, cache);
            } else if (clazz.equals(UserEvent.class)) {
                com_dorsavia_eventcast_bucket_models_base_UserEventRealmProxy.insert(realm, (UserEvent) object, cache);
            } else if (clazz.equals(Group.class)) {
                // Group is tested before GroupResourceSection and the other Group-prefixed models;
                // GroupsList is likewise a distinct class with its own branch and never matches
                // here.
                com_dorsavia_eventcast_bucket_models_base_GroupRealmProxy.insert(realm, (Group) object, cache);
            } else if (clazz.equals(Resource.class)) {
                // Resource and its related models (ResourceSection, ResourceNote, ResourceTag,
                // ResourceSectionResource) each have their own proxy; this branch takes exactly
                // Resource.
                com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxy.insert(realm, (Resource) object, cache);
            } else if (clazz.equals(Link.class)) {
                com_dorsavia_eventcast_bucket_models_base_LinkRealmProxy.insert(realm, (Link) object, cache);
            } else if (clazz.equals(GroupResourceSection.class)) {
                com_dorsavia_eventcast_bucket_models_base_GroupResourceSectionRealmProxy.insert(realm, (GroupResourceSection) object, cache);
            } else if (clazz.equals(UserUserSettingUserSettingValue.class)) {
                com_dorsavia_eventcast_bucket_models_base_UserUserSettingUserSettingValueRealmProxy.insert(realm, (UserUserSettingUserSettingValue) object, cache);
            } else if (clazz.equals(Activity.class)) {
                // Activity is tested before ActivityTag, ActivityLocation and ActivityTrack, and
                // before UserActivity; exact matching keeps all of them out of this branch.
                com_dorsavia_eventcast_bucket_models_base_ActivityRealmProxy.insert(realm, (Activity) object, cache);
            } else if (clazz.equals(OrientationLeader.class)) {
                com_dorsavia_eventcast_bucket_models_base_OrientationLeaderRealmProxy.insert(realm, (OrientationLeader) object, cache);
            } else if (clazz.equals(Grade.class)) {
                com_dorsavia_eventcast_bucket_models_base_GradeRealmProxy.insert(realm, (Grade) object, cache);
            } else if (clazz.equals(Prompt.class)) {
                // Prompt is tested after PromptActionGroupAction, PromptResponse and UserPrompt;
                // each related class has its own branch, and PromptActionGroup comes later still.
                com_dorsavia_eventcast_bucket_models_base_PromptRealmProxy.insert(realm, (Prompt) object, cache);
            } else if (clazz.equals(FilmTag.class)) {
                com_dorsavia_eventcast_bucket_models_base_FilmTagRealmProxy.insert(realm, (FilmTag) object, cache);
            } else if (clazz.equals(Person.class)) {
                // Person is matched exactly, so SponsorPerson, ExhibitorPerson, OrganizationPerson
                // and DirectoryListingPerson never reach this proxy even though their names end in
                // Person.
                com_dorsavia_eventcast_bucket_models_base_PersonRealmProxy.insert(realm, (Person) object, cache);
            } else if (clazz.equals(SeminarTag.class)) {
                com_dorsavia_eventcast_bucket_models_base_SeminarTagRealmProxy.insert(realm, (SeminarTag) object, cache);
            } else if (clazz.equals(SeminarTrack.class)) {
                com_dorsavia_eventcast_bucket_models_base_SeminarTrackRealmProxy.insert(realm, (SeminarTrack) object, cache);
            } else if (clazz.equals(NotificationSponsor.class)) {
                com_dorsavia_eventcast_bucket_models_base_NotificationSponsorRealmProxy.insert(realm, (NotificationSponsor) object, cache);
            } else if (clazz.equals(UserActivity.class)) {
                com_dorsavia_eventcast_bucket_models_base_UserActivityRealmProxy.insert(realm, (UserActivity) object, cache);
            } else if (clazz.equals(PresenterGroup.class)) {
                com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxy.insert(realm, (PresenterGroup) object, cache);
            } else if (clazz.equals(Vendor.class)) {
                com_dorsavia_eventcast_bucket_models_base_VendorRealmProxy.insert(realm, (Vendor) object, cache);
            } else if (clazz.equals(Conference.class)) {
                com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxy.insert(realm, (Conference) object, cache);
            } else if (clazz.equals(K12Division.class)) {
                com_dorsavia_eventcast_bucket_models_base_K12DivisionRealmProxy.insert(realm, (K12Division) object, cache);
            } else if (clazz.equals(Schedule.class)) {
                // Schedule is tested after several Schedule-prefixed models and before
                // ScheduleWorkshop, ScheduleKeynote and ScheduleTrack; order has no effect on
                // which proxy receives a Schedule element.
                com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxy.insert(realm, (Schedule) object, cache);
            } else if (clazz.equals(PresenterGroupNote.class)) {
                com_dorsavia_eventcast_bucket_models_base_PresenterGroupNoteRealmProxy.insert(realm, (PresenterGroupNote) object, cache);
            } else if (clazz.equals(ScheduleWorkshop.class)) {
                com_dorsavia_eventcast_bucket_models_base_ScheduleWorkshopRealmProxy.insert(realm, (ScheduleWorkshop) object, cache);
            } else if (clazz.equals(ResourceSection.class)) {
                com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxy.insert(realm, (ResourceSection) object, cache);
            } else if (clazz.equals(K12School.class)) {
                // K12School is tested after K12SchoolK12Division and K12Division and before
                // DistrictK12School; each of these names is a separate class with its own proxy.
                com_dorsavia_eventcast_bucket_models_base_K12SchoolRealmProxy.insert(realm, (K12School) object, cache);
            } else if (clazz.equals(NotificationKeynote.class)) {
                com_dorsavia_eventcast_bucket_models_base_NotificationKeynoteRealmProxy.insert(realm, (NotificationKeynote) object, cache);
            } else if (clazz.equals(OrganizationPerson.class)) {
                com_dorsavia_eventcast_bucket_models_base_OrganizationPersonRealmProxy.insert(realm, (OrganizationPerson) object, cache);
            } else if (clazz.equals(ResourceNote.class)) {
                com_dorsavia_eventcast_bucket_models_base_ResourceNoteRealmProxy.insert(realm, (ResourceNote) object, cache);
            } else if (clazz.equals(Homeroom.class)) {
                com_dorsavia_eventcast_bucket_models_base_HomeroomRealmProxy.insert(realm, (Homeroom) object, cache);
            } else if (clazz.equals(DigitalMap.class)) {
                com_dorsavia_eventcast_bucket_models_base_DigitalMapRealmProxy.insert(realm, (DigitalMap) object, cache);
            } else if (clazz.equals(EventTag.class)) {
                com_dorsavia_eventcast_bucket_models_base_EventTagRealmProxy.insert(realm, (EventTag) object, cache);
            } else if (clazz.equals(KeynoteLocation.class)) {
                com_dorsavia_eventcast_bucket_models_base_KeynoteLocationRealmProxy.insert(realm, (KeynoteLocation) object, cache);
            } else if (clazz.equals(ExhibitorPerson.class)) {
                com_dorsavia_eventcast_bucket_models_base_ExhibitorPersonRealmProxy.insert(realm, (ExhibitorPerson) object, cache);
            } else if (clazz.equals(NewsletterPartEvent.class)) {
                com_dorsavia_eventcast_bucket_models_base_NewsletterPartEventRealmProxy.insert(realm, (NewsletterPartEvent) object, cache);
            } else if (clazz.equals(VendorTrack.class)) {
                com_dorsavia_eventcast_bucket_models_base_VendorTrackRealmProxy.insert(realm, (VendorTrack) object, cache);
            } else if (clazz.equals(GroupNotification.class)) {
                com_dorsavia_eventcast_bucket_models_base_GroupNotificationRealmProxy.insert(realm, (GroupNotification) object, cache);
            } else if (clazz.equals(NotificationNewsletter.class)) {
                com_dorsavia_eventcast_bucket_models_base_NotificationNewsletterRealmProxy.insert(realm, (NotificationNewsletter) object, cache);
            } else if (clazz.equals(ScheduleKeynote.class)) {
                com_dorsavia_eventcast_bucket_models_base_ScheduleKeynoteRealmProxy.insert(realm, (ScheduleKeynote) object, cache);
            } else if (clazz.equals(UserUserSettingUserSettingActionGroup.class)) {
                com_dorsavia_eventcast_bucket_models_base_UserUserSettingUserSettingActionGroupRealmProxy.insert(realm, (UserUserSettingUserSettingActionGroup) object, cache);
            } else if (clazz.equals(EventNote.class)) {
                com_dorsavia_eventcast_bucket_models_base_EventNoteRealmProxy.insert(realm, (EventNote) object, cache);
            } else if (clazz.equals(UserPoll.class)) {
                com_dorsavia_eventcast_bucket_models_base_UserPollRealmProxy.insert(realm, (UserPoll) object, cache);
            } else if (clazz.equals(Location.class)) {
                // Location receives only elements whose class is exactly Location; the
                // Location-suffixed models, from EventLocation to SeminarLocation, each go to
                // their own branch.
                com_dorsavia_eventcast_bucket_models_base_LocationRealmProxy.insert(realm, (Location) object, cache);
            } else if (clazz.equals(Condition.class)) {
                // Condition is tested after SubConditionCheck and before SubConditionPath and
                // SubCondition. All of these comparisons are exact, so none of them captures
                // another.
                com_dorsavia_eventcast_bucket_models_base_ConditionRealmProxy.insert(realm, (Condition) object, cache);
            } else if (clazz.equals(WorkshopTrack.class)) {
                com_dorsavia_eventcast_bucket_models_base_WorkshopTrackRealmProxy.insert(realm, (WorkshopTrack) object, cache);
            } else if (clazz.equals(GroupDirectory.class)) {
                com_dorsavia_eventcast_bucket_models_base_GroupDirectoryRealmProxy.insert(realm, (GroupDirectory) object, cache);
            } else if (clazz.equals(PresenterNote.class)) {
                com_dorsavia_eventcast_bucket_models_base_PresenterNoteRealmProxy.insert(realm, (PresenterNote) object, cache);
            } else if (clazz.equals(Exhibitor.class)) {
                // Exhibitor is tested after ExhibitorOrganization and ExhibitorPerson and before
                // ExhibitorNote and ExhibitorTrack; only an exact Exhibitor class is routed here.
                com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxy.insert(realm, (Exhibitor) object, cache);
            } else if (clazz.equals(WorkshopTag.class)) {
                com_dorsavia_eventcast_bucket_models_base_WorkshopTagRealmProxy.insert(realm, (WorkshopTag) object, cache);
            } else if (clazz.equals(Extracurricular.class)) {
                com_dorsavia_eventcast_bucket_models_base_ExtracurricularRealmProxy.insert(realm, (Extracurricular) object, cache);
            } else if (clazz.equals(WorkshopNote.class)) {
                com_dorsavia_eventcast_bucket_models_base_WorkshopNoteRealmProxy.insert(realm, (WorkshopNote) object, cache);
            } else if (clazz.equals(DistrictK12School.class)) {
                com_dorsavia_eventcast_bucket_models_base_DistrictK12SchoolRealmProxy.insert(realm, (DistrictK12School) object, cache);
            } else if (clazz.equals(User.class)) {
                // User is checked after more than a hundred and twenty other branches, so a
                // collection of User objects pays that many failed equals calls before it is
                // routed. The many User-prefixed models each stop at their own branch instead.
                com_dorsavia_eventcast_bucket_models_base_UserRealmProxy.insert(realm, (User) object, cache);
            } else if (clazz.equals(ScheduleTrack.class)) {
                com_dorsavia_eventcast_bucket_models_base_ScheduleTrackRealmProxy.insert(realm, (ScheduleTrack) object, cache);
            } else if (clazz.equals(ResourceTag.class)) {
                com_dorsavia_eventcast_bucket_models_base_ResourceTagRealmProxy.insert(realm, (ResourceTag) object, cache);
            } else if (clazz.equals(NewsletterPartPoll.class)) {
                com_dorsavia_eventcast_bucket_models_base_NewsletterPartPollRealmProxy.insert(realm, (NewsletterPartPoll) object, cache);
            } else if (clazz.equals(Note.class)) {
                // Note is matched exactly; the Note-suffixed models (OrganizationNote,
                // SponsorNote, KeynoteNote, PersonNote and others) are all tested in their own
                // branches.
                com_dorsavia_eventcast_bucket_models_base_NoteRealmProxy.insert(realm, (Note) object, cache);
            } else if (clazz.equals(ExhibitorNote.class)) {
                com_dorsavia_eventcast_bucket_models_base_ExhibitorNoteRealmProxy.insert(realm, (ExhibitorNote) object, cache);
            } else if (clazz.equals(PromptActionGroup.class)) {
                com_dorsavia_eventcast_bucket_models_base_PromptActionGroupRealmProxy.insert(realm, (PromptActionGroup) object, cache);
            } else if (clazz.equals(OpenClose.class)) {
                com_dorsavia_eventcast_bucket_models_base_OpenCloseRealmProxy.insert(realm, (OpenClose) object, cache);
            } else if (clazz.equals(SeminarNote.class)) {
                com_dorsavia_eventcast_bucket_models_base_SeminarNoteRealmProxy.insert(realm, (SeminarNote) object, cache);
            } else if (clazz.equals(UserSeminar.class)) {
                com_dorsavia_eventcast_bucket_models_base_UserSeminarRealmProxy.insert(realm, (UserSeminar) object, cache);
            } else if (clazz.equals(GroupsList.class)) {
                com_dorsavia_eventcast_bucket_models_base_GroupsListRealmProxy.insert(realm, (GroupsList) object, cache);
            } else if (clazz.equals(NotificationLocation.class)) {
                com_dorsavia_eventcast_bucket_models_base_NotificationLocationRealmProxy.insert(realm, (NotificationLocation) object, cache);
            } else if (clazz.equals(SponsorOffer.class)) {
                com_dorsavia_eventcast_bucket_models_base_SponsorOfferRealmProxy.insert(realm, (SponsorOffer) object, cache);
            } else if (clazz.equals(ResourceSectionResource.class)) {
                com_dorsavia_eventcast_bucket_models_base_ResourceSectionResourceRealmProxy.insert(realm, (ResourceSectionResource) object, cache);
            } else if (clazz.equals(ActivityTag.class)) {
                com_dorsavia_eventcast_bucket_models_base_ActivityTagRealmProxy.insert(realm, (ActivityTag) object, cache);
            } else if (clazz.equals(Notification.class)) {
                // Notification is tested after most of the Notification-prefixed models. Exact
                // matching means a NotificationEvent or NotificationPoll never lands here,
                // whichever comes first in the chain.
                com_dorsavia_eventcast_bucket_models_base_NotificationRealmProxy.insert(realm, (Notification) object, cache);
            } else if (clazz.equals(MarqueeResourceSection.class)) {
                com_dorsavia_eventcast_bucket_models_base_MarqueeResourceSectionRealmProxy.insert(realm, (MarqueeResourceSection) object, cache);
            } else if (clazz.equals(DigitalCalendar.class)) {
                com_dorsavia_eventcast_bucket_models_base_DigitalCalendarRealmProxy.insert(realm, (DigitalCalendar) object, cache);
            } else if (clazz.equals(Teacher.class)) {
                com_dorsavia_eventcast_bucket_models_base_TeacherRealmProxy.insert(realm, (Teacher) object, cache);
            } else if (clazz.equals(Seminar.class)) {
                // Seminar is tested after its related models such as SeminarPresenterGroup,
                // SeminarTag, SeminarTrack and SeminarNote, and before SeminarLocation; each is
                // routed only by its own class.
                com_dorsavia_eventcast_bucket_models_base_SeminarRealmProxy.insert(realm, (Seminar) object, cache);
            } else if (clazz.equals(DayWorkshop.class)) {
                com_dorsavia_eventcast_bucket_models_base_DayWorkshopRealmProxy.insert(realm, (DayWorkshop) object, cache);
            } else if (clazz.equals(Newsletter.class)) {
                // Newsletter is tested after NewsletterPart and several NewsletterPart-prefixed
                // models; an exact match keeps those out of this branch.
                com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxy.insert(realm, (Newsletter) object, cache);
            } else if (clazz.equals(EventPresenterGroup.class)) {
                com_dorsavia_eventcast_bucket_models_base_EventPresenterGroupRealmProxy.insert(realm, (EventPresenterGroup) object, cache);
            } else if (clazz.equals(DayEvent.class)) {
                com_dorsavia_eventcast_bucket_models_base_DayEventRealmProxy.insert(realm, (DayEvent) object, cache);
            } else if (clazz.equals(UserWorkshop.class)) {
                com_dorsavia_eventcast_bucket_models_base_UserWorkshopRealmProxy.insert(realm, (UserWorkshop) object, cache);
            } else if (clazz.equals(NewsletterPartResource.class)) {
                com_dorsavia_eventcast_bucket_models_base_NewsletterPartResourceRealmProxy.insert(realm, (NewsletterPartResource) object, cache);
            } else if (clazz.equals(ActivityLocation.class)) {
                com_dorsavia_eventcast_bucket_models_base_ActivityLocationRealmProxy.insert(realm, (ActivityLocation) object, cache);
            } else if (clazz.equals(UserSettingActionGroupAction.class)) {
                com_dorsavia_eventcast_bucket_models_base_UserSettingActionGroupActionRealmProxy.insert(realm, (UserSettingActionGroupAction) object, cache);
            } else if (clazz.equals(NotificationAudience.class)) {
                com_dorsavia_eventcast_bucket_models_base_NotificationAudienceRealmProxy.insert(realm, (NotificationAudience) object, cache);
            } else if (clazz.equals(Organization.class)) {
                // Organization is tested after OrganizationNote and OrganizationPerson; a head
                // element of either of those stopped at its own branch long before this one.
                com_dorsavia_eventcast_bucket_models_base_OrganizationRealmProxy.insert(realm, (Organization) object, cache);
            } else if (clazz.equals(KeynotePresenterGroup.class)) {
                com_dorsavia_eventcast_bucket_models_base_KeynotePresenterGroupRealmProxy.insert(realm, (KeynotePresenterGroup) object, cache);
            } else if (clazz.equals(NewsletterPartResourceSection.class)) {
                com_dorsavia_eventcast_bucket_models_base_NewsletterPartResourceSectionRealmProxy.insert(realm, (NewsletterPartResourceSection) object, cache);
            } else if (clazz.equals(DayKeynote.class)) {
                com_dorsavia_eventcast_bucket_models_base_DayKeynoteRealmProxy.insert(realm, (DayKeynote) object, cache);
            } else if (clazz.equals(ExhibitorTrack.class)) {
                com_dorsavia_eventcast_bucket_models_base_ExhibitorTrackRealmProxy.insert(realm, (ExhibitorTrack) object, cache);
            } else if (clazz.equals(NotificationPresenter.class)) {
                com_dorsavia_eventcast_bucket_models_base_NotificationPresenterRealmProxy.insert(realm, (NotificationPresenter) object, cache);
            } else if (clazz.equals(SubConditionPath.class)) {
                com_dorsavia_eventcast_bucket_models_base_SubConditionPathRealmProxy.insert(realm, (SubConditionPath) object, cache);
            } else if (clazz.equals(NotificationResource.class)) {
                com_dorsavia_eventcast_bucket_models_base_NotificationResourceRealmProxy.insert(realm, (NotificationResource) object, cache);
            } else if (clazz.equals(SubCondition.class)) {
                // SubCondition is tested after both SubConditionCheck and SubConditionPath, which
                // shows the chain does not depend on ordering more specific names first.
                com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxy.insert(realm, (SubCondition) object, cache);
            } else if (clazz.equals(GroupNewsletter.class)) {
                com_dorsavia_eventcast_bucket_models_base_GroupNewsletterRealmProxy.insert(realm, (GroupNewsletter) object, cache);
            } else if (clazz.equals(Performer.class)) {
                com_dorsavia_eventcast_bucket_models_base_PerformerRealmProxy.insert(realm, (Performer) object, cache);
            } else if (clazz.equals(ActivityTrack.class)) {
                com_dorsavia_eventcast_bucket_models_base_ActivityTrackRealmProxy.insert(realm, (ActivityTrack) object, cache);
            } else if (clazz.equals(NotificationPoll.class)) {
                com_dorsavia_eventcast_bucket_models_base_NotificationPollRealmProxy.insert(realm, (NotificationPoll) object, cache);
            } else if (clazz.equals(MarqueeEvent.class)) {
                com_dorsavia_eventcast_bucket_models_base_MarqueeEventRealmProxy.insert(realm, (MarqueeEvent) object, cache);
            } else if (clazz.equals(Day.class)) {
                // Day is tested after DaySeminar, DayWorkshop, DayEvent and DayKeynote; none of
                // those reach this branch, and a Day element reaches it only after every earlier
                // comparison fails.
                com_dorsavia_eventcast_bucket_models_base_DayRealmProxy.insert(realm, (Day) object, cache);
            } else if (clazz.equals(SeminarLocation.class)) {
                com_dorsavia_eventcast_bucket_models_base_SeminarLocationRealmProxy.insert(realm, (SeminarLocation) object, cache);
            } else if (clazz.equals(NotificationWorkshop.class)) {
                com_dorsavia_eventcast_bucket_models_base_NotificationWorkshopRealmProxy.insert(realm, (NotificationWorkshop) object, cache);
            } else if (clazz.equals(EventFilm.class)) {
                // EventFilm is one of the last base-package models; a collection of EventFilm
                // objects walks nearly the whole chain before being routed.
                com_dorsavia_eventcast_bucket_models_base_EventFilmRealmProxy.insert(realm, (EventFilm) object, cache);
            } else if (clazz.equals(ClientEdit.class)) {
                // ClientEdit is the only model here from the special package, so its proxy name
                // carries models_special instead of models_base:
                // com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy. As the final
                // branch, it pays for every comparison above it.
                com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy.insert(realm, (ClientEdit) object, cache);
            } else {
                // Reached when the resolved class matches no branch, such as a model type not
                // registered with this mediator or a non-proxy subclass of a model. At this point
                // only the head element has been taken from the iterator and no proxy has been
                // called, so nothing from this collection has been handed over.
                throw getMissingProxyClassException(clazz);
            }

            // Skipped for a one-element collection. Otherwise every remaining element goes to the
            // proxy chosen from the head element; no per-element class check happens in this
            // method.
            if (iterator.hasNext()) {
                // This chain must list the same classes as the one above. A class added only to
                // the first chain would have its head element handed over there and then throw
                // below on any collection with two or more elements.
                if (clazz.equals(OrganizationNote.class)) {
                    // No cast is needed in this chain: the iterator is passed as Iterator<?
                    // extends RealmModel>, so the proxy's iterator-based insert receives elements
                    // typed only as RealmModel and handles them itself.
                    com_dorsavia_eventcast_bucket_models_base_OrganizationNoteRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ActionEvent.class)) {
                    // The proxy called here is the same class that received the head element in
                    // the first chain, so one proxy deals with the whole collection, first through
                    // its single-object method and then through its iterator method.
                    com_dorsavia_eventcast_bucket_models_base_ActionEventRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PromptActionGroupAction.class)) {
                    com_dorsavia_eventcast_bucket_models_base_PromptActionGroupActionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ScheduleTag.class)) {
                    com_dorsavia_eventcast_bucket_models_base_ScheduleTagRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UserSetting.class)) {
                    // The same cache reaches this call as reached the single-object UserSetting
                    // call, so whatever that call stored is visible while the remaining
                    // UserSetting elements are processed.
                    com_dorsavia_eventcast_bucket_models_base_UserSettingRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ScheduleEvent.class)) {
                    com_dorsavia_eventcast_bucket_models_base_ScheduleEventRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventPerformer.class)) {
                    com_dorsavia_eventcast_bucket_models_base_EventPerformerRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SponsorNote.class)) {
                    com_dorsavia_eventcast_bucket_models_base_SponsorNoteRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Accommodation.class)) {
                    com_dorsavia_eventcast_bucket_models_base_AccommodationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NotificationEvent.class)) {
                    com_dorsavia_eventcast_bucket_models_base_NotificationEventRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MarqueeNewsletter.class)) {
                    com_dorsavia_eventcast_bucket_models_base_MarqueeNewsletterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Event.class)) {
                    // Worked example: for [e1, e2], both Event, e1 was handed over in the first
                    // chain; here the Event proxy receives the iterator with only e2 left, and how
                    // far it advances the iterator is up to the proxy, since this method never
                    // reads it again.
                    com_dorsavia_eventcast_bucket_models_base_EventRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(KeynoteNote.class)) {
                    com_dorsavia_eventcast_bucket_models_base_KeynoteNoteRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UserUserSetting.class)) {
                    com_dorsavia_eventcast_bucket_models_base_UserUserSettingRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(KeynoteTrack.class)) {
                    com_dorsavia_eventcast_bucket_models_base_KeynoteTrackRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(StaffMember.class)) {
                    com_dorsavia_eventcast_bucket_models_base_StaffMemberRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NotificationSeminar.class)) {
                    com_dorsavia_eventcast_bucket_models_base_NotificationSeminarRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Device.class)) {
                    com_dorsavia_eventcast_bucket_models_base_DeviceRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventLocation.class)) {
                    com_dorsavia_eventcast_bucket_models_base_EventLocationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PromptResponse.class)) {
                    com_dorsavia_eventcast_bucket_models_base_PromptResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DigitalCalendarTrack.class)) {
                    com_dorsavia_eventcast_bucket_models_base_DigitalCalendarTrackRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Audience.class)) {
                    com_dorsavia_eventcast_bucket_models_base_AudienceRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DirectoryListing.class)) {
                    com_dorsavia_eventcast_bucket_models_base_DirectoryListingRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ExhibitorOrganization.class)) {
                    com_dorsavia_eventcast_bucket_models_base_ExhibitorOrganizationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(KeynoteTag.class)) {
                    com_dorsavia_eventcast_bucket_models_base_KeynoteTagRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(WorkshopLocation.class)) {
                    com_dorsavia_eventcast_bucket_models_base_WorkshopLocationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SponsorOrganization.class)) {
                    com_dorsavia_eventcast_bucket_models_base_SponsorOrganizationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NotificationExhibitor.class)) {
                    com_dorsavia_eventcast_bucket_models_base_NotificationExhibitorRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(App.class)) {
                    // For a collection of App objects the second chain repeats the equals walk
                    // from the top, so the cost of the comparisons is paid twice per call, once in
                    // each chain.
                    com_dorsavia_eventcast_bucket_models_base_AppRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Marquee.class)) {
                    com_dorsavia_eventcast_bucket_models_base_MarqueeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PresenterGroupPresenter.class)) {
                    com_dorsavia_eventcast_bucket_models_base_PresenterGroupPresenterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UserExhibitor.class)) {
                    com_dorsavia_eventcast_bucket_models_base_UserExhibitorRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Poll.class)) {
                    com_dorsavia_eventcast_bucket_models_base_PollRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UserKeynote.class)) {
                    com_dorsavia_eventcast_bucket_models_base_UserKeynoteRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NewsletterPart.class)) {
                    com_dorsavia_eventcast_bucket_models_base_NewsletterPartRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Track.class)) {
                    com_dorsavia_eventcast_bucket_models_base_TrackRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Keynote.class)) {
                    // A collection that starts with a Keynote and continues with a KeynoteNote
                    // still sends that KeynoteNote through the Keynote proxy here, since the class
                    // chosen from the head element governs the whole iterator.
                    com_dorsavia_eventcast_bucket_models_base_KeynoteRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SponsorPerson.class)) {
                    com_dorsavia_eventcast_bucket_models_base_SponsorPersonRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MarqueeResource.class)) {
                    com_dorsavia_eventcast_bucket_models_base_MarqueeResourceRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Film.class)) {
                    com_dorsavia_eventcast_bucket_models_base_FilmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DirectoryDirectoryListing.class)) {
                    com_dorsavia_eventcast_bucket_models_base_DirectoryDirectoryListingRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(K12SchoolK12Division.class)) {
                    com_dorsavia_eventcast_bucket_models_base_K12SchoolK12DivisionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SeminarPresenterGroup.class)) {
                    com_dorsavia_eventcast_bucket_models_base_SeminarPresenterGroupRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Installation.class)) {
                    com_dorsavia_eventcast_bucket_models_base_InstallationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UserPrompt.class)) {
                    com_dorsavia_eventcast_bucket_models_base_UserPromptRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DigitalCalendarTag.class)) {
                    com_dorsavia_eventcast_bucket_models_base_DigitalCalendarTagRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Faq.class)) {
                    com_dorsavia_eventcast_bucket_models_base_FaqRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DigitalCalendarEvent.class)) {
                    com_dorsavia_eventcast_bucket_models_base_DigitalCalendarEventRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Presenter.class)) {
                    com_dorsavia_eventcast_bucket_models_base_PresenterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventTrack.class)) {
                    com_dorsavia_eventcast_bucket_models_base_EventTrackRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LocationTrack.class)) {
                    com_dorsavia_eventcast_bucket_models_base_LocationTrackRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Tag.class)) {
                    // Only elements after the head element reach this call; the head Tag was
                    // already consumed from the same iterator by the next() in the first part of
                    // the method.
                    com_dorsavia_eventcast_bucket_models_base_TagRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(District.class)) {
                    com_dorsavia_eventcast_bucket_models_base_DistrictRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ActionUserSettingValue.class)) {
                    com_dorsavia_eventcast_bucket_models_base_ActionUserSettingValueRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Action.class)) {
                    com_dorsavia_eventcast_bucket_models_base_ActionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PerformerTag.class)) {
                    com_dorsavia_eventcast_bucket_models_base_PerformerTagRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(WorkshopPresenterGroup.class)) {
                    com_dorsavia_eventcast_bucket_models_base_WorkshopPresenterGroupRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SubConditionCheck.class)) {
                    com_dorsavia_eventcast_bucket_models_base_SubConditionCheckRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Team.class)) {
                    com_dorsavia_eventcast_bucket_models_base_TeamRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ScheduleSeminar.class)) {
                    com_dorsavia_eventcast_bucket_models_base_ScheduleSeminarRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UserSettingActionGroup.class)) {
                    com_dorsavia_eventcast_bucket_models_base_UserSettingActionGroupRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Sponsor.class)) {
                    com_dorsavia_eventcast_bucket_models_base_SponsorRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PersonNote.class)) {
                    com_dorsavia_eventcast_bucket_models_base_PersonNoteRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DaySeminar.class)) {
                    com_dorsavia_eventcast_bucket_models_base_DaySeminarRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NotificationPresenterGroup.class)) {
                    com_dorsavia_eventcast_bucket_models_base_NotificationPresenterGroupRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DirectoryListingPerson.class)) {
                    com_dorsavia_eventcast_bucket_models_base_DirectoryListingPersonRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Directory.class)) {
                    com_dorsavia_eventcast_bucket_models_base_DirectoryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Club.class)) {
                    com_dorsavia_eventcast_bucket_models_base_ClubRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Workshop.class)) {
                    // After this call returns, the method returns as well; nothing else touches
                    // the iterator or the cache, and the map is discarded with the call.
                    com_dorsavia_eventcast_bucket_models_base_WorkshopRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AppUserSetting.class)) {
                    com_dorsavia_eventcast_bucket_models_base_AppUserSettingRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UserPollPollOption.class)) {
                    com_dorsavia_eventcast_bucket_models_base_UserPollPollOptionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UserSettingValue.class)) {
                    com_dorsavia_eventcast_bucket_models_base_UserSettingValueRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UserVendor.class)) {
                    com_dorsavia_eventcast_bucket_models_base_UserVendorRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PollOption.class)) {
                    com_dorsavia_eventcast_bucket_models_base_PollOptionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DigitalMapLocation.class)) {
                    com_dorsavia_eventcast_bucket_models_base_DigitalMapLocationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AudienceTrack.class)) {
                    com_dorsavia_eventcast_bucket_models_base_AudienceTrackRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UserEvent.class)) {
                    com_dorsavia_eventcast_bucket_models_base_UserEventRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Group.class)) {
                    // Group elements after the first reach this proxy through the iterator in
                    // collection order, because the iterator comes from the collection itself and
                    // is passed on without reordering.
                    com_dorsavia_eventcast_bucket_models_base_GroupRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Resource.class)) {
                    com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Link.class)) {
                    com_dorsavia_eventcast_bucket_models_base_LinkRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GroupResourceSection.class)) {
                    com_dorsavia_eventcast_bucket_models_base_GroupResourceSectionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UserUserSettingUserSettingValue.class)) {
                    com_dorsavia_eventcast_bucket_models_base_UserUserSettingUserSettingValueRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Activity.class)) {
                    com_dorsavia_eventcast_bucket_models_base_ActivityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OrientationLeader.class)) {
                    com_dorsavia_eventcast_bucket_models_base_OrientationLeaderRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Grade.class)) {
                    com_dorsavia_eventcast_bucket_models_base_GradeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Prompt.class)) {
                    com_dorsavia_eventcast_bucket_models_base_PromptRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FilmTag.class)) {
                    com_dorsavia_eventcast_bucket_models_base_FilmTagRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Person.class)) {
                    // Any later element in a Person collection that is null, or of another class,
                    // is passed through the iterator as is; this method checks only the head
                    // element.
                    com_dorsavia_eventcast_bucket_models_base_PersonRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SeminarTag.class)) {
                    com_dorsavia_eventcast_bucket_models_base_SeminarTagRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SeminarTrack.class)) {
                    com_dorsavia_eventcast_bucket_models_base_SeminarTrackRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NotificationSponsor.class)) {
                    com_dorsavia_eventcast_bucket_models_base_NotificationSponsorRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UserActivity.class)) {
                    com_dorsavia_eventcast_bucket_models_base_UserActivityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PresenterGroup.class)) {
                    com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Vendor.class)) {
                    com_dorsavia_eventcast_bucket_models_base_VendorRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Conference.class)) {
                    com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(K12Division.class)) {
                    com_dorsavia_eventcast_bucket_models_base_K12DivisionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Schedule.class)) {
                    // Schedule's position in this chain mirrors its position in the first, which
                    // keeps the two chains easy to compare side by side when a model is added or
                    // removed.
                    com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PresenterGroupNote.class)) {
                    com_dorsavia_eventcast_bucket_models_base_PresenterGroupNoteRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ScheduleWorkshop.class)) {
                    com_dorsavia_eventcast_bucket_models_base_ScheduleWorkshopRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ResourceSection.class)) {
                    com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(K12School.class)) {
                    com_dorsavia_eventcast_bucket_models_base_K12SchoolRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NotificationKeynote.class)) {
                    com_dorsavia_eventcast_bucket_models_base_NotificationKeynoteRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OrganizationPerson.class)) {
                    com_dorsavia_eventcast_bucket_models_base_OrganizationPersonRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ResourceNote.class)) {
                    com_dorsavia_eventcast_bucket_models_base_ResourceNoteRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Homeroom.class)) {
                    com_dorsavia_eventcast_bucket_models_base_HomeroomRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DigitalMap.class)) {
                    com_dorsavia_eventcast_bucket_models_base_DigitalMapRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventTag.class)) {
                    com_dorsavia_eventcast_bucket_models_base_EventTagRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(KeynoteLocation.class)) {
                    com_dorsavia_eventcast_bucket_models_base_KeynoteLocationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ExhibitorPerson.class)) {
                    com_dorsavia_eventcast_bucket_models_base_ExhibitorPersonRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NewsletterPartEvent.class)) {
                    com_dorsavia_eventcast_bucket_models_base_NewsletterPartEventRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(VendorTrack.class)) {
                    com_dorsavia_eventcast_bucket_models_base_VendorTrackRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GroupNotification.class)) {
                    com_dorsavia_eventcast_bucket_models_base_GroupNotificationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NotificationNewsletter.class)) {
                    com_dorsavia_eventcast_bucket_models_base_NotificationNewsletterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ScheduleKeynote.class)) {
                    com_dorsavia_eventcast_bucket_models_base_ScheduleKeynoteRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UserUserSettingUserSettingActionGroup.class)) {
                    com_dorsavia_eventcast_bucket_models_base_UserUserSettingUserSettingActionGroupRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventNote.class)) {
                    com_dorsavia_eventcast_bucket_models_base_EventNoteRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UserPoll.class)) {
                    com_dorsavia_eventcast_bucket_models_base_UserPollRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Location.class)) {
                    // The iterator call for Location receives the cache under the same key type,
                    // Map<RealmModel, Long>, that the single-object call used, so both calls can
                    // share entries keyed by the same objects.
                    com_dorsavia_eventcast_bucket_models_base_LocationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Condition.class)) {
                    com_dorsavia_eventcast_bucket_models_base_ConditionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(WorkshopTrack.class)) {
                    com_dorsavia_eventcast_bucket_models_base_WorkshopTrackRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GroupDirectory.class)) {
                    com_dorsavia_eventcast_bucket_models_base_GroupDirectoryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PresenterNote.class)) {
                    com_dorsavia_eventcast_bucket_models_base_PresenterNoteRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Exhibitor.class)) {
                    com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(WorkshopTag.class)) {
                    com_dorsavia_eventcast_bucket_models_base_WorkshopTagRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Extracurricular.class)) {
                    com_dorsavia_eventcast_bucket_models_base_ExtracurricularRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(WorkshopNote.class)) {
                    com_dorsavia_eventcast_bucket_models_base_WorkshopNoteRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DistrictK12School.class)) {
                    com_dorsavia_eventcast_bucket_models_base_DistrictK12SchoolRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(User.class)) {
                    // As in the first chain, User sits late, so a collection of User objects pays
                    // the long run of failed comparisons again before reaching this call.
                    com_dorsavia_eventcast_bucket_models_base_UserRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ScheduleTrack.class)) {
                    com_dorsavia_eventcast_bucket_models_base_ScheduleTrackRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ResourceTag.class)) {
                    com_dorsavia_eventcast_bucket_models_base_ResourceTagRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NewsletterPartPoll.class)) {
                    com_dorsavia_eventcast_bucket_models_base_NewsletterPartPollRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Note.class)) {
                    // Note is compared by exact class here too, so a Note collection can never be
                    // captured by the Note-suffixed branches above, in either chain.
                    com_dorsavia_eventcast_bucket_models_base_NoteRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ExhibitorNote.class)) {
                    com_dorsavia_eventcast_bucket_models_base_ExhibitorNoteRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PromptActionGroup.class)) {
                    com_dorsavia_eventcast_bucket_models_base_PromptActionGroupRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OpenClose.class)) {
                    com_dorsavia_eventcast_bucket_models_base_OpenCloseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SeminarNote.class)) {
                    com_dorsavia_eventcast_bucket_models_base_SeminarNoteRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UserSeminar.class)) {
                    com_dorsavia_eventcast_bucket_models_base_UserSeminarRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GroupsList.class)) {
                    com_dorsavia_eventcast_bucket_models_base_GroupsListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NotificationLocation.class)) {
                    com_dorsavia_eventcast_bucket_models_base_NotificationLocationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SponsorOffer.class)) {
                    com_dorsavia_eventcast_bucket_models_base_SponsorOfferRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ResourceSectionResource.class)) {
                    com_dorsavia_eventcast_bucket_models_base_ResourceSectionResourceRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ActivityTag.class)) {
                    com_dorsavia_eventcast_bucket_models_base_ActivityTagRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Notification.class)) {
                    // Notification's branch in this chain pairs with its branch in the first
                    // chain; a Notification collection of n elements makes one call there and, if
                    // n is at least 2, one call here.
                    com_dorsavia_eventcast_bucket_models_base_NotificationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MarqueeResourceSection.class)) {
                    com_dorsavia_eventcast_bucket_models_base_MarqueeResourceSectionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DigitalCalendar.class)) {
                    com_dorsavia_eventcast_bucket_models_base_DigitalCalendarRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Teacher.class)) {
                    com_dorsavia_eventcast_bucket_models_base_TeacherRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Seminar.class)) {
                    com_dorsavia_eventcast_bucket_models_base_SeminarRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DayWorkshop.class)) {
                    com_dorsavia_eventcast_bucket_models_base_DayWorkshopRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Newsletter.class)) {
                    com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventPresenterGroup.class)) {
                    com_dorsavia_eventcast_bucket_models_base_EventPresenterGroupRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DayEvent.class)) {
                    com_dorsavia_eventcast_bucket_models_base_DayEventRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UserWorkshop.class)) {
                    com_dorsavia_eventcast_bucket_models_base_UserWorkshopRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NewsletterPartResource.class)) {
                    com_dorsavia_eventcast_bucket_models_base_NewsletterPartResourceRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ActivityLocation.class)) {
                    com_dorsavia_eventcast_bucket_models_base_ActivityLocationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UserSettingActionGroupAction.class)) {
                    com_dorsavia_eventcast_bucket_models_base_UserSettingActionGroupActionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NotificationAudience.class)) {
                    com_dorsavia_eventcast_bucket_models_base_NotificationAudienceRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Organization.class)) {
                    com_dorsavia_eventcast_bucket_models_base_OrganizationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(KeynotePresenterGroup.class)) {
                    com_dorsavia_eventcast_bucket_models_base_KeynotePresenterGroupRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NewsletterPartResourceSection.class)) {
                    com_dorsavia_eventcast_bucket_models_base_NewsletterPartResourceSectionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DayKeynote.class)) {
                    com_dorsavia_eventcast_bucket_models_base_DayKeynoteRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ExhibitorTrack.class)) {
                    com_dorsavia_eventcast_bucket_models_base_ExhibitorTrackRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NotificationPresenter.class)) {
                    com_dorsavia_eventcast_bucket_models_base_NotificationPresenterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SubConditionPath.class)) {
                    com_dorsavia_eventcast_bucket_models_base_SubConditionPathRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NotificationResource.class)) {
                    com_dorsavia_eventcast_bucket_models_base_NotificationResourceRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SubCondition.class)) {
                    // SubCondition reaches this branch only if its class passed the same test in
                    // the first chain, so the two calls always go to the same proxy.
                    com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GroupNewsletter.class)) {
                    com_dorsavia_eventcast_bucket_models_base_GroupNewsletterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Performer.class)) {
                    com_dorsavia_eventcast_bucket_models_base_PerformerRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ActivityTrack.class)) {
                    com_dorsavia_eventcast_bucket_models_base_ActivityTrackRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NotificationPoll.class)) {
                    com_dorsavia_eventcast_bucket_models_base_NotificationPollRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MarqueeEvent.class)) {
                    com_dorsavia_eventcast_bucket_models_base_MarqueeEventRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Day.class)) {
                    // A two-element Day collection ends here: the first Day went to the
                    // single-object call, and the iterator passed here holds exactly one more
                    // element.
                    com_dorsavia_eventcast_bucket_models_base_DayRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SeminarLocation.class)) {
                    com_dorsavia_eventcast_bucket_models_base_SeminarLocationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NotificationWorkshop.class)) {
                    com_dorsavia_eventcast_bucket_models_base_NotificationWorkshopRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventFilm.class)) {
                    com_dorsavia_eventcast_bucket_models_base_EventFilmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ClientEdit.class)) {
                    // ClientEdit is the last entry in this chain as well, and its proxy name uses
                    // the special-package prefix, matching the single-object call above.
                    com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy.insert(realm, iterator, cache);
                } else {
                    // This throw comes after the head element's single-object call has already run
                    // for the same class. A class missing from this chain but present in the first
                    // would therefore have its first object handed over before the exception.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

}
