/*
 * Builds a service model from a Firebase DataSnapshot whose value must be a map. It keeps the
 * snapshot key, the path below the database root, the string type, the string entries under
 * userSettingIds and promptIds, and an optional nested TreeCondition. The static methods name the
 * nested relationship key and its model class.
 */
package com.dorsavia.eventcast.tree.models.service;

import com.google.firebase.database.DataSnapshot;
import com.dorsavia.eventcast.tree.models.base.TreeObject;
import com.dorsavia.eventcast.tree.models.other.TreeCondition;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Map;

public class TreeService extends TreeObject implements Serializable {

  public String type;


  /**
   * Names the child key that holds a nested model; relationshipObjectType maps that key to
   * TreeCondition and any other key to null.
   */
  public static String[] innerRelationshipProperties() {
    return new String[] {"condition",};
  }


  public static Class relationshipObjectType(String key) {
    switch(key) {
      case "condition":
        return TreeCondition.class;
    }
    return null;
  }


  public ArrayList<String> userSettingIds;
  public ArrayList<String> promptIds;


  public TreeService(DataSnapshot $snapshot) {
    super($snapshot);
    this.userSettingIds = new ArrayList<>();
    this.promptIds = new ArrayList<>();
    this.key = $snapshot.getKey();
    // The root reference's string form is removed from this node's reference string, leaving the
    // path below the root.
    this.refExtension = $snapshot.getRef().toString().replaceAll($snapshot.getRef().getRoot().toString(), "");
    if (!($snapshot.getValue() instanceof Map)) { throw new Error("Unable to construct: " + getClass().getName()); }
    Map<String, Object> dict = (Map<String, Object>) $snapshot.getValue();
    if (dict.get("type") instanceof String) {
      this.type = (String) dict.get("type");
    } else {
      this.type = null;
    }
    // Children that are not strings are skipped, and an absent list node yields an empty list
    // rather than null.
    for (DataSnapshot iterator : $snapshot.child("userSettingIds").getChildren()) {
      if (iterator.getValue() instanceof String) {
        this.userSettingIds.add((String) iterator.getValue());
      }
    }
    for (DataSnapshot iterator : $snapshot.child("promptIds").getChildren()) {
      if (iterator.getValue() instanceof String) {
        this.promptIds.add((String) iterator.getValue());
      }
    }
    // Building TreeCondition throws Error when the condition child is not a map; the Error is
    // swallowed so the service still loads without a condition.
    try {
      this.condition = new TreeCondition($snapshot.child("condition"));
    } catch (Error error) {}
  }
}
