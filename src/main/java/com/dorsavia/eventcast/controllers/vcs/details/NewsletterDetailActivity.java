/*
 * Shows a stored newsletter as one scrolling list built from its parts. onCreate loads the
 * newsletter from Realm by the id in the intent extras, shows its title in the header text view
 * inherited from ListA, and calls reset. reset sorts the parts by sort order and turns each one
 * into a view model chosen by its type string. It places them all in a single section inside a
 * single section group and hands the resulting CollectionList to the list fragment inherited from
 * ListA. With no newsletter, reset still reloads the fragment, with one empty group.
 */
package com.dorsavia.eventcast.controllers.vcs.details;

import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;

import com.dorsavia.eventcast.bucket.Datastore;
import com.dorsavia.eventcast.bucket.models.base.Event;
import com.dorsavia.eventcast.bucket.models.base.Newsletter;
import com.dorsavia.eventcast.bucket.models.base.NewsletterPart;
import com.dorsavia.eventcast.bucket.models.base.NewsletterPartEvent;
import com.dorsavia.eventcast.bucket.models.base.NewsletterPartResource;
import com.dorsavia.eventcast.bucket.models.base.NewsletterPartResourceSection;
import com.dorsavia.eventcast.bucket.models.base.Resource;
import com.dorsavia.eventcast.bucket.models.base.ResourceSection;
import com.dorsavia.eventcast.bucket.models.extra.event.EventAdapter5VM;
import com.dorsavia.eventcast.bucket.models.extra.resource.ResourceVM;
import com.dorsavia.eventcast.controllers.vcs.ListA;
import com.dorsavia.eventcast.helpers.MainActivityHelper;
import com.dorsavia.eventcast.list.CollectionList;
import com.dorsavia.eventcast.list.collection_section.CollectionSection;
import com.dorsavia.eventcast.list.collection_section.CollectionSectionGroup;
import com.dorsavia.eventcast.list.collection_section.flow_layout.CollectionSectionDecoration;
import com.dorsavia.eventcast.models.collection_section_compatable.banner.BannerVM;
import com.dorsavia.eventcast.models.collection_section_compatable.image_banner.ImageBannerVM;
import com.dorsavia.eventcast.models.collection_section_compatable.paragraph.ParagraphVM;
import com.dorsavia.eventcast.models.collection_section_compatable.square_action_cell.SquareActionCellVM;
import com.dorsavia.eventcast.unorganized.view_model.firebase_objects.objects.LinkVM;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;

public class NewsletterDetailActivity extends ListA {
    /**
     * Stays null when there are no extras or no newsletter has the id.
     */
    Newsletter newsletter = null;
    /**
     * Holds the last group built by reset; the view models built there also refer to that group.
     */
    CollectionSectionGroup eventCSG = null;

    // Lifecycle.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // The id is read with getSerializable and cast, so the caller must have put it as a
            // String.
            String newsletterId = (String) extras.getSerializable("newsletterId");
            Realm realm = Datastore.getInstance().realm;
            this.newsletter = realm.where(Newsletter.class).equalTo("id", newsletterId).findFirst();
        }
        if (this.newsletter != null && this.newsletter.realmGet$title() != null) {
            String title = this.newsletter.realmGet$title();
            // The title is set only when both the newsletter and its title exist; otherwise the
            // text view is left untouched.
            super.textView.setText(title);
        }
        reset();
    }

    // Functions.
    void reset() {
        // Each call starts from a new CollectionList, so the fragment's previous content is
        // replaced, not added to.
        CollectionList collectionList = new CollectionList();

        // The group starts with zero margins; marginAbove is raised to 10 only when a newsletter
        // exists.
        CollectionSectionGroup collectionSectionGroup = CollectionSectionGroup.manualCollectionSectionGroup(null, "id", 0f, 0f);
        collectionSectionGroup.collectionSectionGroupListener = collectionList; // retain pls.
        collectionList.collectionSectionGroups.add(collectionSectionGroup);

        if (this.newsletter != null) {

            // Sort newsletter parts by sort order!
            ArrayList<NewsletterPart> nps = new ArrayList<NewsletterPart>();
            // The parts are copied into an ordinary list so they can be sorted in memory without
            // reordering the stored Realm list.
            nps.addAll(this.newsletter.realmGet$newsletterParts());

            for (NewsletterPart np : this.newsletter.realmGet$newsletterParts()) {
                Log.d("NEWSLETTER PRE SORT:", "" + np.realmGet$sortOrder());
            }
            // CustomComparator sorts ascending and counts a missing sort order as 0, and
            // Collections.sort is stable, so equal orders keep their stored order; orders 3, null,
            // 1 become null, 1, 3.
            Collections.sort(nps, new CustomComparator());
            for (NewsletterPart np : this.newsletter.realmGet$newsletterParts()) {
                Log.d("NEWSLETTER POST SORT:", "" + np.realmGet$sortOrder());
            }

            // CollectionSectionGroup
            collectionSectionGroup.marginAbove = 10f;

            // -- CollectionSection
            CollectionSection collectionSection = CollectionSection.manualCollectionSection(null, "Paragraph");
            // The section is linked to its group as both delegate and owner before being added to
            // the group's sections.
            collectionSection.delegate = collectionSectionGroup;
            collectionSection.collectionSectionGroup = collectionSectionGroup;
            // The Newspaper decoration styles the single section that holds every part.
            collectionSection.collectionSectionDecoration = new CollectionSectionDecoration(CollectionSectionDecoration.DecorationType.Newspaper);
            collectionSectionGroup.collectionSections.add(collectionSection);

            // -- CollectionSection.viewModels
            ArrayList<Object> viewModels = new ArrayList<>();
            // Each part's type must be non-null, since equals is called on it; types are matched
            // case-sensitively, and an unknown type, or a null field for a known type, adds
            // nothing.
            for (NewsletterPart newsletterPart : nps) {

                // Paragraph
                if (newsletterPart.realmGet$type().equals("Paragraph")) {
                    String information = newsletterPart.realmGet$information();
                    if (information != null) {
                        viewModels.add(new ParagraphVM(information, 5));
                    }
                }

                // Title
                else if (newsletterPart.realmGet$type().equals("Title")) {
                    String title = newsletterPart.realmGet$title();
                    if (title != null) {
                        viewModels.add(new BannerVM(title));
                    }
                }

                // Image
                else if (newsletterPart.realmGet$type().equals("Image")) {
                    String coverImgixPath = newsletterPart.realmGet$coverImgixPath();
                    if (coverImgixPath != null) {
                        String url = "https://images.example" + coverImgixPath + "?w=1200&h=700";
                        // The banner height is 100 dp converted to pixels with the main activity's
                        // display metrics; at a density of 2.0 this gives 200 pixels.
                        float height = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 100, MainActivityHelper.getInstance().mainActivity.getResources().getDisplayMetrics());
                        viewModels.add(new ImageBannerVM(url, height, 0));
                    }
                }

                // Button
                else if (newsletterPart.realmGet$type().equals("Button")) {
                    String externalOverrideUrl = newsletterPart.realmGet$externalOverrideUrl();
                    if (externalOverrideUrl != null) {
                        // A Button part needs an external URL; its title may be null and is passed
                        // on as is.
                        viewModels.add(new LinkVM(externalOverrideUrl, newsletterPart.realmGet$title(), collectionSectionGroup));
                    }
                }

                // Event
                else if (newsletterPart.realmGet$type().equals("Event")) {

                    // Each linked event adds one cell built from the first event of its relation,
                    // and empty relations are skipped, so one part can add several cells or none.
                    for (NewsletterPartEvent newsletterPartEvent : newsletterPart.realmGet$newsletterPartEvents()) {
                        if (newsletterPartEvent.realmGet$event().size() > 0) {
                            Event event = newsletterPartEvent.realmGet$event().first();
                            viewModels.add(new EventAdapter5VM(null, event, collectionSectionGroup, null, false, false, new ArrayList<>(), MainActivityHelper.getInstance().mainActivity));
                        }
                    }
                }

                // Resource
                else if (newsletterPart.realmGet$type().equals("Resource")) {
                    // Works like the Event case: each non-empty relation adds one cell for its
                    // first resource.
                    for (NewsletterPartResource newsletterPartResource : newsletterPart.realmGet$newsletterPartResources()) {
                        if (newsletterPartResource.realmGet$resource().size() > 0) {
                            Resource resource = newsletterPartResource.realmGet$resource().first();
                            viewModels.add(new ResourceVM(resource, collectionSectionGroup));
                        }
                    }
                }

                // Resource Section
                else if (newsletterPart.realmGet$type().equals("ResourceSection")) {
                    for (NewsletterPartResourceSection newsletterPartResourceSection : newsletterPart.realmGet$newsletterPartResourceSections()) {
                        if (newsletterPartResourceSection.realmGet$resourceSection().size() > 0) {
                            ResourceSection resourceSection = newsletterPartResourceSection.realmGet$resourceSection().first();
                            // A resource section with no title is shown with an empty string
                            // instead of null.
                            viewModels.add(new SquareActionCellVM(resourceSection.realmGet$title() != null ? resourceSection.realmGet$title() : "", null, 2, null, collectionSectionGroup, 1.0f, 0.6f));
                        }
                    }
                }

                // Gallery
                else if (newsletterPart.realmGet$type().equals("Gallery")) {

                }

                // Video
                else if (newsletterPart.realmGet$type().equals("Video")) {

                }

                // Attachment
                else if (newsletterPart.realmGet$type().equals("Attachment")) {

                }

                // Poll
                else if (newsletterPart.realmGet$type().equals("Poll")) {

                }

            }

            // -- reloaded into CollectionSection
            collectionSection.resetManualCollectionSection(viewModels, new HashMap<>());
        }


        // retain pls.
        this.eventCSG = collectionSectionGroup;

        // Reload the list fragment.
        NewsletterDetailActivity.this.fragmentUsedCurrently.reset(collectionList);
    }


    /**
     * Orders parts by sortOrder ascending, with null counted as 0; comparing 2 with null gives
     * Integer 2 compared to 0, which is 1, so the part with the null order comes first.
     */
    public class CustomComparator implements Comparator<NewsletterPart> {
        @Override
        public int compare(NewsletterPart lhs, NewsletterPart rhs) {

            Integer lhsSort = lhs.realmGet$sortOrder() != null ? lhs.realmGet$sortOrder() : 0;
            Integer rhsSort = rhs.realmGet$sortOrder() != null ? rhs.realmGet$sortOrder() : 0;
            return lhsSort.compareTo(rhsSort);
        }
    }
}
