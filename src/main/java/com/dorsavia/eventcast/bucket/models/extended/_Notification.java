/*
 * Adapts a Notification for collection sections and returns a new row view model on each request.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.Notification;
import com.dorsavia.eventcast.list.collection_section.CollectionSection;
import com.dorsavia.eventcast.list.collection_section.CollectionSectionGroup;
import com.dorsavia.eventcast.unorganized.view_model.firebase_objects.objects.NotificationVM;

/**
 * Wraps a Notification so it can be shown in collection sections; list rows use the small
 * version of NotificationVM (the detail screen builds the large one itself).
 */
public class _Notification implements CollectionSection.CollectionSectionCompatibleObject {

    /**
     * Public and mutable; viewModel reads it at call time, so reassigning it changes the rows
     * built afterwards.
     */
    public Notification notification;

    public _Notification(Notification notification) {
        this.notification = notification;
    }

    @Override
    public CollectionSection.CollectionSectionCompatibleViewModel viewModel(int viewType, CollectionSectionGroup group) {
        // viewType is not read, so every row type gets the same small-form NotificationVM, built
        // anew on each call.
        return new NotificationVM(this.notification, group, false);
    }

}
