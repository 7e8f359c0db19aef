/*
 * Sends a collection of Realm model objects to the proxy class for their model type, so that each
 * object reaches that proxy's insertOrUpdate. The one method takes the first element and works out
 * its model class. It then compares that class against each of the 175 imported model types in
 * turn. The first element goes to the proxy's single-object overload. The same iterator, now
 * holding the rest of the elements, then goes to the proxy's iterator overload, and both calls
 * share one HashMap cache keyed by model object.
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

/**
 * Mediator marked as a Realm module; it extends RealmProxyMediator and declares no fields of its
 * own, so the method below works only from its arguments and what it inherits. It is
 * package-private, so only code in the io.realm package can name it directly. Each model type
 * appears in two comparison chains, and the two chains list the same types in the same order.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Only the first element's class is read, and the remaining elements are forwarded to that
     * class's proxy with no check here, so a call expects one model type per collection. An empty
     * collection returns with nothing done. A null collection throws NullPointerException at
     * iterator(). A null first element also throws NullPointerException: instanceof is false for
     * null, so getClass() is then called on it.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // The iterator is created once and used for the whole call. The next() below removes the
        // first element from it, so when the iterator is later handed to the proxy it yields the
        // second element onward and not the first again.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // One cache serves both proxy calls, so whatever the single-object call records in it is
        // still present while the rest of the batch is processed. The initial capacity is the
        // collection size. For 10 objects HashMap rounds the table up to 16 slots with a resize
        // threshold of 12, so 12 keys fit before a rehash. The map is built before the emptiness
        // check, so an empty input still allocates a zero-capacity map that is simply dropped.
        java.util.Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // Without this guard, next() on an empty collection would throw NoSuchElementException.
        // When it is false the method ends with no proxy call and no exception, and no class check
        // runs.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            RealmModel firstRealmObject = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (firstRealmObject instanceof RealmObjectProxy)
                    ? (Class<RealmModel>)firstRealmObject.getClass().getSuperclass()
                    : (Class<RealmModel>)firstRealmObject.getClass();

            // Matching uses Class.equals, which for Class is identity, not instanceof. A plain
            // subclass of a model that is not a Realm proxy keeps its own class here, matches no
            // branch and ends in the missing-proxy exception. The chain tests the types one after
            // another, so a type's position sets how many comparisons run before a match;
            // OrganizationNote, being first, needs one.
            if (clazz.equals(OrganizationNote.class)) {
                // The cast cannot fail: clazz equals OrganizationNote, so the object is either an
                // OrganizationNote or a proxy whose direct superclass is OrganizationNote. Each
                // proxy class name is the model's package with dots turned into underscores, then
                // the simple name, then RealmProxy.
                com_dorsavia_eventcast_bucket_models_base_OrganizationNoteRealmProxy.insertOrUpdate(realm, (OrganizationNote) firstRealmObject, cache);
            } else if (clazz.equals(ActionEvent.class)) {
                // ActionEvent matches here as the second comparison, long before Action at the
                // fifty-fifth. Because the match is exact, an ActionEvent never reaches the Action
                // branch and an Action never stops here, so the relative order of these two
                // branches has no effect on routing.
                com_dorsavia_eventcast_bucket_models_base_ActionEventRealmProxy.insertOrUpdate(realm, (ActionEvent) firstRealmObject, cache);
            } else if (clazz.equals(PromptActionGroupAction.class)) {
                // PromptActionGroupAction, PromptActionGroup and Prompt are three separate classes
                // with three branches and three proxies. The longer name does not route anything
                // to the shorter ones; only the first element's exact class decides.
                com_dorsavia_eventcast_bucket_models_base_PromptActionGroupActionRealmProxy.insertOrUpdate(realm, (PromptActionGroupAction) firstRealmObject, cache);
            } else if (clazz.equals(ScheduleTag.class)) {
                // If a batch starts with a ScheduleTag, every later element is also handed to the
                // ScheduleTag proxy through the iterator, because no class is read from those
                // elements here. A caller with ScheduleTag and Tag objects in one list therefore
                // makes one call per type to keep each group on its own proxy.
                com_dorsavia_eventcast_bucket_models_base_ScheduleTagRealmProxy.insertOrUpdate(realm, (ScheduleTag) firstRealmObject, cache);
            } else if (clazz.equals(UserSetting.class)) {
                // UserSetting is one of several setting types, along with UserUserSetting,
                // UserSettingValue, UserSettingActionGroup and their combinations. Each has its
                // own branch, and the first element's exact class picks one of them for the whole
                // batch.
                com_dorsavia_eventcast_bucket_models_base_UserSettingRealmProxy.insertOrUpdate(realm, (UserSetting) firstRealmObject, cache);
            } else if (clazz.equals(ScheduleEvent.class)) {
                // ScheduleEvent is the sixth comparison, so a ScheduleEvent batch runs six equals
                // checks in this chain and six more in the iterator chain when more than one
                // element is given.
                com_dorsavia_eventcast_bucket_models_base_ScheduleEventRealmProxy.insertOrUpdate(realm, (ScheduleEvent) firstRealmObject, cache);
            } else if (clazz.equals(EventPerformer.class)) {
                // The argument passed is the same object taken from the iterator, only cast to
                // EventPerformer. If it was a proxy, it stays a proxy; the cast does not change
                // the runtime class.
                com_dorsavia_eventcast_bucket_models_base_EventPerformerRealmProxy.insertOrUpdate(realm, (EventPerformer) firstRealmObject, cache);
            } else if (clazz.equals(SponsorNote.class)) {
                // SponsorNote and Sponsor are distinct branches; a SponsorNote batch stops here,
                // at the eighth comparison, and Sponsor is not tested until the sixty-second.
                com_dorsavia_eventcast_bucket_models_base_SponsorNoteRealmProxy.insertOrUpdate(realm, (SponsorNote) firstRealmObject, cache);
            } else if (clazz.equals(Accommodation.class)) {
                // For an Accommodation created with new and not yet managed, instanceof
                // RealmObjectProxy is false and getClass() already returns Accommodation. A
                // managed one is a proxy and reaches the same branch through getSuperclass(), so
                // both forms end in this call.
                com_dorsavia_eventcast_bucket_models_base_AccommodationRealmProxy.insertOrUpdate(realm, (Accommodation) firstRealmObject, cache);
            } else if (clazz.equals(NotificationEvent.class)) {
                // NotificationEvent matches at the tenth comparison. Notification is tested at the
                // 143rd and Event at the twelfth, but neither is reached for a NotificationEvent,
                // since the chain stops at the first match.
                com_dorsavia_eventcast_bucket_models_base_NotificationEventRealmProxy.insertOrUpdate(realm, (NotificationEvent) firstRealmObject, cache);
            } else if (clazz.equals(MarqueeNewsletter.class)) {
                com_dorsavia_eventcast_bucket_models_base_MarqueeNewsletterRealmProxy.insertOrUpdate(realm, (MarqueeNewsletter) firstRealmObject, cache);
            } else if (clazz.equals(Event.class)) {
                // Worked case: for a list of three managed Event objects, the first one's
                // getSuperclass() gives Event and the chain stops at this twelfth comparison. This
                // call receives that one object with the still-empty cache. The iterator then
                // holds two elements, so the Event branch in the second chain receives them.
                com_dorsavia_eventcast_bucket_models_base_EventRealmProxy.insertOrUpdate(realm, (Event) firstRealmObject, cache);
            } else if (clazz.equals(KeynoteNote.class)) {
                // KeynoteNote is checked here at the thirteenth position; Keynote itself is
                // matched later, at the thirty-seventh. Exact matching keeps the two apart
                // whatever their order in the chain.
                com_dorsavia_eventcast_bucket_models_base_KeynoteNoteRealmProxy.insertOrUpdate(realm, (KeynoteNote) firstRealmObject, cache);
            } else if (clazz.equals(UserUserSetting.class)) {
                // UserUserSetting is a class of its own. A batch of it stops here and reaches
                // neither the User branch nor the UserSetting branch, though both names are part
                // of its own.
                com_dorsavia_eventcast_bucket_models_base_UserUserSettingRealmProxy.insertOrUpdate(realm, (UserUserSetting) firstRealmObject, cache);
            } else if (clazz.equals(KeynoteTrack.class)) {
                com_dorsavia_eventcast_bucket_models_base_KeynoteTrackRealmProxy.insertOrUpdate(realm, (KeynoteTrack) firstRealmObject, cache);
            } else if (clazz.equals(StaffMember.class)) {
                // The cast to StaffMember holds for a managed proxy because the proxy's direct
                // superclass was used to choose this branch.
                com_dorsavia_eventcast_bucket_models_base_StaffMemberRealmProxy.insertOrUpdate(realm, (StaffMember) firstRealmObject, cache);
            } else if (clazz.equals(NotificationSeminar.class)) {
                com_dorsavia_eventcast_bucket_models_base_NotificationSeminarRealmProxy.insertOrUpdate(realm, (NotificationSeminar) firstRealmObject, cache);
            } else if (clazz.equals(Device.class)) {
                // A one-element list of Device does all its work in this call. The later hasNext()
                // returns false, so the second chain and its Device branch are skipped entirely.
                com_dorsavia_eventcast_bucket_models_base_DeviceRealmProxy.insertOrUpdate(realm, (Device) firstRealmObject, cache);
            } else if (clazz.equals(EventLocation.class)) {
                com_dorsavia_eventcast_bucket_models_base_EventLocationRealmProxy.insertOrUpdate(realm, (EventLocation) firstRealmObject, cache);
            } else if (clazz.equals(PromptResponse.class)) {
                // PromptResponse gets its own proxy; Prompt and UserPrompt are tested in other
                // branches and are never reached once this one matches.
                com_dorsavia_eventcast_bucket_models_base_PromptResponseRealmProxy.insertOrUpdate(realm, (PromptResponse) firstRealmObject, cache);
            } else if (clazz.equals(DigitalCalendarTrack.class)) {
                com_dorsavia_eventcast_bucket_models_base_DigitalCalendarTrackRealmProxy.insertOrUpdate(realm, (DigitalCalendarTrack) firstRealmObject, cache);
            } else if (clazz.equals(Audience.class)) {
                // Audience is matched here; AudienceTrack and NotificationAudience have their own
                // branches further down. A batch whose first element is an AudienceTrack never
                // stops here.
                com_dorsavia_eventcast_bucket_models_base_AudienceRealmProxy.insertOrUpdate(realm, (Audience) firstRealmObject, cache);
            } else if (clazz.equals(DirectoryListing.class)) {
                com_dorsavia_eventcast_bucket_models_base_DirectoryListingRealmProxy.insertOrUpdate(realm, (DirectoryListing) firstRealmObject, cache);
            } else if (clazz.equals(ExhibitorOrganization.class)) {
                // ExhibitorOrganization, SponsorOrganization and Organization each have their own
                // branch and their own proxy. The first element's class alone selects one of them.
                com_dorsavia_eventcast_bucket_models_base_ExhibitorOrganizationRealmProxy.insertOrUpdate(realm, (ExhibitorOrganization) firstRealmObject, cache);
            } else if (clazz.equals(KeynoteTag.class)) {
                // KeynoteTag is the twenty-fifth comparison. Tag, EventTag and the other tag types
                // are separate branches and are not consulted once this one matches.
                com_dorsavia_eventcast_bucket_models_base_KeynoteTagRealmProxy.insertOrUpdate(realm, (KeynoteTag) firstRealmObject, cache);
            } else if (clazz.equals(WorkshopLocation.class)) {
                com_dorsavia_eventcast_bucket_models_base_WorkshopLocationRealmProxy.insertOrUpdate(realm, (WorkshopLocation) firstRealmObject, cache);
            } else if (clazz.equals(SponsorOrganization.class)) {
                com_dorsavia_eventcast_bucket_models_base_SponsorOrganizationRealmProxy.insertOrUpdate(realm, (SponsorOrganization) firstRealmObject, cache);
            } else if (clazz.equals(NotificationExhibitor.class)) {
                com_dorsavia_eventcast_bucket_models_base_NotificationExhibitorRealmProxy.insertOrUpdate(realm, (NotificationExhibitor) firstRealmObject, cache);
            } else if (clazz.equals(App.class)) {
                // App matches here at the twenty-ninth comparison; AppUserSetting is a different
                // class with a later branch of its own.
                com_dorsavia_eventcast_bucket_models_base_AppRealmProxy.insertOrUpdate(realm, (App) firstRealmObject, cache);
            } else if (clazz.equals(Marquee.class)) {
                com_dorsavia_eventcast_bucket_models_base_MarqueeRealmProxy.insertOrUpdate(realm, (Marquee) firstRealmObject, cache);
            } else if (clazz.equals(PresenterGroupPresenter.class)) {
                com_dorsavia_eventcast_bucket_models_base_PresenterGroupPresenterRealmProxy.insertOrUpdate(realm, (PresenterGroupPresenter) firstRealmObject, cache);
            } else if (clazz.equals(UserExhibitor.class)) {
                com_dorsavia_eventcast_bucket_models_base_UserExhibitorRealmProxy.insertOrUpdate(realm, (UserExhibitor) firstRealmObject, cache);
            } else if (clazz.equals(Poll.class)) {
                // Poll is the thirty-third comparison. PollOption, UserPoll, UserPollPollOption,
                // NotificationPoll and NewsletterPartPoll are all distinct classes with distinct
                // branches, so only a batch whose first element is exactly a Poll or a Poll proxy
                // reaches this call.
                com_dorsavia_eventcast_bucket_models_base_PollRealmProxy.insertOrUpdate(realm, (Poll) firstRealmObject, cache);
            } else if (clazz.equals(UserKeynote.class)) {
                com_dorsavia_eventcast_bucket_models_base_UserKeynoteRealmProxy.insertOrUpdate(realm, (UserKeynote) firstRealmObject, cache);
            } else if (clazz.equals(NewsletterPart.class)) {
                com_dorsavia_eventcast_bucket_models_base_NewsletterPartRealmProxy.insertOrUpdate(realm, (NewsletterPart) firstRealmObject, cache);
            } else if (clazz.equals(Track.class)) {
                // Track matches only objects whose class is Track itself or a proxy of Track.
                // EventTrack, KeynoteTrack and the other track types go to their own proxies, even
                // though this branch, at the thirty-sixth position, is tested before several of
                // them.
                com_dorsavia_eventcast_bucket_models_base_TrackRealmProxy.insertOrUpdate(realm, (Track) firstRealmObject, cache);
            } else if (clazz.equals(Keynote.class)) {
                // Keynote is the thirty-seventh comparison. A KeynoteNote has already matched at
                // the thirteenth, and KeynoteTag at the twenty-fifth, before this branch is
                // reached.
                com_dorsavia_eventcast_bucket_models_base_KeynoteRealmProxy.insertOrUpdate(realm, (Keynote) firstRealmObject, cache);
            } else if (clazz.equals(SponsorPerson.class)) {
                com_dorsavia_eventcast_bucket_models_base_SponsorPersonRealmProxy.insertOrUpdate(realm, (SponsorPerson) firstRealmObject, cache);
            } else if (clazz.equals(MarqueeResource.class)) {
                com_dorsavia_eventcast_bucket_models_base_MarqueeResourceRealmProxy.insertOrUpdate(realm, (MarqueeResource) firstRealmObject, cache);
            } else if (clazz.equals(Film.class)) {
                // Film, at the fortieth position, and EventFilm, at the 174th, are separate
                // branches. A batch that begins with an EventFilm runs past this test to near the
                // end of the chain.
                com_dorsavia_eventcast_bucket_models_base_FilmRealmProxy.insertOrUpdate(realm, (Film) firstRealmObject, cache);
            } else if (clazz.equals(DirectoryDirectoryListing.class)) {
                // DirectoryDirectoryListing is passed whole to its own proxy. Its name repeats
                // Directory, but the Directory branch is never involved.
                com_dorsavia_eventcast_bucket_models_base_DirectoryDirectoryListingRealmProxy.insertOrUpdate(realm, (DirectoryDirectoryListing) firstRealmObject, cache);
            } else if (clazz.equals(K12SchoolK12Division.class)) {
                com_dorsavia_eventcast_bucket_models_base_K12SchoolK12DivisionRealmProxy.insertOrUpdate(realm, (K12SchoolK12Division) firstRealmObject, cache);
            } else if (clazz.equals(SeminarPresenterGroup.class)) {
                com_dorsavia_eventcast_bucket_models_base_SeminarPresenterGroupRealmProxy.insertOrUpdate(realm, (SeminarPresenterGroup) firstRealmObject, cache);
            } else if (clazz.equals(Installation.class)) {
                // The same cache map object given here is passed again to the iterator overload
                // below, so entries added for this first Installation are still in the map for the
                // rest.
                com_dorsavia_eventcast_bucket_models_base_InstallationRealmProxy.insertOrUpdate(realm, (Installation) firstRealmObject, cache);
            } else if (clazz.equals(UserPrompt.class)) {
                com_dorsavia_eventcast_bucket_models_base_UserPromptRealmProxy.insertOrUpdate(realm, (UserPrompt) firstRealmObject, cache);
            } else if (clazz.equals(DigitalCalendarTag.class)) {
                com_dorsavia_eventcast_bucket_models_base_DigitalCalendarTagRealmProxy.insertOrUpdate(realm, (DigitalCalendarTag) firstRealmObject, cache);
            } else if (clazz.equals(Faq.class)) {
                // Faq has a single branch in each chain, and both must name the same proxy for a
                // Faq batch to be handled consistently.
                com_dorsavia_eventcast_bucket_models_base_FaqRealmProxy.insertOrUpdate(realm, (Faq) firstRealmObject, cache);
            } else if (clazz.equals(DigitalCalendarEvent.class)) {
                com_dorsavia_eventcast_bucket_models_base_DigitalCalendarEventRealmProxy.insertOrUpdate(realm, (DigitalCalendarEvent) firstRealmObject, cache);
            } else if (clazz.equals(Presenter.class)) {
                // Presenter is the forty-ninth comparison; PresenterGroup, PresenterGroupPresenter
                // and PresenterNote each have their own later or earlier branch and are not
                // reached from here.
                com_dorsavia_eventcast_bucket_models_base_PresenterRealmProxy.insertOrUpdate(realm, (Presenter) firstRealmObject, cache);
            } else if (clazz.equals(EventTrack.class)) {
                com_dorsavia_eventcast_bucket_models_base_EventTrackRealmProxy.insertOrUpdate(realm, (EventTrack) firstRealmObject, cache);
            } else if (clazz.equals(LocationTrack.class)) {
                com_dorsavia_eventcast_bucket_models_base_LocationTrackRealmProxy.insertOrUpdate(realm, (LocationTrack) firstRealmObject, cache);
            } else if (clazz.equals(Tag.class)) {
                // Tag is the fifty-second comparison. Because matching is exact, a ScheduleTag or
                // EventTag first element does not stop here, even if those classes shared a parent
                // with Tag.
                com_dorsavia_eventcast_bucket_models_base_TagRealmProxy.insertOrUpdate(realm, (Tag) firstRealmObject, cache);
            } else if (clazz.equals(District.class)) {
                com_dorsavia_eventcast_bucket_models_base_DistrictRealmProxy.insertOrUpdate(realm, (District) firstRealmObject, cache);
            } else if (clazz.equals(ActionUserSettingValue.class)) {
                com_dorsavia_eventcast_bucket_models_base_ActionUserSettingValueRealmProxy.insertOrUpdate(realm, (ActionUserSettingValue) firstRealmObject, cache);
            } else if (clazz.equals(Action.class)) {
                // Action is the fifty-fifth comparison. An ActionEvent batch never gets this far,
                // having matched at the second.
                com_dorsavia_eventcast_bucket_models_base_ActionRealmProxy.insertOrUpdate(realm, (Action) firstRealmObject, cache);
            } else if (clazz.equals(PerformerTag.class)) {
                com_dorsavia_eventcast_bucket_models_base_PerformerTagRealmProxy.insertOrUpdate(realm, (PerformerTag) firstRealmObject, cache);
            } else if (clazz.equals(WorkshopPresenterGroup.class)) {
                com_dorsavia_eventcast_bucket_models_base_WorkshopPresenterGroupRealmProxy.insertOrUpdate(realm, (WorkshopPresenterGroup) firstRealmObject, cache);
            } else if (clazz.equals(SubConditionCheck.class)) {
                // SubConditionCheck, SubConditionPath and SubCondition are three branches with
                // three proxies; this one takes only SubConditionCheck objects and their proxies.
                com_dorsavia_eventcast_bucket_models_base_SubConditionCheckRealmProxy.insertOrUpdate(realm, (SubConditionCheck) firstRealmObject, cache);
            } else if (clazz.equals(Team.class)) {
                com_dorsavia_eventcast_bucket_models_base_TeamRealmProxy.insertOrUpdate(realm, (Team) firstRealmObject, cache);
            } else if (clazz.equals(ScheduleSeminar.class)) {
                com_dorsavia_eventcast_bucket_models_base_ScheduleSeminarRealmProxy.insertOrUpdate(realm, (ScheduleSeminar) firstRealmObject, cache);
            } else if (clazz.equals(UserSettingActionGroup.class)) {
                com_dorsavia_eventcast_bucket_models_base_UserSettingActionGroupRealmProxy.insertOrUpdate(realm, (UserSettingActionGroup) firstRealmObject, cache);
            } else if (clazz.equals(Sponsor.class)) {
                // Sponsor is the sixty-second comparison. The related SponsorNote,
                // SponsorOrganization, SponsorPerson and SponsorOffer each have their own proxy.
                com_dorsavia_eventcast_bucket_models_base_SponsorRealmProxy.insertOrUpdate(realm, (Sponsor) firstRealmObject, cache);
            } else if (clazz.equals(PersonNote.class)) {
                com_dorsavia_eventcast_bucket_models_base_PersonNoteRealmProxy.insertOrUpdate(realm, (PersonNote) firstRealmObject, cache);
            } else if (clazz.equals(DaySeminar.class)) {
                com_dorsavia_eventcast_bucket_models_base_DaySeminarRealmProxy.insertOrUpdate(realm, (DaySeminar) firstRealmObject, cache);
            } else if (clazz.equals(NotificationPresenterGroup.class)) {
                com_dorsavia_eventcast_bucket_models_base_NotificationPresenterGroupRealmProxy.insertOrUpdate(realm, (NotificationPresenterGroup) firstRealmObject, cache);
            } else if (clazz.equals(DirectoryListingPerson.class)) {
                com_dorsavia_eventcast_bucket_models_base_DirectoryListingPersonRealmProxy.insertOrUpdate(realm, (DirectoryListingPerson) firstRealmObject, cache);
            } else if (clazz.equals(Directory.class)) {
                // Directory is reached only when the first element's class is exactly Directory;
                // GroupDirectory and DirectoryListing match elsewhere.
                com_dorsavia_eventcast_bucket_models_base_DirectoryRealmProxy.insertOrUpdate(realm, (Directory) firstRealmObject, cache);
            } else if (clazz.equals(Club.class)) {
                com_dorsavia_eventcast_bucket_models_base_ClubRealmProxy.insertOrUpdate(realm, (Club) firstRealmObject, cache);
            } else if (clazz.equals(Workshop.class)) {
                // Workshop matches here; DayWorkshop, ScheduleWorkshop, UserWorkshop and
                // NotificationWorkshop are separate classes with separate branches.
                com_dorsavia_eventcast_bucket_models_base_WorkshopRealmProxy.insertOrUpdate(realm, (Workshop) firstRealmObject, cache);
            } else if (clazz.equals(AppUserSetting.class)) {
                com_dorsavia_eventcast_bucket_models_base_AppUserSettingRealmProxy.insertOrUpdate(realm, (AppUserSetting) firstRealmObject, cache);
            } else if (clazz.equals(UserPollPollOption.class)) {
                com_dorsavia_eventcast_bucket_models_base_UserPollPollOptionRealmProxy.insertOrUpdate(realm, (UserPollPollOption) firstRealmObject, cache);
            } else if (clazz.equals(UserSettingValue.class)) {
                com_dorsavia_eventcast_bucket_models_base_UserSettingValueRealmProxy.insertOrUpdate(realm, (UserSettingValue) firstRealmObject, cache);
            } else if (clazz.equals(UserVendor.class)) {
                com_dorsavia_eventcast_bucket_models_base_UserVendorRealmProxy.insertOrUpdate(realm, (UserVendor) firstRealmObject, cache);
            } else if (clazz.equals(PollOption.class)) {
                // PollOption matches here even though Poll appeared earlier; the earlier test
                // failed because the classes differ, not because of order.
                com_dorsavia_eventcast_bucket_models_base_PollOptionRealmProxy.insertOrUpdate(realm, (PollOption) firstRealmObject, cache);
            } else if (clazz.equals(DigitalMapLocation.class)) {
                com_dorsavia_eventcast_bucket_models_base_DigitalMapLocationRealmProxy.insertOrUpdate(realm, (DigitalMapLocation) firstRealmObject, cache);
            } else if (clazz.equals(AudienceTrack.class)) {
                com_dorsavia_eventcast_bucket_models_base_AudienceTrackRealmProxy.insertOrUpdate(realm, (AudienceTrack) firstRealmObject, cache);
            } else if (clazz.equals(UserEvent.class)) {
                com_dorsavia_eventcast_bucket_models_base_UserEventRealmProxy.insertOrUpdate(realm, (UserEvent) firstRealmObject, cache);
            } else if (clazz.equals(Group.class)) {
                // Group is the seventy-eighth comparison. GroupsList, GroupDirectory,
                // GroupNewsletter, GroupNotification and GroupResourceSection are all distinct and
                // matched elsewhere.
                com_dorsavia_eventcast_bucket_models_base_GroupRealmProxy.insertOrUpdate(realm, (Group) firstRealmObject, cache);
            } else if (clazz.equals(Resource.class)) {
                // Resource, at the seventy-ninth position, is distinct from ResourceSection,
                // ResourceNote, ResourceTag and ResourceSectionResource, each routed to its own
                // proxy.
                com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxy.insertOrUpdate(realm, (Resource) firstRealmObject, cache);
            } else if (clazz.equals(Link.class)) {
                com_dorsavia_eventcast_bucket_models_base_LinkRealmProxy.insertOrUpdate(realm, (Link) firstRealmObject, cache);
            } else if (clazz.equals(GroupResourceSection.class)) {
                com_dorsavia_eventcast_bucket_models_base_GroupResourceSectionRealmProxy.insertOrUpdate(realm, (GroupResourceSection) firstRealmObject, cache);
            } else if (clazz.equals(UserUserSettingUserSettingValue.class)) {
                // The proxy name follows the same rule for long names:
                // UserUserSettingUserSettingValue in the base package becomes
                // com_dorsavia_eventcast_bucket_models_base_UserUserSettingUserSettingValueRealmProxy.
                com_dorsavia_eventcast_bucket_models_base_UserUserSettingUserSettingValueRealmProxy.insertOrUpdate(realm, (UserUserSettingUserSettingValue) firstRealmObject, cache);
            } else if (clazz.equals(Activity.class)) {
                com_dorsavia_eventcast_bucket_models_base_ActivityRealmProxy.insertOrUpdate(realm, (Activity) firstRealmObject, cache);
            } else if (clazz.equals(OrientationLeader.class)) {
                com_dorsavia_eventcast_bucket_models_base_OrientationLeaderRealmProxy.insertOrUpdate(realm, (OrientationLeader) firstRealmObject, cache);
            } else if (clazz.equals(Grade.class)) {
                com_dorsavia_eventcast_bucket_models_base_GradeRealmProxy.insertOrUpdate(realm, (Grade) firstRealmObject, cache);
            } else if (clazz.equals(Prompt.class)) {
                com_dorsavia_eventcast_bucket_models_base_PromptRealmProxy.insertOrUpdate(realm, (Prompt) firstRealmObject, cache);
            } else if (clazz.equals(FilmTag.class)) {
                com_dorsavia_eventcast_bucket_models_base_FilmTagRealmProxy.insertOrUpdate(realm, (FilmTag) firstRealmObject, cache);
            } else if (clazz.equals(Person.class)) {
                // Person is the eighty-eighth comparison. OrganizationPerson, SponsorPerson,
                // ExhibitorPerson, DirectoryListingPerson and PersonNote are all matched by their
                // own exact class, not here.
                com_dorsavia_eventcast_bucket_models_base_PersonRealmProxy.insertOrUpdate(realm, (Person) firstRealmObject, cache);
            } else if (clazz.equals(SeminarTag.class)) {
                com_dorsavia_eventcast_bucket_models_base_SeminarTagRealmProxy.insertOrUpdate(realm, (SeminarTag) firstRealmObject, cache);
            } else if (clazz.equals(SeminarTrack.class)) {
                com_dorsavia_eventcast_bucket_models_base_SeminarTrackRealmProxy.insertOrUpdate(realm, (SeminarTrack) firstRealmObject, cache);
            } else if (clazz.equals(NotificationSponsor.class)) {
                com_dorsavia_eventcast_bucket_models_base_NotificationSponsorRealmProxy.insertOrUpdate(realm, (NotificationSponsor) firstRealmObject, cache);
            } else if (clazz.equals(UserActivity.class)) {
                com_dorsavia_eventcast_bucket_models_base_UserActivityRealmProxy.insertOrUpdate(realm, (UserActivity) firstRealmObject, cache);
            } else if (clazz.equals(PresenterGroup.class)) {
                // PresenterGroup is tested after Presenter; a PresenterGroup first element passes
                // the Presenter test because the classes differ, then stops here.
                com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxy.insertOrUpdate(realm, (PresenterGroup) firstRealmObject, cache);
            } else if (clazz.equals(Vendor.class)) {
                // Vendor is the ninety-fourth comparison and VendorTrack the 111th, so a
                // VendorTrack batch runs past this branch.
                com_dorsavia_eventcast_bucket_models_base_VendorRealmProxy.insertOrUpdate(realm, (Vendor) firstRealmObject, cache);
            } else if (clazz.equals(Conference.class)) {
                // Conference has one branch here and one in the iterator chain; both name the
                // Conference proxy.
                com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxy.insertOrUpdate(realm, (Conference) firstRealmObject, cache);
            } else if (clazz.equals(K12Division.class)) {
                com_dorsavia_eventcast_bucket_models_base_K12DivisionRealmProxy.insertOrUpdate(realm, (K12Division) firstRealmObject, cache);
            } else if (clazz.equals(Schedule.class)) {
                // Schedule is the ninety-seventh comparison. The schedule link types, such as
                // ScheduleTag and ScheduleEvent, were already tested much earlier.
                com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxy.insertOrUpdate(realm, (Schedule) firstRealmObject, cache);
            } else if (clazz.equals(PresenterGroupNote.class)) {
                com_dorsavia_eventcast_bucket_models_base_PresenterGroupNoteRealmProxy.insertOrUpdate(realm, (PresenterGroupNote) firstRealmObject, cache);
            } else if (clazz.equals(ScheduleWorkshop.class)) {
                com_dorsavia_eventcast_bucket_models_base_ScheduleWorkshopRealmProxy.insertOrUpdate(realm, (ScheduleWorkshop) firstRealmObject, cache);
            } else if (clazz.equals(ResourceSection.class)) {
                com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxy.insertOrUpdate(realm, (ResourceSection) firstRealmObject, cache);
            } else if (clazz.equals(K12School.class)) {
                // K12School is the 101st comparison. K12SchoolK12Division and DistrictK12School
                // are separate classes whose branches are reached only by their own objects.
                com_dorsavia_eventcast_bucket_models_base_K12SchoolRealmProxy.insertOrUpdate(realm, (K12School) firstRealmObject, cache);
            } else if (clazz.equals(NotificationKeynote.class)) {
                com_dorsavia_eventcast_bucket_models_base_NotificationKeynoteRealmProxy.insertOrUpdate(realm, (NotificationKeynote) firstRealmObject, cache);
            } else if (clazz.equals(OrganizationPerson.class)) {
                com_dorsavia_eventcast_bucket_models_base_OrganizationPersonRealmProxy.insertOrUpdate(realm, (OrganizationPerson) firstRealmObject, cache);
            } else if (clazz.equals(ResourceNote.class)) {
                com_dorsavia_eventcast_bucket_models_base_ResourceNoteRealmProxy.insertOrUpdate(realm, (ResourceNote) firstRealmObject, cache);
            } else if (clazz.equals(Homeroom.class)) {
                // Homeroom reaches this call only if none of the preceding 105 comparisons
                // matched.
                com_dorsavia_eventcast_bucket_models_base_HomeroomRealmProxy.insertOrUpdate(realm, (Homeroom) firstRealmObject, cache);
            } else if (clazz.equals(DigitalMap.class)) {
                com_dorsavia_eventcast_bucket_models_base_DigitalMapRealmProxy.insertOrUpdate(realm, (DigitalMap) firstRealmObject, cache);
            } else if (clazz.equals(EventTag.class)) {
                com_dorsavia_eventcast_bucket_models_base_EventTagRealmProxy.insertOrUpdate(realm, (EventTag) firstRealmObject, cache);
            } else if (clazz.equals(KeynoteLocation.class)) {
                com_dorsavia_eventcast_bucket_models_base_KeynoteLocationRealmProxy.insertOrUpdate(realm, (KeynoteLocation) firstRealmObject, cache);
            } else if (clazz.equals(ExhibitorPerson.class)) {
                com_dorsavia_eventcast_bucket_models_base_ExhibitorPersonRealmProxy.insertOrUpdate(realm, (ExhibitorPerson) firstRealmObject, cache);
            } else if (clazz.equals(NewsletterPartEvent.class)) {
                com_dorsavia_eventcast_bucket_models_base_NewsletterPartEventRealmProxy.insertOrUpdate(realm, (NewsletterPartEvent) firstRealmObject, cache);
            } else if (clazz.equals(VendorTrack.class)) {
                com_dorsavia_eventcast_bucket_models_base_VendorTrackRealmProxy.insertOrUpdate(realm, (VendorTrack) firstRealmObject, cache);
            } else if (clazz.equals(GroupNotification.class)) {
                // GroupNotification matches here; Notification is tested later, at the 143rd
                // position, and a GroupNotification never gets that far.
                com_dorsavia_eventcast_bucket_models_base_GroupNotificationRealmProxy.insertOrUpdate(realm, (GroupNotification) firstRealmObject, cache);
            } else if (clazz.equals(NotificationNewsletter.class)) {
                com_dorsavia_eventcast_bucket_models_base_NotificationNewsletterRealmProxy.insertOrUpdate(realm, (NotificationNewsletter) firstRealmObject, cache);
            } else if (clazz.equals(ScheduleKeynote.class)) {
                com_dorsavia_eventcast_bucket_models_base_ScheduleKeynoteRealmProxy.insertOrUpdate(realm, (ScheduleKeynote) firstRealmObject, cache);
            } else if (clazz.equals(UserUserSettingUserSettingActionGroup.class)) {
                com_dorsavia_eventcast_bucket_models_base_UserUserSettingUserSettingActionGroupRealmProxy.insertOrUpdate(realm, (UserUserSettingUserSettingActionGroup) firstRealmObject, cache);
            } else if (clazz.equals(EventNote.class)) {
                com_dorsavia_eventcast_bucket_models_base_EventNoteRealmProxy.insertOrUpdate(realm, (EventNote) firstRealmObject, cache);
            } else if (clazz.equals(UserPoll.class)) {
                com_dorsavia_eventcast_bucket_models_base_UserPollRealmProxy.insertOrUpdate(realm, (UserPoll) firstRealmObject, cache);
            } else if (clazz.equals(Location.class)) {
                // Location is the 118th comparison. EventLocation, WorkshopLocation,
                // KeynoteLocation, SeminarLocation, ActivityLocation, DigitalMapLocation and
                // NotificationLocation are each matched by their own class.
                com_dorsavia_eventcast_bucket_models_base_LocationRealmProxy.insertOrUpdate(realm, (Location) firstRealmObject, cache);
            } else if (clazz.equals(Condition.class)) {
                // Condition is the 119th comparison. SubCondition is tested later and is a
                // different class, so a SubCondition batch passes this test.
                com_dorsavia_eventcast_bucket_models_base_ConditionRealmProxy.insertOrUpdate(realm, (Condition) firstRealmObject, cache);
            } else if (clazz.equals(WorkshopTrack.class)) {
                com_dorsavia_eventcast_bucket_models_base_WorkshopTrackRealmProxy.insertOrUpdate(realm, (WorkshopTrack) firstRealmObject, cache);
            } else if (clazz.equals(GroupDirectory.class)) {
                com_dorsavia_eventcast_bucket_models_base_GroupDirectoryRealmProxy.insertOrUpdate(realm, (GroupDirectory) firstRealmObject, cache);
            } else if (clazz.equals(PresenterNote.class)) {
                com_dorsavia_eventcast_bucket_models_base_PresenterNoteRealmProxy.insertOrUpdate(realm, (PresenterNote) firstRealmObject, cache);
            } else if (clazz.equals(Exhibitor.class)) {
                // Exhibitor is the 123rd comparison. Its note, organization, person and track
                // types each have a branch of their own.
                com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxy.insertOrUpdate(realm, (Exhibitor) firstRealmObject, cache);
            } else if (clazz.equals(WorkshopTag.class)) {
                com_dorsavia_eventcast_bucket_models_base_WorkshopTagRealmProxy.insertOrUpdate(realm, (WorkshopTag) firstRealmObject, cache);
            } else if (clazz.equals(Extracurricular.class)) {
                com_dorsavia_eventcast_bucket_models_base_ExtracurricularRealmProxy.insertOrUpdate(realm, (Extracurricular) firstRealmObject, cache);
            } else if (clazz.equals(WorkshopNote.class)) {
                com_dorsavia_eventcast_bucket_models_base_WorkshopNoteRealmProxy.insertOrUpdate(realm, (WorkshopNote) firstRealmObject, cache);
            } else if (clazz.equals(DistrictK12School.class)) {
                com_dorsavia_eventcast_bucket_models_base_DistrictK12SchoolRealmProxy.insertOrUpdate(realm, (DistrictK12School) firstRealmObject, cache);
            } else if (clazz.equals(User.class)) {
                // User is the 128th comparison. Classes whose names start with User, such as
                // UserEvent or UserPoll, fail this test because equals compares the exact class.
                com_dorsavia_eventcast_bucket_models_base_UserRealmProxy.insertOrUpdate(realm, (User) firstRealmObject, cache);
            } else if (clazz.equals(ScheduleTrack.class)) {
                com_dorsavia_eventcast_bucket_models_base_ScheduleTrackRealmProxy.insertOrUpdate(realm, (ScheduleTrack) firstRealmObject, cache);
            } else if (clazz.equals(ResourceTag.class)) {
                com_dorsavia_eventcast_bucket_models_base_ResourceTagRealmProxy.insertOrUpdate(realm, (ResourceTag) firstRealmObject, cache);
            } else if (clazz.equals(NewsletterPartPoll.class)) {
                com_dorsavia_eventcast_bucket_models_base_NewsletterPartPollRealmProxy.insertOrUpdate(realm, (NewsletterPartPoll) firstRealmObject, cache);
            } else if (clazz.equals(Note.class)) {
                // Note is the 132nd comparison. A note type such as EventNote, SeminarNote or
                // PersonNote never reaches this branch, because exact matching sends it to its own
                // proxy.
                com_dorsavia_eventcast_bucket_models_base_NoteRealmProxy.insertOrUpdate(realm, (Note) firstRealmObject, cache);
            } else if (clazz.equals(ExhibitorNote.class)) {
                com_dorsavia_eventcast_bucket_models_base_ExhibitorNoteRealmProxy.insertOrUpdate(realm, (ExhibitorNote) firstRealmObject, cache);
            } else if (clazz.equals(PromptActionGroup.class)) {
                com_dorsavia_eventcast_bucket_models_base_PromptActionGroupRealmProxy.insertOrUpdate(realm, (PromptActionGroup) firstRealmObject, cache);
            } else if (clazz.equals(OpenClose.class)) {
                // OpenClose has one branch per chain; a batch of it is handed to its proxy here
                // and, if it holds more than one object, again in the iterator chain.
                com_dorsavia_eventcast_bucket_models_base_OpenCloseRealmProxy.insertOrUpdate(realm, (OpenClose) firstRealmObject, cache);
            } else if (clazz.equals(SeminarNote.class)) {
                com_dorsavia_eventcast_bucket_models_base_SeminarNoteRealmProxy.insertOrUpdate(realm, (SeminarNote) firstRealmObject, cache);
            } else if (clazz.equals(UserSeminar.class)) {
                com_dorsavia_eventcast_bucket_models_base_UserSeminarRealmProxy.insertOrUpdate(realm, (UserSeminar) firstRealmObject, cache);
            } else if (clazz.equals(GroupsList.class)) {
                // GroupsList and Group are different classes; a GroupsList batch already passed
                // the Group test at the seventy-eighth position without stopping.
                com_dorsavia_eventcast_bucket_models_base_GroupsListRealmProxy.insertOrUpdate(realm, (GroupsList) firstRealmObject, cache);
            } else if (clazz.equals(NotificationLocation.class)) {
                com_dorsavia_eventcast_bucket_models_base_NotificationLocationRealmProxy.insertOrUpdate(realm, (NotificationLocation) firstRealmObject, cache);
            } else if (clazz.equals(SponsorOffer.class)) {
                com_dorsavia_eventcast_bucket_models_base_SponsorOfferRealmProxy.insertOrUpdate(realm, (SponsorOffer) firstRealmObject, cache);
            } else if (clazz.equals(ResourceSectionResource.class)) {
                com_dorsavia_eventcast_bucket_models_base_ResourceSectionResourceRealmProxy.insertOrUpdate(realm, (ResourceSectionResource) firstRealmObject, cache);
            } else if (clazz.equals(ActivityTag.class)) {
                com_dorsavia_eventcast_bucket_models_base_ActivityTagRealmProxy.insertOrUpdate(realm, (ActivityTag) firstRealmObject, cache);
            } else if (clazz.equals(Notification.class)) {
                // Notification is the 143rd comparison. Every Notification-prefixed class has its
                // own branch, so only objects of exactly Notification, or its proxy, land here.
                com_dorsavia_eventcast_bucket_models_base_NotificationRealmProxy.insertOrUpdate(realm, (Notification) firstRealmObject, cache);
            } else if (clazz.equals(MarqueeResourceSection.class)) {
                com_dorsavia_eventcast_bucket_models_base_MarqueeResourceSectionRealmProxy.insertOrUpdate(realm, (MarqueeResourceSection) firstRealmObject, cache);
            } else if (clazz.equals(DigitalCalendar.class)) {
                com_dorsavia_eventcast_bucket_models_base_DigitalCalendarRealmProxy.insertOrUpdate(realm, (DigitalCalendar) firstRealmObject, cache);
            } else if (clazz.equals(Teacher.class)) {
                // Teacher matches here; a managed Teacher proxy arrives through getSuperclass(),
                // an unmanaged Teacher through getClass().
                com_dorsavia_eventcast_bucket_models_base_TeacherRealmProxy.insertOrUpdate(realm, (Teacher) firstRealmObject, cache);
            } else if (clazz.equals(Seminar.class)) {
                com_dorsavia_eventcast_bucket_models_base_SeminarRealmProxy.insertOrUpdate(realm, (Seminar) firstRealmObject, cache);
            } else if (clazz.equals(DayWorkshop.class)) {
                com_dorsavia_eventcast_bucket_models_base_DayWorkshopRealmProxy.insertOrUpdate(realm, (DayWorkshop) firstRealmObject, cache);
            } else if (clazz.equals(Newsletter.class)) {
                // Newsletter is the 149th comparison. NewsletterPart and its own sub-types, as
                // well as GroupNewsletter and MarqueeNewsletter, are separate branches.
                com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxy.insertOrUpdate(realm, (Newsletter) firstRealmObject, cache);
            } else if (clazz.equals(EventPresenterGroup.class)) {
                com_dorsavia_eventcast_bucket_models_base_EventPresenterGroupRealmProxy.insertOrUpdate(realm, (EventPresenterGroup) firstRealmObject, cache);
            } else if (clazz.equals(DayEvent.class)) {
                com_dorsavia_eventcast_bucket_models_base_DayEventRealmProxy.insertOrUpdate(realm, (DayEvent) firstRealmObject, cache);
            } else if (clazz.equals(UserWorkshop.class)) {
                com_dorsavia_eventcast_bucket_models_base_UserWorkshopRealmProxy.insertOrUpdate(realm, (UserWorkshop) firstRealmObject, cache);
            } else if (clazz.equals(NewsletterPartResource.class)) {
                com_dorsavia_eventcast_bucket_models_base_NewsletterPartResourceRealmProxy.insertOrUpdate(realm, (NewsletterPartResource) firstRealmObject, cache);
            } else if (clazz.equals(ActivityLocation.class)) {
                com_dorsavia_eventcast_bucket_models_base_ActivityLocationRealmProxy.insertOrUpdate(realm, (ActivityLocation) firstRealmObject, cache);
            } else if (clazz.equals(UserSettingActionGroupAction.class)) {
                com_dorsavia_eventcast_bucket_models_base_UserSettingActionGroupActionRealmProxy.insertOrUpdate(realm, (UserSettingActionGroupAction) firstRealmObject, cache);
            } else if (clazz.equals(NotificationAudience.class)) {
                com_dorsavia_eventcast_bucket_models_base_NotificationAudienceRealmProxy.insertOrUpdate(realm, (NotificationAudience) firstRealmObject, cache);
            } else if (clazz.equals(Organization.class)) {
                // Organization is the 157th comparison; ExhibitorOrganization and
                // SponsorOrganization matched earlier if they were the first element's class.
                com_dorsavia_eventcast_bucket_models_base_OrganizationRealmProxy.insertOrUpdate(realm, (Organization) firstRealmObject, cache);
            } else if (clazz.equals(KeynotePresenterGroup.class)) {
                com_dorsavia_eventcast_bucket_models_base_KeynotePresenterGroupRealmProxy.insertOrUpdate(realm, (KeynotePresenterGroup) firstRealmObject, cache);
            } else if (clazz.equals(NewsletterPartResourceSection.class)) {
                com_dorsavia_eventcast_bucket_models_base_NewsletterPartResourceSectionRealmProxy.insertOrUpdate(realm, (NewsletterPartResourceSection) firstRealmObject, cache);
            } else if (clazz.equals(DayKeynote.class)) {
                com_dorsavia_eventcast_bucket_models_base_DayKeynoteRealmProxy.insertOrUpdate(realm, (DayKeynote) firstRealmObject, cache);
            } else if (clazz.equals(ExhibitorTrack.class)) {
                com_dorsavia_eventcast_bucket_models_base_ExhibitorTrackRealmProxy.insertOrUpdate(realm, (ExhibitorTrack) firstRealmObject, cache);
            } else if (clazz.equals(NotificationPresenter.class)) {
                com_dorsavia_eventcast_bucket_models_base_NotificationPresenterRealmProxy.insertOrUpdate(realm, (NotificationPresenter) firstRealmObject, cache);
            } else if (clazz.equals(SubConditionPath.class)) {
                com_dorsavia_eventcast_bucket_models_base_SubConditionPathRealmProxy.insertOrUpdate(realm, (SubConditionPath) firstRealmObject, cache);
            } else if (clazz.equals(NotificationResource.class)) {
                com_dorsavia_eventcast_bucket_models_base_NotificationResourceRealmProxy.insertOrUpdate(realm, (NotificationResource) firstRealmObject, cache);
            } else if (clazz.equals(SubCondition.class)) {
                // SubCondition is the 165th comparison; SubConditionCheck and SubConditionPath
                // were tested before it and did not match a SubCondition.
                com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxy.insertOrUpdate(realm, (SubCondition) firstRealmObject, cache);
            } else if (clazz.equals(GroupNewsletter.class)) {
                com_dorsavia_eventcast_bucket_models_base_GroupNewsletterRealmProxy.insertOrUpdate(realm, (GroupNewsletter) firstRealmObject, cache);
            } else if (clazz.equals(Performer.class)) {
                // Performer is the 167th comparison; EventPerformer and PerformerTag are separate
                // classes tested elsewhere.
                com_dorsavia_eventcast_bucket_models_base_PerformerRealmProxy.insertOrUpdate(realm, (Performer) firstRealmObject, cache);
            } else if (clazz.equals(ActivityTrack.class)) {
                com_dorsavia_eventcast_bucket_models_base_ActivityTrackRealmProxy.insertOrUpdate(realm, (ActivityTrack) firstRealmObject, cache);
            } else if (clazz.equals(NotificationPoll.class)) {
                com_dorsavia_eventcast_bucket_models_base_NotificationPollRealmProxy.insertOrUpdate(realm, (NotificationPoll) firstRealmObject, cache);
            } else if (clazz.equals(MarqueeEvent.class)) {
                com_dorsavia_eventcast_bucket_models_base_MarqueeEventRealmProxy.insertOrUpdate(realm, (MarqueeEvent) firstRealmObject, cache);
            } else if (clazz.equals(Day.class)) {
                // Day is the 171st comparison. DayEvent, DayKeynote, DaySeminar and DayWorkshop
                // each have their own branch.
                com_dorsavia_eventcast_bucket_models_base_DayRealmProxy.insertOrUpdate(realm, (Day) firstRealmObject, cache);
            } else if (clazz.equals(SeminarLocation.class)) {
                com_dorsavia_eventcast_bucket_models_base_SeminarLocationRealmProxy.insertOrUpdate(realm, (SeminarLocation) firstRealmObject, cache);
            } else if (clazz.equals(NotificationWorkshop.class)) {
                com_dorsavia_eventcast_bucket_models_base_NotificationWorkshopRealmProxy.insertOrUpdate(realm, (NotificationWorkshop) firstRealmObject, cache);
            } else if (clazz.equals(EventFilm.class)) {
                // EventFilm is the 174th comparison, so a batch of it runs 174 equals checks in
                // this chain.
                com_dorsavia_eventcast_bucket_models_base_EventFilmRealmProxy.insertOrUpdate(realm, (EventFilm) firstRealmObject, cache);
            } else if (clazz.equals(ClientEdit.class)) {
                // ClientEdit is the only type from the special package, so its proxy name carries
                // special where the others carry base. As the 175th and last branch, it costs the
                // most comparisons.
                com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy.insertOrUpdate(realm, (ClientEdit) firstRealmObject, cache);
            } else {
                // Reached only when the first element's class equals none of the 175 listed types,
                // for example a class outside this module or a plain subclass of a model. It
                // throws before any proxy call, so no element of the batch has been passed on yet.
                throw getMissingProxyClassException(clazz);
            }
            // the remaining elements are handed to the same proxy, which consumes the iterator
            if (iterator.hasNext()) {
                // Uses the same types in the same order as the first chain, but each call takes
                // the iterator instead of one object. A model added to the first chain needs a
                // matching branch here. Without it, a batch of that type would hand its first
                // element to the proxy and then reach the exception at the end of this chain, with
                // the rest unprocessed.
                if (clazz.equals(OrganizationNote.class)) {
                    // For an OrganizationNote batch this first test succeeds at once. The iterator
                    // passed on is already past the first element, which next() consumed, and the
                    // cache is the same map given to the single-object call.
                    com_dorsavia_eventcast_bucket_models_base_OrganizationNoteRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ActionEvent.class)) {
                    com_dorsavia_eventcast_bucket_models_base_ActionEventRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PromptActionGroupAction.class)) {
                    com_dorsavia_eventcast_bucket_models_base_PromptActionGroupActionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ScheduleTag.class)) {
                    com_dorsavia_eventcast_bucket_models_base_ScheduleTagRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UserSetting.class)) {
                    com_dorsavia_eventcast_bucket_models_base_UserSettingRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ScheduleEvent.class)) {
                    com_dorsavia_eventcast_bucket_models_base_ScheduleEventRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EventPerformer.class)) {
                    com_dorsavia_eventcast_bucket_models_base_EventPerformerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SponsorNote.class)) {
                    com_dorsavia_eventcast_bucket_models_base_SponsorNoteRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Accommodation.class)) {
                    // For an unmanaged Accommodation list the later elements are handed over just
                    // as the iterator yields them; nothing here checks that they are Accommodation
                    // objects too.
                    com_dorsavia_eventcast_bucket_models_base_AccommodationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(NotificationEvent.class)) {
                    com_dorsavia_eventcast_bucket_models_base_NotificationEventRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MarqueeNewsletter.class)) {
                    com_dorsavia_eventcast_bucket_models_base_MarqueeNewsletterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Event.class)) {
                    // Continuing the three-Event example, this twelfth comparison matches again
                    // and the Event proxy's iterator overload receives the iterator with two
                    // elements left, along with the cache the first call used.
                    com_dorsavia_eventcast_bucket_models_base_EventRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(KeynoteNote.class)) {
                    com_dorsavia_eventcast_bucket_models_base_KeynoteNoteRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UserUserSetting.class)) {
                    com_dorsavia_eventcast_bucket_models_base_UserUserSettingRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(KeynoteTrack.class)) {
                    com_dorsavia_eventcast_bucket_models_base_KeynoteTrackRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(StaffMember.class)) {
                    com_dorsavia_eventcast_bucket_models_base_StaffMemberRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(NotificationSeminar.class)) {
                    com_dorsavia_eventcast_bucket_models_base_NotificationSeminarRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Device.class)) {
                    // For a Device list of length one this line is not reached, since the
                    // enclosing hasNext() was false; from two elements upward it receives
                    // everything after the first.
                    com_dorsavia_eventcast_bucket_models_base_DeviceRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EventLocation.class)) {
                    com_dorsavia_eventcast_bucket_models_base_EventLocationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PromptResponse.class)) {
                    com_dorsavia_eventcast_bucket_models_base_PromptResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DigitalCalendarTrack.class)) {
                    com_dorsavia_eventcast_bucket_models_base_DigitalCalendarTrackRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Audience.class)) {
                    // Audience is matched here by the same exact test as above; the iterator
                    // overload gets the remaining elements, with no class check on them in this
                    // method.
                    com_dorsavia_eventcast_bucket_models_base_AudienceRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DirectoryListing.class)) {
                    com_dorsavia_eventcast_bucket_models_base_DirectoryListingRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ExhibitorOrganization.class)) {
                    com_dorsavia_eventcast_bucket_models_base_ExhibitorOrganizationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(KeynoteTag.class)) {
                    com_dorsavia_eventcast_bucket_models_base_KeynoteTagRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(WorkshopLocation.class)) {
                    com_dorsavia_eventcast_bucket_models_base_WorkshopLocationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SponsorOrganization.class)) {
                    com_dorsavia_eventcast_bucket_models_base_SponsorOrganizationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(NotificationExhibitor.class)) {
                    com_dorsavia_eventcast_bucket_models_base_NotificationExhibitorRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(App.class)) {
                    com_dorsavia_eventcast_bucket_models_base_AppRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Marquee.class)) {
                    com_dorsavia_eventcast_bucket_models_base_MarqueeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PresenterGroupPresenter.class)) {
                    com_dorsavia_eventcast_bucket_models_base_PresenterGroupPresenterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UserExhibitor.class)) {
                    com_dorsavia_eventcast_bucket_models_base_UserExhibitorRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Poll.class)) {
                    // Poll again sits at the thirty-third position, mirroring the first chain, so
                    // a Poll batch runs 33 comparisons in each chain and 66 in total.
                    com_dorsavia_eventcast_bucket_models_base_PollRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UserKeynote.class)) {
                    com_dorsavia_eventcast_bucket_models_base_UserKeynoteRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(NewsletterPart.class)) {
                    com_dorsavia_eventcast_bucket_models_base_NewsletterPartRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Track.class)) {
                    // Track matches here only when the first element was exactly a Track or Track
                    // proxy; the later elements' own classes are not consulted.
                    com_dorsavia_eventcast_bucket_models_base_TrackRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Keynote.class)) {
                    com_dorsavia_eventcast_bucket_models_base_KeynoteRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SponsorPerson.class)) {
                    com_dorsavia_eventcast_bucket_models_base_SponsorPersonRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MarqueeResource.class)) {
                    com_dorsavia_eventcast_bucket_models_base_MarqueeResourceRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Film.class)) {
                    com_dorsavia_eventcast_bucket_models_base_FilmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DirectoryDirectoryListing.class)) {
                    com_dorsavia_eventcast_bucket_models_base_DirectoryDirectoryListingRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(K12SchoolK12Division.class)) {
                    com_dorsavia_eventcast_bucket_models_base_K12SchoolK12DivisionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SeminarPresenterGroup.class)) {
                    com_dorsavia_eventcast_bucket_models_base_SeminarPresenterGroupRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Installation.class)) {
                    com_dorsavia_eventcast_bucket_models_base_InstallationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UserPrompt.class)) {
                    com_dorsavia_eventcast_bucket_models_base_UserPromptRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DigitalCalendarTag.class)) {
                    com_dorsavia_eventcast_bucket_models_base_DigitalCalendarTagRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Faq.class)) {
                    com_dorsavia_eventcast_bucket_models_base_FaqRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DigitalCalendarEvent.class)) {
                    com_dorsavia_eventcast_bucket_models_base_DigitalCalendarEventRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Presenter.class)) {
                    com_dorsavia_eventcast_bucket_models_base_PresenterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EventTrack.class)) {
                    com_dorsavia_eventcast_bucket_models_base_EventTrackRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LocationTrack.class)) {
                    com_dorsavia_eventcast_bucket_models_base_LocationTrackRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Tag.class)) {
                    // Tag, at the fifty-second position, pairs with the Tag branch above; both
                    // call the same proxy, one with an object and one with the iterator.
                    com_dorsavia_eventcast_bucket_models_base_TagRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(District.class)) {
                    com_dorsavia_eventcast_bucket_models_base_DistrictRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ActionUserSettingValue.class)) {
                    com_dorsavia_eventcast_bucket_models_base_ActionUserSettingValueRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Action.class)) {
                    // Action, at the fifty-fifth position, is paired with the Action branch of the
                    // first chain; an ActionEvent batch stopped at the second position in both
                    // chains.
                    com_dorsavia_eventcast_bucket_models_base_ActionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PerformerTag.class)) {
                    com_dorsavia_eventcast_bucket_models_base_PerformerTagRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(WorkshopPresenterGroup.class)) {
                    com_dorsavia_eventcast_bucket_models_base_WorkshopPresenterGroupRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SubConditionCheck.class)) {
                    com_dorsavia_eventcast_bucket_models_base_SubConditionCheckRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Team.class)) {
                    com_dorsavia_eventcast_bucket_models_base_TeamRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ScheduleSeminar.class)) {
                    com_dorsavia_eventcast_bucket_models_base_ScheduleSeminarRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UserSettingActionGroup.class)) {
                    com_dorsavia_eventcast_bucket_models_base_UserSettingActionGroupRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Sponsor.class)) {
                    com_dorsavia_eventcast_bucket_models_base_SponsorRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PersonNote.class)) {
                    com_dorsavia_eventcast_bucket_models_base_PersonNoteRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DaySeminar.class)) {
                    com_dorsavia_eventcast_bucket_models_base_DaySeminarRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(NotificationPresenterGroup.class)) {
                    com_dorsavia_eventcast_bucket_models_base_NotificationPresenterGroupRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DirectoryListingPerson.class)) {
                    com_dorsavia_eventcast_bucket_models_base_DirectoryListingPersonRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Directory.class)) {
                    com_dorsavia_eventcast_bucket_models_base_DirectoryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Club.class)) {
                    com_dorsavia_eventcast_bucket_models_base_ClubRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Workshop.class)) {
                    com_dorsavia_eventcast_bucket_models_base_WorkshopRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AppUserSetting.class)) {
                    com_dorsavia_eventcast_bucket_models_base_AppUserSettingRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UserPollPollOption.class)) {
                    com_dorsavia_eventcast_bucket_models_base_UserPollPollOptionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UserSettingValue.class)) {
                    com_dorsavia_eventcast_bucket_models_base_UserSettingValueRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UserVendor.class)) {
                    com_dorsavia_eventcast_bucket_models_base_UserVendorRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PollOption.class)) {
                    com_dorsavia_eventcast_bucket_models_base_PollOptionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DigitalMapLocation.class)) {
                    com_dorsavia_eventcast_bucket_models_base_DigitalMapLocationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AudienceTrack.class)) {
                    com_dorsavia_eventcast_bucket_models_base_AudienceTrackRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UserEvent.class)) {
                    com_dorsavia_eventcast_bucket_models_base_UserEventRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Group.class)) {
                    // Group sits at the seventy-eighth position here too; the iterator overload
                    // receives the elements after the first Group, sharing the cache filled by the
                    // first call.
                    com_dorsavia_eventcast_bucket_models_base_GroupRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Resource.class)) {
                    com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Link.class)) {
                    com_dorsavia_eventcast_bucket_models_base_LinkRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(GroupResourceSection.class)) {
                    com_dorsavia_eventcast_bucket_models_base_GroupResourceSectionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UserUserSettingUserSettingValue.class)) {
                    com_dorsavia_eventcast_bucket_models_base_UserUserSettingUserSettingValueRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Activity.class)) {
                    com_dorsavia_eventcast_bucket_models_base_ActivityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OrientationLeader.class)) {
                    com_dorsavia_eventcast_bucket_models_base_OrientationLeaderRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Grade.class)) {
                    com_dorsavia_eventcast_bucket_models_base_GradeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Prompt.class)) {
                    com_dorsavia_eventcast_bucket_models_base_PromptRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FilmTag.class)) {
                    com_dorsavia_eventcast_bucket_models_base_FilmTagRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Person.class)) {
                    // Person is matched again at the eighty-eighth position; its proxy's iterator
                    // overload continues from where next() left the iterator.
                    com_dorsavia_eventcast_bucket_models_base_PersonRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SeminarTag.class)) {
                    com_dorsavia_eventcast_bucket_models_base_SeminarTagRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SeminarTrack.class)) {
                    com_dorsavia_eventcast_bucket_models_base_SeminarTrackRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(NotificationSponsor.class)) {
                    com_dorsavia_eventcast_bucket_models_base_NotificationSponsorRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UserActivity.class)) {
                    com_dorsavia_eventcast_bucket_models_base_UserActivityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PresenterGroup.class)) {
                    com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Vendor.class)) {
                    com_dorsavia_eventcast_bucket_models_base_VendorRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Conference.class)) {
                    com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(K12Division.class)) {
                    com_dorsavia_eventcast_bucket_models_base_K12DivisionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Schedule.class)) {
                    // Schedule is matched at the ninety-seventh position in this chain as well;
                    // keeping the order identical keeps each type's comparison count the same in
                    // both passes.
                    com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PresenterGroupNote.class)) {
                    com_dorsavia_eventcast_bucket_models_base_PresenterGroupNoteRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ScheduleWorkshop.class)) {
                    com_dorsavia_eventcast_bucket_models_base_ScheduleWorkshopRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ResourceSection.class)) {
                    com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(K12School.class)) {
                    com_dorsavia_eventcast_bucket_models_base_K12SchoolRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(NotificationKeynote.class)) {
                    com_dorsavia_eventcast_bucket_models_base_NotificationKeynoteRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OrganizationPerson.class)) {
                    com_dorsavia_eventcast_bucket_models_base_OrganizationPersonRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ResourceNote.class)) {
                    com_dorsavia_eventcast_bucket_models_base_ResourceNoteRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Homeroom.class)) {
                    com_dorsavia_eventcast_bucket_models_base_HomeroomRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DigitalMap.class)) {
                    com_dorsavia_eventcast_bucket_models_base_DigitalMapRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EventTag.class)) {
                    com_dorsavia_eventcast_bucket_models_base_EventTagRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(KeynoteLocation.class)) {
                    com_dorsavia_eventcast_bucket_models_base_KeynoteLocationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ExhibitorPerson.class)) {
                    com_dorsavia_eventcast_bucket_models_base_ExhibitorPersonRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(NewsletterPartEvent.class)) {
                    com_dorsavia_eventcast_bucket_models_base_NewsletterPartEventRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VendorTrack.class)) {
                    com_dorsavia_eventcast_bucket_models_base_VendorTrackRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(GroupNotification.class)) {
                    com_dorsavia_eventcast_bucket_models_base_GroupNotificationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(NotificationNewsletter.class)) {
                    com_dorsavia_eventcast_bucket_models_base_NotificationNewsletterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ScheduleKeynote.class)) {
                    com_dorsavia_eventcast_bucket_models_base_ScheduleKeynoteRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UserUserSettingUserSettingActionGroup.class)) {
                    com_dorsavia_eventcast_bucket_models_base_UserUserSettingUserSettingActionGroupRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EventNote.class)) {
                    com_dorsavia_eventcast_bucket_models_base_EventNoteRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UserPoll.class)) {
                    com_dorsavia_eventcast_bucket_models_base_UserPollRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Location.class)) {
                    // Location, at the 118th position, mirrors the first chain; the location link
                    // types fail this test on their own exact classes.
                    com_dorsavia_eventcast_bucket_models_base_LocationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Condition.class)) {
                    // Condition is the 119th comparison again; a SubCondition batch goes on to its
                    // own branch later in this chain.
                    com_dorsavia_eventcast_bucket_models_base_ConditionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(WorkshopTrack.class)) {
                    com_dorsavia_eventcast_bucket_models_base_WorkshopTrackRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(GroupDirectory.class)) {
                    com_dorsavia_eventcast_bucket_models_base_GroupDirectoryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PresenterNote.class)) {
                    com_dorsavia_eventcast_bucket_models_base_PresenterNoteRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Exhibitor.class)) {
                    com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(WorkshopTag.class)) {
                    com_dorsavia_eventcast_bucket_models_base_WorkshopTagRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Extracurricular.class)) {
                    com_dorsavia_eventcast_bucket_models_base_ExtracurricularRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(WorkshopNote.class)) {
                    com_dorsavia_eventcast_bucket_models_base_WorkshopNoteRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DistrictK12School.class)) {
                    com_dorsavia_eventcast_bucket_models_base_DistrictK12SchoolRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(User.class)) {
                    // User is the 128th comparison here as in the first chain; the User proxy's
                    // iterator overload receives the rest of the batch.
                    com_dorsavia_eventcast_bucket_models_base_UserRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ScheduleTrack.class)) {
                    com_dorsavia_eventcast_bucket_models_base_ScheduleTrackRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ResourceTag.class)) {
                    com_dorsavia_eventcast_bucket_models_base_ResourceTagRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(NewsletterPartPoll.class)) {
                    com_dorsavia_eventcast_bucket_models_base_NewsletterPartPollRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Note.class)) {
                    // Note sits at the 132nd position; any note type other than Note itself went
                    // to its own branch above.
                    com_dorsavia_eventcast_bucket_models_base_NoteRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ExhibitorNote.class)) {
                    com_dorsavia_eventcast_bucket_models_base_ExhibitorNoteRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PromptActionGroup.class)) {
                    com_dorsavia_eventcast_bucket_models_base_PromptActionGroupRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OpenClose.class)) {
                    com_dorsavia_eventcast_bucket_models_base_OpenCloseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SeminarNote.class)) {
                    com_dorsavia_eventcast_bucket_models_base_SeminarNoteRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UserSeminar.class)) {
                    com_dorsavia_eventcast_bucket_models_base_UserSeminarRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(GroupsList.class)) {
                    com_dorsavia_eventcast_bucket_models_base_GroupsListRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(NotificationLocation.class)) {
                    com_dorsavia_eventcast_bucket_models_base_NotificationLocationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SponsorOffer.class)) {
                    com_dorsavia_eventcast_bucket_models_base_SponsorOfferRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ResourceSectionResource.class)) {
                    com_dorsavia_eventcast_bucket_models_base_ResourceSectionResourceRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ActivityTag.class)) {
                    com_dorsavia_eventcast_bucket_models_base_ActivityTagRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Notification.class)) {
                    // Notification, at the 143rd position, pairs with its first-chain branch; a
                    // NotificationEvent batch stopped at the tenth position in both chains.
                    com_dorsavia_eventcast_bucket_models_base_NotificationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MarqueeResourceSection.class)) {
                    com_dorsavia_eventcast_bucket_models_base_MarqueeResourceSectionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DigitalCalendar.class)) {
                    com_dorsavia_eventcast_bucket_models_base_DigitalCalendarRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Teacher.class)) {
                    com_dorsavia_eventcast_bucket_models_base_TeacherRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Seminar.class)) {
                    com_dorsavia_eventcast_bucket_models_base_SeminarRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DayWorkshop.class)) {
                    com_dorsavia_eventcast_bucket_models_base_DayWorkshopRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Newsletter.class)) {
                    com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EventPresenterGroup.class)) {
                    com_dorsavia_eventcast_bucket_models_base_EventPresenterGroupRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DayEvent.class)) {
                    com_dorsavia_eventcast_bucket_models_base_DayEventRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UserWorkshop.class)) {
                    com_dorsavia_eventcast_bucket_models_base_UserWorkshopRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(NewsletterPartResource.class)) {
                    com_dorsavia_eventcast_bucket_models_base_NewsletterPartResourceRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ActivityLocation.class)) {
                    com_dorsavia_eventcast_bucket_models_base_ActivityLocationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UserSettingActionGroupAction.class)) {
                    com_dorsavia_eventcast_bucket_models_base_UserSettingActionGroupActionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(NotificationAudience.class)) {
                    com_dorsavia_eventcast_bucket_models_base_NotificationAudienceRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Organization.class)) {
                    // Organization is the 157th comparison again; its proxy gets the iterator and
                    // the shared cache.
                    com_dorsavia_eventcast_bucket_models_base_OrganizationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(KeynotePresenterGroup.class)) {
                    com_dorsavia_eventcast_bucket_models_base_KeynotePresenterGroupRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(NewsletterPartResourceSection.class)) {
                    com_dorsavia_eventcast_bucket_models_base_NewsletterPartResourceSectionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DayKeynote.class)) {
                    com_dorsavia_eventcast_bucket_models_base_DayKeynoteRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ExhibitorTrack.class)) {
                    com_dorsavia_eventcast_bucket_models_base_ExhibitorTrackRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(NotificationPresenter.class)) {
                    com_dorsavia_eventcast_bucket_models_base_NotificationPresenterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SubConditionPath.class)) {
                    com_dorsavia_eventcast_bucket_models_base_SubConditionPathRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(NotificationResource.class)) {
                    com_dorsavia_eventcast_bucket_models_base_NotificationResourceRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SubCondition.class)) {
                    // SubCondition sits at the 165th position, as in the first chain, and is
                    // distinct from SubConditionCheck and SubConditionPath.
                    com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(GroupNewsletter.class)) {
                    com_dorsavia_eventcast_bucket_models_base_GroupNewsletterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Performer.class)) {
                    com_dorsavia_eventcast_bucket_models_base_PerformerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ActivityTrack.class)) {
                    com_dorsavia_eventcast_bucket_models_base_ActivityTrackRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(NotificationPoll.class)) {
                    com_dorsavia_eventcast_bucket_models_base_NotificationPollRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MarqueeEvent.class)) {
                    com_dorsavia_eventcast_bucket_models_base_MarqueeEventRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Day.class)) {
                    // Day is matched at the 171st position; a batch of Day objects runs 171
                    // comparisons here after 171 in the first chain.
                    com_dorsavia_eventcast_bucket_models_base_DayRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SeminarLocation.class)) {
                    com_dorsavia_eventcast_bucket_models_base_SeminarLocationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(NotificationWorkshop.class)) {
                    com_dorsavia_eventcast_bucket_models_base_NotificationWorkshopRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EventFilm.class)) {
                    // EventFilm, at the 174th position, pairs with the EventFilm branch above; its
                    // iterator overload takes the remaining elements.
                    com_dorsavia_eventcast_bucket_models_base_EventFilmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ClientEdit.class)) {
                    // A multi-element ClientEdit batch is the costliest case: 175 comparisons in
                    // each chain, 350 in total, before its proxy's iterator overload receives the
                    // rest of the list.
                    com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    // Not reached while both chains list the same types, because clazz already
                    // matched in the first chain. It throws only if the two chains drift apart,
                    // and by then the first element has already been passed to its proxy.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

}
