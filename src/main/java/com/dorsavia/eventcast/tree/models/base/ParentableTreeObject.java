/*
 * Marks tree models that own child models; construction hands the snapshot straight to TreeObject.
 */
package com.dorsavia.eventcast.tree.models.base;

import com.google.firebase.database.DataSnapshot;

import java.io.Serializable;

public class ParentableTreeObject extends TreeObject implements Serializable {

    public ParentableTreeObject(DataSnapshot dataSnapshot){
        super(dataSnapshot);
    }

}
