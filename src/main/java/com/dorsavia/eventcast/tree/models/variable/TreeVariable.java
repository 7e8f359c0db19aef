/*
 * Builds a variable model from a Firebase DataSnapshot whose value must be a map. It copies the
 * name, value, variableAction and variableType strings and tries to attach a nested TreeCondition.
 * The static methods name the nested relationship key and its model class.
 */
package com.dorsavia.eventcast.tree.models.variable;

import com.google.firebase.database.DataSnapshot;
import com.dorsavia.eventcast.tree.models.base.TreeObject;
import com.dorsavia.eventcast.tree.models.other.TreeCondition;

import java.io.Serializable;
import java.util.Map;

public class TreeVariable extends TreeObject implements Serializable {

  public String name;
  public String value;
  public String variableAction;
  public String variableType;


  public static String[] innerRelationshipProperties() {
    return new String[] {"condition",};
  }


  /**
   * Returns TreeCondition for the condition key and null for any other key, matching the single
   * key listed by innerRelationshipProperties.
   */
  public static Class relationshipObjectType(String key) {
    switch(key) {
      case "condition":
        return TreeCondition.class;
    }
    return null;
  }


  public TreeVariable(DataSnapshot $snapshot) {
    super($snapshot);
    this.key = $snapshot.getKey();
    this.refExtension = $snapshot.getRef().toString().replaceAll($snapshot.getRef().getRoot().toString(), "");
    // A snapshot whose value is not a map, such as a missing node or a bare string, stops
    // construction with an Error.
    if (!($snapshot.getValue() instanceof Map)) { throw new Error("Unable to construct: " + getClass().getName()); }
    Map<String, Object> dict = (Map<String, Object>) $snapshot.getValue();
    // Each field is copied only when stored as a string; a number, a boolean or an absent key
    // leaves the field null.
    if (dict.get("name") instanceof String) {
      this.name = (String) dict.get("name");
    } else {
      this.name = null;
    }
    if (dict.get("value") instanceof String) {
      this.value = (String) dict.get("value");
    } else {
      this.value = null;
    }
    if (dict.get("variableAction") instanceof String) {
      this.variableAction = (String) dict.get("variableAction");
    } else {
      this.variableAction = null;
    }
    if (dict.get("variableType") instanceof String) {
      this.variableType = (String) dict.get("variableType");
    } else {
      this.variableType = null;
    }
    // A condition child that cannot be built throws Error, which is caught here so the variable
    // still loads without a condition.
    try {
      this.condition = new TreeCondition($snapshot.child("condition"));
    } catch (Error error) {}
  }
}
