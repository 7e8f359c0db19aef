/*
 * Item click listener bound at construction to one audience's IDs and name; each click logs those
 * three strings joined together under the Doogie tag, whichever row was clicked.
 */
package com.dorsavia.eventcast.unorganized;

import android.util.Log;
import android.view.View;
import android.widget.AdapterView;

public class MPASelectorOnClickListener implements AdapterView.OnItemClickListener {

    private String audienceID;
    private String groupID;
    private String name;

    public MPASelectorOnClickListener(String audienceID, String groupID, String name) {
        this.audienceID = audienceID;
        this.groupID    = groupID;
        this.name       = name;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        Log.d("Doogie", audienceID + groupID + name);
    }
}
