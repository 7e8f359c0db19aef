/*
 * Builds a Realm model object from a JSON stream by handing the work to the proxy class that
 * serves the exact model type the caller asks for. The single method first lets the base mediator
 * check the requested class. It then walks a chain of class comparisons, one per model type in the
 * module, and calls the matching proxy's static createUsingJsonStream with the same Realm and
 * JsonReader. The proxy's result is narrowed to the caller's type with Class.cast before it is
 * returned. A class with no branch ends in an exception from the base mediator, so every model
 * type the module should serve needs both an import and its own branch here.
 */
package io.realm;

import android.util.JsonReader;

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

import java.io.IOException;

/**
 * Maps each model class of the module to its proxy when objects are created from JSON. It declares
 * no fields, and each call works only on its arguments, so no call depends on an earlier one.
 * Extending RealmProxyMediator supplies checkClass and getMissingProxyClassException, which the
 * dispatch uses at its start and at its end.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    // Given a model class and a JSON stream, picks the matching proxy and builds an instance from the stream.
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // Runs before any comparison, so whatever the base mediator checks about clazz is enforced
        // ahead of the dispatch. If it throws, no proxy is called and nothing is read from the
        // reader.
        checkClass(clazz);

        // Class.equals compares Class objects by identity, so only the exact model class matches.
        // A subclass, an interface such as RealmModel, or any unlisted type skips every condition
        // and reaches the final throw. The first matching condition wins, so the order of the
        // chain decides only how many comparisons run before the match, not which proxy is chosen.
        if (clazz.equals(OrganizationNote.class)) {
            // The proxy's static factory gets the same realm and reader unchanged. Class.cast then
            // checks at run time that the returned object is an instance of E, which lets the
            // method return E without an unchecked cast. An IOException thrown while the proxy
            // reads the stream is not caught here and reaches the caller, as the throws clause
            // declares.
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_OrganizationNoteRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ActionEvent.class)) {
            // An ActionEvent request matches only this branch and never the Event or Action
            // branches later on, because the test compares Class objects and ignores any word the
            // names share.
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_ActionEventRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PromptActionGroupAction.class)) {
            // Each proxy name is the model's full package with dots replaced by underscores,
            // followed by the simple class name and RealmProxy. For PromptActionGroupAction in
            // com.dorsavia.eventcast.bucket.models.base, that rule gives exactly the name called
            // on this line.
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_PromptActionGroupActionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ScheduleTag.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_ScheduleTagRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UserSetting.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_UserSettingRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ScheduleEvent.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_ScheduleEventRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EventPerformer.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_EventPerformerRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SponsorNote.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_SponsorNoteRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Accommodation.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_AccommodationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(NotificationEvent.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_NotificationEventRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MarqueeNewsletter.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_MarqueeNewsletterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Event.class)) {
            // Worked example: a call with Event.class passes checkClass, fails the eleven
            // comparisons above it (OrganizationNote through MarqueeNewsletter), and matches on
            // the twelfth. It then returns the EventRealmProxy result cast to Event.
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_EventRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(KeynoteNote.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_KeynoteNoteRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UserUserSetting.class)) {
            // UserUserSetting, UserSetting and the longer UserUserSetting… classes each have their
            // own branch and proxy. The requested class alone selects the proxy, so a caller
            // wanting one of the longer types must pass that exact class literal.
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_UserUserSettingRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(KeynoteTrack.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_KeynoteTrackRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(StaffMember.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_StaffMemberRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(NotificationSeminar.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_NotificationSeminarRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Device.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_DeviceRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EventLocation.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_EventLocationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PromptResponse.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_PromptResponseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DigitalCalendarTrack.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_DigitalCalendarTrackRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Audience.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_AudienceRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DirectoryListing.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_DirectoryListingRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ExhibitorOrganization.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_ExhibitorOrganizationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(KeynoteTag.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_KeynoteTagRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(WorkshopLocation.class)) {
            // The method itself never reads from reader. Every JSON token is consumed by whichever
            // proxy this chain selects, so the reader's position after the call depends only on
            // that proxy.
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_WorkshopLocationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SponsorOrganization.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_SponsorOrganizationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(NotificationExhibitor.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_NotificationExhibitorRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(App.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_AppRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Marquee.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_MarqueeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PresenterGroupPresenter.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_PresenterGroupPresenterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UserExhibitor.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_UserExhibitorRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Poll.class)) {
            // Poll, PollOption, UserPoll, UserPollPollOption, NewsletterPartPoll and
            // NotificationPoll are separate branches scattered through the chain. Searching for
            // the class literal is the reliable way to find a given one.
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_PollRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UserKeynote.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_UserKeynoteRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(NewsletterPart.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_NewsletterPartRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Track.class)) {
            // Worked example: Track.class is matched on the 36th comparison, after 35 failed ones.
            // KeynoteTrack, EventTrack and the other classes ending in Track each keep their own
            // proxy, so none of them is ever built by TrackRealmProxy.
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_TrackRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Keynote.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_KeynoteRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SponsorPerson.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_SponsorPersonRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MarqueeResource.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_MarqueeResourceRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Film.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_FilmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DirectoryDirectoryListing.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_DirectoryDirectoryListingRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(K12SchoolK12Division.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_K12SchoolK12DivisionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SeminarPresenterGroup.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_SeminarPresenterGroupRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Installation.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_InstallationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UserPrompt.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_UserPromptRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DigitalCalendarTag.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_DigitalCalendarTagRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Faq.class)) {
            // Class.cast returns null unchanged when given null. If a proxy ever returned null,
            // the caller would receive a null E rather than an exception from this method.
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_FaqRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DigitalCalendarEvent.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_DigitalCalendarEventRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Presenter.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_PresenterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EventTrack.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_EventTrackRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LocationTrack.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_LocationTrackRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Tag.class)) {
            // Tag.class matches only here. EventTag, KeynoteTag, SeminarTag and the other classes
            // whose names end in Tag are distinct Class objects with their own conditions, so they
            // cannot land in this branch.
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_TagRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(District.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_DistrictRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ActionUserSettingValue.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_ActionUserSettingValueRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Action.class)) {
            // Action is compared after ActionEvent and ActionUserSettingValue. Those earlier
            // conditions cannot capture an Action request, since equals needs the very same Class
            // object.
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_ActionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PerformerTag.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_PerformerTagRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(WorkshopPresenterGroup.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_WorkshopPresenterGroupRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SubConditionCheck.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_SubConditionCheckRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Team.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_TeamRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ScheduleSeminar.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_ScheduleSeminarRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UserSettingActionGroup.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_UserSettingActionGroupRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Sponsor.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_SponsorRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PersonNote.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_PersonNoteRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DaySeminar.class)) {
            // The proxy reference and the class literal on each branch are both derived from the
            // model's name. Renaming a model such as DaySeminar therefore means changing both
            // parts of its branch together, plus the import at the top.
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_DaySeminarRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(NotificationPresenterGroup.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_NotificationPresenterGroupRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DirectoryListingPerson.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_DirectoryListingPersonRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Directory.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_DirectoryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Club.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_ClubRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Workshop.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_WorkshopRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AppUserSetting.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_AppUserSettingRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UserPollPollOption.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_UserPollPollOptionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UserSettingValue.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_UserSettingValueRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UserVendor.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_UserVendorRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PollOption.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_PollOptionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DigitalMapLocation.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_DigitalMapLocationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AudienceTrack.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_AudienceTrackRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UserEvent.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_UserEventRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Group.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_GroupRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Resource.class)) {
            // Resource, ResourceSection, ResourceSectionResource, ResourceNote and ResourceTag
            // each need their own branch. The content of the JSON plays no part in the choice, so
            // a stream shaped like one type is still parsed by the proxy of whatever class the
            // caller passed.
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Link.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_LinkRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(GroupResourceSection.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_GroupResourceSectionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UserUserSettingUserSettingValue.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_UserUserSettingUserSettingValueRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Activity.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_ActivityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(OrientationLeader.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_OrientationLeaderRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Grade.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_GradeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Prompt.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_PromptRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FilmTag.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_FilmTagRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Person.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_PersonRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SeminarTag.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_SeminarTagRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SeminarTrack.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_SeminarTrackRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(NotificationSponsor.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_NotificationSponsorRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UserActivity.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_UserActivityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PresenterGroup.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Vendor.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_VendorRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Conference.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(K12Division.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_K12DivisionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Schedule.class)) {
            // The chain is not in name order; Schedule sits between K12Division and
            // PresenterGroupNote. When checking whether a model already has a branch, search for
            // its class literal rather than for an expected position.
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PresenterGroupNote.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_PresenterGroupNoteRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ScheduleWorkshop.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_ScheduleWorkshopRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ResourceSection.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(K12School.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_K12SchoolRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(NotificationKeynote.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_NotificationKeynoteRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(OrganizationPerson.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_OrganizationPersonRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ResourceNote.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_ResourceNoteRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Homeroom.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_HomeroomRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DigitalMap.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_DigitalMapRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EventTag.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_EventTagRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(KeynoteLocation.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_KeynoteLocationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ExhibitorPerson.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_ExhibitorPersonRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(NewsletterPartEvent.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_NewsletterPartEventRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(VendorTrack.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_VendorTrackRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(GroupNotification.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_GroupNotificationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(NotificationNewsletter.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_NotificationNewsletterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ScheduleKeynote.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_ScheduleKeynoteRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UserUserSettingUserSettingActionGroup.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_UserUserSettingUserSettingActionGroupRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EventNote.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_EventNoteRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UserPoll.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_UserPollRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Location.class)) {
            // Location is matched only for Location.class itself. EventLocation, WorkshopLocation,
            // KeynoteLocation, SeminarLocation, ActivityLocation, DigitalMapLocation and
            // NotificationLocation each have their own condition elsewhere in the chain.
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_LocationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Condition.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_ConditionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(WorkshopTrack.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_WorkshopTrackRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(GroupDirectory.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_GroupDirectoryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PresenterNote.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_PresenterNoteRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Exhibitor.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(WorkshopTag.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_WorkshopTagRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Extracurricular.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_ExtracurricularRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(WorkshopNote.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_WorkshopNoteRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DistrictK12School.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_DistrictK12SchoolRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(User.class)) {
            // The realm argument is not inspected here. It is forwarded unchanged to the proxy,
            // exactly as in every other branch.
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_UserRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ScheduleTrack.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_ScheduleTrackRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ResourceTag.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_ResourceTagRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(NewsletterPartPoll.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_NewsletterPartPollRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Note.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_NoteRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ExhibitorNote.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_ExhibitorNoteRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PromptActionGroup.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_PromptActionGroupRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(OpenClose.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_OpenCloseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SeminarNote.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_SeminarNoteRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UserSeminar.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_UserSeminarRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(GroupsList.class)) {
            // GroupsList and Group are unrelated as far as this dispatch goes. The shared prefix
            // in their names has no effect, since each condition tests one exact class.
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_GroupsListRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(NotificationLocation.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_NotificationLocationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SponsorOffer.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_SponsorOfferRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ResourceSectionResource.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_ResourceSectionResourceRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ActivityTag.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_ActivityTagRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Notification.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_NotificationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MarqueeResourceSection.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_MarqueeResourceSectionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DigitalCalendar.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_DigitalCalendarRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Teacher.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_TeacherRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Seminar.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_SeminarRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DayWorkshop.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_DayWorkshopRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Newsletter.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EventPresenterGroup.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_EventPresenterGroupRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DayEvent.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_DayEventRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UserWorkshop.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_UserWorkshopRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(NewsletterPartResource.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_NewsletterPartResourceRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ActivityLocation.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_ActivityLocationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UserSettingActionGroupAction.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_UserSettingActionGroupActionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(NotificationAudience.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_NotificationAudienceRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Organization.class)) {
            // Organization is compared after OrganizationNote, which is first in the chain, and
            // after OrganizationPerson. An Organization request therefore pays for every earlier
            // failed comparison before reaching its own proxy.
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_OrganizationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(KeynotePresenterGroup.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_KeynotePresenterGroupRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(NewsletterPartResourceSection.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_NewsletterPartResourceSectionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DayKeynote.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_DayKeynoteRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ExhibitorTrack.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_ExhibitorTrackRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(NotificationPresenter.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_NotificationPresenterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SubConditionPath.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_SubConditionPathRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(NotificationResource.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_NotificationResourceRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SubCondition.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(GroupNewsletter.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_GroupNewsletterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Performer.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_PerformerRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ActivityTrack.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_ActivityTrackRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(NotificationPoll.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_NotificationPollRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MarqueeEvent.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_MarqueeEventRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Day.class)) {
            // Worked example: Day.class is tested after DaySeminar, DayEvent, DayWorkshop and
            // DayKeynote, and after 170 failed comparisons in all. It matches on the 171st.
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_DayRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SeminarLocation.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_SeminarLocationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(NotificationWorkshop.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_NotificationWorkshopRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EventFilm.class)) {
            return clazz.cast(com_dorsavia_eventcast_bucket_models_base_EventFilmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ClientEdit.class)) {
            // ClientEdit is the one model imported from models.special, so its proxy name carries
            // special instead of base in the underscore-joined prefix. It is the last of the 175
            // comparisons and is reached only after every base model has been ruled out.
            return clazz.cast(com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // Reached only when clazz equals none of the listed classes, for example a model added
            // without a branch here. getMissingProxyClassException builds the exception and this
            // line throws it, so an unlisted class never yields a return value.
            throw getMissingProxyClassException(clazz);
        }
    }

}
