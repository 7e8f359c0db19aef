/*
 * Maps each model class known to this Realm module to a fixed name string, as the override of the
 * RealmProxyMediator hook that reports a class's simple name. The argument first goes to the
 * inherited checkClass. It is then compared by equals against each listed model class in turn,
 * from top to bottom, until one matches, and that branch's string literal is returned. A class
 * that matches no branch ends in the exception built by the inherited
 * getMissingProxyClassException, so this chain must list every model class the module handles. The
 * method keeps no state between calls, and the result depends only on the argument.
 */
package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;

/**
 * The RealmModule annotation from Realm's annotations package sits on the mediator class itself.
 * The class declares no fields, so each lookup works only from its argument and the literal table
 * in the method body.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Because the result depends only on the argument, repeated calls with the same class object
     * always give equal strings, and concurrent calls touch no shared field.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // Runs before any comparison, so the inherited check sees the argument before the chain
        // does. The order matters: every branch below calls clazz.equals, so a null that reached
        // the chain would throw NullPointerException from the first comparison rather than from
        // this check.
        checkClass(clazz);

        // Class does not override equals, so each test is an identity check on the class object.
        // Only the exact listed class matches; a subclass, or a class with the same simple name in
        // another package, falls through every branch to the exception. Tests run top to bottom,
        // so a class at position n costs n comparisons, and OrganizationNote here costs one.
        if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.OrganizationNote.class)) {
            // Each literal spells the matched class's simple name exactly; for example,
            // OrganizationNote.class gives "OrganizationNote". The strings are fixed text rather
            // than a call to getSimpleName. If a model class is renamed, clazz.getSimpleName()
            // changes at once, but this method keeps returning the old literal until it is edited
            // by hand.
            return "OrganizationNote";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.ActionEvent.class)) {
            return "ActionEvent";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.PromptActionGroupAction.class)) {
            return "PromptActionGroupAction";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.ScheduleTag.class)) {
            return "ScheduleTag";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.UserSetting.class)) {
            return "UserSetting";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.ScheduleEvent.class)) {
            return "ScheduleEvent";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.EventPerformer.class)) {
            return "EventPerformer";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.SponsorNote.class)) {
            return "SponsorNote";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.Accommodation.class)) {
            return "Accommodation";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.NotificationEvent.class)) {
            return "NotificationEvent";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.MarqueeNewsletter.class)) {
            return "MarqueeNewsletter";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.Event.class)) {
            return "Event";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.KeynoteNote.class)) {
            return "KeynoteNote";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.UserUserSetting.class)) {
            return "UserUserSetting";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.KeynoteTrack.class)) {
            return "KeynoteTrack";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.StaffMember.class)) {
            return "StaffMember";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.NotificationSeminar.class)) {
            return "NotificationSeminar";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.Device.class)) {
            return "Device";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.EventLocation.class)) {
            return "EventLocation";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.PromptResponse.class)) {
            return "PromptResponse";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.DigitalCalendarTrack.class)) {
            return "DigitalCalendarTrack";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.Audience.class)) {
            return "Audience";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.DirectoryListing.class)) {
            return "DirectoryListing";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.ExhibitorOrganization.class)) {
            return "ExhibitorOrganization";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.KeynoteTag.class)) {
            return "KeynoteTag";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.WorkshopLocation.class)) {
            return "WorkshopLocation";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.SponsorOrganization.class)) {
            return "SponsorOrganization";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.NotificationExhibitor.class)) {
            return "NotificationExhibitor";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.App.class)) {
            return "App";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.Marquee.class)) {
            return "Marquee";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.PresenterGroupPresenter.class)) {
            return "PresenterGroupPresenter";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.UserExhibitor.class)) {
            return "UserExhibitor";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.Poll.class)) {
            return "Poll";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.UserKeynote.class)) {
            return "UserKeynote";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.NewsletterPart.class)) {
            return "NewsletterPart";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.Track.class)) {
            return "Track";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.Keynote.class)) {
            return "Keynote";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.SponsorPerson.class)) {
            return "SponsorPerson";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.MarqueeResource.class)) {
            return "MarqueeResource";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.Film.class)) {
            return "Film";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.DirectoryDirectoryListing.class)) {
            return "DirectoryDirectoryListing";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.K12SchoolK12Division.class)) {
            return "K12SchoolK12Division";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.SeminarPresenterGroup.class)) {
            return "SeminarPresenterGroup";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.Installation.class)) {
            return "Installation";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.UserPrompt.class)) {
            return "UserPrompt";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.DigitalCalendarTag.class)) {
            return "DigitalCalendarTag";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.Faq.class)) {
            return "Faq";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.DigitalCalendarEvent.class)) {
            return "DigitalCalendarEvent";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.Presenter.class)) {
            return "Presenter";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.EventTrack.class)) {
            return "EventTrack";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.LocationTrack.class)) {
            return "LocationTrack";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.Tag.class)) {
            return "Tag";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.District.class)) {
            return "District";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.ActionUserSettingValue.class)) {
            return "ActionUserSettingValue";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.Action.class)) {
            return "Action";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.PerformerTag.class)) {
            return "PerformerTag";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.WorkshopPresenterGroup.class)) {
            return "WorkshopPresenterGroup";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.SubConditionCheck.class)) {
            return "SubConditionCheck";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.Team.class)) {
            return "Team";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.ScheduleSeminar.class)) {
            return "ScheduleSeminar";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.UserSettingActionGroup.class)) {
            return "UserSettingActionGroup";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.Sponsor.class)) {
            return "Sponsor";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.PersonNote.class)) {
            return "PersonNote";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.DaySeminar.class)) {
            return "DaySeminar";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.NotificationPresenterGroup.class)) {
            return "NotificationPresenterGroup";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.DirectoryListingPerson.class)) {
            return "DirectoryListingPerson";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.Directory.class)) {
            return "Directory";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.Club.class)) {
            return "Club";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.Workshop.class)) {
            return "Workshop";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.AppUserSetting.class)) {
            return "AppUserSetting";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.UserPollPollOption.class)) {
            return "UserPollPollOption";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.UserSettingValue.class)) {
            return "UserSettingValue";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.UserVendor.class)) {
            return "UserVendor";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.PollOption.class)) {
            return "PollOption";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.DigitalMapLocation.class)) {
            return "DigitalMapLocation";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.AudienceTrack.class)) {
            return "AudienceTrack";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.UserEvent.class)) {
            return "UserEvent";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.Group.class)) {
            return "Group";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.Resource.class)) {
            return "Resource";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.Link.class)) {
            return "Link";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.GroupResourceSection.class)) {
            return "GroupResourceSection";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.UserUserSettingUserSettingValue.class)) {
            return "UserUserSettingUserSettingValue";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.Activity.class)) {
            return "Activity";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.OrientationLeader.class)) {
            return "OrientationLeader";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.Grade.class)) {
            return "Grade";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.Prompt.class)) {
            return "Prompt";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.FilmTag.class)) {
            return "FilmTag";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.Person.class)) {
            return "Person";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.SeminarTag.class)) {
            return "SeminarTag";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.SeminarTrack.class)) {
            return "SeminarTrack";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.NotificationSponsor.class)) {
            return "NotificationSponsor";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.UserActivity.class)) {
            return "UserActivity";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.PresenterGroup.class)) {
            return "PresenterGroup";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.Vendor.class)) {
            return "Vendor";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.Conference.class)) {
            return "Conference";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.K12Division.class)) {
            return "K12Division";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.Schedule.class)) {
            return "Schedule";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.PresenterGroupNote.class)) {
            return "PresenterGroupNote";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.ScheduleWorkshop.class)) {
            return "ScheduleWorkshop";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.ResourceSection.class)) {
            return "ResourceSection";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.K12School.class)) {
            return "K12School";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.NotificationKeynote.class)) {
            return "NotificationKeynote";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.OrganizationPerson.class)) {
            return "OrganizationPerson";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.ResourceNote.class)) {
            return "ResourceNote";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.Homeroom.class)) {
            return "Homeroom";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.DigitalMap.class)) {
            return "DigitalMap";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.EventTag.class)) {
            return "EventTag";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.KeynoteLocation.class)) {
            return "KeynoteLocation";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.ExhibitorPerson.class)) {
            return "ExhibitorPerson";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.NewsletterPartEvent.class)) {
            return "NewsletterPartEvent";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.VendorTrack.class)) {
            return "VendorTrack";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.GroupNotification.class)) {
            return "GroupNotification";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.NotificationNewsletter.class)) {
            return "NotificationNewsletter";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.ScheduleKeynote.class)) {
            return "ScheduleKeynote";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.UserUserSettingUserSettingActionGroup.class)) {
            return "UserUserSettingUserSettingActionGroup";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.EventNote.class)) {
            return "EventNote";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.UserPoll.class)) {
            return "UserPoll";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.Location.class)) {
            return "Location";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.Condition.class)) {
            return "Condition";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.WorkshopTrack.class)) {
            return "WorkshopTrack";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.GroupDirectory.class)) {
            return "GroupDirectory";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.PresenterNote.class)) {
            return "PresenterNote";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.Exhibitor.class)) {
            return "Exhibitor";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.WorkshopTag.class)) {
            return "WorkshopTag";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.Extracurricular.class)) {
            return "Extracurricular";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.WorkshopNote.class)) {
            return "WorkshopNote";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.DistrictK12School.class)) {
            return "DistrictK12School";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.User.class)) {
            return "User";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.ScheduleTrack.class)) {
            return "ScheduleTrack";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.ResourceTag.class)) {
            return "ResourceTag";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.NewsletterPartPoll.class)) {
            return "NewsletterPartPoll";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.Note.class)) {
            return "Note";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.ExhibitorNote.class)) {
            return "ExhibitorNote";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.PromptActionGroup.class)) {
            return "PromptActionGroup";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.OpenClose.class)) {
            return "OpenClose";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.SeminarNote.class)) {
            return "SeminarNote";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.UserSeminar.class)) {
            return "UserSeminar";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.GroupsList.class)) {
            return "GroupsList";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.NotificationLocation.class)) {
            return "NotificationLocation";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.SponsorOffer.class)) {
            return "SponsorOffer";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.ResourceSectionResource.class)) {
            return "ResourceSectionResource";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.ActivityTag.class)) {
            return "ActivityTag";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.Notification.class)) {
            return "Notification";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.MarqueeResourceSection.class)) {
            return "MarqueeResourceSection";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.DigitalCalendar.class)) {
            return "DigitalCalendar";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.Teacher.class)) {
            return "Teacher";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.Seminar.class)) {
            return "Seminar";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.DayWorkshop.class)) {
            return "DayWorkshop";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.Newsletter.class)) {
            return "Newsletter";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.EventPresenterGroup.class)) {
            return "EventPresenterGroup";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.DayEvent.class)) {
            return "DayEvent";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.UserWorkshop.class)) {
            return "UserWorkshop";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.NewsletterPartResource.class)) {
            return "NewsletterPartResource";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.ActivityLocation.class)) {
            return "ActivityLocation";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.UserSettingActionGroupAction.class)) {
            return "UserSettingActionGroupAction";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.NotificationAudience.class)) {
            return "NotificationAudience";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.Organization.class)) {
            return "Organization";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.KeynotePresenterGroup.class)) {
            return "KeynotePresenterGroup";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.NewsletterPartResourceSection.class)) {
            return "NewsletterPartResourceSection";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.DayKeynote.class)) {
            return "DayKeynote";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.ExhibitorTrack.class)) {
            return "ExhibitorTrack";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.NotificationPresenter.class)) {
            return "NotificationPresenter";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.SubConditionPath.class)) {
            return "SubConditionPath";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.NotificationResource.class)) {
            return "NotificationResource";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.SubCondition.class)) {
            return "SubCondition";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.GroupNewsletter.class)) {
            return "GroupNewsletter";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.Performer.class)) {
            return "Performer";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.ActivityTrack.class)) {
            return "ActivityTrack";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.NotificationPoll.class)) {
            return "NotificationPoll";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.MarqueeEvent.class)) {
            return "MarqueeEvent";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.Day.class)) {
            return "Day";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.SeminarLocation.class)) {
            return "SeminarLocation";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.NotificationWorkshop.class)) {
            return "NotificationWorkshop";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.EventFilm.class)) {
            return "EventFilm";
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.special.ClientEdit.class)) {
            return "ClientEdit";
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

}
