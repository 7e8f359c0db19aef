/*
 * Carries one image banner's data for a collection section and hands itself to a new
 * ImageBannerAdapter from adapter(), so the adapter reads these public fields straight from this
 * object.
 */
package com.dorsavia.eventcast.models.collection_section_compatable.image_banner;

import androidx.recyclerview.widget.RecyclerView;

import com.dorsavia.eventcast.controllers.adapters.ImageBannerAdapter;
import com.dorsavia.eventcast.list.collection_section.CollectionSection;

public class ImageBannerVM implements CollectionSection.CollectionSectionCompatibleViewModel {

	public String imageUrl;
	public Float imageHeight;
	public Float aspectRatio;

	/**
	 * Starts false, and only setAsInBubble changes it, always to true; nothing in this class sets
	 * it back.
	 */
	public Boolean isInBubble = false;

	/**
	 * The primitive float arguments are boxed into the Float fields, so those fields hold non-null
	 * values after construction.
	 */
	public ImageBannerVM(String imageUrl, float imageHeight, float aspectRatio) {
		this.imageUrl = imageUrl;
		this.imageHeight = imageHeight;
		this.aspectRatio = aspectRatio;
	}

	@Override
	public RecyclerView.Adapter adapter() {
		return new ImageBannerAdapter(this);
	}

	@Override
	public void wasSelected() {

	}

	@Override
	public void setAsInBubble() {
		isInBubble = true;
	}
}
