/*
 * Carries an inset action button's title, the CommonAction it triggers and the
 * CollectionSectionGroup it sits in. adapter() hands this object to a new
 * InsetActionButtonAdapter, which reads these public fields.
 */
package com.dorsavia.eventcast.models.collection_section_compatable.inset_action_button;

import androidx.recyclerview.widget.RecyclerView;

import com.dorsavia.eventcast.controllers.adapters.InsetActionButtonAdapter;
import com.dorsavia.eventcast.list.collection_section.CollectionSection;
import com.dorsavia.eventcast.list.collection_section.CollectionSectionGroup;
import com.dorsavia.eventcast.models.common.CommonAction;

public class InsetActionButtonVM implements CollectionSection.CollectionSectionCompatibleViewModel {

	public String title;
	public CommonAction commonAction;
	public CollectionSectionGroup collectionSectionGroup;

	/**
	 * Starts false, and only setAsInBubble changes it, always to true; it is never reset here.
	 */
	public Boolean isInBubble = false;

	public InsetActionButtonVM(String title, CommonAction commonAction, CollectionSectionGroup collectionSectionGroup) {
		this.title = title;
		this.commonAction = commonAction;
		this.collectionSectionGroup = collectionSectionGroup;
	}

	@Override
	public RecyclerView.Adapter adapter() {
		// Each call builds a fresh adapter over this same view model, so all adapters see later
		// field changes.
		return new InsetActionButtonAdapter(this);
	}

	@Override
	public void wasSelected() {

	}

	@Override
	public void setAsInBubble() {
		isInBubble = true;
	}
}
