/*
 * Holds no content beyond the bubble flag; adapter() wraps it in a new
 * MarqueeMessageStartAdapter2, which renders a single fixed 20dp row.
 */
package com.dorsavia.eventcast.models.collection_section_compatable.marquee_message_start_2;

import androidx.recyclerview.widget.RecyclerView;

import com.dorsavia.eventcast.list.collection_section.CollectionSection;

public class MarqueeMessageStart2VM implements CollectionSection.CollectionSectionCompatibleViewModel {

	/**
	 * Starts false; setAsInBubble only ever sets it true.
	 */
	public Boolean isInBubble = false;

	public MarqueeMessageStart2VM() {

	}

	@Override
	public RecyclerView.Adapter adapter() {
		return new MarqueeMessageStartAdapter2(this);
	}

	@Override
	public void wasSelected() {

	}

	@Override
	public void setAsInBubble() {
		isInBubble = true;
	}
}
