/*
 * Converts a condition from either a persisted Realm Condition or a TreeCondition into one
 * in-memory tree of the same shape. The top level keeps separate any and all lists of
 * sub-conditions. Each sub-condition recursively holds its own any and all children, its checks,
 * an optional path and an id. Both sources are walked the same way. The nested classes are inner
 * rather than static, so each instance is created from within its enclosing object.
 */
package com.dorsavia.eventcast.models.common;

import com.dorsavia.eventcast.bucket.models.base.Condition;
import com.dorsavia.eventcast.bucket.models.base.SubCondition;
import com.dorsavia.eventcast.bucket.models.base.SubConditionCheck;
import com.dorsavia.eventcast.bucket.models.base.SubConditionPath;
import com.dorsavia.eventcast.tree.models.other.TreeCondition;
import com.dorsavia.eventcast.tree.models.other.TreeCondition.TreeSubCondition;

import java.util.ArrayList;

public class CommonCondition
{

    /**
     * Filled in source order by the constructors, and left empty when the source has none.
     */
    public ArrayList<CommonSubCondition> any = new ArrayList<>();
    public ArrayList<CommonSubCondition> all = new ArrayList<>();


    /**
     * A recursive node whose depth follows the source's nesting.
     */
    public class CommonSubCondition {
        public ArrayList<CommonSubCondition> any = new ArrayList<>();
        public ArrayList<CommonSubCondition> all = new ArrayList<>();
        public ArrayList<CommonCheck> checks = new ArrayList<>();
        public CommonPath path = null;

        public String id = null;

        /**
         * Holds one check's fields as plain strings, plus a list of values.
         */
        public class CommonCheck {
            public CommonCheck(SubConditionCheck check) {
                this.property = check.realmGet$property();
                this.relationship = check.realmGet$relationship();
                this.test = check.realmGet$test();
                // The Realm value list is copied into a new ArrayList.
                this.values = new ArrayList<>(check.realmGet$values());
                this.valuesType = check.realmGet$valuesType();
            }

            public CommonCheck(TreeSubCondition.TreeSubConditionCheck treeSubConditionCheck) {
                this.property = treeSubConditionCheck.property;
                this.relationship = treeSubConditionCheck.relationship;
                this.test = treeSubConditionCheck.test;
                // The tree's list is assigned as is, not copied, so both objects share it.
                this.values = treeSubConditionCheck.values;
                this.valuesType = treeSubConditionCheck.valuesType;
            }

            public String property = null;
            public String relationship = null;
            public String test = null;
            public ArrayList<String> values = new ArrayList<String>();
            public String valuesType = null;
        }

        /**
         * The Realm constructor copies the id list, while the tree constructor shares the tree's
         * list.
         */
        public class CommonPath {


            public CommonPath(SubConditionPath conditionPath) {
                this.type = conditionPath.realmGet$type();
                this.datastoreObjectType = conditionPath.realmGet$datastoreObjectType();
                this.idsToRetrieveObject = new ArrayList<>(conditionPath.realmGet$idsToRetrieveObject());
            }

            public CommonPath(TreeSubCondition.TreeSubConditionPath treeSubConditionPath) {
                this.type = treeSubConditionPath.type;
                // The tree calls this field bucketObjectType; both sources fill the same
                // datastoreObjectType.
                this.datastoreObjectType = treeSubConditionPath.bucketObjectType;
                this.idsToRetrieveObject = treeSubConditionPath.idsToRetrieveObject;
            }

            public String type = null;
            public String datastoreObjectType = null;
            public ArrayList<String> idsToRetrieveObject = new ArrayList<String>();
        }

        public CommonSubCondition(SubCondition subCondition) {
            // Children are converted depth first, any before all, and appended in source order.
            for (SubCondition childAny : subCondition.realmGet$childAny()) {
                CommonSubCondition commonChildAnySubCondition = new CommonSubCondition(childAny);
                any.add(commonChildAnySubCondition);
            }

            for (SubCondition childAll : subCondition.realmGet$childAll()) {
                CommonSubCondition commonChildAllSubCondition = new CommonSubCondition(childAll);
                all.add(commonChildAllSubCondition);
            }

            for (SubConditionCheck check : subCondition.realmGet$checks()) {
                this.checks.add(new CommonCheck(check));
            }

            // A missing path leaves the field null rather than holding an empty path.
            if (subCondition.realmGet$path() != null) {
                this.path = new CommonPath(subCondition.realmGet$path());
            }

            this.id = subCondition.realmGet$id();
        }

        public CommonSubCondition(TreeSubCondition treeSubCondition) {
            for (TreeSubCondition childAny : treeSubCondition.any) {
                CommonSubCondition commonChildAnySubCondition = new CommonSubCondition(childAny);
                any.add(commonChildAnySubCondition);
            }

            for (TreeSubCondition childAll : treeSubCondition.all) {
                CommonSubCondition commonChildAllSubCondition = new CommonSubCondition(childAll);
                all.add(commonChildAllSubCondition);
            }

            for (TreeSubCondition.TreeSubConditionCheck check : treeSubCondition.checks) {
                this.checks.add(new CommonCheck(check));
            }

            if (treeSubCondition.path != null) {
                this.path = new CommonPath(treeSubCondition.path);
            }

            // In the tree source, the key serves as the id.
            this.id = treeSubCondition.key;
        }

    }


    /**
     * Only any and all are read from the Realm condition, and each entry becomes a full
     * sub-condition tree.
     */
    public CommonCondition(Condition condition) {
        for (SubCondition anySubCondition : condition.realmGet$any()) {
            CommonSubCondition commonAnySubCondition = new CommonSubCondition(anySubCondition);
            any.add(commonAnySubCondition);
        }

        for (SubCondition allSubCondition : condition.realmGet$all()) {
            CommonSubCondition commonAllSubCondition = new CommonSubCondition(allSubCondition);
            all.add(commonAllSubCondition);
        }
    }

    /**
     * The same walk runs over the tree's lists, which must be non-null because they are iterated
     * directly.
     */
    public CommonCondition(TreeCondition treeCondition) {
        for (TreeSubCondition anySubCondition : treeCondition.any) {
            CommonSubCondition commonAnySubCondition = new CommonSubCondition(anySubCondition);
            any.add(commonAnySubCondition);
        }

        for (TreeSubCondition allSubCondition : treeCondition.all) {
            CommonSubCondition commonAllSubCondition = new CommonSubCondition(allSubCondition);
            all.add(commonAllSubCondition);
        }
    }
}
