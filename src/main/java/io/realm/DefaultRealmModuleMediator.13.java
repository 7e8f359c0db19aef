/*
 * Routes each detached-copy request to the generated proxy class for the object's model type, and
 * reports a constant transformer flag to the base mediator. createDetachedCopy takes the
 * superclass of the object's runtime class and compares it against each listed model class literal
 * in turn, using exact equality. On the first match it hands the object, the value 0, the caller's
 * maxDepth and the caller's cache map to that model's proxy. An unmatched class ends in the
 * exception built by the inherited getMissingProxyClassException. The class declares no fields of
 * its own, so each call depends only on its arguments.
 */
package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;

/**
 * Package-private and annotated as a Realm module; it overrides two members of RealmProxyMediator
 * and adds none. The proxy classes it calls are named without package qualification or import, so
 * they must sit in this same io.realm package. Each branch compiles only while both its model
 * class and its proxy class exist, so removing a model means removing its branch too.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Returns whatever the matching proxy's static createDetachedCopy returns; the copying itself
     * happens inside that proxy, not here. Preconditions: realmObject must be non-null, because
     * getClass() on null throws NullPointerException before any branch is tried, and its runtime
     * class must directly extend one of the listed model classes. maxDepth and cache are forwarded
     * untouched. This method neither creates, reads nor clears the map, so the map's contents and
     * lifetime stay with the caller.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, java.util.Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The superclass is the lookup key, not the runtime class, so an object whose class
        // directly extends Keynote yields Keynote.class here. clazz cannot be null:
        // getSuperclass() returns null only for Object, interfaces, primitives and void, and an
        // instance implementing RealmModel has none of these as its runtime class. clazz is a raw
        // Class, so clazz.cast below returns Object, and each branch therefore also needs the (E)
        // cast.
        Class clazz = realmObject.getClass().getSuperclass();

        // Matching uses Class.equals, which compares class objects by identity, rather than
        // isAssignableFrom. A branch therefore fires only when the superclass is exactly that
        // model class. The order of the branches never changes which one wins; it only changes how
        // many tests run first. An OrganizationNote proxy stops at this first test after a single
        // comparison.
        if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.OrganizationNote.class)) {
            // Every return has the same shape. It casts realmObject to the model type so that the
            // proxy's typed parameter accepts it, calls that proxy with 0, maxDepth and cache,
            // then passes the result through clazz.cast and (E). clazz.cast throws
            // ClassCastException if a non-null result is not an instance of the model class.
            // Because E erases to its bound RealmModel, the (E) cast checks only that bound at run
            // time.
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_OrganizationNoteRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.OrganizationNote) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.ActionEvent.class)) {
            // ActionEvent is tested before Event, yet an Event proxy never lands here. Its
            // superclass is Event.class, which does not equal ActionEvent.class, so the chain
            // moves on to the later Event branch.
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_ActionEventRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.ActionEvent) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.PromptActionGroupAction.class)) {
            // Each proxy name is the model's fully qualified name with every dot replaced by an
            // underscore and RealmProxy appended, as this branch and all the others show. A new
            // branch has to name its proxy by the same rule, or it will not compile against the
            // generated class.
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_PromptActionGroupActionRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.PromptActionGroupAction) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.ScheduleTag.class)) {
            // Within one branch, the class literal in the test, the cast on realmObject and the
            // proxy being called must all name the same model. If the cast named a different type,
            // a matching object would fail with ClassCastException before the proxy ever ran.
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_ScheduleTagRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.ScheduleTag) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.UserSetting.class)) {
            // UserSetting, UserUserSetting, UserSettingValue, AppUserSetting and the longer
            // User-prefixed names are separate classes with separate branches. A proxy for any one
            // of them reaches only its own branch, because each test compares the whole class, not
            // a shared name prefix.
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_UserSettingRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.UserSetting) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.ScheduleEvent.class)) {
            // A ScheduleEvent proxy reaches this return after six equals tests, five of which
            // fail. There is no exit from the chain other than a match or the final throw, so an
            // object whose model sits near the end pays for up to 175 comparisons.
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_ScheduleEventRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.ScheduleEvent) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.EventPerformer.class)) {
            // EventPerformer is unrelated here to the Performer branch much further down. An
            // EventPerformer proxy stops at this test, and a Performer proxy passes over it
            // because Performer.class is not equal to EventPerformer.class.
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_EventPerformerRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.EventPerformer) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.SponsorNote.class)) {
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_SponsorNoteRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.SponsorNote) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.Accommodation.class)) {
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_AccommodationRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.Accommodation) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.NotificationEvent.class)) {
            // NotificationEvent is one of many Notification-prefixed models matched throughout the
            // chain, such as NotificationSeminar, NotificationExhibitor and NotificationKeynote.
            // None of them is caught by, or catches, the plain Notification branch, which matches
            // only its own class.
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_NotificationEventRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.NotificationEvent) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.MarqueeNewsletter.class)) {
            // MarqueeNewsletter has its own branch, apart from both Marquee and Newsletter. A
            // MarqueeNewsletter proxy is matched at the eleventh test and never reaches either of
            // those later branches.
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_MarqueeNewsletterRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.MarqueeNewsletter) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.Event.class)) {
            // An Event proxy is matched at the twelfth test. getSuperclass() gives Event.class,
            // the eleven earlier equals calls return false, this one returns true, and the Event
            // proxy's result is returned without any later test running.
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_EventRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.Event) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.KeynoteNote.class)) {
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_KeynoteNoteRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.KeynoteNote) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.UserUserSetting.class)) {
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_UserUserSettingRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.UserUserSetting) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.KeynoteTrack.class)) {
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_KeynoteTrackRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.KeynoteTrack) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.StaffMember.class)) {
            // If the proxy returns null, for this type or any other, clazz.cast lets null through
            // without a check, and the caller receives null rather than an exception.
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_StaffMemberRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.StaffMember) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.NotificationSeminar.class)) {
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_NotificationSeminarRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.NotificationSeminar) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.Device.class)) {
            // The only object that can carry state from one call to another is the cache map,
            // which every branch passes to its proxy by reference. Two calls given separate maps
            // share nothing through this method.
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_DeviceRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.Device) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.EventLocation.class)) {
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_EventLocationRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.EventLocation) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.PromptResponse.class)) {
            // PromptResponse and Prompt are tested separately. A PromptResponse proxy stops here
            // at the twentieth test, while a Prompt proxy passes this test and is matched much
            // later by its own literal.
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_PromptResponseRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.PromptResponse) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.DigitalCalendarTrack.class)) {
            // DigitalCalendarTrack, DigitalCalendarTag, DigitalCalendarEvent and DigitalCalendar
            // are four separate literals. Sharing a prefix gives them no shared handling here;
            // each maps to its own proxy.
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_DigitalCalendarTrackRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.DigitalCalendarTrack) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.Audience.class)) {
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_AudienceRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.Audience) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.DirectoryListing.class)) {
            // DirectoryListing sits between two related names: DirectoryDirectoryListing comes
            // after it and Directory further down still. Each is matched only by an exact class
            // test, so where the three fall in the chain does not affect which proxy handles an
            // object.
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_DirectoryListingRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.DirectoryListing) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.ExhibitorOrganization.class)) {
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_ExhibitorOrganizationRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.ExhibitorOrganization) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.KeynoteTag.class)) {
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_KeynoteTagRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.KeynoteTag) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.WorkshopLocation.class)) {
            // WorkshopLocation is one of several Location-suffixed models, including
            // EventLocation, KeynoteLocation, SeminarLocation, ActivityLocation and
            // DigitalMapLocation. None of them falls through to the plain Location branch, because
            // that branch tests for Location.class alone.
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_WorkshopLocationRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.WorkshopLocation) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.SponsorOrganization.class)) {
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_SponsorOrganizationRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.SponsorOrganization) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.NotificationExhibitor.class)) {
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_NotificationExhibitorRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.NotificationExhibitor) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.App.class)) {
            // App is matched only by its own literal. AppUserSetting, further down, is a distinct
            // class with its own proxy, and an AppUserSetting proxy fails this test.
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_AppRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.App) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.Marquee.class)) {
            // A Marquee proxy fails 29 tests before being matched at the thirtieth. Among the
            // earlier failures is MarqueeNewsletter, which shows again that a longer name built on
            // Marquee is a separate case.
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_MarqueeRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.Marquee) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.PresenterGroupPresenter.class)) {
            // PresenterGroupPresenter, PresenterGroup and Presenter each have a branch. An object
            // whose superclass is PresenterGroupPresenter.class stops here, even though the other
            // two names appear inside its own.
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_PresenterGroupPresenterRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.PresenterGroupPresenter) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.UserExhibitor.class)) {
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_UserExhibitorRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.UserExhibitor) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.Poll.class)) {
            // Poll shares its name with PollOption, UserPoll, UserPollPollOption, NotificationPoll
            // and NewsletterPartPoll, each of which is matched later. Only an object whose
            // superclass is exactly Poll.class is copied through the Poll proxy.
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_PollRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.Poll) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.UserKeynote.class)) {
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_UserKeynoteRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.UserKeynote) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.NewsletterPart.class)) {
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_NewsletterPartRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.NewsletterPart) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.Track.class)) {
            // Track is a separate case from the many Track-suffixed models such as KeynoteTrack,
            // EventTrack and SeminarTrack. A Track proxy is matched at test 36, and Track-suffixed
            // proxies pass over it.
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_TrackRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.Track) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.Keynote.class)) {
            // With maxDepth 3, a Keynote proxy causes the Keynote proxy's createDetachedCopy to be
            // called with the object, 0, 3 and the caller's map, after 36 failed tests. Every
            // branch passes the same 0, so the second argument never depends on the model type.
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_KeynoteRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.Keynote) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.SponsorPerson.class)) {
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_SponsorPersonRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.SponsorPerson) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.MarqueeResource.class)) {
            // MarqueeResource has its own branch, apart from Resource and MarqueeResourceSection,
            // which are matched later. Each of the three reaches only its own proxy.
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_MarqueeResourceRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.MarqueeResource) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.Film.class)) {
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_FilmRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.Film) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.DirectoryDirectoryListing.class)) {
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_DirectoryDirectoryListingRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.DirectoryDirectoryListing) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.K12SchoolK12Division.class)) {
            // K12SchoolK12Division is tested before both K12Division and K12School. Because the
            // tests are exact, a K12Division or K12School proxy passes this branch, and a
            // K12SchoolK12Division proxy never reaches theirs.
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_K12SchoolK12DivisionRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.K12SchoolK12Division) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.SeminarPresenterGroup.class)) {
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_SeminarPresenterGroupRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.SeminarPresenterGroup) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.Installation.class)) {
            // Adding a model class requires a new else-if pair of this shape anywhere before the
            // final else. Without it, copies of that model end in the exception from
            // getMissingProxyClassException, since no test would ever match it.
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_InstallationRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.Installation) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.UserPrompt.class)) {
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_UserPromptRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.UserPrompt) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.DigitalCalendarTag.class)) {
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_DigitalCalendarTagRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.DigitalCalendarTag) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.Faq.class)) {
            // Faq is matched at test 47. As with every branch, the model class's own name plays no
            // part beyond identifying the class literal and the proxy to call.
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_FaqRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.Faq) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.DigitalCalendarEvent.class)) {
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_DigitalCalendarEventRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.DigitalCalendarEvent) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.Presenter.class)) {
            // Presenter has its own branch, separate from the PresenterGroup and PresenterNote
            // branches. A Presenter proxy stops here at test 49.
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_PresenterRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.Presenter) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.EventTrack.class)) {
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_EventTrackRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.EventTrack) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.LocationTrack.class)) {
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_LocationTrackRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.LocationTrack) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.Tag.class)) {
            // Tag is distinct from ScheduleTag, KeynoteTag, EventTag, FilmTag and the other
            // Tag-suffixed models, several of which appear before it. An object whose superclass
            // is Tag.class fails every one of those tests and is matched only here.
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_TagRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.Tag) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.District.class)) {
            // District and DistrictK12School are separate literals. A District proxy stops at this
            // test, and a DistrictK12School proxy continues to its own branch near the end.
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_DistrictRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.District) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.ActionUserSettingValue.class)) {
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_ActionUserSettingValueRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.ActionUserSettingValue) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.Action.class)) {
            // Action is distinct from ActionEvent, ActionUserSettingValue and the
            // ActionGroup-named models. A proxy whose superclass is exactly Action.class is
            // matched here, at test 55.
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_ActionRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.Action) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.PerformerTag.class)) {
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_PerformerTagRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.PerformerTag) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.WorkshopPresenterGroup.class)) {
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_WorkshopPresenterGroupRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.WorkshopPresenterGroup) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.SubConditionCheck.class)) {
            // SubConditionCheck, SubConditionPath, SubCondition and Condition are four separate
            // cases. A Condition proxy fails this test and every SubCondition test, and reaches
            // only the Condition branch.
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_SubConditionCheckRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.SubConditionCheck) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.Team.class)) {
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_TeamRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.Team) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.ScheduleSeminar.class)) {
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_ScheduleSeminarRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.ScheduleSeminar) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.UserSettingActionGroup.class)) {
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_UserSettingActionGroupRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.UserSettingActionGroup) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.Sponsor.class)) {
            // Sponsor stands apart from SponsorNote, SponsorOrganization, SponsorPerson and
            // SponsorOffer. Each of those is matched by its own literal wherever it appears,
            // before or after this one.
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_SponsorRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.Sponsor) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.PersonNote.class)) {
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_PersonNoteRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.PersonNote) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.DaySeminar.class)) {
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_DaySeminarRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.DaySeminar) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.NotificationPresenterGroup.class)) {
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_NotificationPresenterGroupRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.NotificationPresenterGroup) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.DirectoryListingPerson.class)) {
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_DirectoryListingPersonRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.DirectoryListingPerson) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.Directory.class)) {
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_DirectoryRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.Directory) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.Club.class)) {
            // Club is matched at test 68. Its branch passes the caller's maxDepth and map through
            // exactly as every other branch does.
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_ClubRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.Club) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.Workshop.class)) {
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_WorkshopRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.Workshop) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.AppUserSetting.class)) {
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_AppUserSettingRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.AppUserSetting) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.UserPollPollOption.class)) {
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_UserPollPollOptionRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.UserPollPollOption) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.UserSettingValue.class)) {
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_UserSettingValueRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.UserSettingValue) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.UserVendor.class)) {
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_UserVendorRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.UserVendor) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.PollOption.class)) {
            // PollOption is tested after Poll and before UserPollPollOption. Exact comparison
            // keeps all three apart, so a PollOption proxy stops only here.
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_PollOptionRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.PollOption) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.DigitalMapLocation.class)) {
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_DigitalMapLocationRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.DigitalMapLocation) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.AudienceTrack.class)) {
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_AudienceTrackRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.AudienceTrack) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.UserEvent.class)) {
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_UserEventRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.UserEvent) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.Group.class)) {
            // Group is distinct from GroupsList, GroupNotification, GroupNewsletter,
            // GroupDirectory and GroupResourceSection. A proxy whose superclass is Group.class is
            // matched here at test 78, and the proxies of those other models pass over this test.
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_GroupRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.Group) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.Resource.class)) {
            // Resource is matched here, separately from ResourceSection, ResourceNote, ResourceTag
            // and ResourceSectionResource, all of which come later in the chain.
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.Resource) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.Link.class)) {
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_LinkRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.Link) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.GroupResourceSection.class)) {
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_GroupResourceSectionRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.GroupResourceSection) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.UserUserSettingUserSettingValue.class)) {
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_UserUserSettingUserSettingValueRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.UserUserSettingUserSettingValue) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.Activity.class)) {
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_ActivityRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.Activity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.OrientationLeader.class)) {
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_OrientationLeaderRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.OrientationLeader) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.Grade.class)) {
            // Grade is matched at test 85. An object reaching it has already failed 84 equals
            // comparisons, which costs time but has no other effect, since Class.equals has no
            // side effects.
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_GradeRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.Grade) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.Prompt.class)) {
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_PromptRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.Prompt) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.FilmTag.class)) {
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_FilmTagRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.FilmTag) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.Person.class)) {
            // A Person proxy is matched at test 88 after 87 failures. The cost of the lookup grows
            // with the branch's place in the chain, not with the size or content of the object
            // being copied.
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_PersonRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.Person) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.SeminarTag.class)) {
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_SeminarTagRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.SeminarTag) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.SeminarTrack.class)) {
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_SeminarTrackRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.SeminarTrack) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.NotificationSponsor.class)) {
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_NotificationSponsorRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.NotificationSponsor) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.UserActivity.class)) {
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_UserActivityRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.UserActivity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.PresenterGroup.class)) {
            // PresenterGroup is matched here. The earlier PresenterGroupPresenter branch does not
            // catch it, because the two class objects are not equal.
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.PresenterGroup) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.Vendor.class)) {
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_VendorRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.Vendor) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.Conference.class)) {
            // Conference is matched at test 95. Its proxy receives the object already cast to
            // Conference, so the call is resolved against that proxy's Conference-typed parameter.
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.Conference) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.K12Division.class)) {
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_K12DivisionRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.K12Division) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.Schedule.class)) {
            // Schedule is separate from ScheduleTag, ScheduleEvent, ScheduleSeminar and the other
            // Schedule-prefixed models. The earlier of those sit before it in the chain, yet none
            // of them matches a Schedule proxy.
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.Schedule) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.PresenterGroupNote.class)) {
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_PresenterGroupNoteRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.PresenterGroupNote) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.ScheduleWorkshop.class)) {
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_ScheduleWorkshopRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.ScheduleWorkshop) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.ResourceSection.class)) {
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.ResourceSection) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.K12School.class)) {
            // K12School is matched here, after K12Division and long after K12SchoolK12Division.
            // Each of the three has its own proxy, and DistrictK12School has yet another branch
            // further down.
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_K12SchoolRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.K12School) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.NotificationKeynote.class)) {
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_NotificationKeynoteRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.NotificationKeynote) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.OrganizationPerson.class)) {
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_OrganizationPersonRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.OrganizationPerson) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.ResourceNote.class)) {
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_ResourceNoteRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.ResourceNote) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.Homeroom.class)) {
            // Homeroom is matched at test 105. Like every branch, it returns immediately, so no
            // later test runs once this one succeeds.
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_HomeroomRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.Homeroom) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.DigitalMap.class)) {
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_DigitalMapRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.DigitalMap) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.EventTag.class)) {
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_EventTagRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.EventTag) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.KeynoteLocation.class)) {
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_KeynoteLocationRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.KeynoteLocation) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.ExhibitorPerson.class)) {
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_ExhibitorPersonRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.ExhibitorPerson) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.NewsletterPartEvent.class)) {
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_NewsletterPartEventRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.NewsletterPartEvent) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.VendorTrack.class)) {
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_VendorTrackRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.VendorTrack) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.GroupNotification.class)) {
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_GroupNotificationRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.GroupNotification) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.NotificationNewsletter.class)) {
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_NotificationNewsletterRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.NotificationNewsletter) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.ScheduleKeynote.class)) {
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_ScheduleKeynoteRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.ScheduleKeynote) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.UserUserSettingUserSettingActionGroup.class)) {
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_UserUserSettingUserSettingActionGroupRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.UserUserSettingUserSettingActionGroup) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.EventNote.class)) {
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_EventNoteRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.EventNote) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.UserPoll.class)) {
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_UserPollRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.UserPoll) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.Location.class)) {
            // Location is matched only for an object whose superclass is exactly Location.class.
            // The many earlier Location-suffixed branches fail for such an object because their
            // literals are different classes.
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_LocationRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.Location) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.Condition.class)) {
            // Condition comes well after SubConditionCheck and before SubConditionPath and
            // SubCondition. Its position relative to them does not matter, because none of the
            // four tests can match another's class.
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_ConditionRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.Condition) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.WorkshopTrack.class)) {
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_WorkshopTrackRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.WorkshopTrack) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.GroupDirectory.class)) {
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_GroupDirectoryRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.GroupDirectory) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.PresenterNote.class)) {
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_PresenterNoteRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.PresenterNote) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.Exhibitor.class)) {
            // Exhibitor is matched at test 123. ExhibitorOrganization and ExhibitorPerson come
            // earlier and ExhibitorNote and ExhibitorTrack later, each under its own exact test.
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.Exhibitor) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.WorkshopTag.class)) {
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_WorkshopTagRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.WorkshopTag) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.Extracurricular.class)) {
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_ExtracurricularRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.Extracurricular) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.WorkshopNote.class)) {
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_WorkshopNoteRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.WorkshopNote) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.DistrictK12School.class)) {
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_DistrictK12SchoolRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.DistrictK12School) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.User.class)) {
            // A User proxy is matched at test 128, after 127 failed comparisons that include over
            // a dozen User-prefixed classes such as UserSetting and UserKeynote, none of which
            // equals User.class.
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_UserRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.User) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.ScheduleTrack.class)) {
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_ScheduleTrackRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.ScheduleTrack) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.ResourceTag.class)) {
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_ResourceTagRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.ResourceTag) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.NewsletterPartPoll.class)) {
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_NewsletterPartPollRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.NewsletterPartPoll) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.Note.class)) {
            // Note is matched at test 132, after OrganizationNote, SponsorNote, KeynoteNote and
            // other Note-suffixed classes. Moving this branch above them would change only the
            // comparison count, not the result for any object.
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_NoteRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.Note) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.ExhibitorNote.class)) {
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_ExhibitorNoteRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.ExhibitorNote) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.PromptActionGroup.class)) {
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_PromptActionGroupRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.PromptActionGroup) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.OpenClose.class)) {
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_OpenCloseRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.OpenClose) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.SeminarNote.class)) {
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_SeminarNoteRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.SeminarNote) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.UserSeminar.class)) {
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_UserSeminarRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.UserSeminar) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.GroupsList.class)) {
            // GroupsList is a separate class from Group, so a GroupsList proxy fails the Group
            // test at test 78 and is matched here at test 138.
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_GroupsListRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.GroupsList) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.NotificationLocation.class)) {
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_NotificationLocationRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.NotificationLocation) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.SponsorOffer.class)) {
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_SponsorOfferRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.SponsorOffer) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.ResourceSectionResource.class)) {
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_ResourceSectionResourceRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.ResourceSectionResource) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.ActivityTag.class)) {
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_ActivityTagRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.ActivityTag) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.Notification.class)) {
            // Notification is matched at test 143. Every Notification-prefixed model above and
            // below it has its own literal, so this branch handles Notification proxies alone.
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_NotificationRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.Notification) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.MarqueeResourceSection.class)) {
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_MarqueeResourceSectionRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.MarqueeResourceSection) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.DigitalCalendar.class)) {
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_DigitalCalendarRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.DigitalCalendar) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.Teacher.class)) {
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_TeacherRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.Teacher) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.Seminar.class)) {
            // Seminar is matched at test 147. Seminar-prefixed models such as SeminarTag,
            // SeminarTrack and SeminarNote, and Seminar-suffixed ones such as DaySeminar and
            // UserSeminar, are handled by their own branches.
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_SeminarRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.Seminar) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.DayWorkshop.class)) {
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_DayWorkshopRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.DayWorkshop) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.Newsletter.class)) {
            // Newsletter is matched here. MarqueeNewsletter, GroupNewsletter and
            // NotificationNewsletter each reach their own proxies instead.
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.Newsletter) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.EventPresenterGroup.class)) {
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_EventPresenterGroupRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.EventPresenterGroup) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.DayEvent.class)) {
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_DayEventRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.DayEvent) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.UserWorkshop.class)) {
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_UserWorkshopRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.UserWorkshop) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.NewsletterPartResource.class)) {
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_NewsletterPartResourceRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.NewsletterPartResource) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.ActivityLocation.class)) {
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_ActivityLocationRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.ActivityLocation) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.UserSettingActionGroupAction.class)) {
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_UserSettingActionGroupActionRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.UserSettingActionGroupAction) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.NotificationAudience.class)) {
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_NotificationAudienceRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.NotificationAudience) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.Organization.class)) {
            // Organization is matched at test 157. OrganizationNote, the very first branch, and
            // OrganizationPerson do not catch Organization proxies, because their literals differ.
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_OrganizationRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.Organization) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.KeynotePresenterGroup.class)) {
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_KeynotePresenterGroupRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.KeynotePresenterGroup) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.NewsletterPartResourceSection.class)) {
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_NewsletterPartResourceSectionRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.NewsletterPartResourceSection) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.DayKeynote.class)) {
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_DayKeynoteRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.DayKeynote) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.ExhibitorTrack.class)) {
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_ExhibitorTrackRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.ExhibitorTrack) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.NotificationPresenter.class)) {
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_NotificationPresenterRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.NotificationPresenter) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.SubConditionPath.class)) {
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_SubConditionPathRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.SubConditionPath) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.NotificationResource.class)) {
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_NotificationResourceRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.NotificationResource) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.SubCondition.class)) {
            // SubCondition is matched only after SubConditionCheck and SubConditionPath have both
            // been tested and have failed for a SubCondition proxy.
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.SubCondition) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.GroupNewsletter.class)) {
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_GroupNewsletterRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.GroupNewsletter) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.Performer.class)) {
            // Performer is matched here at test 167, after EventPerformer failed for it at test 7.
            // PerformerTag is a separate branch earlier in the chain.
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_PerformerRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.Performer) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.ActivityTrack.class)) {
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_ActivityTrackRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.ActivityTrack) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.NotificationPoll.class)) {
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_NotificationPollRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.NotificationPoll) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.MarqueeEvent.class)) {
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_MarqueeEventRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.MarqueeEvent) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.Day.class)) {
            // A Day proxy is matched at test 171, one of the last. The Day-prefixed models
            // DaySeminar, DayWorkshop, DayEvent and DayKeynote all sit earlier and all fail for
            // it.
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_DayRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.Day) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.SeminarLocation.class)) {
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_SeminarLocationRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.SeminarLocation) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.NotificationWorkshop.class)) {
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_NotificationWorkshopRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.NotificationWorkshop) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.base.EventFilm.class)) {
            // EventFilm is the last model from the base package, matched at test 174. Film and
            // FilmTag are separate branches earlier in the chain.
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_base_EventFilmRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.base.EventFilm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dorsavia.eventcast.bucket.models.special.ClientEdit.class)) {
            // ClientEdit is the only listed model outside the base package, so its proxy name
            // carries that other package path in the same dot-to-underscore form. As the 175th
            // test, it is the last chance to match before the exception.
            return (E) clazz.cast(com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy.createDetachedCopy((com.dorsavia.eventcast.bucket.models.special.ClientEdit) realmObject, 0, maxDepth, cache));
        } else {
            // Reached only after all 175 tests fail. This happens, for example, when realmObject's
            // class extends a model not listed here, or when realmObject's runtime class is itself
            // a model class whose parent is not listed. The helper receives the superclass, not
            // the runtime class, so the exception is built for the class the lookup actually
            // tried.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns a constant, so anything that consults this flag sees true on every call, whatever
     * objects or classes are involved.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }

}
