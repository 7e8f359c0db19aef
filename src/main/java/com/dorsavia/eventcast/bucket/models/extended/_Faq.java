/*
 * Lets an FAQ entry appear in collection sections by turning its answer text into a paragraph view
 * model.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.Faq;
import com.dorsavia.eventcast.list.collection_section.CollectionSection;
import com.dorsavia.eventcast.list.collection_section.CollectionSectionGroup;
import com.dorsavia.eventcast.models.collection_section_compatable.paragraph.ParagraphVM;

public class _Faq implements CollectionSection.CollectionSectionCompatibleObject {

    public Faq faq;

    public _Faq(Faq faq) {
        this.faq = faq;
    }

    /* -----------------------------------------------------------------------------------------------------------------
     * VIEW MODELS
     * ----------------------------------------------------------------------------------------------------------------*/

    @Override
    public CollectionSection.CollectionSectionCompatibleViewModel viewModel(int viewType, CollectionSectionGroup group) {
        // A null answer becomes an empty string, so ParagraphVM always receives text. Both
        // viewType and group are ignored, and the second argument is passed as 5 for every entry.
        ParagraphVM paragraph = new ParagraphVM(this.faq.realmGet$answer() != null ? this.faq.realmGet$answer() : "", 5);
        return paragraph;
    }

}
