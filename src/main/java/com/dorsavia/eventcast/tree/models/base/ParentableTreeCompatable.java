/*
 * Lets a parent model register a TreeManager for each of its displayable children.
 */
package com.dorsavia.eventcast.tree.models.base;

import com.dorsavia.eventcast.tree.TreeManager;

public interface ParentableTreeCompatable {
    void updateChildrenDisplayManagersList(TreeManager manager);
}
