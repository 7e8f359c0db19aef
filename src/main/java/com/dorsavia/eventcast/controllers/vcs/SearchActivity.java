/*
 * Builds a live search screen in which an input field, inserted at the top of the inherited
 * layout, rebuilds the shown list after every edit. The object type names to search and the extra
 * filter for each type come from the launching intent as two lists paired by position. For each
 * type it knows, searchTextChanged escapes the typed text and builds a CONTAINS query over that
 * type's text fields. It wraps the query in a query helper inside a group holding one section,
 * then hands the whole new CollectionList to fragmentUsedCurrently. Text of two characters or
 * fewer shows a single Event query with a null filter instead.
 */
package com.dorsavia.eventcast.controllers.vcs;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.Log;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.dorsavia.eventcast.bucket.models.base.Activity;
import com.dorsavia.eventcast.bucket.models.base.DirectoryListing;
import com.dorsavia.eventcast.bucket.models.base.Event;
import com.dorsavia.eventcast.bucket.models.base.Exhibitor;
import com.dorsavia.eventcast.bucket.models.base.Film;
import com.dorsavia.eventcast.bucket.models.base.Performer;
import com.dorsavia.eventcast.bucket.models.base.Resource;
import com.dorsavia.eventcast.helpers.DatastoreObjectQueryHelper.DatastoreObjectQueryHelper;
import com.dorsavia.eventcast.list.CollectionList;
import com.dorsavia.eventcast.list.collection_section.CollectionSection;
import com.dorsavia.eventcast.list.collection_section.CollectionSectionGroup;

import java.util.ArrayList;
import java.util.HashMap;

public class SearchActivity extends ListA {

    /**
     * Type names to search, such as "Event" or "DirectoryListing". Only names matched by the if
     * blocks in searchTextChanged produce a section group, and their order here sets the order of
     * the groups in the list.
     */
    public ArrayList<String> searchBucketObjectTypes = new ArrayList<String>();
    /**
     * Extra query clauses paired with searchBucketObjectTypes by index. An empty string means no
     * extra clause, and a type with no entry at its index is skipped.
     */
    public ArrayList<String> searchFilterStrings = new ArrayList<String>();
    /**
     * Holds the last group built by searchTextChanged, whatever its type, and is overwritten on
     * every rebuild.
     */
    CollectionSectionGroup eventCSG = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //Set the title
        textView.setText("Search");

        // Intent extras replace both default empty lists. With no extras the lists stay empty, so
        // a search of three or more characters shows an empty list.
        Bundle extras = getIntent().getExtras();
        if(extras !=null) {
            searchBucketObjectTypes = (ArrayList<String>) extras.getSerializable("searchBucketObjectTypes");
            searchFilterStrings = (ArrayList<String>) extras.getSerializable("searchFilterStrings");
        }

        // The field is created in code and inserted at index 0, so it sits above whatever the
        // inherited layout already holds.
        final EditText editText = new EditText(this);
        editText.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        layoutView.addView(editText,0);
        editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES);

        // Asks for the soft keyboard so typing can start at once; SHOW_IMPLICIT lets the system
        // decline the request when the user has not asked for input explicitly.
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);

        // Only afterTextChanged acts; the other two callbacks are required by the interface and
        // are left empty.
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                Log.d("search", "start");
                // Reads the field's full current text, not just the change, so each edit rebuilds
                // the entire list from scratch.
                searchTextChanged(editText.getText().toString());
            }
        });

    }

    /**
     * Rebuilds the list for searchText and hands it to fragmentUsedCurrently. The text watcher
     * calls it on each edit, and it is public, so other code can also call it directly.
     */
    public void searchTextChanged(String searchText) {

        Log.d("search", "1");

        // Only three or more characters trigger a filtered search: "ja" falls to the else branch,
        // while "jaz" searches.
        if(searchText.length() > 2) {

            Log.d("search", "2");

            // Escaping has to come before the concatenations below, because every query places the
            // text between single quotes.
            searchText = escapeQueryLiteral(searchText);

            //reset the collection list
            CollectionList cl = new CollectionList();
            cl.collectionSectionGroups = new ArrayList<CollectionSectionGroup>();

            // i tracks the position in searchBucketObjectTypes so that each type pairs with the
            // filter string at the same index. For example, types [Event, Resource, Film] with
            // filters ["", "day = 3"] give Event no extra clause and Resource the "day = 3"
            // clause, and Film is skipped.
            int i = 0;
            for(String type : searchBucketObjectTypes) {

                Log.d("search", "3");

                //types without a matching filter string are skipped
                if(searchFilterStrings.size() <= i) {
                    // i must still advance on a skip, or later types would pair with the wrong
                    // filter strings.
                    i++;
                    continue;
                }
                String filterString = searchFilterStrings.get(i);

                // Each type block below follows one pattern: a new group is added to cl and one
                // section is linked back to it. A query helper is built for the type's class, the
                // section is reset with a one-item helper list, the section becomes the group's
                // only section, and the helper is reset. A type name that matches no block adds
                // nothing but still advances i.
                if (type.equals("Event")) {

                    // The same key string is passed to both the group and its section, and the two
                    // floats are zero for every type.
                    CollectionSectionGroup csg1 = CollectionSectionGroup.manualCollectionSectionGroup(null,"idEvent", (float) 0.0, (float) 0.0);
                    eventCSG = csg1;

                    cl.collectionSectionGroups.add(csg1);

                    CollectionSection cs1 = CollectionSection.manualCollectionSection(null, "idEvent");
                    cs1.collectionSectionGroup = csg1;

                    // Event matches on name or information, so "jazz" gives name CONTAINS 'jazz'
                    // OR information CONTAINS 'jazz'.
                    String compleateFilterString = "name CONTAINS '" +
                            searchText +
                            "' OR information CONTAINS '" +
                            searchText +
                            "'";

                    // With an extra filter, the OR pair is wrapped in parentheses so the AND
                    // applies to both clauses. For example, "jazz" with "day = 3" gives (name
                    // CONTAINS 'jazz' OR information CONTAINS 'jazz') AND (day = 3).
                    if(!filterString.equals("")) {
                        compleateFilterString = "(name CONTAINS '" +
                                searchText +
                                "' OR information CONTAINS '" +
                                searchText +
                                "') AND (" +
                                filterString +
                                ")";
                    }

                    // Every type passes the same two empty lists and the false flag; the helper
                    // goes into a list of Object, which is the list type
                    // resetManualCollectionSection takes.
                    DatastoreObjectQueryHelper doqh1 = new DatastoreObjectQueryHelper(Event.class, compleateFilterString , new ArrayList<String>(), new ArrayList<String>(), false);
                    ArrayList<Object> doqhs = new ArrayList<Object>();
                    doqhs.add(doqh1);

                    cs1.resetManualCollectionSection(doqhs, new HashMap<String, Integer>());
                    ArrayList<CollectionSection> cs1a = new ArrayList<CollectionSection>();
                    cs1a.add(cs1);
                    csg1.collectionSections = cs1a;

                    // The helper is reset only after its section and group are fully wired
                    // together.
                    doqh1.reset(null);
                }

                // Resource, like Exhibitor below, searches title and information instead of name.
                if (type.equals("Resource")) {
                    CollectionSectionGroup csg1 = CollectionSectionGroup.manualCollectionSectionGroup(null,"idResource", (float) 0.0, (float) 0.0);
                    eventCSG = csg1;

                    cl.collectionSectionGroups.add(csg1);

                    CollectionSection cs1 = CollectionSection.manualCollectionSection(null, "idResource");
                    cs1.collectionSectionGroup = csg1;

                    String compleateFilterString = "title CONTAINS '" +
                            searchText +
                            "' OR information CONTAINS '" +
                            searchText +
                            "'";

                    if(!filterString.equals("")) {
                        compleateFilterString = "(title CONTAINS '" +
                                searchText +
                                "' OR information CONTAINS '" +
                                searchText +
                                "') AND (" +
                                filterString +
                                ")";
                    }

                    Log.d("Tom", "filterString:"+compleateFilterString);

                    DatastoreObjectQueryHelper doqh1 = new DatastoreObjectQueryHelper(Resource.class, compleateFilterString, new ArrayList<String>(), new ArrayList<String>(), false);
                    ArrayList<Object> doqhs = new ArrayList<Object>();
                    doqhs.add(doqh1);

                    cs1.resetManualCollectionSection(doqhs, new HashMap<String, Integer>());
                    ArrayList<CollectionSection> cs1a = new ArrayList<CollectionSection>();
                    cs1a.add(cs1);
                    csg1.collectionSections = cs1a;

                    doqh1.reset(null);
                }

                if (type.equals("Exhibitor")) {
                    CollectionSectionGroup csg1 = CollectionSectionGroup.manualCollectionSectionGroup(null,"idExhibitor", (float) 0.0, (float) 0.0);
                    eventCSG = csg1;

                    cl.collectionSectionGroups.add(csg1);

                    CollectionSection cs1 = CollectionSection.manualCollectionSection(null, "idExhibitor");
                    cs1.collectionSectionGroup = csg1;

                    String compleateFilterString = "title CONTAINS '" +
                            searchText +
                            "' OR information CONTAINS '" +
                            searchText +
                            "'";

                    if(!filterString.equals("")) {
                        compleateFilterString = "(title CONTAINS '" +
                                searchText +
                                "' OR information CONTAINS '" +
                                searchText +
                                "') AND (" +
                                filterString +
                                ")";
                    }

                    DatastoreObjectQueryHelper doqh1 = new DatastoreObjectQueryHelper(Exhibitor.class, compleateFilterString , new ArrayList<String>(), new ArrayList<String>(), false);
                    ArrayList<Object> doqhs = new ArrayList<Object>();
                    doqhs.add(doqh1);

                    cs1.resetManualCollectionSection(doqhs, new HashMap<String, Integer>());
                    ArrayList<CollectionSection> cs1a = new ArrayList<CollectionSection>();
                    cs1a.add(cs1);
                    csg1.collectionSections = cs1a;

                    doqh1.reset(null);
                }

                // Performer searches name and bio.
                if (type.equals("Performer")) {
                    CollectionSectionGroup csg1 = CollectionSectionGroup.manualCollectionSectionGroup(null,"idPerformer", (float) 0.0, (float) 0.0);
                    eventCSG = csg1;

                    cl.collectionSectionGroups.add(csg1);

                    CollectionSection cs1 = CollectionSection.manualCollectionSection(null, "idPerformer");
                    cs1.collectionSectionGroup = csg1;

                    String compleateFilterString = "name CONTAINS '" +
                            searchText +
                            "' OR bio CONTAINS '" +
                            searchText +
                            "'";

                    if(!filterString.equals("")) {
                        compleateFilterString = "(name CONTAINS '" +
                                searchText +
                                "' OR bio CONTAINS '" +
                                searchText +
                                "') AND (" +
                                filterString +
                                ")";
                    }

                    DatastoreObjectQueryHelper doqh1 = new DatastoreObjectQueryHelper(Performer.class, compleateFilterString, new ArrayList<String>(), new ArrayList<String>(), false);
                    ArrayList<Object> doqhs = new ArrayList<Object>();
                    doqhs.add(doqh1);

                    cs1.resetManualCollectionSection(doqhs, new HashMap<String, Integer>());
                    ArrayList<CollectionSection> cs1a = new ArrayList<CollectionSection>();
                    cs1a.add(cs1);
                    csg1.collectionSections = cs1a;

                    doqh1.reset(null);
                }

                // Film searches title and information.
                if (type.equals("Film")) {
                    CollectionSectionGroup csg1 = CollectionSectionGroup.manualCollectionSectionGroup(null,"idPerformer", (float) 0.0, (float) 0.0);
                    eventCSG = csg1;

                    cl.collectionSectionGroups.add(csg1);

                    CollectionSection cs1 = CollectionSection.manualCollectionSection(null, "idPerformer");
                    cs1.collectionSectionGroup = csg1;

                    String compleateFilterString = "title CONTAINS '" +
                            searchText +
                            "' OR information CONTAINS '" +
                            searchText +
                            "'";

                    if(!filterString.equals("")) {
                        compleateFilterString = "(title CONTAINS '" +
                                searchText +
                                "' OR information CONTAINS '" +
                                searchText +
                                "') AND (" +
                                filterString +
                                ")";
                    }

                    DatastoreObjectQueryHelper doqh1 = new DatastoreObjectQueryHelper(Film.class, compleateFilterString, new ArrayList<String>(), new ArrayList<String>(), false);
                    ArrayList<Object> doqhs = new ArrayList<Object>();
                    doqhs.add(doqh1);

                    cs1.resetManualCollectionSection(doqhs, new HashMap<String, Integer>());
                    ArrayList<CollectionSection> cs1a = new ArrayList<CollectionSection>();
                    cs1a.add(cs1);
                    csg1.collectionSections = cs1a;

                    doqh1.reset(null);
                }

                // Activity searches name and information, as Event does.
                if (type.equals("Activity")) {
                    CollectionSectionGroup csg1 = CollectionSectionGroup.manualCollectionSectionGroup(null,"idPerformer", (float) 0.0, (float) 0.0);
                    eventCSG = csg1;

                    cl.collectionSectionGroups.add(csg1);

                    CollectionSection cs1 = CollectionSection.manualCollectionSection(null, "idPerformer");
                    cs1.collectionSectionGroup = csg1;

                    String compleateFilterString = "name CONTAINS '" +
                            searchText +
                            "' OR information CONTAINS '" +
                            searchText +
                            "'";

                    if(!filterString.equals("")) {
                        compleateFilterString = "(name CONTAINS '" +
                                searchText +
                                "' OR information CONTAINS '" +
                                searchText +
                                "') AND (" +
                                filterString +
                                ")";
                    }

                    DatastoreObjectQueryHelper doqh1 = new DatastoreObjectQueryHelper(Activity.class, compleateFilterString, new ArrayList<String>(), new ArrayList<String>(), false);
                    ArrayList<Object> doqhs = new ArrayList<Object>();
                    doqhs.add(doqh1);

                    cs1.resetManualCollectionSection(doqhs, new HashMap<String, Integer>());
                    ArrayList<CollectionSection> cs1a = new ArrayList<CollectionSection>();
                    cs1a.add(cs1);
                    csg1.collectionSections = cs1a;

                    doqh1.reset(null);
                }

                // DirectoryListing matches the listing's title and information, and also any
                // linked person's first name, last name or bio. The ANY prefix makes a clause true
                // when at least one entry of directoryListingPersons matches.
                if (type.equals("DirectoryListing")) {
                    CollectionSectionGroup csg1 = CollectionSectionGroup.manualCollectionSectionGroup(null,"idDirectoryListing", (float) 0.0, (float) 0.0);
                    eventCSG = csg1;

                    cl.collectionSectionGroups.add(csg1);

                    CollectionSection cs1 = CollectionSection.manualCollectionSection(null, "idDirectoryListing");
                    cs1.collectionSectionGroup = csg1;

                    String compleateFilterString = "ANY directoryListingPersons.person.lastName CONTAINS '" +
                            searchText +
                            "' OR ANY directoryListingPersons.person.firstName CONTAINS '" +
                            searchText +
                            "' OR ANY directoryListingPersons.person.bio CONTAINS '" +
                            searchText +
                            "' OR title CONTAINS '" +
                            searchText +
                            "' OR information CONTAINS '" +
                            searchText +
                            "'";

                    if(!filterString.equals("")) {
                        compleateFilterString = "(ANY directoryListingPersons.person.lastName CONTAINS '" +
                                searchText +
                                "' OR ANY directoryListingPersons.person.firstName CONTAINS '" +
                                searchText +
                                "' OR ANY directoryListingPersons.person.bio CONTAINS '" +
                                searchText +
                                "' OR title CONTAINS '" +
                                searchText +
                                "' OR information CONTAINS '" +
                                searchText +
                                "') AND (" +
                                filterString +
                                ")";
                    }

                    Log.d("befound", "thisisit:"+compleateFilterString);

                    DatastoreObjectQueryHelper doqh1 = new DatastoreObjectQueryHelper(DirectoryListing.class, compleateFilterString, new ArrayList<String>(), new ArrayList<String>(), false);
                    ArrayList<Object> doqhs = new ArrayList<Object>();
                    doqhs.add(doqh1);

                    cs1.resetManualCollectionSection(doqhs, new HashMap<String, Integer>());
                    ArrayList<CollectionSection> cs1a = new ArrayList<CollectionSection>();
                    cs1a.add(cs1);
                    csg1.collectionSections = cs1a;

                    doqh1.reset(null);
                }
                i++;
            }

            // The new list replaces the shown one in a single call, made after every type has been
            // processed.
            fragmentUsedCurrently.reset(cl);
        }
        else {
            //reset the collection list
            CollectionList cl = new CollectionList();

            CollectionSectionGroup csg1 = CollectionSectionGroup.manualCollectionSectionGroup(null,"id", (float) 0.0, (float) 0.0);
            eventCSG = csg1;

            cl.collectionSectionGroups.add(csg1);

            CollectionSection cs1 = CollectionSection.manualCollectionSection(null, "id");
            cs1.collectionSectionGroup = csg1;

            ArrayList<CollectionSection> cs1a = new ArrayList<CollectionSection>();
            cs1a.add(cs1);
            // Here the section list is set on the group before the section is reset, the reverse
            // of the order used in the search branch.
            csg1.collectionSections = cs1a;

            DatastoreObjectQueryHelper doqh1 = new DatastoreObjectQueryHelper(Event.class, null, new ArrayList<String>(), new ArrayList<String>(), false);
            ArrayList<Object> doqhs = new ArrayList<Object>();
            doqhs.add(doqh1);

            cs1.resetManualCollectionSection(doqhs, new HashMap<String, Integer>());
            doqh1.reset(null);

            fragmentUsedCurrently.reset(cl);
        }

    }

    /**
     * Backslashes are doubled before quotes are escaped, because the other order would double the
     * backslash just added. For example, it's becomes it\'s; escaping the quote first would give
     * it\\'s and leave the quote unescaped.
     */
    private static String escapeQueryLiteral(String text) {
        return text.replace("\\", "\\\\").replace("'", "\\'");
    }

}
