/*
 * Parses a link node from a Firebase Realtime Database snapshot into title, URL and prompt id
 * strings. Each field is left null when its key is missing or not a string. A node that is empty
 * or not a map makes the constructor throw Error.
 */
package com.dorsavia.eventcast.tree.models.other;

import com.google.firebase.database.DataSnapshot;
import com.dorsavia.eventcast.tree.models.base.FirebaseObject;

import java.io.Serializable;
import java.util.Map;

public class TreeLink extends FirebaseObject implements Serializable
{
    public String title;
    public String linkUrl;
    public String userSettingPromptId;

    public TreeLink(DataSnapshot snapshot)
    {
        super(snapshot);
        this.key = snapshot.getKey();
        // Stores the node's path relative to the database root by removing the root URL from the
        // full reference URL.
        this.refExtension = snapshot.getRef().toString().replaceAll(snapshot.getRef().getRoot().toString(), "");
        if (snapshot.getValue() == null || !(snapshot.getValue() instanceof Map)) throw new Error("Unable to construct: "+getClass().getName());

        Map map = (Map) snapshot.getValue();
        if (map.get("title") instanceof String) this.title = map.get("title").toString();

        else this.title = null;

        if (map.get("linkUrl") instanceof String) this.linkUrl = map.get("linkUrl").toString();

        else this.linkUrl = null;

        if (map.get("userSettingPromptId") instanceof String) this.userSettingPromptId = map.get("userSettingPromptId").toString();

        else this.userSettingPromptId = null;
    }
}
