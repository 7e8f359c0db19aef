/*
 * Turns one Firebase map node into a display part, then builds at most one view model from it
 * based on its "type" string. The constructor copies each known key into a public field only when
 * the stored value has the expected Java type, and otherwise leaves a null, an empty list or a
 * zero. It also builds nested services, variables, a condition, a bucket query and an action from
 * child nodes. setupManifest reads those fields, and for "sponsorPanels" it looks sponsors up in
 * the Datastore realm. Static helpers and the manifest key lists give property names to the tree
 * code that owns these parts.
 */
package com.dorsavia.eventcast.tree.models.display;

import android.util.Log;

import com.google.firebase.database.DataSnapshot;
import com.dorsavia.eventcast.bucket.Datastore;
import com.dorsavia.eventcast.bucket.models.base.Link;
import com.dorsavia.eventcast.bucket.models.base.Sponsor;
import com.dorsavia.eventcast.bucket.models.sponsor.SponsorVM;
import com.dorsavia.eventcast.helpers.DatastoreObjectQueryHelper.DatastoreObjectQueryHelper;
import com.dorsavia.eventcast.models.collection_section_compatable.brand_circle.BrandCircleVM;
import com.dorsavia.eventcast.models.collection_section_compatable.circle_action_cell.CircleActionCellVM;
import com.dorsavia.eventcast.models.collection_section_compatable.countdown.CountdownDisplayVM;
import com.dorsavia.eventcast.models.collection_section_compatable.image_banner.ImageBannerVM;
import com.dorsavia.eventcast.models.collection_section_compatable.inset_action_button.InsetActionButtonVM;
import com.dorsavia.eventcast.models.collection_section_compatable.paragraph.ParagraphVM;
import com.dorsavia.eventcast.models.collection_section_compatable.search_bar.SearchBarVM;
import com.dorsavia.eventcast.models.collection_section_compatable.sponsor_line_up.SponsorLineUpVM;
import com.dorsavia.eventcast.models.collection_section_compatable.square_action_cell.SquareActionCellVM;
import com.dorsavia.eventcast.models.collection_section_compatable.standard_action_cell.StandardActionCellVM;
import com.dorsavia.eventcast.models.common.CommonAction;
import com.dorsavia.eventcast.tree.TreeManager;
import com.dorsavia.eventcast.tree.models.base.ParentableTreeObject;
import com.dorsavia.eventcast.tree.models.base.TreeDisplayCompatable;
import com.dorsavia.eventcast.tree.models.other.TreeAction;
import com.dorsavia.eventcast.tree.models.other.TreeBucketQuery;
import com.dorsavia.eventcast.tree.models.other.TreeCondition;
import com.dorsavia.eventcast.tree.models.service.TreeService;
import com.dorsavia.eventcast.tree.models.variable.TreeVariable;
import com.dorsavia.eventcast.unorganized.view_model.firebase_objects.objects.LinkVM;

import java.io.IOError;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * All fields are filled once by the constructor and read by setupManifest, which can also write
 * defaults back into imageHeight and aspectRatio.
 */
public class TreeSectionPart extends ParentableTreeObject implements TreeDisplayCompatable, Serializable {

    public String type;
    public String address;
    public String iconUrl;
    public String imageUrl;
    public Float imageHeight;
    public Integer amountPerRow;
    public Float aspectRatio;
    public String linkUrl;
    public String backgroundColor;
    public String textColor;
    public String title;
    public String paragraph;
    public String textAlignment;
    public String dayType;
    public String amountRaised;
    public Date countdownDate;
    /**
     * Holds only the String children of "countdownSections", in snapshot order; the countdown
     * branch needs at least one entry.
     */
    public ArrayList<String> countdownSections = new ArrayList<>();
    /**
     * Starts at 0, and the constructor sets 0 again when the snapshot has no numeric sortOrder.
     */
    public Integer sortOrder = 0;
    public Float overlayAlpha;
    public Float heightPercentage;

    /**
     * The three panel lists hold raw sponsor ids; setupManifest resolves each one against the
     * local Sponsor records and drops ids that have no match.
     */
    public ArrayList<String> firstPanelSponsorIds = new ArrayList<>();
    public ArrayList<String> secondPanelSponsorIds = new ArrayList<>();
    public ArrayList<String> thirdPanelSponsorIds = new ArrayList<>();

    public String searchPrompt;
    /**
     * Both search lists go to SearchBarVM as they are, empty when the snapshot has no such
     * children.
     */
    public ArrayList<String> searchBucketObjectTypes = new ArrayList<>();
    public ArrayList<String> searchFilterStrings = new ArrayList<>();

    public TreeBucketQuery bucketQuery;
    public TreeAction action;

    /**
     * A primitive int, so it stays 0 when the snapshot has no numeric value; setupManifest copies
     * it onto the query helper.
     */
    public int datastoreObjectCVCNumber;


    /**
     * Builds a new array on each call; every name in it is one that relationshipObjectType maps to
     * a class.
     */
    public static String[] innerRelationshipProperties(){
        String[] values = {"services", "variables", "condition", "bucketQuery"};
        return values;
    }

    /**
     * A String switch is case-sensitive and returns null for any unknown name; passing null itself
     * throws NullPointerException, because switching on a null String does.
     */
    public static Class relationshipObjectType(String property) {
        switch (property) {
            case("services"):
                return TreeService.class;
            case("variables"):
                return TreeVariable.class;
            case("condition"):
                return TreeCondition.class;
            case("bucketQuery"):
                return TreeBucketQuery.class;
            default:
                return null;
        }
    }

    @Override
    public ArrayList<String> propertiesThatUpdateManifest() {
        ArrayList<String> keys = new ArrayList<>();
        keys.add("sortOrder");
        return keys;
    }

    @Override
    public ArrayList<String> propertiesThatInvalidateManifest() {
        ArrayList<String> keys = new ArrayList<>();
        keys.add("type");
        keys.add("paragraph");
        keys.add("bucketQuery");
        keys.add("dayType");

        return keys;
    }

    @Override
    public ArrayList<Class> displayChildrenThatUpdateManifestWhenTheyAreUpdated() {
        ArrayList<Class> classes = new ArrayList<>();
        return classes;
    }

    @Override
    public void updateManifest(Object manifest, HashMap<String, TreeManager> dependencies) {

    }

    @Override
    public Object setupManifest(TreeManager treeManager) {

        // A section part whose snapshot has no String "type" has nothing to display, so it returns
        // null here.
        if (type == null) {
            return null;
        }
        // Returns the query helper only when the constructor managed to build bucketQuery and its
        // manifest() gives a non-null result.
        if(type.equals("bucketQuery")) {
            if ((bucketQuery != null)) {
                DatastoreObjectQueryHelper manifest = bucketQuery.manifest();

                if (manifest != null) {
                    // The query helper carries this part's CVC number.
                    manifest.cvcNumber = datastoreObjectCVCNumber;
                    return manifest;
                }
            }
        } else if(type.equals("insetActionButton")) {
            if (this.title != null) {
                String buttonTitle = this.title;
                CommonAction buttonAction = null;

                // With a TreeAction present it is wrapped in a CommonAction; otherwise the button
                // is built with a null action. The action cell branches below follow the same
                // pattern.
                if (this.action != null) {
                    buttonAction = new CommonAction(this.action);
                    return new InsetActionButtonVM(buttonTitle, buttonAction, null);
                } else {
                    return new InsetActionButtonVM(buttonTitle, null, null);
                }
            }
        } else if(type.equals("standardActionCell")) {
            if (this.title != null) {
                String buttonTitle = this.title;
                CommonAction buttonAction = null;

                if (this.action != null) {
                    buttonAction = new CommonAction(this.action);
                    return new StandardActionCellVM(buttonTitle, this.iconUrl, buttonAction, null);
                } else {
                    return new StandardActionCellVM(buttonTitle, this.iconUrl, null, null);
                }
            }
        } else if(type.equals("squareActionCell")) {
            if (this.title != null) {
                String buttonTitle = this.title;
                CommonAction buttonAction = null;

                if (this.action != null) {
                    buttonAction = new CommonAction(this.action);
                    // amountPerRow, overlayAlpha and heightPercentage are passed on even when
                    // null, which happens when the snapshot held no number for them.
                    return new SquareActionCellVM(buttonTitle, this.imageUrl, this.amountPerRow, buttonAction, null, this.overlayAlpha, this.heightPercentage);
                } else {
                    return new SquareActionCellVM(buttonTitle, this.imageUrl, this.amountPerRow, null, null, this.overlayAlpha, this.heightPercentage);
                }
            }
        } else if(type.equals("circleActionCell")) {
            if (this.title != null) {
                String buttonTitle = this.title;
                CommonAction buttonAction = null;

                if (this.action != null) {
                    buttonAction = new CommonAction(this.action);
                    return new CircleActionCellVM(buttonTitle, this.iconUrl, this.backgroundColor, buttonAction, null);
                } else {
                    return new CircleActionCellVM(buttonTitle, this.iconUrl, this.backgroundColor, null, null);
                }
            }
        } else if(type.equals("brandCircle")) {
            // Only imageUrl is needed here; title and action are ignored.
            if (this.imageUrl != null) {
                return new BrandCircleVM(this.imageUrl);
            }
        } else if(type.equals("paragraph")) {
            if (this.paragraph != null) {
                // A missing alignment and "center" both give code 4, "left" gives 5 and "right"
                // gives 6; any other text builds nothing and the method returns null.
                if (this.textAlignment == null) {
                    return new ParagraphVM(this.paragraph, 4);

                } else if (this.textAlignment.equals("center")) {
                    return new ParagraphVM(this.paragraph, 4);

                } else if (this.textAlignment.equals("left")) {
                    return new ParagraphVM(this.paragraph, 5);

                } else if (this.textAlignment.equals("right")) {
                    return new ParagraphVM(this.paragraph, 6);

                }
            }
        } else if(type.equals("dayRotation") || type.equals(this.amountRaised)) {

        } else if(type.equals("countdownDisplay")) {
            // Needs both a date and at least one section; title may be null.
            if ((this.countdownDate != null) && (this.countdownSections.size() > 0)) {
                return new CountdownDisplayVM(countdownDate, countdownSections, this.title);
            }
        } else if(type.equals("link")) {
            // Copies url and title into a new Link object; title can be null.
            if ((this.linkUrl != null)) {
                Link link = new Link();
                link.realmSet$linkUrl(this.linkUrl);
                link.realmSet$title(this.title);

                return new LinkVM(link, null);
            }
        } else if(type.equals("imageBanner")) {
            if ((this.imageUrl != null)) {

                // The defaults are written into the fields, so later calls see them too. For
                // example, a snapshot without imageHeight gives 130f here and keeps 130f
                // afterwards.
                if (this.imageHeight == null) {
                    this.imageHeight = 130f;
                }
                if (this.aspectRatio == null) {
                    this.aspectRatio = 0f;
                }

                return new ImageBannerVM(this.imageUrl, imageHeight, aspectRatio);
            }
        } else if(type.equals("fakeMessageGroup")) {

        } else if(type.equals("sponsorPanels")) {
            // Returns a line-up even when every panel comes out empty. Each id costs one realm
            // query on "id" with findFirst, and the kept sponsors stay in id-list order.
            ArrayList<SponsorVM> firstPanelSponsors = new ArrayList<>();
            ArrayList<SponsorVM> secondPanelSponsors= new ArrayList<>();
            ArrayList<SponsorVM> thirdPanelSponsors= new ArrayList<>();

            Log.d("hamilton","1");
            for (String id: firstPanelSponsorIds) {
                Log.d("hamilton","2");

                Sponsor sponsor = Datastore.getInstance().realm.where(Sponsor.class).equalTo("id", id).findFirst();

                if (sponsor != null) {
                    Log.d("hamilton","3");

                    firstPanelSponsors.add(new SponsorVM(sponsor));
                }
            }

            Log.d("hamilton","firstPanelSponsors:"+firstPanelSponsors.size());

            // Same lookup as for the first panel: ids with no stored Sponsor are skipped.
            for (String id: secondPanelSponsorIds) {
                Sponsor sponsor = Datastore.getInstance().realm.where(Sponsor.class).equalTo("id", id).findFirst();

                if (sponsor != null) {
                    secondPanelSponsors.add(new SponsorVM(sponsor));
                }
            }

            for (String id: thirdPanelSponsorIds) {
                Sponsor sponsor = Datastore.getInstance().realm.where(Sponsor.class).equalTo("id", id).findFirst();

                if (sponsor != null) {
                    thirdPanelSponsors.add(new SponsorVM(sponsor));
                }
            }

            // The first argument is a fixed string, not taken from this part.
            return new SponsorLineUpVM("hi is not an id", firstPanelSponsors, secondPanelSponsors, thirdPanelSponsors);
        } else if(type.equals("searchBar")) {
            Log.d("alexander","1");
            // Returns a search bar whatever the other fields hold; a null prompt becomes
            // "Search...".
            return new SearchBarVM((searchPrompt == null ) ? "Search..." : searchPrompt, searchBucketObjectTypes, searchFilterStrings, null);
        }

        return null;
    }

    /**
     * Throws Error when the node's value is not a Map, which includes a node with no value.
     */
    public TreeSectionPart(DataSnapshot snapshot) {
        super(snapshot);

        this.key = snapshot.getKey();
        // Removes the root reference string from the full reference string to leave the node path.
        // replaceAll reads the root string as a regular expression. For example, a root R followed
        // by "/parts/p1" leaves "/parts/p1".
        this.refExtension = snapshot.getRef().toString().replaceAll(snapshot.getRef().getRoot().toString(), "");

        // Make sure that the value is a map that exists
        if (!(snapshot.getValue() instanceof Map)) {
            throw new Error("Unable to construct: " + TreeSectionPart.this.getClass().getName());
        }

        Object raw = snapshot.getValue();
        Map map = (Map) raw;

        // Assign all properties that we can
        if (map.get("type") instanceof String) {
            type = (String) map.get("type");
        } else {
            type = null;
        }
        if (map.get("address") instanceof String) {
            address = (String) map.get("address");
        } else {
            address = null;
        }
        if (map.get("iconUrl") instanceof String) {
            iconUrl = (String) map.get("iconUrl");
        } else {
            iconUrl = null;
        }
        if (map.get("imageUrl") instanceof String) {
            imageUrl = (String) map.get("imageUrl");
        } else {
            imageUrl = null;
        }
        // Only a String is parsed into a float: "130.5" gives 130.5f, while "abc" or a plain
        // number leaves null.
        if (map.get("imageHeight") instanceof String) {
            try {
                imageHeight = Float.valueOf((String) map.get("imageHeight"));
            } catch (Exception e) {
                imageHeight = null;
            }
        } else {
            imageHeight = null;
        }
        // intValue truncates, so 2.9 becomes 2.
        if (map.get("amountPerRow") instanceof Number) {
            amountPerRow = ((Number) map.get("amountPerRow")).intValue();
        } else {
            amountPerRow = null;
        }
        // Takes either a number or a numeric string; an unparsable string leaves null.
        if (map.get("aspectRatio") instanceof Number) {
            aspectRatio = ((Number) map.get("aspectRatio")).floatValue();
        } else if (map.get("aspectRatio") instanceof String) {
            try {
                aspectRatio = Float.valueOf((String)map.get("aspectRatio"));
            } catch (Exception e) {
                aspectRatio = null;
            }
        } else {
            aspectRatio = null;
        }
        if (map.get("linkUrl") instanceof String) {
            linkUrl = (String) map.get("linkUrl");
        } else {
            linkUrl = null;
        }
        if (map.get("backgroundColor") instanceof String) {
            backgroundColor = (String) map.get("backgroundColor");
        } else {
            backgroundColor = null;
        }
        if (map.get("textColor") instanceof String) {
            textColor = (String) map.get("textColor");
        } else {
            textColor = null;
        }
        if (map.get("title") instanceof String) {
            title = (String) map.get("title");
        } else {
            title = null;
        }
        if (map.get("paragraph") instanceof String) {
            paragraph = (String) map.get("paragraph");
        } else {
            paragraph = null;
        }
        if (map.get("textAlignment") instanceof String) {
            textAlignment = (String) map.get("textAlignment");
        } else {
            textAlignment = null;
        }
        if (map.get("dayType") instanceof String) {
            dayType = (String) map.get("dayType");
        } else {
            dayType = null;
        }
        if (map.get("amountRaised") instanceof String) {
            amountRaised = (String) map.get("amountRaised");
        } else {
            amountRaised = null;
        }
        // The number is read as milliseconds since the epoch.
        if (map.get("countdownDate") instanceof Number) {
            countdownDate = new Date(((Number) map.get("countdownDate")).longValue());
        } else {
            countdownDate = null;
        }
        // A missing child has no children, so the list stays empty; non-String entries are
        // skipped.
        for (DataSnapshot subSnapshot : snapshot.child("countdownSections").getChildren()) {
            if (subSnapshot.getValue() instanceof String) {
                countdownSections.add(((String) subSnapshot.getValue()));
            }
        }
        if (map.get("sortOrder") instanceof Number) {
            sortOrder = ((Number) map.get("sortOrder")).intValue();
        } else {
            sortOrder = 0;
        }
        // There is no else branch, so the field keeps its default of 0.
        if (map.get("datastoreObjectCVCNumber") instanceof Number) {
            datastoreObjectCVCNumber = ((Number) map.get("datastoreObjectCVCNumber")).intValue();
        }
        if (map.get("overlayAlpha") instanceof Number) {
            overlayAlpha = ((Number) map.get("overlayAlpha")).floatValue();
        } else {
            overlayAlpha = null;
        }
        if (map.get("heightPercentage") instanceof Number) {
            heightPercentage = ((Number) map.get("heightPercentage")).floatValue();
        } else {
            heightPercentage = null;
        }
        for (DataSnapshot subSnapshot : snapshot.child("firstPanelSponsorIds").getChildren()) {
            if (subSnapshot.getValue() instanceof String) {
                firstPanelSponsorIds.add(((String) subSnapshot.getValue()));
            }
        }
        for (DataSnapshot subSnapshot : snapshot.child("secondPanelSponsorIds").getChildren()) {
            if (subSnapshot.getValue() instanceof String) {
                secondPanelSponsorIds.add(((String) subSnapshot.getValue()));
            }
        }
        for (DataSnapshot subSnapshot : snapshot.child("thirdPanelSponsorIds").getChildren()) {
            if (subSnapshot.getValue() instanceof String) {
                thirdPanelSponsorIds.add(((String) subSnapshot.getValue()));
            }
        }
        if (map.get("searchPrompt") instanceof String) {
            searchPrompt = (String) map.get("searchPrompt");
        } else {
            searchPrompt = null;
        }
        for (DataSnapshot subSnapshot : snapshot.child("searchBucketObjectTypes").getChildren()) {
            if (subSnapshot.getValue() instanceof String) {
                searchBucketObjectTypes.add(((String) subSnapshot.getValue()));
            }
        }
        for (DataSnapshot subSnapshot : snapshot.child("searchFilterStrings").getChildren()) {
            if (subSnapshot.getValue() instanceof String) {
                searchFilterStrings.add(((String) subSnapshot.getValue()));
            }
        }

        // Get array values of specific objects
        {
            // services
            for (DataSnapshot subSnapshot : snapshot.child("services").getChildren()) {
                // Children that are not maps are skipped. An IOError from the constructor drops
                // only that child, while other exceptions propagate out of this constructor.
                if (!(subSnapshot.getValue() instanceof Map)) continue;

                try {
                    TreeService service = new TreeService(subSnapshot);
                    services.add(service);
                } catch (IOError e) {
                    continue;
                }
            }
        }
        {
            // variables
            for (DataSnapshot subSnapshot : snapshot.child("variables").getChildren()) {
                // Same filtering as for services: non-map children and children whose constructor
                // throws IOError are skipped.
                if (!(subSnapshot.getValue() instanceof Map)) continue;

                try {
                    TreeVariable variable = new TreeVariable(subSnapshot);
                    variables.add(variable);
                } catch (IOError e) {
                    continue;
                }
            }
        }
        // Get only value objects
        {
            // condition
            try {
                // Any Error from TreeCondition is swallowed without logging, and condition keeps
                // whatever value it had before.
                condition = new TreeCondition(snapshot.child("condition"));
            } catch (Error e) {

            }
        }
        {
            // bucketQuery
            try {
                // On failure the stack trace is printed and bucketQuery stays null; setupManifest
                // then returns null for a "bucketQuery" part.
                bucketQuery = new TreeBucketQuery(snapshot.child("bucketQuery"));
            } catch (Error e) {
                e.printStackTrace();
            }
        }
        {
            // action
            try {
                // On failure action stays null, so the action cell branches build their view
                // models without an action.
                action = new TreeAction(snapshot.child("action"));
            } catch (Error e) {
                e.printStackTrace();
            }
        }
    }

}
