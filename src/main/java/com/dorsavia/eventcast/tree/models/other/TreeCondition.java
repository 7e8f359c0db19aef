/*
 * Parses a condition tree from a Firebase Realtime Database snapshot. The root holds two lists of
 * sub-conditions under "all" and "any". Each TreeSubCondition can hold checks, an optional path
 * and its own "all" and "any" lists, so the constructors recurse as deep as the stored data goes.
 * Children with a null value are skipped before construction, and a node that is not a map makes
 * its constructor throw Error. The static innerRelationshipProperties and relationshipObjectType
 * methods name the nested keys and the bucket model classes that correspond to them.
 */
package com.dorsavia.eventcast.tree.models.other;

import com.google.firebase.database.DataSnapshot;
import com.dorsavia.eventcast.bucket.models.base.SubCondition;
import com.dorsavia.eventcast.bucket.models.base.SubConditionCheck;
import com.dorsavia.eventcast.bucket.models.base.SubConditionPath;
import com.dorsavia.eventcast.tree.models.base.FirebaseObject;

import hugo.weaving.DebugLog;

import java.io.IOError;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Map;

public class TreeCondition extends FirebaseObject implements Serializable
{
    /**
     * Sub-conditions read from the "all" child; the list stays empty when that child is missing.
     */
    public ArrayList<TreeSubCondition> all = new ArrayList<>();
    /**
     * Sub-conditions read from the "any" child; the list stays empty when that child is missing.
     */
    public ArrayList<TreeSubCondition> any = new ArrayList<>();

    public static String[] innerRelationshipProperties()
    {
        return new String[] {"all", "any"};
    }

    @DebugLog
    public TreeCondition(DataSnapshot snapshot)
    {
        super(snapshot);
        this.key = snapshot.getKey();
        // Stores the node's path relative to the database root by removing the root URL from the
        // full reference URL.
        this.refExtension = snapshot.getRef().toString().replaceAll(snapshot.getRef().getRoot().toString(), "");
        // Throws Error if the condition node is empty or not a map.
        if (snapshot.getValue() == null || !(snapshot.getValue() instanceof Map)) throw new Error("Unable to construct: "+getClass().getName());

        Map map = (Map) snapshot.getValue();
        for (DataSnapshot childSnapshot : snapshot.child("all").getChildren())
        {
            if (childSnapshot.getValue() != null)
            {
                try
                {
                    TreeSubCondition relationshipObject = new TreeSubCondition(childSnapshot);
                    this.all.add(relationshipObject);
                }

                catch (java.io.IOError e) {}
            }
        }

        for (DataSnapshot childSnapshot : snapshot.child("any").getChildren())
        {
            if (childSnapshot.getValue() != null)
            {
                try
                {
                    TreeSubCondition relationshipObject = new TreeSubCondition(childSnapshot);
                    this.any.add(relationshipObject);
                }

                catch (java.io.IOError e) {}
            }
        }
    }

    /**
     * Both keys map to the bucket SubCondition class, not to TreeSubCondition; unknown keys give
     * null.
     */
    public static Class relationshipObjectType(String relationshipKey)
    {
        Class relationshipObjectType = null;

        switch (relationshipKey)
        {
            case "all":
                relationshipObjectType = SubCondition.class;
                break;
            case "any":
                relationshipObjectType = SubCondition.class;
                break;
        }

        return relationshipObjectType;
    }

    /**
     * One node of the condition tree; it nests further TreeSubConditions through its own all and
     * any lists.
     */
    public static class TreeSubCondition extends FirebaseObject implements Serializable
    {
        public ArrayList<TreeSubConditionCheck> checks = new ArrayList<>();
        public TreeSubConditionPath path;
        public ArrayList<TreeSubCondition> all = new ArrayList<>();
        public ArrayList<TreeSubCondition> any = new ArrayList<>();

        public static String[] innerRelationshipProperties()
        {
            return new String[] {"checks", "path", "all", "any"};
        }

        /**
         * Recurses through all and any, so the parse depth follows the stored data.
         */
        public TreeSubCondition(DataSnapshot snapshot)
        {
            super(snapshot);
            this.key = snapshot.getKey();
            this.refExtension = snapshot.getRef().toString().replaceAll(snapshot.getRef().getRoot().toString(), "");
            if (snapshot.getValue() == null || !(snapshot.getValue() instanceof Map)) throw new Error("Unable to construct: "+getClass().getName());

            Map map = (Map) snapshot.getValue();
            for (DataSnapshot childSnapshot : snapshot.child("checks").getChildren())
            {
                if (childSnapshot.getValue() != null)
                {
                    try
                    {
                        TreeSubConditionCheck relationshipObject = new TreeSubConditionCheck(childSnapshot);
                        this.checks.add(relationshipObject);
                    }

                    catch (java.io.IOError e) {}
                }
            }

            // The path child is optional; when it is absent, path stays null.
            if (snapshot.child("path").getValue() != null)
                try {this.path = new TreeSubConditionPath(snapshot.child("path"));}
                catch (java.io.IOError e) {}

            // Each nested child is parsed by this same constructor, building the subtree below
            // this node.
            for (DataSnapshot childSnapshot : snapshot.child("all").getChildren())
            {
                if (childSnapshot.getValue() != null)
                {
                    try
                    {
                        TreeSubCondition relationshipObject = new TreeSubCondition(childSnapshot);
                        this.all.add(relationshipObject);
                    }

                    catch (java.io.IOError e) {}
                }
            }

            for (DataSnapshot childSnapshot : snapshot.child("any").getChildren())
            {
                if (childSnapshot.getValue() != null)
                {
                    try
                    {
                        TreeSubCondition relationshipObject = new TreeSubCondition(childSnapshot);
                        this.any.add(relationshipObject);
                    }

                    catch (java.io.IOError e) {}
                }
            }
        }

        /**
         * Maps the nested keys of a sub-condition to the bucket model classes; unknown keys give
         * null.
         */
        public static Class relationshipObjectType(String relationshipKey)
        {
            Class relationshipObjectType = null;

            switch (relationshipKey)
            {
                case "checks":
                    relationshipObjectType = SubConditionCheck.class;
                    break;
                case "path":
                    relationshipObjectType = SubConditionPath.class;
                    break;
                case "all":
                    relationshipObjectType = SubCondition.class;
                    break;
                case "any":
                    relationshipObjectType = SubCondition.class;
                    break;
            }

            return relationshipObjectType;
        }

        /**
         * One test on a property, with string fields copied only when the stored value is a
         * string.
         */
        public static class TreeSubConditionCheck extends FirebaseObject implements Serializable
        {
            public ArrayList<String> values = new ArrayList<>();
            public String property;
            public String relationship;
            public String valuesType;
            public String test;

            public TreeSubConditionCheck(DataSnapshot snapshot)
            {
                super(snapshot);
                this.key = snapshot.getKey();
                this.refExtension = snapshot.getRef().toString().replaceAll(snapshot.getRef().getRoot().toString(), "");
                if (snapshot.getValue() == null || !(snapshot.getValue() instanceof Map)) throw new Error("Unable to construct: "+getClass().getName());

                Map map = (Map) snapshot.getValue();
                if (map.get("property") instanceof String) this.property = map.get("property").toString();

                else this.property = null;

                if (map.get("relationship") instanceof String) this.relationship = map.get("relationship").toString();

                else this.relationship = null;

                if (map.get("test") instanceof String) this.test = map.get("test").toString();

                else this.test = null;

                // Non-string entries, such as numbers, are dropped, so values can be shorter than
                // the stored list.
                for (DataSnapshot childSnapshot : snapshot.child("values").getChildren())
                {
                    if (childSnapshot.getValue() instanceof String)
                        this.values.add((String) childSnapshot.getValue());
                }

                if (map.get("valuesType") instanceof String) this.valuesType = map.get("valuesType").toString();

                else this.valuesType = null;
            }
        }

        /**
         * Describes where the object a sub-condition tests is found, through a type, an object
         * type and a list of ids.
         */
        public static class TreeSubConditionPath extends FirebaseObject implements Serializable
        {
            public ArrayList<String> idsToRetrieveObject = new ArrayList<>();
            public String type;
            public String bucketObjectType;

            public TreeSubConditionPath(DataSnapshot snapshot)
            {
                super(snapshot);
                this.key = snapshot.getKey();
                this.refExtension = snapshot.getRef().toString().replaceAll(snapshot.getRef().getRoot().toString(), "");
                if (snapshot.getValue() == null || !(snapshot.getValue() instanceof Map)) throw new Error("Unable to construct: "+getClass().getName());

                Map map = (Map) snapshot.getValue();
                // There is no else branch here, so type and bucketObjectType stay null when their
                // key is missing or not a string.
                if (map.get("type") instanceof String) this.type = map.get("type").toString();

                // Read from the datastoreObjectType key in the snapshot.
                if (map.get("datastoreObjectType") instanceof String) this.bucketObjectType = map.get("datastoreObjectType").toString();

                // Ids keep snapshot order, and only string children are added.
                for (DataSnapshot childSnapshot : snapshot.child("idsToRetrieveObject").getChildren())
                {
                    if (childSnapshot.getValue() instanceof String)
                        this.idsToRetrieveObject.add((String) childSnapshot.getValue());
                }
            }
        }
    }
}
