/*
 * Records a user's answer to a poll as local datastore rows and then calls the datastore's
 * client-edit notification. pollOptionsSelected looks up the UserPoll that joins the user and this
 * poll. If none exists it creates one and persists it with to-one links to both; otherwise it
 * deletes that UserPoll's earlier UserPollPollOption rows. It then persists one UserPollPollOption
 * per accepted option, linking the UserPoll and that option, and a "select" poll accepts only the
 * first entry of the list. viewModel renders every poll through PollVM1 whatever the viewType.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import android.util.Log;

import com.dorsavia.eventcast.bucket.Datastore;
import com.dorsavia.eventcast.bucket.helpers.DatastoreClientHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.models.base.Poll;
import com.dorsavia.eventcast.bucket.models.base.PollOption;
import com.dorsavia.eventcast.bucket.models.base.User;
import com.dorsavia.eventcast.bucket.models.base.UserPoll;
import com.dorsavia.eventcast.bucket.models.base.UserPollPollOption;
import com.dorsavia.eventcast.bucket.models.extra.poll.PollVM1;
import com.dorsavia.eventcast.bucket.models.special.NonIdProperty;
import com.dorsavia.eventcast.list.collection_section.CollectionSection;
import com.dorsavia.eventcast.list.collection_section.CollectionSectionGroup;
import com.dorsavia.eventcast.nspredicateparser.NSPredicateParser;

import java.util.ArrayList;

public class _Poll implements CollectionSection.CollectionSectionCompatibleObject {
    public Poll poll;

    public _Poll(Poll obj){
        this.poll = obj;
    }

    @Override
    public CollectionSection.CollectionSectionCompatibleViewModel viewModel(int viewType, CollectionSectionGroup collectionSectionGroup){
        return new PollVM1(poll, collectionSectionGroup);
    }

    public void pollOptionsSelected(User user, ArrayList<PollOption> pollOptions) {

        Log.d("rainrain", "1");


        // The order matters: the first %@ in the predicate is bound to the user id and the second
        // to the poll id.
        ArrayList<Object> params = new ArrayList<>();
        params.add(user.realmGet$id());
        params.add(this.poll.realmGet$id());

        // findFirst yields at most one UserPoll for this user and poll pair, and null means no
        // earlier answer was stored.
        UserPoll userPoll = (UserPoll) new NSPredicateParser<>(Datastore.getInstance().realm, "ANY user.id == %@ AND ANY poll.id == %@", UserPoll.class, params).parsePredicate().findFirst();

        ArrayList<NonIdProperty> userPollProperties = null;
        ArrayList<NonIdProperty> userPollPollOptionProperties = null;

        if(userPoll != null){
            Log.d("rainrain", "2");

            // clear the options previously chosen for this poll
            if (userPoll.realmGet$userPollPollOptions().size() > 0) {
                Log.d("rainrain", "3");

                // Removing the old join rows first makes a repeat call replace the stored answer
                // instead of adding to it.
                DatastoreClientHelper.deleteObjectsFromClient(Datastore.getInstance().realm, userPoll.realmGet$userPollPollOptions());

            }

        }
        else{
            userPoll = null;
        }



        // With no existing UserPoll, one is built with a fresh id and to-one links to the user and
        // this poll, so the option rows below have a parent to point at.
        if(userPoll == null) {
            Log.d("rainrain", "4");

            userPoll = new UserPoll();
            userPoll.realmSet$id(Datastore.generateUUIDVersion1());

            userPollProperties = new ArrayList<>();

            // Each NonIdProperty describes one relationship to set. newValue stays null because
            // the link is carried by relatedObject and relatedObjectId.
            NonIdProperty p0 = new NonIdProperty();
            p0.name = "user";
            p0.type = DatastoreObjectsHelper.PropertyType.ToOneRelationship;
            p0.newValue = null;
            p0.relatedObject = user;
            p0.relatedObjectId = user.realmGet$id();
            p0.relationshipIsAdded = true;
            userPollProperties.add(p0);

            NonIdProperty p1 = new NonIdProperty();
            p1.name = "poll";
            p1.type = DatastoreObjectsHelper.PropertyType.ToOneRelationship;
            p1.newValue = null;
            p1.relatedObject = this.poll;
            p1.relatedObjectId = this.poll.realmGet$id();
            p1.relationshipIsAdded = true;
            userPollProperties.add(p1);

            // The UserPoll is persisted before the loop, so the option rows created below link to
            // a UserPoll already written through the same helper.
            DatastoreClientHelper.persistObjectFromClient(Datastore.getInstance().realm, userPollProperties, userPoll);

        }

        if(userPoll != null){
            Log.d("rainrain", "5");

            // The flag is set once the first option is accepted, and only a "select" poll reads it
            // to reject the rest.
            Boolean previouslySelectedPollOption = false;

            for(PollOption pollOption : pollOptions) {
                Boolean shouldPersist = true;

                Log.d("rainrain", "6");

                // a "select" poll keeps only the first chosen option
                if(this.poll.realmGet$type().equals("select") && previouslySelectedPollOption){
                    shouldPersist = false;
                }
                else{
                    previouslySelectedPollOption = true;
                }

                if(shouldPersist) {
                    Log.d("rainrain", "7");

                    UserPollPollOption userPollPollOption = new UserPollPollOption();

                    userPollPollOption.realmSet$id(Datastore.generateUUIDVersion1());

                    // A fresh property list per option keeps each persisted row's links apart from
                    // those of the previous option.
                    userPollPollOptionProperties = new ArrayList<>();

                    NonIdProperty up0 = new NonIdProperty();
                    up0.name = "userPoll";
                    up0.type = DatastoreObjectsHelper.PropertyType.ToOneRelationship;
                    up0.newValue = null;
                    up0.relatedObject = userPoll;
                    up0.relatedObjectId = userPoll.realmGet$id();
                    up0.relationshipIsAdded = true;
                    userPollPollOptionProperties.add(up0);

                    NonIdProperty up1 = new NonIdProperty();
                    up1.name = "pollOption";
                    up1.type = DatastoreObjectsHelper.PropertyType.ToOneRelationship;
                    up1.newValue = null;
                    up1.relatedObject = pollOption;
                    up1.relatedObjectId = pollOption.realmGet$id();
                    up1.relationshipIsAdded = true;
                    userPollPollOptionProperties.add(up1);

                    // Each accepted option becomes its own row with a new UUID, linked both to the
                    // UserPoll and to that PollOption.
                    DatastoreClientHelper.persistObjectFromClient(Datastore.getInstance().realm, userPollPollOptionProperties, userPollPollOption);

                }

            }

        }
        // This is called once after all local writes in this method, including when no option was
        // persisted.
        Datastore.getInstance().informServerOfClientEdits();


    }

}
