/*
 * Keeps the set of Group ids whose audience is one the current user belongs to. A single eagerly
 * created instance recomputes the set when Group records change and when AudienceManager
 * broadcasts "audiencesChanged". After each recompute it sends a local "groupsChanged" broadcast.
 */
package com.dorsavia.eventcast.managers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.dorsavia.eventcast.application.EventCastApplication;
import com.dorsavia.eventcast.bucket.Datastore;
import com.dorsavia.eventcast.bucket.models.base.Audience;
import com.dorsavia.eventcast.bucket.models.base.Group;
import com.dorsavia.eventcast.helpers.MainActivityHelper;

import io.realm.RealmChangeListener;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public class GroupManager {

    private static GroupManager groupManager = new GroupManager();

    public Set<String> passingGroupIds = new HashSet<>();
    RealmResults<Group> results;

    public static GroupManager getInstance() {
        return groupManager;
    }

    private GroupManager() {

        Datastore datastore = Datastore.getInstance();
        // Registered before the first query, so audience changes from this point on trigger a
        // recompute.
        LocalBroadcastManager.getInstance(EventCastApplication.getContext()).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                audiencesChanged();
            }
        }, new IntentFilter("audiencesChanged"));

        results = datastore.realm.where(Group.class).findAll();
        groupsUpdated();
        results.addChangeListener(new RealmChangeListener<RealmResults<Group>>() {
            @Override
            public void onChange(RealmResults<Group> groups) {
                groupsUpdated();
            }
        });
    }

    void groupsUpdated() {
        processGroupIdsForCurrentUser();
    }
    void audiencesChanged(){
        processGroupIdsForCurrentUser();
    }

    void processGroupIdsForCurrentUser(){

        Set<String> updatedPassingIds = new HashSet<>();

        // The first call creates the AudienceManager singleton, which starts audience evaluation.
        ArrayList<Audience> currentAudiences = AudienceManager.getInstance().currentUserAudiences();

        ArrayList<Object> audienceIds = new ArrayList<>();
        for (Audience audience : currentAudiences) {
            audienceIds.add(audience.realmGet$id());
        }

        for (Group group : results){
            boolean includeUser = false;
            if(group.realmGet$audience() != null){
                // Matching relies on Audience equality between the queried records and the group's
                // linked record. A group with no audience is never included.
                if(currentAudiences.contains(group.realmGet$audience())){
                    includeUser = true;
                }
            }
            if(includeUser == true){
                updatedPassingIds.add(group.realmGet$id());
            }
        }
        // The set is replaced as a whole, so groups that no longer match drop out. The broadcast
        // is sent on every recompute, even if the set is unchanged.
        this.passingGroupIds = updatedPassingIds;
        Intent intent = new Intent("groupsChanged");
        LocalBroadcastManager.getInstance(MainActivityHelper.getInstance().mainActivity).sendBroadcast(intent);
    }
}
