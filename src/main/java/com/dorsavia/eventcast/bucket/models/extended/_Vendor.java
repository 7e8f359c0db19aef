/*
 * Wraps a stored vendor so it can appear as a row in a sectioned list and lets a user favorite or
 * unfavorite it. viewModel builds a VendorVM for the given section group. toggleFavorited finds
 * the link record for this user and vendor, creating and persisting one with both to-one
 * relationships if none exists. It then flips that record's favorite flag inside a Realm
 * transaction and, after the commit, tells the server about client edits. All reads and writes go
 * through the realm held by the shared Datastore singleton.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.Datastore;
import com.dorsavia.eventcast.bucket.helpers.DatastoreClientHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.models.base.User;
import com.dorsavia.eventcast.bucket.models.base.UserVendor;
import com.dorsavia.eventcast.bucket.models.base.Vendor;
import com.dorsavia.eventcast.bucket.models.special.NonIdProperty;
import com.dorsavia.eventcast.bucket.models.vendor.VendorVM;
import com.dorsavia.eventcast.list.collection_section.CollectionSection;
import com.dorsavia.eventcast.list.collection_section.CollectionSectionGroup;
import com.dorsavia.eventcast.nspredicateparser.NSPredicateParser;

import java.util.ArrayList;

public class _Vendor implements CollectionSection.CollectionSectionCompatibleObject {

    /**
     * Wrapped vendor, read by viewModel for display and by toggleFavorited for its id and as the
     * related object of a new link.
     */
    public Vendor vendor;

    public _Vendor(Vendor vendor) {
        this.vendor = vendor;
    }

    @Override
    public CollectionSection.CollectionSectionCompatibleViewModel viewModel(int index, CollectionSectionGroup collectionSectionGroup) {
        // The group is passed through so the row's view model knows which section it belongs to.
        VendorVM vendorVM = new VendorVM(vendor, collectionSectionGroup);
        return vendorVM;
    }

    public void toggleFavorited(User user) {
        // The order must match the placeholders in the predicate: user id fills the first %@,
        // vendor id the second.
        ArrayList<Object> theArray = new ArrayList<Object>();
        theArray.add(user.realmGet$id());
        theArray.add(vendor.realmGet$id());

        // findFirst yields null when this user has no link record for this vendor yet, which sends
        // control into the creation branch below.
        UserVendor userVendor = (UserVendor) new NSPredicateParser<>(Datastore.getInstance().realm, "ANY user.id == %@ AND ANY vendor.id == %@", UserVendor.class, theArray).parsePredicate().findFirst();

        if (userVendor == null) {
            userVendor = new UserVendor();
            // A new link record gets a freshly generated version 1 UUID as its id before it is
            // persisted.
            userVendor.realmSet$id(Datastore.generateUUIDVersion1());

            ArrayList<NonIdProperty> nonIdPropertyList = new ArrayList<>();

            // Make the relationship
            NonIdProperty userNonIdProperty = new NonIdProperty();
            userNonIdProperty.name = "user";
            userNonIdProperty.type = DatastoreObjectsHelper.PropertyType.ToOneRelationship;
            userNonIdProperty.newValue = null;
            userNonIdProperty.relatedObject = user;
            userNonIdProperty.relatedObjectId = user.realmGet$id();
            // A to-one relationship is described by the related object plus its id with
            // relationshipIsAdded set, while newValue stays null because no scalar value is
            // written.
            userNonIdProperty.relationshipIsAdded = true;

            nonIdPropertyList.add(userNonIdProperty);

            // Make the relationship
            NonIdProperty vendorNonIdProperty = new NonIdProperty();
            vendorNonIdProperty.name = "vendor";
            vendorNonIdProperty.type = DatastoreObjectsHelper.PropertyType.ToOneRelationship;
            vendorNonIdProperty.newValue = null;
            vendorNonIdProperty.relatedObject = vendor;
            vendorNonIdProperty.relatedObjectId = vendor.realmGet$id();
            vendorNonIdProperty.relationshipIsAdded = true;

            nonIdPropertyList.add(vendorNonIdProperty);

            // Add it to realm
            DatastoreClientHelper.persistObjectFromClient(Datastore.getInstance().realm, nonIdPropertyList, userVendor);
        }

        // Execute the persistence
        Datastore.getInstance().realm.beginTransaction();

        if (userVendor != null) {
            // A null favorite, as on a link created just above, counts as not favorited, so the
            // first toggle sets it to true and the next sets it back to false.
            if (userVendor.realmGet$favorite() != null && userVendor.realmGet$favorite() == true) {
                ArrayList<NonIdProperty> nonIdPropertyList = new ArrayList<>();
                // Update the value
                NonIdProperty activeNonIdProperty = new NonIdProperty();
                activeNonIdProperty.name = "favorite";
                activeNonIdProperty.type = DatastoreObjectsHelper.PropertyType.Bool;
                activeNonIdProperty.newValue = false;
                activeNonIdProperty.relatedObject = null;
                activeNonIdProperty.relatedObjectId = null;
                activeNonIdProperty.relationshipIsAdded = false;

                nonIdPropertyList.add(activeNonIdProperty);

                // Edit the object in Realm
                DatastoreClientHelper.updateValuesFromClient(nonIdPropertyList, userVendor, Datastore.getInstance().realm, false);

            } else {
                ArrayList<NonIdProperty> nonIdPropertyList = new ArrayList<>();
                // Update the value
                NonIdProperty activeNonIdProperty = new NonIdProperty();
                activeNonIdProperty.name = "favorite";
                activeNonIdProperty.type = DatastoreObjectsHelper.PropertyType.Bool;
                activeNonIdProperty.newValue = true;
                activeNonIdProperty.relatedObject = null;
                activeNonIdProperty.relatedObjectId = null;
                activeNonIdProperty.relationshipIsAdded = false;

                nonIdPropertyList.add(activeNonIdProperty);

                // Edit the object in Realm
                DatastoreClientHelper.updateValuesFromClient(nonIdPropertyList, userVendor, Datastore.getInstance().realm, false);
            }
        }
        // The update above runs between beginTransaction and this commit, so the flag change is
        // written as one transaction.
        Datastore.getInstance().realm.commitTransaction();

        // Runs only after the commit, so the new favorite value is already stored locally when the
        // server is told of client edits.
        Datastore.getInstance().informServerOfClientEdits();
    }
}
