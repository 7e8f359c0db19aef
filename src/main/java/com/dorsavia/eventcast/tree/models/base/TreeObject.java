/*
 * Adds the variables, services and condition that tree models carry; both lists start empty so
 * subclass constructors append to them, and condition stays null unless a subclass sets it.
 */
package com.dorsavia.eventcast.tree.models.base;

import com.google.firebase.database.DataSnapshot;
import com.dorsavia.eventcast.tree.models.other.TreeCondition;
import com.dorsavia.eventcast.tree.models.service.TreeService;
import com.dorsavia.eventcast.tree.models.variable.TreeVariable;

import java.io.Serializable;
import java.util.ArrayList;

public class TreeObject extends FirebaseObject implements Serializable {
    public TreeObject(DataSnapshot dataSnapshot) {
        super(dataSnapshot);
    }

    public ArrayList<TreeVariable> variables = new ArrayList<TreeVariable>();
    public ArrayList<TreeService> services = new ArrayList<TreeService>();
    public TreeCondition condition;
}
