/*
 * Builds an action node from one database snapshot, copying each typed field from the node's map
 * of values. Every field is optional, and a value of the wrong type becomes null. Lists of ids are
 * read from child snapshots, and an optional nested condition is attached last. The two static
 * methods report that "condition" is the only nested relationship and map it to its node class.
 */
package com.dorsavia.eventcast.tree.models.other;

import com.google.firebase.database.DataSnapshot;
import com.dorsavia.eventcast.tree.models.base.TreeObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Map;

public class TreeAction extends TreeObject implements Serializable {
    public Integer sortOrder;
    public String type;
    public String userSettingId;
    public ArrayList<String> userSettingValueIds = new ArrayList<String>();
    public String promptId;
    public ArrayList<String> eventIds = new ArrayList<String>();
    public Integer alertOffset;
    public Boolean scheduled;
    public String url;
    public String saplingId;
    public String localNoteId;
    public String localNoteTitle;

    public TreeAction(DataSnapshot snapshot) {
        super(snapshot);
        this.key = snapshot.getKey();
        // The path under the root is found by deleting the root reference's text from the node's
        // full reference string.
        this.refExtension = snapshot.getRef().toString().replaceAll(snapshot.getRef().getRoot().toString(), "");
        // A node whose value is not a map, including one with no value, stops construction with an
        // Error.
        if (! (snapshot.getValue() instanceof Map)) {
            throw new Error("Unable to construct: " + this.getClass().getName());
        }
        Map values = (Map) snapshot.getValue();
        // Each key is taken only when its stored type matches, so sortOrder stored as the text "3"
        // is left null; intValue truncates a decimal, so 2.9 becomes 2.
        if (values.get("sortOrder") instanceof Number) {
        this.sortOrder = ((Number) values.get("sortOrder")).intValue();
        } else {
        this.sortOrder = null;
        }

        if (values.get("type") instanceof String) {
        this.type = values.get("type").toString();
        } else {
        this.type = null;
        }

        if (values.get("userSettingId") instanceof String) {
        this.userSettingId = values.get("userSettingId").toString();
        } else {
        this.userSettingId = null;
        }

        // Entries that are not strings are skipped, and the kept ids follow the snapshot's child
        // order.
        for (DataSnapshot child : snapshot.child("userSettingValueIds").getChildren()) {
            if (child.getValue() instanceof String) {
                this.userSettingValueIds.add(child.getValue().toString());
            }
        }

        if (values.get("promptId") instanceof String) {
        this.promptId = values.get("promptId").toString();
        } else {
        this.promptId = null;
        }

        for (DataSnapshot child : snapshot.child("eventIds").getChildren()) {
            if (child.getValue() instanceof String) {
                this.eventIds.add(child.getValue().toString());
            }
        }

        if (values.get("alertOffset") instanceof Number) {
        this.alertOffset = ((Number) values.get("alertOffset")).intValue();
        } else {
        this.alertOffset = null;
        }

        // Only a real Boolean is accepted; the text "true" leaves scheduled null.
        if (values.get("scheduled") instanceof Boolean) {
        this.scheduled = (Boolean) values.get("scheduled");
        } else {
        this.scheduled = null;
        }

        if (values.get("url") instanceof String) {
        this.url = values.get("url").toString();
        } else {
        this.url = null;
        }

        if (values.get("saplingId") instanceof String) {
        this.saplingId = values.get("saplingId").toString();
        } else {
        this.saplingId = null;
        }

        if (values.get("localNoteId") instanceof String) {
        this.localNoteId = values.get("localNoteId").toString();
        } else {
        this.localNoteId = null;
        }

        if (values.get("localNoteTitle") instanceof String) {
        this.localNoteTitle = values.get("localNoteTitle").toString();
        } else {
        this.localNoteTitle = null;
        }

        // Any Error thrown while building the condition is swallowed, so a failed condition leaves
        // this field unset instead of failing the whole action.
        try {
            TreeCondition childObject = new TreeCondition(snapshot.child("condition"));
            this.condition = childObject;
        } catch (Error e) {
        }
    }
    /**
     * Returns a list of properties which maps to TreeObject relationships within a give tree node parent (this object).
     *
     * @return String[]
     */
    public static String[] innerRelationshipProperties() {
    // The id lists are plain strings rather than tree nodes, so they are not listed here.
    String[] innerRelationshipProperties = new String[]{"condition"};
    return innerRelationshipProperties;
}

    /**
     * Returns a the corresponding tree node object class given some inner relationship property (of parent tree node)
     *
     * @return Class
     */
    public static Class relationshipObjectType(String propertyRelationship) {
        // Any name other than "condition", such as "eventIds", yields null.
        switch (propertyRelationship) {
            case "condition":
                return TreeCondition.class;
            default:
                return null;
        }
    }
}
