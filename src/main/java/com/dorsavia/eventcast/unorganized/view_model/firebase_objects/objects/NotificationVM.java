/*
 * Builds the display model for a notification. The constructor derives an audience line such as
 * "Sent to Everyone" or "Sent to Staff, Guests" from the notification's audiences, reading through
 * the Realm held by Datastore. Later calls expose the title, message, detail and formatted date as
 * non-null strings. As a collection section item it supplies a NotificationAdapter and, when
 * selected in its small form, opens the detail screen for that notification's id.
 */
package com.dorsavia.eventcast.unorganized.view_model.firebase_objects.objects;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.dorsavia.eventcast.bucket.Datastore;
import com.dorsavia.eventcast.bucket.models.base.Audience;
import com.dorsavia.eventcast.bucket.models.base.Notification;
import com.dorsavia.eventcast.bucket.models.base.NotificationAudience;
import com.dorsavia.eventcast.controllers.adapters.NotificationAdapter;
import com.dorsavia.eventcast.controllers.vcs.details.NotificationDetailActivity;
import com.dorsavia.eventcast.helpers.MainActivityHelper;
import com.dorsavia.eventcast.helpers.TimeHelper;
import com.dorsavia.eventcast.list.collection_section.CollectionSection;
import com.dorsavia.eventcast.list.collection_section.CollectionSectionGroup;

import io.realm.RealmResults;

import java.util.ArrayList;

public class NotificationVM implements CollectionSection.CollectionSectionCompatibleViewModel {

    public CollectionSectionGroup collectionSectionGroup;
    public Notification notification;

    /**
     * When true, the item is the expanded form, and wasSelected does nothing.
     */
    public Boolean largeVersion = false;
    public Boolean isInBubble = false;

    /**
     * Computed once in the constructor, so later changes to the notification's audiences do not
     * show here.
     */
    public String audienceMessage;

    public NotificationVM(Notification notification, CollectionSectionGroup collectionSectionGroup, Boolean largeVersion) {
        this.notification = notification;
        this.collectionSectionGroup = collectionSectionGroup;
        this.largeVersion = largeVersion;

        // Default text, kept only when the loop below collects no audience titles.
        StringBuilder builder = new StringBuilder();
        builder.append("Sent to Everyone");

        ArrayList<String> finals = new ArrayList<>();
        RealmResults<NotificationAudience> audiences = Datastore.getInstance().realm.where(NotificationAudience.class).findAll();
        for (NotificationAudience audience: audiences) {

        }
        // For each notification-audience link, only the first audience is used, and its calculated
        // title is collected when it is not null; links with no audiences are skipped.
        for (NotificationAudience audience: notification.realmGet$notificationAudiences()) {
            if (audience.realmGet$audience().size() > 0) {
                Audience a = audience.realmGet$audience().first();
                if (a != null) {
                    String audienceType = a.extendedClass().calculatedTitle();
                    if (audienceType != null) {
                        finals.add(audienceType);
                    }
                }
             }
        }
        // Once titles are collected, the default text is discarded and each title is appended
        // followed by ", ", so ["Staff","Guests"] gives "Sent to Staff, Guests, ".
        if (finals.size() > 0) {
            builder = new StringBuilder();
            builder.append("Sent to ");
            for (String i: finals) {
                builder.append(i);
                builder.append(", ");
            }
        }
        this.audienceMessage = builder.toString();

        // Removes the trailing separator left by the loop, turning "Sent to Staff, Guests, " into
        // "Sent to Staff, Guests"; the default text has no separator and is left unchanged.
        if (this.audienceMessage.endsWith(", ")) {
            this.audienceMessage = this.audienceMessage.substring(0, this.audienceMessage.length() - 2);
        }
    }

    public String notificationTitle() {
        String toReturn = "";
        if (notification.realmGet$title() != null) {
            toReturn = notification.realmGet$title();
        }
        return toReturn;
    }

    public String notificationMessage() {
        String toReturn = "";
        if (notification.realmGet$message() != null) {
            toReturn = notification.realmGet$message();
        }
        return toReturn;
    }

    public String notificationDetail() {
        String toReturn = "";
        if (notification.realmGet$detail() != null) {
            toReturn = notification.realmGet$detail();
        }
        return toReturn;
    }

    /**
     * Formats the display date with TimeHelper's shared formatter, and returns an empty string
     * when no date is set.
     */
    public String notificationDisplayDate() {
        String toReturn = "";
        if (notification.realmGet$displayDate() != null) {
            toReturn = TimeHelper.getInstance().monthDayYearHourMinutePeriodDateFormatter.format(notification.realmGet$displayDate());
        }
        return toReturn;
    }

    @Override
    public RecyclerView.Adapter adapter() {
        return new NotificationAdapter(this);
    }

    @Override
    public void setAsInBubble() {
        this.isInBubble = true;
    }

    /**
     * Only the small version reacts to selection: it opens NotificationDetailActivity and passes
     * the notification id under "notificationId".
     */
    @Override
    public void wasSelected() {
        if (this.largeVersion == false) {
            Intent intent = new Intent(MainActivityHelper.getInstance().mainActivity, NotificationDetailActivity.class);
            intent.putExtra("notificationId", this.notification.realmGet$id());
            MainActivityHelper.getInstance().mainActivity.startActivity(intent);
        }
    }

}
