/*
 * Parcelable model of one division's push-notification audiences. It holds the division's name and
 * sort order, single audiences for the whole division and for its staff, and six categories:
 * clubs, extracurriculars, grades, groups, homerooms and teams. Each category pairs a display
 * label with an array of MobilePushNotificationsAudienceHolder. The holder can be built all at
 * once, rebuilt from a Parcel, or created empty and filled through setters. The array setters sort
 * their input with SortByAudienceHolderSortOrder before storing it, while both constructors keep
 * arrays in the order given.
 */
package com.dorsavia.eventcast.unorganized;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public class MobilePushNotificationsDivisionsAudienceHolder implements Parcelable {

    /**
     * Name and sort order of the division itself; both pass through the parcel unchanged.
     */
    private String                       divisionName;
    private int                          divisionSortOrder;
    /**
     * Single audiences that reach the whole division and its staff. Either may be null;
     * writeParcelable records a null, and readParcelable restores it as null.
     */
    private MobilePushNotificationsAudienceHolder divisionAudience;
    private MobilePushNotificationsAudienceHolder divisionStaffAudience;
    /**
     * Headings for the six category arrays below, matched by prefix: clubsLabel goes with
     * clubsAudiences, and so on.
     */
    private String                       clubsLabel;
    private String                       extracurricularsLabel;
    private String                       gradesLabel;
    private String                       groupsLabel;
    private String                       homeroomsLabel;
    private String                       teamsLabel;
    /**
     * Category audience arrays. Any may be null, as the no-argument constructor leaves them, and a
     * null array comes back null after the parcel round trip.
     */
    private MobilePushNotificationsAudienceHolder[] clubsAudiences;
    private MobilePushNotificationsAudienceHolder[] extracurricularsAudiences;
    private MobilePushNotificationsAudienceHolder[] gradesAudiences;
    private MobilePushNotificationsAudienceHolder[] groupsAudiences;
    private MobilePushNotificationsAudienceHolder[] homeroomsAudiences;
    private MobilePushNotificationsAudienceHolder[] teamsAudiences;



    @Override
    public void writeToParcel(Parcel out, int flags) {

        // The write order is the contract the Parcel constructor reads back: name, sort order, the
        // two single audiences, six labels, then six arrays in the same category order.
        out.writeString(divisionName);
        out.writeInt(divisionSortOrder);
        // writeParcelable puts the class name before each nested holder, so the reader needs a
        // class loader that can find MobilePushNotificationsAudienceHolder.
        out.writeParcelable(divisionAudience, flags);
        out.writeParcelable(divisionStaffAudience, flags);
        out.writeString(clubsLabel);
        out.writeString(extracurricularsLabel);
        out.writeString(gradesLabel);
        out.writeString(groupsLabel);
        out.writeString(homeroomsLabel);
        out.writeString(teamsLabel);

        // Typed arrays are written as a length followed by the elements, with no class name. The
        // reader must therefore supply MobilePushNotificationsAudienceHolder.CREATOR, and each
        // element is written with flags 0.
        out.writeTypedArray(clubsAudiences, 0);
        out.writeTypedArray(extracurricularsAudiences, 0);
        out.writeTypedArray(gradesAudiences, 0);
        out.writeTypedArray(groupsAudiences, 0);
        out.writeTypedArray(homeroomsAudiences, 0);
        out.writeTypedArray(teamsAudiences, 0);

    }



    /**
     * Creator that Android calls to rebuild single holders and arrays of them from a Parcel.
     */
    public static final Parcelable.Creator<MobilePushNotificationsDivisionsAudienceHolder> CREATOR = new Parcelable.Creator<MobilePushNotificationsDivisionsAudienceHolder>() {
        public MobilePushNotificationsDivisionsAudienceHolder createFromParcel(Parcel in) {
            return new MobilePushNotificationsDivisionsAudienceHolder(in);
        }

        public MobilePushNotificationsDivisionsAudienceHolder[] newArray(int size) {
            return new MobilePushNotificationsDivisionsAudienceHolder[size];
        }
    };


    /**
     * Reads fields strictly in the order writeToParcel wrote them; reading them in any other order
     * would assign the later values to the wrong fields.
     */
    public MobilePushNotificationsDivisionsAudienceHolder(Parcel in) {
        divisionName          = in.readString();
        divisionSortOrder     = in.readInt();
        // The nested type's class loader lets readParcelable resolve the class name written before
        // each holder.
        divisionAudience      = in.readParcelable(MobilePushNotificationsAudienceHolder.class.getClassLoader());
        divisionStaffAudience = in.readParcelable(MobilePushNotificationsAudienceHolder.class.getClassLoader());
        clubsLabel            = in.readString();
        extracurricularsLabel = in.readString();
        gradesLabel           = in.readString();
        groupsLabel           = in.readString();
        homeroomsLabel        = in.readString();
        teamsLabel            = in.readString();
        // createTypedArray rebuilds each element through the holder's CREATOR and returns null
        // where a null array was written. Elements keep their written order and are not sorted
        // again.
        clubsAudiences           = (MobilePushNotificationsAudienceHolder[])in.createTypedArray(MobilePushNotificationsAudienceHolder.CREATOR);
        extracurricularsAudiences = (MobilePushNotificationsAudienceHolder[])in.createTypedArray(MobilePushNotificationsAudienceHolder.CREATOR);
        gradesAudiences = (MobilePushNotificationsAudienceHolder[])in.createTypedArray(MobilePushNotificationsAudienceHolder.CREATOR);
        groupsAudiences = (MobilePushNotificationsAudienceHolder[])in.createTypedArray(MobilePushNotificationsAudienceHolder.CREATOR);
        homeroomsAudiences = (MobilePushNotificationsAudienceHolder[])in.createTypedArray(MobilePushNotificationsAudienceHolder.CREATOR);
        teamsAudiences = (MobilePushNotificationsAudienceHolder[])in.createTypedArray(MobilePushNotificationsAudienceHolder.CREATOR);
    }


    /**
     * Stores every argument as given; unlike the array setters, this constructor neither copies
     * nor sorts the arrays.
     */
    public MobilePushNotificationsDivisionsAudienceHolder( String                   divisionName,
                                                           int                      divisionSortOrder,
                                                           MobilePushNotificationsAudienceHolder            divisionAudience,
                                                           MobilePushNotificationsAudienceHolder            divisionStaffAudience,
                                                           String                   clubsLabel,
                                                           String                   extracurricularsLabel,
                                                           String                   gradesLabel,
                                                           String                   groupsLabel,
                                                           String                   homeroomsLabel,
                                                           String                   teamsLabel,
                                                           MobilePushNotificationsAudienceHolder[]        clubsAudiences,
                                                           MobilePushNotificationsAudienceHolder[]        extracurricularsAudiences,
                                                           MobilePushNotificationsAudienceHolder[]        gradesAudiences,
                                                           MobilePushNotificationsAudienceHolder[]        groupsAudiences,
                                                           MobilePushNotificationsAudienceHolder[]        homeroomsAudiences,
                                                           MobilePushNotificationsAudienceHolder[]        teamsAudiences
                                                            ) {
        this.divisionName          = divisionName;
        this.divisionSortOrder     = divisionSortOrder;
        this.divisionAudience      = divisionAudience;
        this.divisionStaffAudience = divisionStaffAudience;
        this.clubsLabel            = clubsLabel;
        this.extracurricularsLabel = extracurricularsLabel;
        this.gradesLabel           = gradesLabel;
        this.groupsLabel           = groupsLabel;
        this.homeroomsLabel        = homeroomsLabel;
        this.teamsLabel            = teamsLabel;
        this.clubsAudiences           = clubsAudiences;
        this.extracurricularsAudiences = extracurricularsAudiences;
        this.gradesAudiences = gradesAudiences;
        this.groupsAudiences = groupsAudiences;
        this.homeroomsAudiences = homeroomsAudiences;
        this.teamsAudiences = teamsAudiences;
    }

    /**
     * Creates an empty holder with every reference null and sort order 0, which the setters can
     * then fill in.
     */
    public MobilePushNotificationsDivisionsAudienceHolder() {
        this.divisionName          = null;
        this.divisionSortOrder     = 0;
        this.divisionAudience      = null;
        this.divisionStaffAudience = null;
        this.clubsLabel            = null;
        this.extracurricularsLabel = null;
        this.gradesLabel           = null;
        this.groupsLabel           = null;
        this.homeroomsLabel        = null;
        this.teamsLabel            = null;
        this.clubsAudiences           = null;
        this.extracurricularsAudiences = null;
        this.gradesAudiences = null;
        this.groupsAudiences = null;
        this.homeroomsAudiences = null;
        this.teamsAudiences = null;
    }


    /**
     * 0 tells Android the parcel carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public String getDivisionName() {
        return divisionName;
    }

    public int getDivisionSortOrder() {
        return divisionSortOrder;
    }

    public MobilePushNotificationsAudienceHolder getDivisionAudience() {
        return divisionAudience;
    }

    public MobilePushNotificationsAudienceHolder getDivisionStaffAudience() {
        return divisionStaffAudience;
    }

    public String getGradesLabel() {
        return gradesLabel;
    }

    /**
     * The array getters return the stored array itself, not a copy, so changing one of its
     * elements changes this holder.
     */
    public MobilePushNotificationsAudienceHolder[] getGradesAudiences() {
        return gradesAudiences;
    }

    public String getClubsLabel() {
        return clubsLabel;
    }

    public String getExtracurricularsLabel() {
        return extracurricularsLabel;
    }

    public String getGroupsLabel() {
        return groupsLabel;
    }

    public String getHomeroomsLabel() {
        return homeroomsLabel;
    }

    public String getTeamsLabel() {
        return teamsLabel;
    }

    public MobilePushNotificationsAudienceHolder[] getClubsAudiences() {
        return clubsAudiences;
    }

    public MobilePushNotificationsAudienceHolder[] getExtracurricularsAudiences() {
        return extracurricularsAudiences;
    }

    public MobilePushNotificationsAudienceHolder[] getGroupsAudiences() {
        return groupsAudiences;
    }

    public MobilePushNotificationsAudienceHolder[] getHomeroomsAudiences() {
        return homeroomsAudiences;
    }

    public MobilePushNotificationsAudienceHolder[] getTeamsAudiences() {
        return teamsAudiences;
    }

    /**
     * The scalar and label setters replace the field directly without checks and accept null.
     */
    public void setDivisionName(String divisionName) { this.divisionName = divisionName; }

    public void setDivisionSortOrder(int divisionSortOrder) { this.divisionSortOrder = divisionSortOrder; }

    public void setDivisionAudience(MobilePushNotificationsAudienceHolder divisionAudience) { this.divisionAudience = divisionAudience; }

    public void setDivisionStaffAudience(MobilePushNotificationsAudienceHolder divisionStaffAudience) { this.divisionStaffAudience = divisionStaffAudience; }

    public void setGradesLabel(String gradesLabel) { this.gradesLabel = gradesLabel; }

    public void setClubsLabel(String clubsLabel) {
        this.clubsLabel = clubsLabel;
    }

    public void setExtracurricularsLabel(String extracurricularsLabel) {
        this.extracurricularsLabel = extracurricularsLabel;
    }

    public void setGroupsLabel(String groupsLabel) {
        this.groupsLabel = groupsLabel;
    }

    public void setHomeroomsLabel(String homeroomsLabel) {
        this.homeroomsLabel = homeroomsLabel;
    }

    public void setTeamsLabel(String teamsLabel) {
        this.teamsLabel = teamsLabel;
    }

    /**
     * Sorts the passed array in place with SortByAudienceHolderSortOrder, then stores that same
     * array, so the caller's array is reordered too. A null argument makes Arrays.sort throw
     * NullPointerException before anything is stored; an empty array is stored as it is.
     */
    public void setGradesAudiences(MobilePushNotificationsAudienceHolder[] gradesAudiences) {
        Arrays.sort(gradesAudiences, new SortByAudienceHolderSortOrder());
        this.gradesAudiences = gradesAudiences;
    }

    /**
     * Same in-place sort and store as setGradesAudiences, applied to the clubs array.
     */
    public void setClubsAudiences(MobilePushNotificationsAudienceHolder[] clubsAudiences) {
        Arrays.sort(clubsAudiences, new SortByAudienceHolderSortOrder());
        this.clubsAudiences = clubsAudiences;
    }

    /**
     * Same in-place sort and store as setGradesAudiences, applied to the extracurriculars array.
     */
    public void setExtracurricularsAudiences(MobilePushNotificationsAudienceHolder[] extracurricularsAudiences) {
        Arrays.sort(extracurricularsAudiences, new SortByAudienceHolderSortOrder());
        this.extracurricularsAudiences = extracurricularsAudiences;
    }

    /**
     * Same in-place sort and store as setGradesAudiences, applied to the groups array.
     */
    public void setGroupsAudiences(MobilePushNotificationsAudienceHolder[] groupsAudiences) {
        Arrays.sort(groupsAudiences, new SortByAudienceHolderSortOrder());
        this.groupsAudiences = groupsAudiences;
    }

    /**
     * Same in-place sort and store as setGradesAudiences, applied to the homerooms array.
     */
    public void setHomeroomsAudiences(MobilePushNotificationsAudienceHolder[] homeroomsAudiences) {
        Arrays.sort(homeroomsAudiences, new SortByAudienceHolderSortOrder());
        this.homeroomsAudiences = homeroomsAudiences;
    }

    /**
     * Same in-place sort and store as setGradesAudiences, applied to the teams array.
     */
    public void setTeamsAudiences(MobilePushNotificationsAudienceHolder[] teamsAudiences) {
        Arrays.sort(teamsAudiences, new SortByAudienceHolderSortOrder());
        this.teamsAudiences = teamsAudiences;
    }


}
