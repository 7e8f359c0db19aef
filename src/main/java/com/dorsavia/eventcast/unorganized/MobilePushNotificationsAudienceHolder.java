/*
 * Parcelable value object for one push-notification audience or for a section header in an
 * audience picker: group and audience IDs, display name, admin flag, header flag and sort order.
 * makeHeader produces the header entries that MPASelectorAdapter draws with its header layout and
 * disables.
 */
package com.dorsavia.eventcast.unorganized;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

public class MobilePushNotificationsAudienceHolder implements Parcelable {

   private String  groupID;
   private String  audienceID;
   private String  audienceName;
   private boolean admin;
   private boolean isHeader;
   private int     audienceSortOrder;


   /**
    * Field order here must match the Parcel constructor, because a Parcel is read back by
    * position. Booleans are stored as ints, 1 for true and 0 for false.
    */
   @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(groupID);
        out.writeString(audienceID);
        out.writeString(audienceName);
        out.writeInt(admin ? 1 : 0);
        out.writeInt(isHeader ? 1 : 0);
        out.writeInt(audienceSortOrder);
    }

    public static final Parcelable.Creator<MobilePushNotificationsAudienceHolder> CREATOR = new Parcelable.Creator<MobilePushNotificationsAudienceHolder>() {
        public MobilePushNotificationsAudienceHolder createFromParcel(Parcel in) {
            return new MobilePushNotificationsAudienceHolder(in);
        }

        public MobilePushNotificationsAudienceHolder[] newArray(int size) {
            return new MobilePushNotificationsAudienceHolder[size];
        }
    };

    /**
     * Reads in exactly the write order, and a boolean becomes true only when 1 was read. A new
     * field has to go in the same position in both methods.
     */
    public MobilePushNotificationsAudienceHolder(Parcel in) {
        groupID = in.readString();
        audienceID = in.readString();
        audienceName      = in.readString();
        admin             = in.readInt() == 1;
        isHeader          = in.readInt() == 1;
        audienceSortOrder = in.readInt();
    }

   /**
    * Always creates a non-header entry; header status can only be set afterwards through
    * setHeader, as makeHeader does.
    */
   public MobilePushNotificationsAudienceHolder(String  groupID,
                                                String  audienceID,
                                                String  audienceName,
                                                boolean admin,
                                                int     audienceSortOrder) {
        this.groupID           = groupID;
        this.audienceID        = audienceID;
        this.audienceName      = audienceName;
        this.admin             = admin;
        this.isHeader          = false;
        this.audienceSortOrder = audienceSortOrder;
    }


    /*
        This allow objects to describe themselves
     */
    @Override
    public int describeContents() {
        // 0 means the parcel carries no file descriptors.
        return 0;
    }

    /**
     * A header entry has empty group and audience IDs, the given text as its name, admin false,
     * sort order 0 and isHeader true, so an adapter shows the text with the header layout.
     */
    public static MobilePushNotificationsAudienceHolder makeHeader (String text, boolean isAdmin) {
        MobilePushNotificationsAudienceHolder newHeader = new MobilePushNotificationsAudienceHolder("","",text,false, 0);
        newHeader.setHeader(true);
        return newHeader;
    }


    public String getGroupID() {
        return groupID;
    }

    public String getAudienceID() {
        return audienceID;
    }

    public String getAudienceName() {
        return audienceName;
    }

    public boolean isAdmin() {
        return admin;
    }

    public boolean isHeader() {
        return isHeader;
    }

    public int getAudienceSortOrder() {
        return audienceSortOrder;
    }

    public void setHeader(boolean header) {
        isHeader = header;
    }

    public void setAudienceName(String audienceName) {
        this.audienceName = audienceName;
    }

    public void setAudienceID(String audienceID) {
        this.audienceID = audienceID;
    }

    /**
     * Logs only when this entry is a header; for an audience it does nothing.
     */
    public void wasSelected(String value) {

        MobilePushNotificationsAudienceHolder holder = this;

        if (holder.isHeader()) {
            Log.d("DAEGOBA", "This fool is tapping on a header");

        }

    }
}
