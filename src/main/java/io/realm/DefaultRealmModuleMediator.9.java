/*
 * Routes one Realm insert-or-update request to the generated proxy class that writes the object's
 * model type. insertOrUpdate first reduces the object to its model class, taking the superclass
 * when the object is a RealmObjectProxy. It then tests that class against a chain of 175 exact
 * equality checks, one for each imported model. The single match casts the object and calls that
 * model's static proxy insertOrUpdate with the same Realm and cache map, which this method never
 * reads or changes itself. A class with no branch ends in the exception built by
 * getMissingProxyClassException, so no object passes through without either a proxy call or an
 * exception.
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
 * Marks the mediator as a Realm module. The class has no access modifier, so only code in the
 * io.realm package can name it directly; other code reaches it through the RealmProxyMediator type
 * it extends.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Writes object into realm as an insert or an update by handing it to the proxy for its exact
     * model class. Nothing is returned, so every effect happens inside the chosen proxy call, and
     * realm and cache reach that call unchanged. A null object throws NullPointerException before
     * any branch runs: instanceof is false for null, so the conditional falls to
     * object.getClass(), which dereferences it.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because object is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());
        // Each test uses Class.equals, which for Class objects is an identity check, rather than
        // instanceof or isAssignableFrom. At most one branch can match, and the order of the chain
        // changes only how many tests run, never which proxy is called. Example: a
        // RealmObjectProxy subclass of OrganizationNote yields clazz OrganizationNote, and this
        // first test matches after one comparison.
        if (clazz.equals(OrganizationNote.class)) {
            // The cast cannot fail here because clazz equals OrganizationNote. The object is
            // either an OrganizationNote itself or a proxy whose direct superclass is
            // OrganizationNote, and in both cases it is an instance of the cast type.
            com_dorsavia_eventcast_bucket_models_base_OrganizationNoteRealmProxy.insertOrUpdate(realm, (OrganizationNote) object, cache);
        } else if (clazz.equals(ActionEvent.class)) {
            // Proxy names follow one pattern throughout the chain: the model's fully qualified
            // name with every dot turned into an underscore, followed by RealmProxy. The
            // ActionEvent model in the base package therefore pairs with the proxy whose name ends
            // in base_ActionEventRealmProxy. ActionEvent is only the second test, so an
            // ActionEvent write costs one failed comparison first.
            com_dorsavia_eventcast_bucket_models_base_ActionEventRealmProxy.insertOrUpdate(realm, (ActionEvent) object, cache);
        } else if (clazz.equals(PromptActionGroupAction.class)) {
            // Every proxy call is static, so this method creates no proxy instance and keeps no
            // state of its own between calls. Everything a write needs travels in the realm,
            // object and cache arguments.
            com_dorsavia_eventcast_bucket_models_base_PromptActionGroupActionRealmProxy.insertOrUpdate(realm, (PromptActionGroupAction) object, cache);
        } else if (clazz.equals(ScheduleTag.class)) {
            // ScheduleTag is tested at position 4 and Schedule at position 97. A Schedule object
            // fails this test because the classes differ, then reaches its own branch after 96
            // failed comparisons. A ScheduleTag object stops here and never reaches the Schedule
            // test.
            com_dorsavia_eventcast_bucket_models_base_ScheduleTagRealmProxy.insertOrUpdate(realm, (ScheduleTag) object, cache);
        } else if (clazz.equals(UserSetting.class)) {
            // UserSetting, UserSettingValue, UserSettingActionGroup and
            // UserSettingActionGroupAction each have their own branch, at positions 5, 72, 61 and
            // 155. A shared name prefix plays no part in dispatch, because only the whole Class
            // object is compared.
            com_dorsavia_eventcast_bucket_models_base_UserSettingRealmProxy.insertOrUpdate(realm, (UserSetting) object, cache);
        } else if (clazz.equals(ScheduleEvent.class)) {
            // cache is the caller's own map, passed by reference rather than copied here. Any
            // entry a proxy adds during this call stays in the caller's map after this method
            // returns, and a later call given the same map sees it.
            com_dorsavia_eventcast_bucket_models_base_ScheduleEventRealmProxy.insertOrUpdate(realm, (ScheduleEvent) object, cache);
        } else if (clazz.equals(EventPerformer.class)) {
            // EventPerformer, Performer and PerformerTag are matched independently. A Performer
            // object passes this seventh test without matching and is handled at position 167,
            // near the end of the chain.
            com_dorsavia_eventcast_bucket_models_base_EventPerformerRealmProxy.insertOrUpdate(realm, (EventPerformer) object, cache);
        } else if (clazz.equals(SponsorNote.class)) {
            // No proxy call is wrapped in try or catch, so any exception a proxy throws leaves
            // this method unchanged and reaches the caller. There is no fallback to another
            // branch.
            com_dorsavia_eventcast_bucket_models_base_SponsorNoteRealmProxy.insertOrUpdate(realm, (SponsorNote) object, cache);
        } else if (clazz.equals(Accommodation.class)) {
            // When editing any branch, keep the condition, the cast and the proxy on the same
            // model. If the condition named one class and the cast an unrelated one, the object
            // that passed the test would throw ClassCastException at the cast instead of being
            // written.
            com_dorsavia_eventcast_bucket_models_base_AccommodationRealmProxy.insertOrUpdate(realm, (Accommodation) object, cache);
        } else if (clazz.equals(NotificationEvent.class)) {
            // NotificationEvent and the other Notification-prefixed classes each get their own
            // branch. A plain Notification object fails every one of them, including this test at
            // position 10, and matches only its own test at position 143.
            com_dorsavia_eventcast_bucket_models_base_NotificationEventRealmProxy.insertOrUpdate(realm, (NotificationEvent) object, cache);
        } else if (clazz.equals(MarqueeNewsletter.class)) {
            com_dorsavia_eventcast_bucket_models_base_MarqueeNewsletterRealmProxy.insertOrUpdate(realm, (MarqueeNewsletter) object, cache);
        } else if (clazz.equals(Event.class)) {
            // Event is the twelfth test, so an Event write runs eleven failed comparisons before
            // this call. Each comparison is an identity check on non-null Class objects, so cost
            // grows with position but no comparison can throw.
            com_dorsavia_eventcast_bucket_models_base_EventRealmProxy.insertOrUpdate(realm, (Event) object, cache);
        } else if (clazz.equals(KeynoteNote.class)) {
            // The object handed on is the caller's original reference, proxy or not. Only clazz
            // was replaced by the superclass, so the proxy receives exactly the instance the
            // caller passed, with its runtime type intact.
            com_dorsavia_eventcast_bucket_models_base_KeynoteNoteRealmProxy.insertOrUpdate(realm, (KeynoteNote) object, cache);
        } else if (clazz.equals(UserUserSetting.class)) {
            // UserUserSetting, test 14, is a different class from UserSetting at 5,
            // UserUserSettingUserSettingValue at 82 and UserUserSettingUserSettingActionGroup at
            // 115. A longer name built from shorter model names still maps to a single branch of
            // its own.
            com_dorsavia_eventcast_bucket_models_base_UserUserSettingRealmProxy.insertOrUpdate(realm, (UserUserSetting) object, cache);
        } else if (clazz.equals(KeynoteTrack.class)) {
            com_dorsavia_eventcast_bucket_models_base_KeynoteTrackRealmProxy.insertOrUpdate(realm, (KeynoteTrack) object, cache);
        } else if (clazz.equals(StaffMember.class)) {
            com_dorsavia_eventcast_bucket_models_base_StaffMemberRealmProxy.insertOrUpdate(realm, (StaffMember) object, cache);
        } else if (clazz.equals(NotificationSeminar.class)) {
            com_dorsavia_eventcast_bucket_models_base_NotificationSeminarRealmProxy.insertOrUpdate(realm, (NotificationSeminar) object, cache);
        } else if (clazz.equals(Device.class)) {
            // Each condition and its call form one else-if pair. When removing a model, delete the
            // pair together; leaving the call without its condition, or the condition without its
            // call, breaks the syntax of the chain.
            com_dorsavia_eventcast_bucket_models_base_DeviceRealmProxy.insertOrUpdate(realm, (Device) object, cache);
        } else if (clazz.equals(EventLocation.class)) {
            // EventLocation at position 19 and Location at position 118 are separate branches. A
            // Location object performs 117 failed comparisons, this one among them, before
            // reaching its own proxy.
            com_dorsavia_eventcast_bucket_models_base_EventLocationRealmProxy.insertOrUpdate(realm, (EventLocation) object, cache);
        } else if (clazz.equals(PromptResponse.class)) {
            com_dorsavia_eventcast_bucket_models_base_PromptResponseRealmProxy.insertOrUpdate(realm, (PromptResponse) object, cache);
        } else if (clazz.equals(DigitalCalendarTrack.class)) {
            // DigitalCalendarTrack is tested at position 21, well ahead of DigitalCalendar at
            // position 145. Neither test can catch the other's objects.
            com_dorsavia_eventcast_bucket_models_base_DigitalCalendarTrackRealmProxy.insertOrUpdate(realm, (DigitalCalendarTrack) object, cache);
        } else if (clazz.equals(Audience.class)) {
            com_dorsavia_eventcast_bucket_models_base_AudienceRealmProxy.insertOrUpdate(realm, (Audience) object, cache);
        } else if (clazz.equals(DirectoryListing.class)) {
            com_dorsavia_eventcast_bucket_models_base_DirectoryListingRealmProxy.insertOrUpdate(realm, (DirectoryListing) object, cache);
        } else if (clazz.equals(ExhibitorOrganization.class)) {
            // ExhibitorOrganization and SponsorOrganization, tested at positions 24 and 27, are
            // distinct from Organization at position 157. That branch handles only objects whose
            // model class is Organization itself.
            com_dorsavia_eventcast_bucket_models_base_ExhibitorOrganizationRealmProxy.insertOrUpdate(realm, (ExhibitorOrganization) object, cache);
        } else if (clazz.equals(KeynoteTag.class)) {
            com_dorsavia_eventcast_bucket_models_base_KeynoteTagRealmProxy.insertOrUpdate(realm, (KeynoteTag) object, cache);
        } else if (clazz.equals(WorkshopLocation.class)) {
            com_dorsavia_eventcast_bucket_models_base_WorkshopLocationRealmProxy.insertOrUpdate(realm, (WorkshopLocation) object, cache);
        } else if (clazz.equals(SponsorOrganization.class)) {
            com_dorsavia_eventcast_bucket_models_base_SponsorOrganizationRealmProxy.insertOrUpdate(realm, (SponsorOrganization) object, cache);
        } else if (clazz.equals(NotificationExhibitor.class)) {
            com_dorsavia_eventcast_bucket_models_base_NotificationExhibitorRealmProxy.insertOrUpdate(realm, (NotificationExhibitor) object, cache);
        } else if (clazz.equals(App.class)) {
            // App at position 29 and AppUserSetting at position 70 are unrelated for dispatch. An
            // AppUserSetting object fails this test and continues down the chain.
            com_dorsavia_eventcast_bucket_models_base_AppRealmProxy.insertOrUpdate(realm, (App) object, cache);
        } else if (clazz.equals(Marquee.class)) {
            com_dorsavia_eventcast_bucket_models_base_MarqueeRealmProxy.insertOrUpdate(realm, (Marquee) object, cache);
        } else if (clazz.equals(PresenterGroupPresenter.class)) {
            // PresenterGroupPresenter at position 31 precedes both Presenter at 49 and
            // PresenterGroup at 93. Because only exact classes match, a Presenter object runs 48
            // failed tests, this one among them, and a PresenterGroup object runs 92.
            com_dorsavia_eventcast_bucket_models_base_PresenterGroupPresenterRealmProxy.insertOrUpdate(realm, (PresenterGroupPresenter) object, cache);
        } else if (clazz.equals(UserExhibitor.class)) {
            com_dorsavia_eventcast_bucket_models_base_UserExhibitorRealmProxy.insertOrUpdate(realm, (UserExhibitor) object, cache);
        } else if (clazz.equals(Poll.class)) {
            // Poll is test 33, and UserPollPollOption, PollOption and UserPoll follow at positions
            // 71, 74 and 117. A UserPoll object fails this test and both option tests before
            // matching at 117.
            com_dorsavia_eventcast_bucket_models_base_PollRealmProxy.insertOrUpdate(realm, (Poll) object, cache);
        } else if (clazz.equals(UserKeynote.class)) {
            com_dorsavia_eventcast_bucket_models_base_UserKeynoteRealmProxy.insertOrUpdate(realm, (UserKeynote) object, cache);
        } else if (clazz.equals(NewsletterPart.class)) {
            com_dorsavia_eventcast_bucket_models_base_NewsletterPartRealmProxy.insertOrUpdate(realm, (NewsletterPart) object, cache);
        } else if (clazz.equals(Track.class)) {
            // Track at position 36 matches only objects whose class is exactly Track. Each
            // Track-suffixed class, such as KeynoteTrack at position 15, has its own proxy and
            // branch.
            com_dorsavia_eventcast_bucket_models_base_TrackRealmProxy.insertOrUpdate(realm, (Track) object, cache);
        } else if (clazz.equals(Keynote.class)) {
            // Keynote, at position 37, sits among KeynoteNote, KeynoteTrack, KeynoteTag,
            // KeynoteLocation and KeynotePresenterGroup. All of those route to their own proxies,
            // and a Keynote object matches none of their tests.
            com_dorsavia_eventcast_bucket_models_base_KeynoteRealmProxy.insertOrUpdate(realm, (Keynote) object, cache);
        } else if (clazz.equals(SponsorPerson.class)) {
            com_dorsavia_eventcast_bucket_models_base_SponsorPersonRealmProxy.insertOrUpdate(realm, (SponsorPerson) object, cache);
        } else if (clazz.equals(MarqueeResource.class)) {
            com_dorsavia_eventcast_bucket_models_base_MarqueeResourceRealmProxy.insertOrUpdate(realm, (MarqueeResource) object, cache);
        } else if (clazz.equals(Film.class)) {
            com_dorsavia_eventcast_bucket_models_base_FilmRealmProxy.insertOrUpdate(realm, (Film) object, cache);
        } else if (clazz.equals(DirectoryDirectoryListing.class)) {
            // DirectoryDirectoryListing at position 41 has its own proxy. Directory at 67 and
            // DirectoryListing at 23 are separate tests, so the repeated words in this name do not
            // send its objects to either of those proxies.
            com_dorsavia_eventcast_bucket_models_base_DirectoryDirectoryListingRealmProxy.insertOrUpdate(realm, (DirectoryDirectoryListing) object, cache);
        } else if (clazz.equals(K12SchoolK12Division.class)) {
            // K12SchoolK12Division at 42, K12Division at 96, K12School at 101 and
            // DistrictK12School at 127 are four separate branches. Writing a K12School object runs
            // 100 comparisons before its own call.
            com_dorsavia_eventcast_bucket_models_base_K12SchoolK12DivisionRealmProxy.insertOrUpdate(realm, (K12SchoolK12Division) object, cache);
        } else if (clazz.equals(SeminarPresenterGroup.class)) {
            com_dorsavia_eventcast_bucket_models_base_SeminarPresenterGroupRealmProxy.insertOrUpdate(realm, (SeminarPresenterGroup) object, cache);
        } else if (clazz.equals(Installation.class)) {
            com_dorsavia_eventcast_bucket_models_base_InstallationRealmProxy.insertOrUpdate(realm, (Installation) object, cache);
        } else if (clazz.equals(UserPrompt.class)) {
            com_dorsavia_eventcast_bucket_models_base_UserPromptRealmProxy.insertOrUpdate(realm, (UserPrompt) object, cache);
        } else if (clazz.equals(DigitalCalendarTag.class)) {
            com_dorsavia_eventcast_bucket_models_base_DigitalCalendarTagRealmProxy.insertOrUpdate(realm, (DigitalCalendarTag) object, cache);
        } else if (clazz.equals(Faq.class)) {
            // Imports and branches must stay paired. A model that is imported but given no branch
            // would reach the exception at the end of the chain at runtime. A branch naming a
            // class that is not imported, or a proxy class that does not exist, fails to compile.
            com_dorsavia_eventcast_bucket_models_base_FaqRealmProxy.insertOrUpdate(realm, (Faq) object, cache);
        } else if (clazz.equals(DigitalCalendarEvent.class)) {
            com_dorsavia_eventcast_bucket_models_base_DigitalCalendarEventRealmProxy.insertOrUpdate(realm, (DigitalCalendarEvent) object, cache);
        } else if (clazz.equals(Presenter.class)) {
            com_dorsavia_eventcast_bucket_models_base_PresenterRealmProxy.insertOrUpdate(realm, (Presenter) object, cache);
        } else if (clazz.equals(EventTrack.class)) {
            com_dorsavia_eventcast_bucket_models_base_EventTrackRealmProxy.insertOrUpdate(realm, (EventTrack) object, cache);
        } else if (clazz.equals(LocationTrack.class)) {
            com_dorsavia_eventcast_bucket_models_base_LocationTrackRealmProxy.insertOrUpdate(realm, (LocationTrack) object, cache);
        } else if (clazz.equals(Tag.class)) {
            // Tag at position 52 sits among many Tag-suffixed classes spread across the chain,
            // from ScheduleTag at 4 to WorkshopTag at 124. Exact equality keeps each on its own
            // branch regardless of where it sits.
            com_dorsavia_eventcast_bucket_models_base_TagRealmProxy.insertOrUpdate(realm, (Tag) object, cache);
        } else if (clazz.equals(District.class)) {
            com_dorsavia_eventcast_bucket_models_base_DistrictRealmProxy.insertOrUpdate(realm, (District) object, cache);
        } else if (clazz.equals(ActionUserSettingValue.class)) {
            com_dorsavia_eventcast_bucket_models_base_ActionUserSettingValueRealmProxy.insertOrUpdate(realm, (ActionUserSettingValue) object, cache);
        } else if (clazz.equals(Action.class)) {
            // Action is test 55, after ActionEvent at 2 and ActionUserSettingValue at 54. An
            // Action object fails both of those, and a PromptActionGroupAction or
            // UserSettingActionGroupAction object never matches here.
            com_dorsavia_eventcast_bucket_models_base_ActionRealmProxy.insertOrUpdate(realm, (Action) object, cache);
        } else if (clazz.equals(PerformerTag.class)) {
            com_dorsavia_eventcast_bucket_models_base_PerformerTagRealmProxy.insertOrUpdate(realm, (PerformerTag) object, cache);
        } else if (clazz.equals(WorkshopPresenterGroup.class)) {
            com_dorsavia_eventcast_bucket_models_base_WorkshopPresenterGroupRealmProxy.insertOrUpdate(realm, (WorkshopPresenterGroup) object, cache);
        } else if (clazz.equals(SubConditionCheck.class)) {
            // SubConditionCheck at position 58, Condition at 119, SubConditionPath at 163 and
            // SubCondition at 165 are independent tests. A SubCondition object performs 164 failed
            // comparisons before reaching its proxy.
            com_dorsavia_eventcast_bucket_models_base_SubConditionCheckRealmProxy.insertOrUpdate(realm, (SubConditionCheck) object, cache);
        } else if (clazz.equals(Team.class)) {
            com_dorsavia_eventcast_bucket_models_base_TeamRealmProxy.insertOrUpdate(realm, (Team) object, cache);
        } else if (clazz.equals(ScheduleSeminar.class)) {
            com_dorsavia_eventcast_bucket_models_base_ScheduleSeminarRealmProxy.insertOrUpdate(realm, (ScheduleSeminar) object, cache);
        } else if (clazz.equals(UserSettingActionGroup.class)) {
            com_dorsavia_eventcast_bucket_models_base_UserSettingActionGroupRealmProxy.insertOrUpdate(realm, (UserSettingActionGroup) object, cache);
        } else if (clazz.equals(Sponsor.class)) {
            com_dorsavia_eventcast_bucket_models_base_SponsorRealmProxy.insertOrUpdate(realm, (Sponsor) object, cache);
        } else if (clazz.equals(PersonNote.class)) {
            com_dorsavia_eventcast_bucket_models_base_PersonNoteRealmProxy.insertOrUpdate(realm, (PersonNote) object, cache);
        } else if (clazz.equals(DaySeminar.class)) {
            com_dorsavia_eventcast_bucket_models_base_DaySeminarRealmProxy.insertOrUpdate(realm, (DaySeminar) object, cache);
        } else if (clazz.equals(NotificationPresenterGroup.class)) {
            com_dorsavia_eventcast_bucket_models_base_NotificationPresenterGroupRealmProxy.insertOrUpdate(realm, (NotificationPresenterGroup) object, cache);
        } else if (clazz.equals(DirectoryListingPerson.class)) {
            com_dorsavia_eventcast_bucket_models_base_DirectoryListingPersonRealmProxy.insertOrUpdate(realm, (DirectoryListingPerson) object, cache);
        } else if (clazz.equals(Directory.class)) {
            com_dorsavia_eventcast_bucket_models_base_DirectoryRealmProxy.insertOrUpdate(realm, (Directory) object, cache);
        } else if (clazz.equals(Club.class)) {
            com_dorsavia_eventcast_bucket_models_base_ClubRealmProxy.insertOrUpdate(realm, (Club) object, cache);
        } else if (clazz.equals(Workshop.class)) {
            com_dorsavia_eventcast_bucket_models_base_WorkshopRealmProxy.insertOrUpdate(realm, (Workshop) object, cache);
        } else if (clazz.equals(AppUserSetting.class)) {
            com_dorsavia_eventcast_bucket_models_base_AppUserSettingRealmProxy.insertOrUpdate(realm, (AppUserSetting) object, cache);
        } else if (clazz.equals(UserPollPollOption.class)) {
            com_dorsavia_eventcast_bucket_models_base_UserPollPollOptionRealmProxy.insertOrUpdate(realm, (UserPollPollOption) object, cache);
        } else if (clazz.equals(UserSettingValue.class)) {
            com_dorsavia_eventcast_bucket_models_base_UserSettingValueRealmProxy.insertOrUpdate(realm, (UserSettingValue) object, cache);
        } else if (clazz.equals(UserVendor.class)) {
            com_dorsavia_eventcast_bucket_models_base_UserVendorRealmProxy.insertOrUpdate(realm, (UserVendor) object, cache);
        } else if (clazz.equals(PollOption.class)) {
            com_dorsavia_eventcast_bucket_models_base_PollOptionRealmProxy.insertOrUpdate(realm, (PollOption) object, cache);
        } else if (clazz.equals(DigitalMapLocation.class)) {
            com_dorsavia_eventcast_bucket_models_base_DigitalMapLocationRealmProxy.insertOrUpdate(realm, (DigitalMapLocation) object, cache);
        } else if (clazz.equals(AudienceTrack.class)) {
            // Audience at position 22, AudienceTrack at 76 and NotificationAudience at 156 are
            // checked separately. An AudienceTrack object fails the earlier Audience test and
            // stops here.
            com_dorsavia_eventcast_bucket_models_base_AudienceTrackRealmProxy.insertOrUpdate(realm, (AudienceTrack) object, cache);
        } else if (clazz.equals(UserEvent.class)) {
            com_dorsavia_eventcast_bucket_models_base_UserEventRealmProxy.insertOrUpdate(realm, (UserEvent) object, cache);
        } else if (clazz.equals(Group.class)) {
            // Group at position 78 matches only Group objects. GroupResourceSection at 81,
            // GroupNotification at 112, GroupDirectory at 121, GroupsList at 138 and
            // GroupNewsletter at 166 each need their own test.
            com_dorsavia_eventcast_bucket_models_base_GroupRealmProxy.insertOrUpdate(realm, (Group) object, cache);
        } else if (clazz.equals(Resource.class)) {
            // Resource at 79 is reached only by objects whose class is Resource. MarqueeResource,
            // NotificationResource, ResourceNote and the other names containing Resource each
            // route to their own proxies.
            com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxy.insertOrUpdate(realm, (Resource) object, cache);
        } else if (clazz.equals(Link.class)) {
            com_dorsavia_eventcast_bucket_models_base_LinkRealmProxy.insertOrUpdate(realm, (Link) object, cache);
        } else if (clazz.equals(GroupResourceSection.class)) {
            com_dorsavia_eventcast_bucket_models_base_GroupResourceSectionRealmProxy.insertOrUpdate(realm, (GroupResourceSection) object, cache);
        } else if (clazz.equals(UserUserSettingUserSettingValue.class)) {
            com_dorsavia_eventcast_bucket_models_base_UserUserSettingUserSettingValueRealmProxy.insertOrUpdate(realm, (UserUserSettingUserSettingValue) object, cache);
        } else if (clazz.equals(Activity.class)) {
            // Activity, test 83, precedes UserActivity at 92, ActivityTag at 142, ActivityLocation
            // at 154 and ActivityTrack at 168. Coming first changes nothing for those classes,
            // since an ActivityTag object's class cannot equal Activity.class.
            com_dorsavia_eventcast_bucket_models_base_ActivityRealmProxy.insertOrUpdate(realm, (Activity) object, cache);
        } else if (clazz.equals(OrientationLeader.class)) {
            com_dorsavia_eventcast_bucket_models_base_OrientationLeaderRealmProxy.insertOrUpdate(realm, (OrientationLeader) object, cache);
        } else if (clazz.equals(Grade.class)) {
            com_dorsavia_eventcast_bucket_models_base_GradeRealmProxy.insertOrUpdate(realm, (Grade) object, cache);
        } else if (clazz.equals(Prompt.class)) {
            com_dorsavia_eventcast_bucket_models_base_PromptRealmProxy.insertOrUpdate(realm, (Prompt) object, cache);
        } else if (clazz.equals(FilmTag.class)) {
            com_dorsavia_eventcast_bucket_models_base_FilmTagRealmProxy.insertOrUpdate(realm, (FilmTag) object, cache);
        } else if (clazz.equals(Person.class)) {
            // Person is the 88th test. Objects of DirectoryListingPerson, SponsorPerson,
            // OrganizationPerson and ExhibitorPerson never land here, and a Person object runs 87
            // failed comparisons before this call.
            com_dorsavia_eventcast_bucket_models_base_PersonRealmProxy.insertOrUpdate(realm, (Person) object, cache);
        } else if (clazz.equals(SeminarTag.class)) {
            com_dorsavia_eventcast_bucket_models_base_SeminarTagRealmProxy.insertOrUpdate(realm, (SeminarTag) object, cache);
        } else if (clazz.equals(SeminarTrack.class)) {
            com_dorsavia_eventcast_bucket_models_base_SeminarTrackRealmProxy.insertOrUpdate(realm, (SeminarTrack) object, cache);
        } else if (clazz.equals(NotificationSponsor.class)) {
            com_dorsavia_eventcast_bucket_models_base_NotificationSponsorRealmProxy.insertOrUpdate(realm, (NotificationSponsor) object, cache);
        } else if (clazz.equals(UserActivity.class)) {
            com_dorsavia_eventcast_bucket_models_base_UserActivityRealmProxy.insertOrUpdate(realm, (UserActivity) object, cache);
        } else if (clazz.equals(PresenterGroup.class)) {
            com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxy.insertOrUpdate(realm, (PresenterGroup) object, cache);
        } else if (clazz.equals(Vendor.class)) {
            com_dorsavia_eventcast_bucket_models_base_VendorRealmProxy.insertOrUpdate(realm, (Vendor) object, cache);
        } else if (clazz.equals(Conference.class)) {
            com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxy.insertOrUpdate(realm, (Conference) object, cache);
        } else if (clazz.equals(K12Division.class)) {
            com_dorsavia_eventcast_bucket_models_base_K12DivisionRealmProxy.insertOrUpdate(realm, (K12Division) object, cache);
        } else if (clazz.equals(Schedule.class)) {
            // Schedule objects reach this branch at position 97 after failing ScheduleTag at 4,
            // ScheduleEvent at 6, ScheduleSeminar at 60 and every other earlier test.
            com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxy.insertOrUpdate(realm, (Schedule) object, cache);
        } else if (clazz.equals(PresenterGroupNote.class)) {
            com_dorsavia_eventcast_bucket_models_base_PresenterGroupNoteRealmProxy.insertOrUpdate(realm, (PresenterGroupNote) object, cache);
        } else if (clazz.equals(ScheduleWorkshop.class)) {
            com_dorsavia_eventcast_bucket_models_base_ScheduleWorkshopRealmProxy.insertOrUpdate(realm, (ScheduleWorkshop) object, cache);
        } else if (clazz.equals(ResourceSection.class)) {
            com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxy.insertOrUpdate(realm, (ResourceSection) object, cache);
        } else if (clazz.equals(K12School.class)) {
            com_dorsavia_eventcast_bucket_models_base_K12SchoolRealmProxy.insertOrUpdate(realm, (K12School) object, cache);
        } else if (clazz.equals(NotificationKeynote.class)) {
            com_dorsavia_eventcast_bucket_models_base_NotificationKeynoteRealmProxy.insertOrUpdate(realm, (NotificationKeynote) object, cache);
        } else if (clazz.equals(OrganizationPerson.class)) {
            com_dorsavia_eventcast_bucket_models_base_OrganizationPersonRealmProxy.insertOrUpdate(realm, (OrganizationPerson) object, cache);
        } else if (clazz.equals(ResourceNote.class)) {
            com_dorsavia_eventcast_bucket_models_base_ResourceNoteRealmProxy.insertOrUpdate(realm, (ResourceNote) object, cache);
        } else if (clazz.equals(Homeroom.class)) {
            com_dorsavia_eventcast_bucket_models_base_HomeroomRealmProxy.insertOrUpdate(realm, (Homeroom) object, cache);
        } else if (clazz.equals(DigitalMap.class)) {
            com_dorsavia_eventcast_bucket_models_base_DigitalMapRealmProxy.insertOrUpdate(realm, (DigitalMap) object, cache);
        } else if (clazz.equals(EventTag.class)) {
            com_dorsavia_eventcast_bucket_models_base_EventTagRealmProxy.insertOrUpdate(realm, (EventTag) object, cache);
        } else if (clazz.equals(KeynoteLocation.class)) {
            com_dorsavia_eventcast_bucket_models_base_KeynoteLocationRealmProxy.insertOrUpdate(realm, (KeynoteLocation) object, cache);
        } else if (clazz.equals(ExhibitorPerson.class)) {
            com_dorsavia_eventcast_bucket_models_base_ExhibitorPersonRealmProxy.insertOrUpdate(realm, (ExhibitorPerson) object, cache);
        } else if (clazz.equals(NewsletterPartEvent.class)) {
            com_dorsavia_eventcast_bucket_models_base_NewsletterPartEventRealmProxy.insertOrUpdate(realm, (NewsletterPartEvent) object, cache);
        } else if (clazz.equals(VendorTrack.class)) {
            com_dorsavia_eventcast_bucket_models_base_VendorTrackRealmProxy.insertOrUpdate(realm, (VendorTrack) object, cache);
        } else if (clazz.equals(GroupNotification.class)) {
            com_dorsavia_eventcast_bucket_models_base_GroupNotificationRealmProxy.insertOrUpdate(realm, (GroupNotification) object, cache);
        } else if (clazz.equals(NotificationNewsletter.class)) {
            com_dorsavia_eventcast_bucket_models_base_NotificationNewsletterRealmProxy.insertOrUpdate(realm, (NotificationNewsletter) object, cache);
        } else if (clazz.equals(ScheduleKeynote.class)) {
            com_dorsavia_eventcast_bucket_models_base_ScheduleKeynoteRealmProxy.insertOrUpdate(realm, (ScheduleKeynote) object, cache);
        } else if (clazz.equals(UserUserSettingUserSettingActionGroup.class)) {
            com_dorsavia_eventcast_bucket_models_base_UserUserSettingUserSettingActionGroupRealmProxy.insertOrUpdate(realm, (UserUserSettingUserSettingActionGroup) object, cache);
        } else if (clazz.equals(EventNote.class)) {
            com_dorsavia_eventcast_bucket_models_base_EventNoteRealmProxy.insertOrUpdate(realm, (EventNote) object, cache);
        } else if (clazz.equals(UserPoll.class)) {
            com_dorsavia_eventcast_bucket_models_base_UserPollRealmProxy.insertOrUpdate(realm, (UserPoll) object, cache);
        } else if (clazz.equals(Location.class)) {
            com_dorsavia_eventcast_bucket_models_base_LocationRealmProxy.insertOrUpdate(realm, (Location) object, cache);
        } else if (clazz.equals(Condition.class)) {
            com_dorsavia_eventcast_bucket_models_base_ConditionRealmProxy.insertOrUpdate(realm, (Condition) object, cache);
        } else if (clazz.equals(WorkshopTrack.class)) {
            com_dorsavia_eventcast_bucket_models_base_WorkshopTrackRealmProxy.insertOrUpdate(realm, (WorkshopTrack) object, cache);
        } else if (clazz.equals(GroupDirectory.class)) {
            com_dorsavia_eventcast_bucket_models_base_GroupDirectoryRealmProxy.insertOrUpdate(realm, (GroupDirectory) object, cache);
        } else if (clazz.equals(PresenterNote.class)) {
            com_dorsavia_eventcast_bucket_models_base_PresenterNoteRealmProxy.insertOrUpdate(realm, (PresenterNote) object, cache);
        } else if (clazz.equals(Exhibitor.class)) {
            com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxy.insertOrUpdate(realm, (Exhibitor) object, cache);
        } else if (clazz.equals(WorkshopTag.class)) {
            com_dorsavia_eventcast_bucket_models_base_WorkshopTagRealmProxy.insertOrUpdate(realm, (WorkshopTag) object, cache);
        } else if (clazz.equals(Extracurricular.class)) {
            com_dorsavia_eventcast_bucket_models_base_ExtracurricularRealmProxy.insertOrUpdate(realm, (Extracurricular) object, cache);
        } else if (clazz.equals(WorkshopNote.class)) {
            com_dorsavia_eventcast_bucket_models_base_WorkshopNoteRealmProxy.insertOrUpdate(realm, (WorkshopNote) object, cache);
        } else if (clazz.equals(DistrictK12School.class)) {
            com_dorsavia_eventcast_bucket_models_base_DistrictK12SchoolRealmProxy.insertOrUpdate(realm, (DistrictK12School) object, cache);
        } else if (clazz.equals(User.class)) {
            // User is test 128. UserEvent, UserKeynote, UserSetting and the other User-prefixed
            // classes are separate branches and do not route here. Moving User nearer the top
            // would cut its comparisons but would not change which proxy any object reaches.
            com_dorsavia_eventcast_bucket_models_base_UserRealmProxy.insertOrUpdate(realm, (User) object, cache);
        } else if (clazz.equals(ScheduleTrack.class)) {
            com_dorsavia_eventcast_bucket_models_base_ScheduleTrackRealmProxy.insertOrUpdate(realm, (ScheduleTrack) object, cache);
        } else if (clazz.equals(ResourceTag.class)) {
            com_dorsavia_eventcast_bucket_models_base_ResourceTagRealmProxy.insertOrUpdate(realm, (ResourceTag) object, cache);
        } else if (clazz.equals(NewsletterPartPoll.class)) {
            com_dorsavia_eventcast_bucket_models_base_NewsletterPartPollRealmProxy.insertOrUpdate(realm, (NewsletterPartPoll) object, cache);
        } else if (clazz.equals(Note.class)) {
            // Note at position 132 matches only objects whose class is exactly Note. A non-proxy
            // subclass of Note keeps its own class in clazz, so it equals none of the tests,
            // including this one, and ends in the exception after the last branch rather than at
            // Note's proxy.
            com_dorsavia_eventcast_bucket_models_base_NoteRealmProxy.insertOrUpdate(realm, (Note) object, cache);
        } else if (clazz.equals(ExhibitorNote.class)) {
            com_dorsavia_eventcast_bucket_models_base_ExhibitorNoteRealmProxy.insertOrUpdate(realm, (ExhibitorNote) object, cache);
        } else if (clazz.equals(PromptActionGroup.class)) {
            com_dorsavia_eventcast_bucket_models_base_PromptActionGroupRealmProxy.insertOrUpdate(realm, (PromptActionGroup) object, cache);
        } else if (clazz.equals(OpenClose.class)) {
            com_dorsavia_eventcast_bucket_models_base_OpenCloseRealmProxy.insertOrUpdate(realm, (OpenClose) object, cache);
        } else if (clazz.equals(SeminarNote.class)) {
            com_dorsavia_eventcast_bucket_models_base_SeminarNoteRealmProxy.insertOrUpdate(realm, (SeminarNote) object, cache);
        } else if (clazz.equals(UserSeminar.class)) {
            com_dorsavia_eventcast_bucket_models_base_UserSeminarRealmProxy.insertOrUpdate(realm, (UserSeminar) object, cache);
        } else if (clazz.equals(GroupsList.class)) {
            com_dorsavia_eventcast_bucket_models_base_GroupsListRealmProxy.insertOrUpdate(realm, (GroupsList) object, cache);
        } else if (clazz.equals(NotificationLocation.class)) {
            com_dorsavia_eventcast_bucket_models_base_NotificationLocationRealmProxy.insertOrUpdate(realm, (NotificationLocation) object, cache);
        } else if (clazz.equals(SponsorOffer.class)) {
            com_dorsavia_eventcast_bucket_models_base_SponsorOfferRealmProxy.insertOrUpdate(realm, (SponsorOffer) object, cache);
        } else if (clazz.equals(ResourceSectionResource.class)) {
            com_dorsavia_eventcast_bucket_models_base_ResourceSectionResourceRealmProxy.insertOrUpdate(realm, (ResourceSectionResource) object, cache);
        } else if (clazz.equals(ActivityTag.class)) {
            com_dorsavia_eventcast_bucket_models_base_ActivityTagRealmProxy.insertOrUpdate(realm, (ActivityTag) object, cache);
        } else if (clazz.equals(Notification.class)) {
            // This is the Notification branch at position 143. Every Notification-prefixed class
            // before and after it is handled by its own proxy, never this one.
            com_dorsavia_eventcast_bucket_models_base_NotificationRealmProxy.insertOrUpdate(realm, (Notification) object, cache);
        } else if (clazz.equals(MarqueeResourceSection.class)) {
            com_dorsavia_eventcast_bucket_models_base_MarqueeResourceSectionRealmProxy.insertOrUpdate(realm, (MarqueeResourceSection) object, cache);
        } else if (clazz.equals(DigitalCalendar.class)) {
            com_dorsavia_eventcast_bucket_models_base_DigitalCalendarRealmProxy.insertOrUpdate(realm, (DigitalCalendar) object, cache);
        } else if (clazz.equals(Teacher.class)) {
            com_dorsavia_eventcast_bucket_models_base_TeacherRealmProxy.insertOrUpdate(realm, (Teacher) object, cache);
        } else if (clazz.equals(Seminar.class)) {
            com_dorsavia_eventcast_bucket_models_base_SeminarRealmProxy.insertOrUpdate(realm, (Seminar) object, cache);
        } else if (clazz.equals(DayWorkshop.class)) {
            com_dorsavia_eventcast_bucket_models_base_DayWorkshopRealmProxy.insertOrUpdate(realm, (DayWorkshop) object, cache);
        } else if (clazz.equals(Newsletter.class)) {
            // Newsletter at 149 and NewsletterPart at 35 differ, and so do the four
            // NewsletterPart-prefixed classes. Each object is written only by the proxy of its
            // exact class.
            com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxy.insertOrUpdate(realm, (Newsletter) object, cache);
        } else if (clazz.equals(EventPresenterGroup.class)) {
            com_dorsavia_eventcast_bucket_models_base_EventPresenterGroupRealmProxy.insertOrUpdate(realm, (EventPresenterGroup) object, cache);
        } else if (clazz.equals(DayEvent.class)) {
            com_dorsavia_eventcast_bucket_models_base_DayEventRealmProxy.insertOrUpdate(realm, (DayEvent) object, cache);
        } else if (clazz.equals(UserWorkshop.class)) {
            com_dorsavia_eventcast_bucket_models_base_UserWorkshopRealmProxy.insertOrUpdate(realm, (UserWorkshop) object, cache);
        } else if (clazz.equals(NewsletterPartResource.class)) {
            com_dorsavia_eventcast_bucket_models_base_NewsletterPartResourceRealmProxy.insertOrUpdate(realm, (NewsletterPartResource) object, cache);
        } else if (clazz.equals(ActivityLocation.class)) {
            com_dorsavia_eventcast_bucket_models_base_ActivityLocationRealmProxy.insertOrUpdate(realm, (ActivityLocation) object, cache);
        } else if (clazz.equals(UserSettingActionGroupAction.class)) {
            com_dorsavia_eventcast_bucket_models_base_UserSettingActionGroupActionRealmProxy.insertOrUpdate(realm, (UserSettingActionGroupAction) object, cache);
        } else if (clazz.equals(NotificationAudience.class)) {
            com_dorsavia_eventcast_bucket_models_base_NotificationAudienceRealmProxy.insertOrUpdate(realm, (NotificationAudience) object, cache);
        } else if (clazz.equals(Organization.class)) {
            com_dorsavia_eventcast_bucket_models_base_OrganizationRealmProxy.insertOrUpdate(realm, (Organization) object, cache);
        } else if (clazz.equals(KeynotePresenterGroup.class)) {
            com_dorsavia_eventcast_bucket_models_base_KeynotePresenterGroupRealmProxy.insertOrUpdate(realm, (KeynotePresenterGroup) object, cache);
        } else if (clazz.equals(NewsletterPartResourceSection.class)) {
            com_dorsavia_eventcast_bucket_models_base_NewsletterPartResourceSectionRealmProxy.insertOrUpdate(realm, (NewsletterPartResourceSection) object, cache);
        } else if (clazz.equals(DayKeynote.class)) {
            com_dorsavia_eventcast_bucket_models_base_DayKeynoteRealmProxy.insertOrUpdate(realm, (DayKeynote) object, cache);
        } else if (clazz.equals(ExhibitorTrack.class)) {
            com_dorsavia_eventcast_bucket_models_base_ExhibitorTrackRealmProxy.insertOrUpdate(realm, (ExhibitorTrack) object, cache);
        } else if (clazz.equals(NotificationPresenter.class)) {
            com_dorsavia_eventcast_bucket_models_base_NotificationPresenterRealmProxy.insertOrUpdate(realm, (NotificationPresenter) object, cache);
        } else if (clazz.equals(SubConditionPath.class)) {
            com_dorsavia_eventcast_bucket_models_base_SubConditionPathRealmProxy.insertOrUpdate(realm, (SubConditionPath) object, cache);
        } else if (clazz.equals(NotificationResource.class)) {
            com_dorsavia_eventcast_bucket_models_base_NotificationResourceRealmProxy.insertOrUpdate(realm, (NotificationResource) object, cache);
        } else if (clazz.equals(SubCondition.class)) {
            com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxy.insertOrUpdate(realm, (SubCondition) object, cache);
        } else if (clazz.equals(GroupNewsletter.class)) {
            com_dorsavia_eventcast_bucket_models_base_GroupNewsletterRealmProxy.insertOrUpdate(realm, (GroupNewsletter) object, cache);
        } else if (clazz.equals(Performer.class)) {
            // Position 167 is the branch a Performer object reaches after the EventPerformer test
            // at 7 and 165 others fail.
            com_dorsavia_eventcast_bucket_models_base_PerformerRealmProxy.insertOrUpdate(realm, (Performer) object, cache);
        } else if (clazz.equals(ActivityTrack.class)) {
            com_dorsavia_eventcast_bucket_models_base_ActivityTrackRealmProxy.insertOrUpdate(realm, (ActivityTrack) object, cache);
        } else if (clazz.equals(NotificationPoll.class)) {
            com_dorsavia_eventcast_bucket_models_base_NotificationPollRealmProxy.insertOrUpdate(realm, (NotificationPoll) object, cache);
        } else if (clazz.equals(MarqueeEvent.class)) {
            com_dorsavia_eventcast_bucket_models_base_MarqueeEventRealmProxy.insertOrUpdate(realm, (MarqueeEvent) object, cache);
        } else if (clazz.equals(Day.class)) {
            // Day at position 171 is tested after DaySeminar at 64, DayWorkshop at 148, DayEvent
            // at 151 and DayKeynote at 160. None of them can catch a Day object, which runs 170
            // failed comparisons first.
            com_dorsavia_eventcast_bucket_models_base_DayRealmProxy.insertOrUpdate(realm, (Day) object, cache);
        } else if (clazz.equals(SeminarLocation.class)) {
            com_dorsavia_eventcast_bucket_models_base_SeminarLocationRealmProxy.insertOrUpdate(realm, (SeminarLocation) object, cache);
        } else if (clazz.equals(NotificationWorkshop.class)) {
            com_dorsavia_eventcast_bucket_models_base_NotificationWorkshopRealmProxy.insertOrUpdate(realm, (NotificationWorkshop) object, cache);
        } else if (clazz.equals(EventFilm.class)) {
            com_dorsavia_eventcast_bucket_models_base_EventFilmRealmProxy.insertOrUpdate(realm, (EventFilm) object, cache);
        } else if (clazz.equals(ClientEdit.class)) {
            // ClientEdit is the only model from the special package rather than base, which shows
            // in its proxy name segment models_special instead of models_base. As the 175th and
            // last test, a ClientEdit write runs 174 failed comparisons first. A new model can go
            // anywhere in the chain, since order affects speed only, but it needs its import, its
            // branch and its proxy class.
            com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy.insertOrUpdate(realm, (ClientEdit) object, cache);
        } else {
            // Reached when clazz equals none of the 175 models, for example a model class with no
            // branch or a plain subclass of a model. The exception comes from
            // getMissingProxyClassException and is thrown before any proxy call, so nothing is
            // written and realm and cache are left as the caller passed them.
            throw getMissingProxyClassException(clazz);
        }
    }
}
