/*
 * Tracks which stored audiences the current user belongs to. A single eagerly created instance
 * loads all Audience records and builds one ConditionManager for each audience that has a
 * condition, keyed by audience id. It rebuilds that map whenever the live Realm results change.
 * Each manager reports pass or fail through conditionManagerResultChanged, which updates the
 * passing-id set and sends a local "audiencesChanged" broadcast. currentUserAudiences turns the
 * passing ids back into Audience records.
 */
package com.dorsavia.eventcast.managers;

import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.dorsavia.eventcast.bucket.Datastore;
import com.dorsavia.eventcast.bucket.models.base.Audience;
import com.dorsavia.eventcast.helpers.MainActivityHelper;
import com.dorsavia.eventcast.models.common.CommonCondition;
import com.dorsavia.eventcast.nspredicateparser.NSPredicateParser;

import io.realm.RealmChangeListener;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public class AudienceManager implements ConditionManager.ConditionManagerListener {

    /**
     * Created when the class is first used, so the constructor's Realm query and the first
     * evaluation run at that moment.
     */
    private static AudienceManager audienceManager = new AudienceManager();

    HashMap<String, ConditionManager> conditionManagers = new HashMap<>();
    Set<String> passingAudienceIds = new HashSet<>();
    RealmResults<Audience> results;

    public static AudienceManager getInstance() {
        return audienceManager;
    }

    private AudienceManager() {
        Datastore datastore = Datastore.getInstance();
        // findAll returns live results, so the listener added below fires when Audience rows are
        // added, removed or edited.
        this.results = datastore.realm.where(Audience.class).findAll();
        // Runs once before the listener is attached, because the listener only reports later
        // changes.
        audiencesUpdated();

        this.results.addChangeListener(new RealmChangeListener<RealmResults<Audience>>() {
            @Override
            public void onChange(RealmResults<Audience> audiences) {
                audiencesUpdated();
            }
        });
    }

    void audiencesUpdated() {
        // Managers from the previous build are detached so that late results from them cannot
        // reach conditionManagerResultChanged.
        for(ConditionManager conditionManager : conditionManagers.values()){
            conditionManager.listener = null;
        }
        // passingAudienceIds is not cleared; after the rebuild only ids of audiences that still
        // have a manager are kept, until a new result reports them as failing.
        conditionManagers.clear();
        for (Audience audience : results){
            if(audience.realmGet$condition() != null){
                CommonCondition commonCondition = new CommonCondition(audience.realmGet$condition());
                ConditionManager conditionManager = new ConditionManager(commonCondition, this);
                conditionManagers.put(audience.realmGet$id(), conditionManager);
                // The manager is put in the map before evaluation starts, because startEvalualting
                // may report its first result synchronously and the callback only accepts managers
                // found in the map.
                conditionManager.startEvalualting();
            }
        }
        passingAudienceIds.retainAll(conditionManagers.keySet());
    }

    @Override
    public void conditionManagerResultChanged(Boolean passing, ConditionManager conditionManager) {
        // contains uses ConditionManager.equals, which compares uids, so results from managers of
        // an earlier build are ignored.
        if(conditionManagers.values().contains(conditionManager)){
            ArrayList<String> keys = new ArrayList<>();
            // Reverse lookup by identity; each manager is stored under one key, so only the first
            // match is used.
            for(String key : conditionManagers.keySet()){
                if(conditionManagers.get(key) == conditionManager){
                    keys.add(key);
                }
            }
            if(keys.size() > 0 && keys.get(0) != null){
                if(passing == true){
                    passingAudienceIds.add(keys.get(0));
                    // A broadcast is sent on both outcomes even if the set is unchanged. For
                    // example, a first result of false from a new manager removes an id that was
                    // never present, and listeners are still notified.
                    Intent intent = new Intent("audiencesChanged");
                    LocalBroadcastManager.getInstance(MainActivityHelper.getInstance().mainActivity).sendBroadcast(intent);
                }else{
                    passingAudienceIds.remove(keys.get(0));
                    Intent intent = new Intent("audiencesChanged");
                    LocalBroadcastManager.getInstance(MainActivityHelper.getInstance().mainActivity).sendBroadcast(intent);
                }
            }

        }
    }

    public ArrayList<Audience> currentUserAudiences(){
        // The id array is added as the single element of ids, matching the one %@ placeholder in
        // the predicate.
        Object[] objectsArray = passingAudienceIds.toArray(new String[passingAudienceIds.size()]);
        ArrayList<Object> ids = new ArrayList<Object>();
        ids.add(objectsArray);
        // With no passing ids the method returns an empty list without querying.
        if(objectsArray.length > 0) {
            NSPredicateParser predicateParser = new NSPredicateParser(Datastore.getInstance().realm, "id IN %@", Audience.class, ids);
            RealmQuery<Audience> query = predicateParser.parsePredicate();
            RealmResults<Audience> audiences = query.findAll();
            for (Audience audience : audiences){
            }
            // The live results are copied into a plain list. Passing ids {a, b} yield both
            // Audience records, or just one if the other was deleted.
            return new ArrayList<>(audiences);
        }
        return new ArrayList<>();
    }

}
