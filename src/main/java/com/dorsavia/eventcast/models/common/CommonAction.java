/*
 * Flattens an action into plain public fields from one of four sources. A persisted Realm Action
 * is copied directly, while a TreeAction has its id references resolved through the Datastore's
 * Realm. Two short constructors set only a type plus either a user setting or a resource section
 * id. Fields a constructor does not set keep their defaults, which are null or an empty list.
 */
package com.dorsavia.eventcast.models.common;

import android.util.Log;

import com.dorsavia.eventcast.bucket.Datastore;
import com.dorsavia.eventcast.bucket.models.base.Action;
import com.dorsavia.eventcast.bucket.models.base.ActionEvent;
import com.dorsavia.eventcast.bucket.models.base.ActionUserSettingValue;
import com.dorsavia.eventcast.bucket.models.base.Event;
import com.dorsavia.eventcast.bucket.models.base.Prompt;
import com.dorsavia.eventcast.bucket.models.base.UserSetting;
import com.dorsavia.eventcast.bucket.models.base.UserSettingValue;
import com.dorsavia.eventcast.tree.models.other.TreeAction;

import java.util.ArrayList;

public class CommonAction
{

    /**
     * Link rows whose user setting value or event is null are skipped, so the lists hold only real
     * objects.
     */
    public CommonAction(Action action) {
        this.sortOrder = action.realmGet$sortOrder();
        this.type = action.realmGet$type();
        this.userSetting = action.realmGet$userSetting();

        Log.d("bach1", "1");

        for (ActionUserSettingValue actionUserSettingValue : action.realmGet$actionUserSettingValues()) {
            Log.d("bach1", "2");
            if (actionUserSettingValue.realmGet$userSettingValue() != null) {
            Log.d("bach1", "3");
            UserSettingValue userSettingValue = actionUserSettingValue.realmGet$userSettingValue();
            this.userSettingValues.add(userSettingValue);
            }
        }

        this.prompt = action.realmGet$prompt();

        for (ActionEvent actionEvent : action.realmGet$actionEvents()) {
            if (actionEvent.realmGet$event() != null) {
            Event event = actionEvent.realmGet$event();
            this.events.add(event);
            }
        }

        // Copied only when set; otherwise the null default stays.
        if (action.realmGet$alertOffset() != null) {
            this.alertOffset = action.realmGet$alertOffset();
        }

        if (action.realmGet$scheduled() != null) {
            this.scheduled = action.realmGet$scheduled();
        }
    }

    /**
     * Each id is looked up with findFirst, which gives null when nothing matches, so a missing
     * user setting or prompt leaves that field null.
     */
    public CommonAction(TreeAction treeAction) {
        this.sortOrder = treeAction.sortOrder;
        this.type = treeAction.type;
        this.userSetting = Datastore
            .getInstance()
            .realm
            .where(UserSetting.class)
            .equalTo("id", treeAction.userSettingId)
            .findFirst();

        // A null or empty id list skips the query and keeps the empty default list.
        if (treeAction.userSettingValueIds != null && treeAction.userSettingValueIds.size() > 0) {
            // Results are copied into a plain ArrayList; since rows are matched by id, duplicate
            // ids do not produce duplicate entries.
            this.userSettingValues = new ArrayList<>(Datastore
                .getInstance()
                .realm
                .where(UserSettingValue.class)
                .in("id", treeAction.userSettingValueIds.toArray(new String[0]))
                .findAll()
            );
        }

        this.prompt = Datastore
            .getInstance()
            .realm
            .where(Prompt.class)
            .equalTo("id", treeAction.promptId)
            .findFirst();

        if (treeAction.eventIds != null && treeAction.eventIds.size() > 0) {
            this.events = new ArrayList<>(Datastore
                .getInstance()
                .realm
                .where(Event.class)
                .in("id", treeAction.eventIds.toArray(new String[0]))
                .findAll()
            );
        }

        // Tree fields are copied as they are, nulls included.
        this.alertOffset = treeAction.alertOffset;
        this.scheduled = treeAction.scheduled;
        this.saplingId = treeAction.saplingId;
        this.localNoteId = treeAction.localNoteId;
        this.localNoteTitle = treeAction.localNoteTitle;
        this.url = treeAction.url;
    }

    /**
     * Only type, setting and values are set and the other fields stay at their defaults; a null
     * list passed here replaces the empty default.
     */
    public CommonAction(String type, UserSetting userSetting, ArrayList<UserSettingValue> userSettingValues) {
        this.type = type;
        this.userSetting = userSetting;
        this.userSettingValues = userSettingValues;
    }

    /**
     * Sets just the type and resourceSectionId; everything else keeps its default.
     */
    public CommonAction(String type, String resourceSectionId) {
        this.type = type;
        this.resourceSectionId = resourceSectionId;
    }

    public Integer sortOrder = null;

    public String type = null;

    public UserSetting userSetting = null;
    public ArrayList<UserSettingValue> userSettingValues = new ArrayList<>();

    public Prompt prompt = null;

    public ArrayList<Event> events = new ArrayList<>();

    public Integer alertOffset = null;

    public Boolean scheduled = null;

    public String saplingId = null;

    public String localNoteId = null;
    public String localNoteTitle = null;

    /**
     * Unlike the other fields, this is set only by the TreeAction constructor.
     */
    public String url;

    public String resourceSectionId;

}
