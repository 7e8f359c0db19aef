/*
 * Routes a request to build or refresh a stored model object from a JSON object to the generated
 * proxy class for that model's type. The one method takes the requested model class, a Realm, the
 * parsed JSON and an update flag. It first validates the class, then walks a single if/else chain
 * that compares the class by exact equality against each model type listed here. The one branch
 * that matches calls that type's proxy with the other three arguments unchanged and returns the
 * proxy's object cast back to the requested type. No state is kept between calls, and a class that
 * matches no branch ends in a thrown exception rather than a null result.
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
import io.realm.internal.RealmProxyMediator;

import org.json.JSONException;
import org.json.JSONObject;

@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Returns the object of type E that the proxy matching clazz builds from json. realm, json and
     * update are passed to that proxy unchanged, so what update does is decided there and not
     * here. JSONException is declared because the proxies' parsing can throw it and nothing in
     * this method catches it. The bound E extends RealmModel gives the caller back the type they
     * asked for: passing Event.class yields an Event.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The validation inherited from RealmProxyMediator runs before any comparison. If it let a
        // null clazz through, the first clazz.equals below would throw a NullPointerException, so
        // this check has to stay ahead of the chain.
        checkClass(clazz);

        // Class.equals tests the exact class object, not instanceof or isAssignableFrom. A
        // subclass of OrganizationNote, or any class that merely extends a listed model, matches
        // none of the 175 branches and falls through to the throw at the end. Every branch tests a
        // different class, so at most one can match. Branch order therefore changes only how many
        // comparisons run first, never which proxy is chosen.
        if (clazz.equals(OrganizationNote.class)) {
            // Each proxy name is the model's fully qualified name with dots turned into
            // underscores and RealmProxy appended:
            // com.dorsavia.eventcast.bucket.models.base.OrganizationNote becomes
            // com_dorsavia_eventcast_bucket_models_base_OrganizationNoteRealmProxy. clazz.cast
            // makes the proxy's static result fit the generic E. Since clazz here is
            // OrganizationNote.class, the cast fails only if the proxy returned something that is
            // not an OrganizationNote, and a null result passes through as null.
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_OrganizationNoteRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ActionEvent.class)) {
            // The chain follows neither the alphabetical order of the imports nor any grouping by
            // name. ActionEvent is the second test, while Action is the 55th. Nothing depends on
            // this order, so a new model needs only an import and a branch placed anywhere before
            // the final else.
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_ActionEventRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PromptActionGroupAction.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_PromptActionGroupActionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ScheduleTag.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_ScheduleTagRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UserSetting.class)) {
            // Each branch calls a static method on the proxy class, so no proxy instance is
            // created and the mediator holds no fields. The value of that one call is cast and
            // returned at once, with no fallthrough to later branches.
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_UserSettingRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ScheduleEvent.class)) {
            // The three forwarded arguments keep the same order, realm, json, update, in every
            // branch. Each proxy must therefore offer a static createOrUpdateUsingJsonObject that
            // accepts a Realm, a JSONObject and a boolean. A proxy without that signature stops
            // this class from compiling, instead of failing at run time.
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_ScheduleEventRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EventPerformer.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_EventPerformerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SponsorNote.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_SponsorNoteRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Accommodation.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_AccommodationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NotificationEvent.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_NotificationEventRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MarqueeNewsletter.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_MarqueeNewsletterRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Event.class)) {
            // Only Event.class itself takes this branch. EventNote, EventTag, EventTrack,
            // EventFilm, EventLocation, EventPerformer and EventPresenterGroup are distinct types
            // with their own branches elsewhere in the chain. A call for Event never reaches their
            // proxies, and a call for any of them never reaches this one.
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_EventRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(KeynoteNote.class)) {
            // The cast also acts as a run-time wiring check. If this test were paired with the
            // wrong proxy, say the Keynote proxy, an object that is not a KeynoteNote would fail
            // clazz.cast with a ClassCastException instead of being returned under the wrong type.
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_KeynoteNoteRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UserUserSetting.class)) {
            // No try/catch surrounds the proxy call. A JSONException or runtime exception thrown
            // while the proxy reads json leaves this method at once and reaches the caller
            // unchanged, and no later branch is tried as a fallback.
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_UserUserSettingRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(KeynoteTrack.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_KeynoteTrackRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(StaffMember.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_StaffMemberRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NotificationSeminar.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_NotificationSeminarRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Device.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_DeviceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EventLocation.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_EventLocationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PromptResponse.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_PromptResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DigitalCalendarTrack.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_DigitalCalendarTrackRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Audience.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_AudienceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DirectoryListing.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_DirectoryListingRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ExhibitorOrganization.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_ExhibitorOrganizationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(KeynoteTag.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_KeynoteTagRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(WorkshopLocation.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_WorkshopLocationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SponsorOrganization.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_SponsorOrganizationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NotificationExhibitor.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_NotificationExhibitorRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(App.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_AppRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Marquee.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_MarqueeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PresenterGroupPresenter.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_PresenterGroupPresenterRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UserExhibitor.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_UserExhibitorRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Poll.class)) {
            // The proxy is chosen from clazz alone; json is never inspected here. Passing
            // Poll.class with JSON shaped for PollOption, UserPoll or NotificationPoll still runs
            // the Poll proxy, so the caller must pass the class that matches the data.
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_PollRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UserKeynote.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_UserKeynoteRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NewsletterPart.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_NewsletterPartRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Track.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_TrackRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Keynote.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_KeynoteRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SponsorPerson.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_SponsorPersonRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MarqueeResource.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_MarqueeResourceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Film.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_FilmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DirectoryDirectoryListing.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_DirectoryDirectoryListingRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(K12SchoolK12Division.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_K12SchoolK12DivisionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SeminarPresenterGroup.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_SeminarPresenterGroupRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Installation.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_InstallationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UserPrompt.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_UserPromptRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DigitalCalendarTag.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_DigitalCalendarTagRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Faq.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_FaqRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DigitalCalendarEvent.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_DigitalCalendarEventRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Presenter.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_PresenterRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EventTrack.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_EventTrackRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LocationTrack.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_LocationTrackRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Tag.class)) {
            // Tag is tested before some of the more specific tag types, such as EventTag and
            // WorkshopTag, and after others, such as KeynoteTag and ScheduleTag. Because each
            // match is exact, testing the general Tag first cannot capture a request for any of
            // them, and moving it would change nothing.
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_TagRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(District.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_DistrictRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ActionUserSettingValue.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_ActionUserSettingValueRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Action.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_ActionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PerformerTag.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_PerformerTagRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(WorkshopPresenterGroup.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_WorkshopPresenterGroupRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SubConditionCheck.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_SubConditionCheckRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Team.class)) {
            // The cost of finding a match grows with its position: resolving Team takes 59
            // comparisons, and ClientEdit takes all 175. A caller converting many JSON objects
            // pays this once per object, because nothing here caches the class-to-proxy match.
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_TeamRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ScheduleSeminar.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_ScheduleSeminarRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UserSettingActionGroup.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_UserSettingActionGroupRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Sponsor.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_SponsorRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PersonNote.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_PersonNoteRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DaySeminar.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_DaySeminarRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NotificationPresenterGroup.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_NotificationPresenterGroupRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DirectoryListingPerson.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_DirectoryListingPersonRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Directory.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_DirectoryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Club.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_ClubRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Workshop.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_WorkshopRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AppUserSetting.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_AppUserSettingRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UserPollPollOption.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_UserPollPollOptionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UserSettingValue.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_UserSettingValueRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UserVendor.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_UserVendorRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PollOption.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_PollOptionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DigitalMapLocation.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_DigitalMapLocationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AudienceTrack.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_AudienceTrackRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UserEvent.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_UserEventRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Group.class)) {
            // This branch has no bearing on GroupDirectory, GroupNewsletter, GroupNotification,
            // GroupResourceSection or GroupsList, each of which is compared on its own. A new
            // Group-named model needs a new branch; widening this one would not route it.
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_GroupRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Resource.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Link.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_LinkRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(GroupResourceSection.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_GroupResourceSectionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UserUserSettingUserSettingValue.class)) {
            // The proxy reference is a compile-time name built from the full model name, however
            // long. If the model is renamed or moved to another package, this call must be renamed
            // to match, or the class will not compile.
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_UserUserSettingUserSettingValueRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Activity.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_ActivityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OrientationLeader.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_OrientationLeaderRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Grade.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_GradeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Prompt.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_PromptRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FilmTag.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_FilmTagRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Person.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_PersonRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SeminarTag.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_SeminarTagRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SeminarTrack.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_SeminarTrackRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NotificationSponsor.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_NotificationSponsorRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UserActivity.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_UserActivityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PresenterGroup.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Vendor.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_VendorRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Conference.class)) {
            // Every branch ends in a return, so the else keywords only shape the layout. Separate
            // if statements would give the same result, and the final else is the one path that
            // reaches the throw.
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(K12Division.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_K12DivisionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Schedule.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PresenterGroupNote.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_PresenterGroupNoteRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ScheduleWorkshop.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_ScheduleWorkshopRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ResourceSection.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(K12School.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_K12SchoolRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NotificationKeynote.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_NotificationKeynoteRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OrganizationPerson.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_OrganizationPersonRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ResourceNote.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_ResourceNoteRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Homeroom.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_HomeroomRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DigitalMap.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_DigitalMapRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EventTag.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_EventTagRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(KeynoteLocation.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_KeynoteLocationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ExhibitorPerson.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_ExhibitorPersonRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NewsletterPartEvent.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_NewsletterPartEventRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(VendorTrack.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_VendorTrackRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(GroupNotification.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_GroupNotificationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NotificationNewsletter.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_NotificationNewsletterRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ScheduleKeynote.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_ScheduleKeynoteRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UserUserSettingUserSettingActionGroup.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_UserUserSettingUserSettingActionGroupRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EventNote.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_EventNoteRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UserPoll.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_UserPollRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Location.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_LocationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Condition.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_ConditionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(WorkshopTrack.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_WorkshopTrackRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(GroupDirectory.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_GroupDirectoryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PresenterNote.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_PresenterNoteRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Exhibitor.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(WorkshopTag.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_WorkshopTagRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Extracurricular.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_ExtracurricularRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(WorkshopNote.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_WorkshopNoteRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DistrictK12School.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_DistrictK12SchoolRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(User.class)) {
            // User is the 128th test, so a User request first fails 127 comparisons, among them
            // UserSetting, UserUserSetting and other User-named classes tested earlier. None of
            // those can intercept it, because each compares a different class object.
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_UserRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ScheduleTrack.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_ScheduleTrackRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ResourceTag.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_ResourceTagRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NewsletterPartPoll.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_NewsletterPartPollRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Note.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_NoteRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ExhibitorNote.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_ExhibitorNoteRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PromptActionGroup.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_PromptActionGroupRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OpenClose.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_OpenCloseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SeminarNote.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_SeminarNoteRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UserSeminar.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_UserSeminarRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(GroupsList.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_GroupsListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NotificationLocation.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_NotificationLocationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SponsorOffer.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_SponsorOfferRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ResourceSectionResource.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_ResourceSectionResourceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ActivityTag.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_ActivityTagRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Notification.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_NotificationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MarqueeResourceSection.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_MarqueeResourceSectionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DigitalCalendar.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_DigitalCalendarRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Teacher.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_TeacherRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Seminar.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_SeminarRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DayWorkshop.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_DayWorkshopRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Newsletter.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EventPresenterGroup.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_EventPresenterGroupRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DayEvent.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_DayEventRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UserWorkshop.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_UserWorkshopRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NewsletterPartResource.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_NewsletterPartResourceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ActivityLocation.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_ActivityLocationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UserSettingActionGroupAction.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_UserSettingActionGroupActionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NotificationAudience.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_NotificationAudienceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Organization.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_OrganizationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(KeynotePresenterGroup.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_KeynotePresenterGroupRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NewsletterPartResourceSection.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_NewsletterPartResourceSectionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DayKeynote.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_DayKeynoteRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ExhibitorTrack.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_ExhibitorTrackRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NotificationPresenter.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_NotificationPresenterRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SubConditionPath.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_SubConditionPathRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NotificationResource.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_NotificationResourceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SubCondition.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(GroupNewsletter.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_GroupNewsletterRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Performer.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_PerformerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ActivityTrack.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_ActivityTrackRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NotificationPoll.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_NotificationPollRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MarqueeEvent.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_MarqueeEventRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Day.class)) {
            // Day is tested only after DaySeminar, DayWorkshop, DayEvent and DayKeynote, as the
            // 171st comparison. Exact matching keeps those earlier branches from taking a Day
            // request.
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_DayRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SeminarLocation.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_SeminarLocationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NotificationWorkshop.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_NotificationWorkshopRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EventFilm.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_EventFilmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ClientEdit.class)) {
            // ClientEdit is the only model here outside the models.base package, and its proxy
            // name shows it: com.dorsavia.eventcast.bucket.models.special.ClientEdit maps to
            // com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy. As the 175th and
            // last test, a ClientEdit request runs every other comparison first.
            return clazz.cast(com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // This line is reached only when clazz equals none of the 175 listed classes, for
            // example a model with no branch here or a subclass of a listed model.
            // getMissingProxyClassException builds the exception and this line throws it, so an
            // unmatched class never yields a null result. A model class without a branch always
            // ends here at run time.
            throw getMissingProxyClassException(clazz);
        }
    }
}
