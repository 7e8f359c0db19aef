/*
 * Builds a list screen for one directory listing on top of ListA. onCreate reads a
 * "directoryListingId" extra and looks the record up in the Realm datastore, then reset builds a
 * CollectionList holding a single manual CollectionSectionGroup. That group gets a banner section
 * for the title, a paragraph section for the information, and one bubble-decorated section per
 * listed person. A person's section holds, in order: avatar, name, subject and room, address,
 * links, email and call links, and bio. The finished list is handed to the inherited
 * fragmentUsedCurrently. If the extra or record is missing, the list still gets an empty group.
 */
package com.dorsavia.eventcast.controllers.vcs.details;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.dorsavia.eventcast.bucket.Datastore;
import com.dorsavia.eventcast.bucket.models.base.DirectoryListing;
import com.dorsavia.eventcast.bucket.models.base.DirectoryListingPerson;
import com.dorsavia.eventcast.bucket.models.base.Link;
import com.dorsavia.eventcast.bucket.models.base.Person;
import com.dorsavia.eventcast.bucket.models.base.Teacher;
import com.dorsavia.eventcast.controllers.vcs.ListA;
import com.dorsavia.eventcast.list.CollectionList;
import com.dorsavia.eventcast.list.collection_section.CollectionSection;
import com.dorsavia.eventcast.list.collection_section.CollectionSectionGroup;
import com.dorsavia.eventcast.list.collection_section.flow_layout.CollectionSectionDecoration;
import com.dorsavia.eventcast.models.collection_section_compatable.banner.BannerVM;
import com.dorsavia.eventcast.models.collection_section_compatable.brand_circle.BrandCircleVM;
import com.dorsavia.eventcast.models.collection_section_compatable.paragraph.ParagraphVM;
import com.dorsavia.eventcast.models.collection_section_compatable.spacing_cell.SpacingCellVM;
import com.dorsavia.eventcast.unorganized.view_model.firebase_objects.objects.LinkVM;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.HashMap;

public class DirectoryListingDetailActivity extends ListA {

    /**
     * The field stays null until onCreate finds a match, and reset checks it before adding any
     * section.
     */
    DirectoryListing directoryListing = null;
    /**
     * This field holds the group built by the latest reset. It is assigned just before the list is
     * handed to the fragment.
     */
    CollectionSectionGroup eventCSG = null;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Without extras the lookup is skipped and reset still runs, leaving the list with one
        // empty group.
        Bundle b = getIntent().getExtras();
        if (b != null) {
            String directoryListingId = (String)b.getSerializable("directoryListingId");

            directoryListing = Datastore.getInstance().realm.where(DirectoryListing.class).equalTo("id", directoryListingId).findFirst();
        }

        reset();
    }

    void reset() {

        CollectionList collectionList = new CollectionList();

        // A single group holds every section. The list is set as the group's listener and holds it
        // in collectionSectionGroups.
        CollectionSectionGroup collectionSectionGroup = CollectionSectionGroup.manualCollectionSectionGroup(null, "id", 0f, 0f);
        collectionSectionGroup.collectionSectionGroupListener = collectionList;
        collectionList.collectionSectionGroups.add(collectionSectionGroup);

        if (directoryListing != null) {

            //titleName
            if (directoryListing.realmGet$title() != null) {
                String title = directoryListing.realmGet$title();

                // Section ids are "event" plus the title. For example, a title "Staff" gives
                // "eventStaff". The information section uses "event2" plus its text, and person
                // sections use "event" plus the person id.
                CollectionSection collectionSection = CollectionSection.manualCollectionSection(null, "event" + title);
                // Each section points back to the group both as its delegate and as its
                // collectionSectionGroup, and is added to the group in display order.
                collectionSection.delegate = collectionSectionGroup;
                collectionSection.collectionSectionGroup = collectionSectionGroup;
                collectionSectionGroup.collectionSections.add(collectionSection);

                ArrayList<Object> elements = new ArrayList<Object>();
                elements.add(new BannerVM(title));

                // The section is filled from the element list, passed with an empty map.
                collectionSection.resetManualCollectionSection(elements, new HashMap<String, Integer>());
            }

            //info
            if (directoryListing.realmGet$information() != null) {
                String information = directoryListing.realmGet$information();

                CollectionSection collectionSection = CollectionSection.manualCollectionSection(null, "event2" + information);
                collectionSection.delegate = collectionSectionGroup;
                collectionSection.collectionSectionGroup = collectionSectionGroup;
                collectionSectionGroup.collectionSections.add(collectionSection);

                ArrayList<Object> elements = new ArrayList<Object>();
                // The information paragraph uses 5 as its second argument, like the name and
                // address rows. The subject-and-room and bio rows use 4.
                elements.add(new ParagraphVM(information, 5));

                collectionSection.resetManualCollectionSection(elements, new HashMap<String, Integer>());
            }

            //people

            RealmList<DirectoryListingPerson> directoryListingPersons = (RealmList<DirectoryListingPerson>)directoryListing.realmGet$directoryListingPersons();

            // People appear in the order of the listing's RealmList. An entry is skipped when its
            // person list is empty or its first element is null, and only that first person is
            // shown.
            for (DirectoryListingPerson directoryListingPerson : directoryListingPersons) {

                if (!directoryListingPerson.realmGet$person().isEmpty() && directoryListingPerson.realmGet$person().first() != null) {
                    Person person = directoryListingPerson.realmGet$person().first();

                    CollectionSection collectionSection = CollectionSection.manualCollectionSection(null, "event" + person.realmGet$id());
                    collectionSection.delegate = collectionSectionGroup;
                    collectionSection.collectionSectionGroup = collectionSectionGroup;
                    // Only person sections get the Bubble decoration; the title and information
                    // sections have none.
                    collectionSection.collectionSectionDecoration = new CollectionSectionDecoration(CollectionSectionDecoration.DecorationType.Bubble);

                    collectionSectionGroup.collectionSections.add(collectionSection);

                    ArrayList<Object> objects = new ArrayList<Object>();

                    // An avatar adds a 10 spacing cell and then a circle image requested at
                    // 300x300.
                    if (person.realmGet$avatarImgixId() != null) {
                        objects.add(new SpacingCellVM(10));
                        objects.add(new BrandCircleVM("https://images.example" + person.realmGet$avatarImgixId() + "?w=" + 300 + "&h=" + 300));
                    }

                    // Missing names become empty strings, so a first name of "Ann" with no last
                    // name shows "Ann " with a trailing space, and two missing names show a single
                    // space.
                    String firstName = person.realmGet$firstName() != null ? person.realmGet$firstName() : "";
                    String lastName = person.realmGet$lastName() != null ? person.realmGet$lastName() : "";
                    objects.add(new ParagraphVM(firstName + " " + lastName, 5));

                    if (person.realmGet$teacher() != null) {
                        Teacher teacher = person.realmGet$teacher();

                        // Subject and room are joined with " – ". For example, "Math" and "12"
                        // give "Math – 12". A single value shows alone, and neither value adds no
                        // row.
                        ArrayList<String> subjectRoom = new ArrayList<String>();
                        if (teacher.realmGet$subject() != null) {
                            subjectRoom.add(teacher.realmGet$subject());
                        }
                        if (teacher.realmGet$room() != null) {
                            subjectRoom.add(teacher.realmGet$room());
                        }

                        if (subjectRoom.size() > 0) {
                            objects.add(new ParagraphVM(TextUtils.join(" – ", subjectRoom), 4));
                        }
                    }

                    // The address row appears only when address1 is set. City, region and zip are
                    // each appended after a space when present, so address1 A with zip Z gives "A
                    // Z".
                    if (person.realmGet$address1() != null) {

                        String address = person.realmGet$address1();

                        if (person.realmGet$city() != null) {
                            address += " " + person.realmGet$city();
                        }
                        if (person.realmGet$region() != null) {
                            address += " " + person.realmGet$region();
                        }
                        if (person.realmGet$zip() != null) {
                            address += " " + person.realmGet$zip();
                        }

                        objects.add(new ParagraphVM(address, 5));
                    }


                    RealmList<Link> links = person.realmGet$links();
                    // Each stored link becomes a LinkVM tied to the group, kept in list order.
                    for (Link link : links) {
                        LinkVM linkVM = new LinkVM(link, collectionSectionGroup);
                        objects.add(linkVM);
                    }

                    // A non-empty email becomes a "mailto:" link labelled Email, and the same
                    // string is written to the debug log.
                    if (person.realmGet$email() != null && !person.realmGet$email().equals("")) {

                        Log.d("mail", "mailto:" + person.realmGet$email());
                        objects.add(new LinkVM("mailto:" + person.realmGet$email(),"Email", collectionSectionGroup));
                    }

                    // A non-empty cell number becomes a "tel:" link labelled Call.
                    if (person.realmGet$cell() != null && !person.realmGet$cell().equals("")) {

                        objects.add(new LinkVM("tel:" + person.realmGet$cell(),"Call", collectionSectionGroup));
                    }

                    // The bio is the last row of every person section and falls back to the text
                    // "No Bio" when unset.
                    String biography = person.realmGet$bio() != null ? person.realmGet$bio() : "No Bio";
                    objects.add(new ParagraphVM(biography, 4));

                    collectionSection.resetManualCollectionSection(objects, new HashMap<String, Integer>());
                }
            }
        }

        eventCSG = collectionSectionGroup;

        // fragmentUsedCurrently comes from ListA. Handing it the new CollectionList makes the
        // fragment show the freshly built sections.
        fragmentUsedCurrently.reset(collectionList);
    }
}
