/*
 * Maps each persisted model class to the proxy class Realm instantiates for it, and reports which
 * model classes this module covers. newInstance first fills the per-thread object context with the
 * realm, row, column info, default-value flag and excluded-field list. It then walks a chain of
 * exact class comparisons and builds the matching proxy, cast back to the requested type. A
 * finally block clears the context, so these values live in it only while one proxy is being
 * built. A class with no branch ends in the exception from getMissingProxyClassException.
 * getModelClasses hands back the static MODEL_CLASSES set.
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
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import java.util.List;
import java.util.Set;

@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Static and final, so all mediator instances share one reference. newInstance never reads it,
     * so being listed here does not make a class constructible: a listed class that has no branch
     * in newInstance still reaches the throw at its end.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;

    /**
     * Returns a new proxy object of the exact model class clazz, backed by the given row.
     * baseRealm arrives as Object and is cast to BaseRealm inside the try. row, columnInfo,
     * acceptDefaultValue and excludeFields are not inspected here; they are only stored in the
     * object context.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // BaseRealm.objectContext is held per thread, so the values stored below are seen only on
        // the calling thread, and calls running on other threads do not overwrite them.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The try opens before the context is filled. A failure in set, in the BaseRealm cast, in
        // checkClass or in a proxy constructor therefore still reaches the finally that clears it.
        try {
            // Must run before any proxy is constructed. The proxies take no constructor arguments,
            // so the realm, row, column info, default flag and excluded fields are available only
            // through this context. The (BaseRealm) cast throws ClassCastException if baseRealm is
            // of another type.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // Runs after the context is set and before any comparison. If it throws, no proxy is
            // created, and the finally still clears the context.
            checkClass(clazz);

            // Class.equals compares Class objects by identity, so only OrganizationNote.class
            // itself matches here. A subclass, or a proxy class passed as clazz, falls through to
            // later branches.
            if (clazz.equals(OrganizationNote.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_OrganizationNoteRealmProxy());
            }
            // clazz.cast checks at run time that the new object is an instance of clazz and
            // returns it typed as E, with no unchecked cast. If a proxy were not an instance of
            // its model class, this line would throw ClassCastException.
            if (clazz.equals(ActionEvent.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_ActionEventRealmProxy());
            }
            // Proxy names follow one pattern: the model's package with dots turned into
            // underscores, then the simple name, then RealmProxy. For PromptActionGroupAction in
            // com.dorsavia.eventcast.bucket.models.base that gives
            // com_dorsavia_eventcast_bucket_models_base_PromptActionGroupActionRealmProxy, the
            // class built below.
            if (clazz.equals(PromptActionGroupAction.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_PromptActionGroupActionRealmProxy());
            }
            // Each branch calls new, so each call yields a fresh proxy object. Two calls for the
            // same row give two distinct objects, and this method caches nothing.
            if (clazz.equals(ScheduleTag.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_ScheduleTagRealmProxy());
            }
            // The branches follow neither import order nor alphabetical order. The chain is a
            // linear scan, so a branch's position only changes how many comparisons run before a
            // match; it never changes which proxy is built.
            if (clazz.equals(UserSetting.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_UserSettingRealmProxy());
            }
            // ScheduleEvent is its own class. Because matching is exact, this branch sitting ahead
            // of Event does not catch Event requests, and the Event branch does not catch this
            // one.
            if (clazz.equals(ScheduleEvent.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_ScheduleEventRealmProxy());
            }
            if (clazz.equals(EventPerformer.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_EventPerformerRealmProxy());
            }
            if (clazz.equals(SponsorNote.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_SponsorNoteRealmProxy());
            }
            if (clazz.equals(Accommodation.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_AccommodationRealmProxy());
            }
            // NotificationEvent is the tenth comparison. The plain Notification branch, the 143rd,
            // neither shadows it nor is shadowed by it, because no comparison goes by name prefix
            // or inheritance.
            if (clazz.equals(NotificationEvent.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_NotificationEventRealmProxy());
            }
            if (clazz.equals(MarqueeNewsletter.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_MarqueeNewsletterRealmProxy());
            }
            // An Event request matches here after eleven failed comparisons. EventFilm,
            // EventLocation, EventNote, EventPerformer, EventPresenterGroup, EventTag and
            // EventTrack each have their own branch and never match this one.
            if (clazz.equals(Event.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_EventRealmProxy());
            }
            if (clazz.equals(KeynoteNote.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_KeynoteNoteRealmProxy());
            }
            if (clazz.equals(UserUserSetting.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_UserUserSettingRealmProxy());
            }
            if (clazz.equals(KeynoteTrack.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_KeynoteTrackRealmProxy());
            }
            if (clazz.equals(StaffMember.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_StaffMemberRealmProxy());
            }
            if (clazz.equals(NotificationSeminar.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_NotificationSeminarRealmProxy());
            }
            // A clazz of RealmModel.class, or of any interface, equals none of these model
            // classes. Unless checkClass rejects it first, it runs through every branch and ends
            // at the throw.
            if (clazz.equals(Device.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_DeviceRealmProxy());
            }
            if (clazz.equals(EventLocation.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_EventLocationRealmProxy());
            }
            if (clazz.equals(PromptResponse.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_PromptResponseRealmProxy());
            }
            if (clazz.equals(DigitalCalendarTrack.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_DigitalCalendarTrackRealmProxy());
            }
            if (clazz.equals(Audience.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_AudienceRealmProxy());
            }
            if (clazz.equals(DirectoryListing.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_DirectoryListingRealmProxy());
            }
            if (clazz.equals(ExhibitorOrganization.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_ExhibitorOrganizationRealmProxy());
            }
            if (clazz.equals(KeynoteTag.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_KeynoteTagRealmProxy());
            }
            if (clazz.equals(WorkshopLocation.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_WorkshopLocationRealmProxy());
            }
            if (clazz.equals(SponsorOrganization.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_SponsorOrganizationRealmProxy());
            }
            if (clazz.equals(NotificationExhibitor.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_NotificationExhibitorRealmProxy());
            }
            // App is the 29th comparison. AppUserSetting has a separate branch further down and
            // matches only when that exact class is requested.
            if (clazz.equals(App.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_AppRealmProxy());
            }
            if (clazz.equals(Marquee.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_MarqueeRealmProxy());
            }
            if (clazz.equals(PresenterGroupPresenter.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_PresenterGroupPresenterRealmProxy());
            }
            if (clazz.equals(UserExhibitor.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_UserExhibitorRealmProxy());
            }
            // Poll matches at the 33rd comparison. PollOption, UserPoll and UserPollPollOption are
            // distinct classes, each with its own branch, so a request for one of them passes this
            // test untouched.
            if (clazz.equals(Poll.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_PollRealmProxy());
            }
            if (clazz.equals(UserKeynote.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_UserKeynoteRealmProxy());
            }
            if (clazz.equals(NewsletterPart.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_NewsletterPartRealmProxy());
            }
            // Track is the 36th comparison. The many types ending in Track, such as KeynoteTrack,
            // EventTrack and ScheduleTrack, are matched only by their own branches.
            if (clazz.equals(Track.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_TrackRealmProxy());
            }
            if (clazz.equals(Keynote.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_KeynoteRealmProxy());
            }
            if (clazz.equals(SponsorPerson.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_SponsorPersonRealmProxy());
            }
            if (clazz.equals(MarqueeResource.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_MarqueeResourceRealmProxy());
            }
            if (clazz.equals(Film.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_FilmRealmProxy());
            }
            if (clazz.equals(DirectoryDirectoryListing.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_DirectoryDirectoryListingRealmProxy());
            }
            // Digits in the simple name carry over unchanged into the proxy name. This model's
            // proxy is com_dorsavia_eventcast_bucket_models_base_K12SchoolK12DivisionRealmProxy.
            if (clazz.equals(K12SchoolK12Division.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_K12SchoolK12DivisionRealmProxy());
            }
            if (clazz.equals(SeminarPresenterGroup.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_SeminarPresenterGroupRealmProxy());
            }
            if (clazz.equals(Installation.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_InstallationRealmProxy());
            }
            if (clazz.equals(UserPrompt.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_UserPromptRealmProxy());
            }
            if (clazz.equals(DigitalCalendarTag.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_DigitalCalendarTagRealmProxy());
            }
            if (clazz.equals(Faq.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_FaqRealmProxy());
            }
            if (clazz.equals(DigitalCalendarEvent.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_DigitalCalendarEventRealmProxy());
            }
            // Presenter matches only itself. PresenterGroup, PresenterGroupNote,
            // PresenterGroupPresenter and PresenterNote appear at other positions in the chain.
            if (clazz.equals(Presenter.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_PresenterRealmProxy());
            }
            if (clazz.equals(EventTrack.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_EventTrackRealmProxy());
            }
            if (clazz.equals(LocationTrack.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_LocationTrackRealmProxy());
            }
            // Tag is the 52nd comparison, so a Tag request performs 52 equals calls before its
            // proxy is built. EventTag, FilmTag and the other Tag-suffixed types are unaffected.
            if (clazz.equals(Tag.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_TagRealmProxy());
            }
            if (clazz.equals(District.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_DistrictRealmProxy());
            }
            if (clazz.equals(ActionUserSettingValue.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_ActionUserSettingValueRealmProxy());
            }
            if (clazz.equals(Action.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_ActionRealmProxy());
            }
            if (clazz.equals(PerformerTag.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_PerformerTagRealmProxy());
            }
            if (clazz.equals(WorkshopPresenterGroup.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_WorkshopPresenterGroupRealmProxy());
            }
            if (clazz.equals(SubConditionCheck.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_SubConditionCheckRealmProxy());
            }
            if (clazz.equals(Team.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_TeamRealmProxy());
            }
            if (clazz.equals(ScheduleSeminar.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_ScheduleSeminarRealmProxy());
            }
            if (clazz.equals(UserSettingActionGroup.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_UserSettingActionGroupRealmProxy());
            }
            // Sponsor appears after several of its related types, such as SponsorNote and
            // SponsorOrganization. Their order is irrelevant because each equals test can succeed
            // for only one class.
            if (clazz.equals(Sponsor.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_SponsorRealmProxy());
            }
            if (clazz.equals(PersonNote.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_PersonNoteRealmProxy());
            }
            if (clazz.equals(DaySeminar.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_DaySeminarRealmProxy());
            }
            if (clazz.equals(NotificationPresenterGroup.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_NotificationPresenterGroupRealmProxy());
            }
            if (clazz.equals(DirectoryListingPerson.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_DirectoryListingPersonRealmProxy());
            }
            if (clazz.equals(Directory.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_DirectoryRealmProxy());
            }
            if (clazz.equals(Club.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_ClubRealmProxy());
            }
            // The Workshop branch builds the plain Workshop proxy. Related types such as
            // DayWorkshop, ScheduleWorkshop and UserWorkshop are matched elsewhere in the chain,
            // never here.
            if (clazz.equals(Workshop.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_WorkshopRealmProxy());
            }
            if (clazz.equals(AppUserSetting.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_AppUserSettingRealmProxy());
            }
            if (clazz.equals(UserPollPollOption.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_UserPollPollOptionRealmProxy());
            }
            if (clazz.equals(UserSettingValue.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_UserSettingValueRealmProxy());
            }
            if (clazz.equals(UserVendor.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_UserVendorRealmProxy());
            }
            if (clazz.equals(PollOption.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_PollOptionRealmProxy());
            }
            if (clazz.equals(DigitalMapLocation.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_DigitalMapLocationRealmProxy());
            }
            if (clazz.equals(AudienceTrack.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_AudienceTrackRealmProxy());
            }
            if (clazz.equals(UserEvent.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_UserEventRealmProxy());
            }
            // Group is the 78th comparison. GroupsList, GroupDirectory, GroupNewsletter,
            // GroupNotification and GroupResourceSection are separate classes with branches of
            // their own.
            if (clazz.equals(Group.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_GroupRealmProxy());
            }
            // Resource matches only Resource.class. ResourceSection and ResourceSectionResource
            // each need their own branch.
            if (clazz.equals(Resource.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxy());
            }
            if (clazz.equals(Link.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_LinkRealmProxy());
            }
            if (clazz.equals(GroupResourceSection.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_GroupResourceSectionRealmProxy());
            }
            if (clazz.equals(UserUserSettingUserSettingValue.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_UserUserSettingUserSettingValueRealmProxy());
            }
            if (clazz.equals(Activity.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_ActivityRealmProxy());
            }
            if (clazz.equals(OrientationLeader.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_OrientationLeaderRealmProxy());
            }
            if (clazz.equals(Grade.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_GradeRealmProxy());
            }
            if (clazz.equals(Prompt.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_PromptRealmProxy());
            }
            if (clazz.equals(FilmTag.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_FilmTagRealmProxy());
            }
            // Person is the 88th comparison. PersonNote matched earlier in the chain, but only
            // because its own class was requested, not Person.
            if (clazz.equals(Person.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_PersonRealmProxy());
            }
            if (clazz.equals(SeminarTag.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_SeminarTagRealmProxy());
            }
            if (clazz.equals(SeminarTrack.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_SeminarTrackRealmProxy());
            }
            if (clazz.equals(NotificationSponsor.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_NotificationSponsorRealmProxy());
            }
            if (clazz.equals(UserActivity.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_UserActivityRealmProxy());
            }
            if (clazz.equals(PresenterGroup.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxy());
            }
            if (clazz.equals(Vendor.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_VendorRealmProxy());
            }
            if (clazz.equals(Conference.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxy());
            }
            if (clazz.equals(K12Division.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_K12DivisionRealmProxy());
            }
            // Schedule has its own branch here; none of the Schedule-prefixed join types reaches
            // it.
            if (clazz.equals(Schedule.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxy());
            }
            if (clazz.equals(PresenterGroupNote.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_PresenterGroupNoteRealmProxy());
            }
            if (clazz.equals(ScheduleWorkshop.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_ScheduleWorkshopRealmProxy());
            }
            if (clazz.equals(ResourceSection.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxy());
            }
            if (clazz.equals(K12School.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_K12SchoolRealmProxy());
            }
            if (clazz.equals(NotificationKeynote.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_NotificationKeynoteRealmProxy());
            }
            if (clazz.equals(OrganizationPerson.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_OrganizationPersonRealmProxy());
            }
            if (clazz.equals(ResourceNote.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_ResourceNoteRealmProxy());
            }
            if (clazz.equals(Homeroom.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_HomeroomRealmProxy());
            }
            if (clazz.equals(DigitalMap.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_DigitalMapRealmProxy());
            }
            if (clazz.equals(EventTag.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_EventTagRealmProxy());
            }
            if (clazz.equals(KeynoteLocation.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_KeynoteLocationRealmProxy());
            }
            if (clazz.equals(ExhibitorPerson.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_ExhibitorPersonRealmProxy());
            }
            if (clazz.equals(NewsletterPartEvent.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_NewsletterPartEventRealmProxy());
            }
            if (clazz.equals(VendorTrack.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_VendorTrackRealmProxy());
            }
            if (clazz.equals(GroupNotification.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_GroupNotificationRealmProxy());
            }
            if (clazz.equals(NotificationNewsletter.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_NotificationNewsletterRealmProxy());
            }
            if (clazz.equals(ScheduleKeynote.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_ScheduleKeynoteRealmProxy());
            }
            // The longest simple name in the chain still follows the same naming rule, giving
            // com_dorsavia_eventcast_bucket_models_base_UserUserSettingUserSettingActionGroupRealmProxy.
            if (clazz.equals(UserUserSettingUserSettingActionGroup.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_UserUserSettingUserSettingActionGroupRealmProxy());
            }
            if (clazz.equals(EventNote.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_EventNoteRealmProxy());
            }
            if (clazz.equals(UserPoll.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_UserPollRealmProxy());
            }
            // Location is the 118th comparison. EventLocation, KeynoteLocation, SeminarLocation,
            // WorkshopLocation, ActivityLocation and DigitalMapLocation are separate classes and
            // never land here.
            if (clazz.equals(Location.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_LocationRealmProxy());
            }
            // Condition is the 119th comparison. SubCondition, SubConditionCheck and
            // SubConditionPath each match only their own exact class.
            if (clazz.equals(Condition.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_ConditionRealmProxy());
            }
            if (clazz.equals(WorkshopTrack.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_WorkshopTrackRealmProxy());
            }
            if (clazz.equals(GroupDirectory.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_GroupDirectoryRealmProxy());
            }
            if (clazz.equals(PresenterNote.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_PresenterNoteRealmProxy());
            }
            if (clazz.equals(Exhibitor.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxy());
            }
            if (clazz.equals(WorkshopTag.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_WorkshopTagRealmProxy());
            }
            if (clazz.equals(Extracurricular.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_ExtracurricularRealmProxy());
            }
            if (clazz.equals(WorkshopNote.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_WorkshopNoteRealmProxy());
            }
            if (clazz.equals(DistrictK12School.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_DistrictK12SchoolRealmProxy());
            }
            // User is the 128th comparison, and a request for it has already passed over many
            // User-prefixed types such as UserSetting and UserEvent without matching.
            if (clazz.equals(User.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_UserRealmProxy());
            }
            if (clazz.equals(ScheduleTrack.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_ScheduleTrackRealmProxy());
            }
            if (clazz.equals(ResourceTag.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_ResourceTagRealmProxy());
            }
            if (clazz.equals(NewsletterPartPoll.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_NewsletterPartPollRealmProxy());
            }
            // Note builds its own proxy only. Notes tied to other types, such as EventNote or
            // SponsorNote, are distinct classes.
            if (clazz.equals(Note.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_NoteRealmProxy());
            }
            if (clazz.equals(ExhibitorNote.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_ExhibitorNoteRealmProxy());
            }
            if (clazz.equals(PromptActionGroup.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_PromptActionGroupRealmProxy());
            }
            if (clazz.equals(OpenClose.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_OpenCloseRealmProxy());
            }
            if (clazz.equals(SeminarNote.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_SeminarNoteRealmProxy());
            }
            if (clazz.equals(UserSeminar.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_UserSeminarRealmProxy());
            }
            if (clazz.equals(GroupsList.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_GroupsListRealmProxy());
            }
            if (clazz.equals(NotificationLocation.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_NotificationLocationRealmProxy());
            }
            if (clazz.equals(SponsorOffer.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_SponsorOfferRealmProxy());
            }
            if (clazz.equals(ResourceSectionResource.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_ResourceSectionResourceRealmProxy());
            }
            if (clazz.equals(ActivityTag.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_ActivityTagRealmProxy());
            }
            // Notification is the 143rd comparison. Its fourteen Notification-prefixed relatives
            // each return from their own branch.
            if (clazz.equals(Notification.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_NotificationRealmProxy());
            }
            if (clazz.equals(MarqueeResourceSection.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_MarqueeResourceSectionRealmProxy());
            }
            if (clazz.equals(DigitalCalendar.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_DigitalCalendarRealmProxy());
            }
            if (clazz.equals(Teacher.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_TeacherRealmProxy());
            }
            if (clazz.equals(Seminar.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_SeminarRealmProxy());
            }
            if (clazz.equals(DayWorkshop.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_DayWorkshopRealmProxy());
            }
            // Newsletter is the 149th comparison. NewsletterPart and its four
            // NewsletterPart-prefixed variants are matched by separate branches.
            if (clazz.equals(Newsletter.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxy());
            }
            if (clazz.equals(EventPresenterGroup.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_EventPresenterGroupRealmProxy());
            }
            if (clazz.equals(DayEvent.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_DayEventRealmProxy());
            }
            if (clazz.equals(UserWorkshop.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_UserWorkshopRealmProxy());
            }
            if (clazz.equals(NewsletterPartResource.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_NewsletterPartResourceRealmProxy());
            }
            if (clazz.equals(ActivityLocation.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_ActivityLocationRealmProxy());
            }
            if (clazz.equals(UserSettingActionGroupAction.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_UserSettingActionGroupActionRealmProxy());
            }
            if (clazz.equals(NotificationAudience.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_NotificationAudienceRealmProxy());
            }
            // Organization is checked late in the chain. OrganizationNote, the very first
            // comparison, matches only when that exact class is requested.
            if (clazz.equals(Organization.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_OrganizationRealmProxy());
            }
            if (clazz.equals(KeynotePresenterGroup.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_KeynotePresenterGroupRealmProxy());
            }
            if (clazz.equals(NewsletterPartResourceSection.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_NewsletterPartResourceSectionRealmProxy());
            }
            if (clazz.equals(DayKeynote.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_DayKeynoteRealmProxy());
            }
            if (clazz.equals(ExhibitorTrack.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_ExhibitorTrackRealmProxy());
            }
            if (clazz.equals(NotificationPresenter.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_NotificationPresenterRealmProxy());
            }
            if (clazz.equals(SubConditionPath.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_SubConditionPathRealmProxy());
            }
            if (clazz.equals(NotificationResource.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_NotificationResourceRealmProxy());
            }
            if (clazz.equals(SubCondition.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxy());
            }
            if (clazz.equals(GroupNewsletter.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_GroupNewsletterRealmProxy());
            }
            if (clazz.equals(Performer.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_PerformerRealmProxy());
            }
            if (clazz.equals(ActivityTrack.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_ActivityTrackRealmProxy());
            }
            if (clazz.equals(NotificationPoll.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_NotificationPollRealmProxy());
            }
            if (clazz.equals(MarqueeEvent.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_MarqueeEventRealmProxy());
            }
            // Day is the 171st comparison. DayEvent, DayKeynote, DaySeminar and DayWorkshop are
            // each their own class.
            if (clazz.equals(Day.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_DayRealmProxy());
            }
            if (clazz.equals(SeminarLocation.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_SeminarLocationRealmProxy());
            }
            if (clazz.equals(NotificationWorkshop.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_NotificationWorkshopRealmProxy());
            }
            // A new model class needs an import above and a branch of this same shape. Without a
            // branch, a request for it reaches the throw below even when MODEL_CLASSES lists it.
            if (clazz.equals(EventFilm.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_base_EventFilmRealmProxy());
            }
            // ClientEdit is the 175th and last comparison, so requesting it costs 175 equals
            // calls. It lives in the models.special package, so its proxy name has special where
            // the others have base:
            // com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy.
            if (clazz.equals(ClientEdit.class)) {
                return clazz.cast(new com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy());
            }
            // Reached only when all 175 comparisons fail. The exception is built by the inherited
            // getMissingProxyClassException and thrown here, and the finally runs before it
            // propagates.
            throw getMissingProxyClassException(clazz);
        } finally {
            // Runs on every exit: each of the 175 returns and every thrown exception. The
            // per-thread context therefore does not keep this call's realm, row or column info
            // after newInstance ends.
            objectContext.clear();
        }
    }

    /**
     * Only reads the static field; it builds nothing and does not depend on newInstance having
     * been called.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        // Returns MODEL_CLASSES itself, not a copy made here, so every caller receives the same
        // set instance.
        return MODEL_CLASSES;
    }

}
