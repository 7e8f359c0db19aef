/*
 * Finds the column metadata for one model class by handing the work to the proxy class that
 * belongs to that model. createColumnInfo first passes the requested class to the inherited
 * checkClass. It then walks a fixed chain of exact class comparisons, and the first match calls
 * that model's proxy's static createColumnInfo with the caller's OsSchemaInfo and returns the
 * result as is. A class with no branch ends at the exception built by the inherited
 * getMissingProxyClassException. The method reads and writes no fields, so nothing carries over
 * between calls, and the only ordering it relies on is that checkClass runs before the chain.
 */
package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;

@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Returns the ColumnInfo for clazz by exact class identity. The parameter type lets any
     * RealmModel class compile, but only classes with a branch here succeed. Any other class,
     * including a subclass of a listed model, fails every Class.equals test and reaches the
     * exception at the end. schemaInfo is never inspected here, only forwarded, so each proxy
     * decides what it reads from it. Worked case: clazz = Event.class fails the first eleven
     * tests, matches the twelfth, and the Event proxy's result is returned.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // Must stay ahead of the comparisons so the inherited checkClass sees clazz before any
        // branch touches it. Were it removed, a null clazz would throw a NullPointerException at
        // the first clazz.equals call instead of whatever checkClass reports.
        checkClass(clazz);

        // Branch order changes the cost, never the answer. Every test names a different class, so
        // at most one can match, and each lookup pays one equals call per branch it passes. The
        // list is neither sorted nor indexed, so late entries pay most; Day.class, for instance,
        // matches only on the 171st test. A new model may be inserted at any point before the
        // final else, but a second test for a class already listed would leave the later branch
        // unreachable.
        if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.OrganizationNote.class)) {
            // Proxy names follow one rule across this chain: the model's fully qualified name with
            // each dot turned into an underscore, then RealmProxy appended, so a model a.b.Note
            // pairs with a_b_NoteRealmProxy. The proxies are named without a package or an import,
            // so they resolve from io.realm itself. Moving or renaming a model means changing both
            // the class literal and the proxy name on its branch.
            return com_dorsavia_eventcast_bucket_models_base_OrganizationNoteRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.ActionEvent.class)) {
            // The proxy's result goes back unwrapped and is not stored, because this class keeps
            // no cache. A second ActionEvent lookup with the same schemaInfo calls the proxy's
            // createColumnInfo again and returns whatever that call yields.
            return com_dorsavia_eventcast_bucket_models_base_ActionEventRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.PromptActionGroupAction.class)) {
            // createColumnInfo is called on the proxy class itself, not on an instance, so no
            // model object has to exist to get a table's column data. The only input handed over
            // is the schemaInfo the caller supplied.
            return com_dorsavia_eventcast_bucket_models_base_PromptActionGroupActionRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.ScheduleTag.class)) {
            // Each proxy call must produce something assignable to ColumnInfo for this return to
            // compile. That is what lets one method serve every model while each proxy builds its
            // own result.
            return com_dorsavia_eventcast_bucket_models_base_ScheduleTagRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.UserSetting.class)) {
            // A matched branch returns at once, so the chain never visits later classes. A
            // UserSetting lookup stops here on its fifth test and never reaches UserUserSetting,
            // AppUserSetting or the other UserSetting-named classes further down.
            return com_dorsavia_eventcast_bucket_models_base_UserSettingRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.ScheduleEvent.class)) {
            // There is no try or catch anywhere in this chain. Any exception raised inside a
            // proxy's createColumnInfo, such as ScheduleEvent's here, leaves this method unchanged
            // and reaches the caller directly.
            return com_dorsavia_eventcast_bucket_models_base_ScheduleEventRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.EventPerformer.class)) {
            // Nothing in the method touches fields of this mediator. Concurrent calls for
            // EventPerformer and any other class therefore share no state through this object.
            return com_dorsavia_eventcast_bucket_models_base_EventPerformerRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.SponsorNote.class)) {
            return com_dorsavia_eventcast_bucket_models_base_SponsorNoteRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.Accommodation.class)) {
            return com_dorsavia_eventcast_bucket_models_base_AccommodationRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.NotificationEvent.class)) {
            // As far as this method is concerned, NotificationEvent and Event are unrelated:
            // equality looks only at the Class object, not at names. NotificationEvent stops here
            // on its tenth test, and Event is matched two tests later.
            return com_dorsavia_eventcast_bucket_models_base_NotificationEventRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.MarqueeNewsletter.class)) {
            return com_dorsavia_eventcast_bucket_models_base_MarqueeNewsletterRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.Event.class)) {
            // Event is matched by its own class literal, even though later models such as
            // EventNote, EventTag, UserEvent and DayEvent share the word in their names. Exact
            // equality keeps each of them on its own branch, so none of those types ever resolves
            // to Event's column data.
            return com_dorsavia_eventcast_bucket_models_base_EventRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.KeynoteNote.class)) {
            return com_dorsavia_eventcast_bucket_models_base_KeynoteNoteRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.UserUserSetting.class)) {
            return com_dorsavia_eventcast_bucket_models_base_UserUserSettingRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.KeynoteTrack.class)) {
            return com_dorsavia_eventcast_bucket_models_base_KeynoteTrackRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.StaffMember.class)) {
            return com_dorsavia_eventcast_bucket_models_base_StaffMemberRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.NotificationSeminar.class)) {
            return com_dorsavia_eventcast_bucket_models_base_NotificationSeminarRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.Device.class)) {
            return com_dorsavia_eventcast_bucket_models_base_DeviceRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.EventLocation.class)) {
            return com_dorsavia_eventcast_bucket_models_base_EventLocationRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.PromptResponse.class)) {
            // Deleting a branch such as this one removes only PromptResponse from what the method
            // can resolve. Lookups for it would then run the whole chain and throw at the else,
            // while every other class would still resolve as before.
            return com_dorsavia_eventcast_bucket_models_base_PromptResponseRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.DigitalCalendarTrack.class)) {
            return com_dorsavia_eventcast_bucket_models_base_DigitalCalendarTrackRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.Audience.class)) {
            return com_dorsavia_eventcast_bucket_models_base_AudienceRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.DirectoryListing.class)) {
            return com_dorsavia_eventcast_bucket_models_base_DirectoryListingRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.ExhibitorOrganization.class)) {
            return com_dorsavia_eventcast_bucket_models_base_ExhibitorOrganizationRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.KeynoteTag.class)) {
            return com_dorsavia_eventcast_bucket_models_base_KeynoteTagRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.WorkshopLocation.class)) {
            return com_dorsavia_eventcast_bucket_models_base_WorkshopLocationRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.SponsorOrganization.class)) {
            return com_dorsavia_eventcast_bucket_models_base_SponsorOrganizationRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.NotificationExhibitor.class)) {
            return com_dorsavia_eventcast_bucket_models_base_NotificationExhibitorRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.App.class)) {
            // Model classes are written as fully qualified class literals throughout, so the file
            // needs no model imports. Its four imports cover only the annotation, ColumnInfo,
            // OsSchemaInfo and the base mediator.
            return com_dorsavia_eventcast_bucket_models_base_AppRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.Marquee.class)) {
            return com_dorsavia_eventcast_bucket_models_base_MarqueeRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.PresenterGroupPresenter.class)) {
            return com_dorsavia_eventcast_bucket_models_base_PresenterGroupPresenterRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.UserExhibitor.class)) {
            return com_dorsavia_eventcast_bucket_models_base_UserExhibitorRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.Poll.class)) {
            return com_dorsavia_eventcast_bucket_models_base_PollRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.UserKeynote.class)) {
            // UserKeynote is tested before Keynote, as the 34th test against the 37th. The order
            // has nothing to do with which name is shorter or more general, and exact matching
            // makes that order harmless.
            return com_dorsavia_eventcast_bucket_models_base_UserKeynoteRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.NewsletterPart.class)) {
            return com_dorsavia_eventcast_bucket_models_base_NewsletterPartRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.Track.class)) {
            return com_dorsavia_eventcast_bucket_models_base_TrackRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.Keynote.class)) {
            return com_dorsavia_eventcast_bucket_models_base_KeynoteRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.SponsorPerson.class)) {
            return com_dorsavia_eventcast_bucket_models_base_SponsorPersonRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.MarqueeResource.class)) {
            return com_dorsavia_eventcast_bucket_models_base_MarqueeResourceRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.Film.class)) {
            return com_dorsavia_eventcast_bucket_models_base_FilmRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.DirectoryDirectoryListing.class)) {
            return com_dorsavia_eventcast_bucket_models_base_DirectoryDirectoryListingRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.K12SchoolK12Division.class)) {
            // Combined names such as this one and K12School further down are separate classes with
            // separate proxies. A K12School lookup passes this branch untouched, because the two
            // Class objects differ.
            return com_dorsavia_eventcast_bucket_models_base_K12SchoolK12DivisionRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.SeminarPresenterGroup.class)) {
            return com_dorsavia_eventcast_bucket_models_base_SeminarPresenterGroupRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.Installation.class)) {
            return com_dorsavia_eventcast_bucket_models_base_InstallationRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.UserPrompt.class)) {
            return com_dorsavia_eventcast_bucket_models_base_UserPromptRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.DigitalCalendarTag.class)) {
            return com_dorsavia_eventcast_bucket_models_base_DigitalCalendarTagRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.Faq.class)) {
            return com_dorsavia_eventcast_bucket_models_base_FaqRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.DigitalCalendarEvent.class)) {
            return com_dorsavia_eventcast_bucket_models_base_DigitalCalendarEventRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.Presenter.class)) {
            // A class extending Presenter, if passed here, would make this comparison false,
            // because Class.equals compares identity and ignores inheritance. The lookup would
            // continue past PresenterGroup and the rest and end in the missing-proxy exception.
            return com_dorsavia_eventcast_bucket_models_base_PresenterRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.EventTrack.class)) {
            return com_dorsavia_eventcast_bucket_models_base_EventTrackRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.LocationTrack.class)) {
            return com_dorsavia_eventcast_bucket_models_base_LocationTrackRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.Tag.class)) {
            return com_dorsavia_eventcast_bucket_models_base_TagRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.District.class)) {
            return com_dorsavia_eventcast_bucket_models_base_DistrictRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.ActionUserSettingValue.class)) {
            return com_dorsavia_eventcast_bucket_models_base_ActionUserSettingValueRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.Action.class)) {
            return com_dorsavia_eventcast_bucket_models_base_ActionRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.PerformerTag.class)) {
            return com_dorsavia_eventcast_bucket_models_base_PerformerTagRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.WorkshopPresenterGroup.class)) {
            return com_dorsavia_eventcast_bucket_models_base_WorkshopPresenterGroupRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.SubConditionCheck.class)) {
            return com_dorsavia_eventcast_bucket_models_base_SubConditionCheckRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.Team.class)) {
            // Each branch exits directly, so no code after the chain runs on success. Only
            // checkClass, placed before the chain, applies to every lookup.
            return com_dorsavia_eventcast_bucket_models_base_TeamRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.ScheduleSeminar.class)) {
            return com_dorsavia_eventcast_bucket_models_base_ScheduleSeminarRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.UserSettingActionGroup.class)) {
            return com_dorsavia_eventcast_bucket_models_base_UserSettingActionGroupRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.Sponsor.class)) {
            return com_dorsavia_eventcast_bucket_models_base_SponsorRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.PersonNote.class)) {
            return com_dorsavia_eventcast_bucket_models_base_PersonNoteRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.DaySeminar.class)) {
            return com_dorsavia_eventcast_bucket_models_base_DaySeminarRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.NotificationPresenterGroup.class)) {
            return com_dorsavia_eventcast_bucket_models_base_NotificationPresenterGroupRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.DirectoryListingPerson.class)) {
            return com_dorsavia_eventcast_bucket_models_base_DirectoryListingPersonRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.Directory.class)) {
            return com_dorsavia_eventcast_bucket_models_base_DirectoryRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.Club.class)) {
            return com_dorsavia_eventcast_bucket_models_base_ClubRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.Workshop.class)) {
            return com_dorsavia_eventcast_bucket_models_base_WorkshopRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.AppUserSetting.class)) {
            return com_dorsavia_eventcast_bucket_models_base_AppUserSettingRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.UserPollPollOption.class)) {
            return com_dorsavia_eventcast_bucket_models_base_UserPollPollOptionRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.UserSettingValue.class)) {
            return com_dorsavia_eventcast_bucket_models_base_UserSettingValueRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.UserVendor.class)) {
            return com_dorsavia_eventcast_bucket_models_base_UserVendorRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.PollOption.class)) {
            return com_dorsavia_eventcast_bucket_models_base_PollOptionRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.DigitalMapLocation.class)) {
            return com_dorsavia_eventcast_bucket_models_base_DigitalMapLocationRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.AudienceTrack.class)) {
            return com_dorsavia_eventcast_bucket_models_base_AudienceTrackRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.UserEvent.class)) {
            return com_dorsavia_eventcast_bucket_models_base_UserEventRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.Group.class)) {
            // Group, GroupsList and Group-prefixed classes such as GroupDirectory and
            // GroupNotification are compared one at a time. A GroupsList lookup passes this branch
            // because its Class object differs, even though the names share a prefix.
            return com_dorsavia_eventcast_bucket_models_base_GroupRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.Resource.class)) {
            return com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.Link.class)) {
            return com_dorsavia_eventcast_bucket_models_base_LinkRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.GroupResourceSection.class)) {
            return com_dorsavia_eventcast_bucket_models_base_GroupResourceSectionRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.UserUserSettingUserSettingValue.class)) {
            return com_dorsavia_eventcast_bucket_models_base_UserUserSettingUserSettingValueRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.Activity.class)) {
            return com_dorsavia_eventcast_bucket_models_base_ActivityRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.OrientationLeader.class)) {
            return com_dorsavia_eventcast_bucket_models_base_OrientationLeaderRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.Grade.class)) {
            return com_dorsavia_eventcast_bucket_models_base_GradeRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.Prompt.class)) {
            return com_dorsavia_eventcast_bucket_models_base_PromptRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.FilmTag.class)) {
            return com_dorsavia_eventcast_bucket_models_base_FilmTagRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.Person.class)) {
            return com_dorsavia_eventcast_bucket_models_base_PersonRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.SeminarTag.class)) {
            return com_dorsavia_eventcast_bucket_models_base_SeminarTagRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.SeminarTrack.class)) {
            return com_dorsavia_eventcast_bucket_models_base_SeminarTrackRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.NotificationSponsor.class)) {
            return com_dorsavia_eventcast_bucket_models_base_NotificationSponsorRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.UserActivity.class)) {
            return com_dorsavia_eventcast_bucket_models_base_UserActivityRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.PresenterGroup.class)) {
            return com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.Vendor.class)) {
            return com_dorsavia_eventcast_bucket_models_base_VendorRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.Conference.class)) {
            // A model class that belongs to the schema but has no branch in this chain still
            // compiles. It throws at runtime on its first column lookup, so each addition needs
            // its own test-and-return pair placed before the else.
            return com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.K12Division.class)) {
            return com_dorsavia_eventcast_bucket_models_base_K12DivisionRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.Schedule.class)) {
            return com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.PresenterGroupNote.class)) {
            return com_dorsavia_eventcast_bucket_models_base_PresenterGroupNoteRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.ScheduleWorkshop.class)) {
            return com_dorsavia_eventcast_bucket_models_base_ScheduleWorkshopRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.ResourceSection.class)) {
            return com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.K12School.class)) {
            return com_dorsavia_eventcast_bucket_models_base_K12SchoolRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.NotificationKeynote.class)) {
            return com_dorsavia_eventcast_bucket_models_base_NotificationKeynoteRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.OrganizationPerson.class)) {
            return com_dorsavia_eventcast_bucket_models_base_OrganizationPersonRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.ResourceNote.class)) {
            return com_dorsavia_eventcast_bucket_models_base_ResourceNoteRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.Homeroom.class)) {
            return com_dorsavia_eventcast_bucket_models_base_HomeroomRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.DigitalMap.class)) {
            return com_dorsavia_eventcast_bucket_models_base_DigitalMapRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.EventTag.class)) {
            return com_dorsavia_eventcast_bucket_models_base_EventTagRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.KeynoteLocation.class)) {
            return com_dorsavia_eventcast_bucket_models_base_KeynoteLocationRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.ExhibitorPerson.class)) {
            return com_dorsavia_eventcast_bucket_models_base_ExhibitorPersonRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.NewsletterPartEvent.class)) {
            return com_dorsavia_eventcast_bucket_models_base_NewsletterPartEventRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.VendorTrack.class)) {
            return com_dorsavia_eventcast_bucket_models_base_VendorTrackRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.GroupNotification.class)) {
            return com_dorsavia_eventcast_bucket_models_base_GroupNotificationRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.NotificationNewsletter.class)) {
            return com_dorsavia_eventcast_bucket_models_base_NotificationNewsletterRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.ScheduleKeynote.class)) {
            return com_dorsavia_eventcast_bucket_models_base_ScheduleKeynoteRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.UserUserSettingUserSettingActionGroup.class)) {
            return com_dorsavia_eventcast_bucket_models_base_UserUserSettingUserSettingActionGroupRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.EventNote.class)) {
            return com_dorsavia_eventcast_bucket_models_base_EventNoteRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.UserPoll.class)) {
            return com_dorsavia_eventcast_bucket_models_base_UserPollRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.Location.class)) {
            return com_dorsavia_eventcast_bucket_models_base_LocationRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.Condition.class)) {
            return com_dorsavia_eventcast_bucket_models_base_ConditionRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.WorkshopTrack.class)) {
            return com_dorsavia_eventcast_bucket_models_base_WorkshopTrackRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.GroupDirectory.class)) {
            return com_dorsavia_eventcast_bucket_models_base_GroupDirectoryRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.PresenterNote.class)) {
            return com_dorsavia_eventcast_bucket_models_base_PresenterNoteRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.Exhibitor.class)) {
            return com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.WorkshopTag.class)) {
            return com_dorsavia_eventcast_bucket_models_base_WorkshopTagRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.Extracurricular.class)) {
            return com_dorsavia_eventcast_bucket_models_base_ExtracurricularRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.WorkshopNote.class)) {
            return com_dorsavia_eventcast_bucket_models_base_WorkshopNoteRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.DistrictK12School.class)) {
            return com_dorsavia_eventcast_bucket_models_base_DistrictK12SchoolRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.User.class)) {
            // Only User.class itself stops here. The many models whose names begin with User, such
            // as UserEvent, UserPoll and UserSetting, each have a distinct Class object and their
            // own branch.
            return com_dorsavia_eventcast_bucket_models_base_UserRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.ScheduleTrack.class)) {
            return com_dorsavia_eventcast_bucket_models_base_ScheduleTrackRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.ResourceTag.class)) {
            return com_dorsavia_eventcast_bucket_models_base_ResourceTagRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.NewsletterPartPoll.class)) {
            return com_dorsavia_eventcast_bucket_models_base_NewsletterPartPollRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.Note.class)) {
            // Note's branch is the 132nd test. Note-suffixed types such as EventNote, PersonNote
            // and SeminarNote each have their own branch, so a call for any of them never matches
            // this one or returns Note's column data.
            return com_dorsavia_eventcast_bucket_models_base_NoteRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.ExhibitorNote.class)) {
            return com_dorsavia_eventcast_bucket_models_base_ExhibitorNoteRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.PromptActionGroup.class)) {
            return com_dorsavia_eventcast_bucket_models_base_PromptActionGroupRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.OpenClose.class)) {
            return com_dorsavia_eventcast_bucket_models_base_OpenCloseRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.SeminarNote.class)) {
            return com_dorsavia_eventcast_bucket_models_base_SeminarNoteRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.UserSeminar.class)) {
            return com_dorsavia_eventcast_bucket_models_base_UserSeminarRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.GroupsList.class)) {
            return com_dorsavia_eventcast_bucket_models_base_GroupsListRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.NotificationLocation.class)) {
            return com_dorsavia_eventcast_bucket_models_base_NotificationLocationRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.SponsorOffer.class)) {
            return com_dorsavia_eventcast_bucket_models_base_SponsorOfferRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.ResourceSectionResource.class)) {
            return com_dorsavia_eventcast_bucket_models_base_ResourceSectionResourceRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.ActivityTag.class)) {
            return com_dorsavia_eventcast_bucket_models_base_ActivityTagRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.Notification.class)) {
            // Notification.class is found only after 142 failed comparisons. The cost is a fixed
            // run of identity checks on every call, since the method has no map or switch that
            // jumps straight to a branch.
            return com_dorsavia_eventcast_bucket_models_base_NotificationRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.MarqueeResourceSection.class)) {
            return com_dorsavia_eventcast_bucket_models_base_MarqueeResourceSectionRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.DigitalCalendar.class)) {
            return com_dorsavia_eventcast_bucket_models_base_DigitalCalendarRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.Teacher.class)) {
            return com_dorsavia_eventcast_bucket_models_base_TeacherRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.Seminar.class)) {
            // A lookup for Seminar makes 147 equals calls in all, and only the last one is true.
            // Seminar-named classes listed earlier, such as SeminarPresenterGroup, SeminarTag and
            // SeminarTrack, fail along the way.
            return com_dorsavia_eventcast_bucket_models_base_SeminarRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.DayWorkshop.class)) {
            return com_dorsavia_eventcast_bucket_models_base_DayWorkshopRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.Newsletter.class)) {
            return com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.EventPresenterGroup.class)) {
            return com_dorsavia_eventcast_bucket_models_base_EventPresenterGroupRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.DayEvent.class)) {
            return com_dorsavia_eventcast_bucket_models_base_DayEventRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.UserWorkshop.class)) {
            return com_dorsavia_eventcast_bucket_models_base_UserWorkshopRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.NewsletterPartResource.class)) {
            return com_dorsavia_eventcast_bucket_models_base_NewsletterPartResourceRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.ActivityLocation.class)) {
            return com_dorsavia_eventcast_bucket_models_base_ActivityLocationRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.UserSettingActionGroupAction.class)) {
            return com_dorsavia_eventcast_bucket_models_base_UserSettingActionGroupActionRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.NotificationAudience.class)) {
            return com_dorsavia_eventcast_bucket_models_base_NotificationAudienceRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.Organization.class)) {
            // Organization, SponsorOrganization and ExhibitorOrganization each map to a different
            // proxy. A mismatched class literal and proxy on a branch would still compile, since
            // every proxy returns ColumnInfo, but would give one model another's column data, so
            // both halves of each pair must name the same model.
            return com_dorsavia_eventcast_bucket_models_base_OrganizationRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.KeynotePresenterGroup.class)) {
            return com_dorsavia_eventcast_bucket_models_base_KeynotePresenterGroupRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.NewsletterPartResourceSection.class)) {
            return com_dorsavia_eventcast_bucket_models_base_NewsletterPartResourceSectionRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.DayKeynote.class)) {
            return com_dorsavia_eventcast_bucket_models_base_DayKeynoteRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.ExhibitorTrack.class)) {
            return com_dorsavia_eventcast_bucket_models_base_ExhibitorTrackRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.NotificationPresenter.class)) {
            return com_dorsavia_eventcast_bucket_models_base_NotificationPresenterRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.SubConditionPath.class)) {
            return com_dorsavia_eventcast_bucket_models_base_SubConditionPathRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.NotificationResource.class)) {
            return com_dorsavia_eventcast_bucket_models_base_NotificationResourceRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.SubCondition.class)) {
            return com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.GroupNewsletter.class)) {
            return com_dorsavia_eventcast_bucket_models_base_GroupNewsletterRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.Performer.class)) {
            return com_dorsavia_eventcast_bucket_models_base_PerformerRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.ActivityTrack.class)) {
            return com_dorsavia_eventcast_bucket_models_base_ActivityTrackRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.NotificationPoll.class)) {
            return com_dorsavia_eventcast_bucket_models_base_NotificationPollRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.MarqueeEvent.class)) {
            return com_dorsavia_eventcast_bucket_models_base_MarqueeEventRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.Day.class)) {
            return com_dorsavia_eventcast_bucket_models_base_DayRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.SeminarLocation.class)) {
            return com_dorsavia_eventcast_bucket_models_base_SeminarLocationRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.NotificationWorkshop.class)) {
            return com_dorsavia_eventcast_bucket_models_base_NotificationWorkshopRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.EventFilm.class)) {
            // Last branch for the base model package. The only test left covers a class from the
            // special package.
            return com_dorsavia_eventcast_bucket_models_base_EventFilmRealmProxy.createColumnInfo(schemaInfo);
        }
        else if (clazz.equals(com.dorsavia.eventcast.bucket.models.special.ClientEdit.class)) {
            // ClientEdit is the one model here outside the base package, and its proxy name
            // carries the special package segment under the same underscore rule. It is tested
            // last, so it pays for 174 earlier comparisons before matching.
            return com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy.createColumnInfo(schemaInfo);
        }
        else {
            // Reached when no branch matched, that is, for a RealmModel class this mediator does
            // not list. The inherited getMissingProxyClassException builds the exception from
            // clazz and this line throws it. The method never falls through without either a proxy
            // result or an exception, and it never substitutes a default ColumnInfo of its own.
            throw getMissingProxyClassException(clazz);
        }
    }

}
