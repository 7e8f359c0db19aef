/*
 * Shows a person detail view model as a ListView of banner, subtitle and paragraph rows.
 * getItemViewType picks each row's type from the runtime class of the item at that position in
 * object.objects(). getView then inflates or reuses the layout for that type and copies one text
 * field into it. Count, items and types are all read from the view model's list each time the list
 * asks, so the rows follow whatever that list holds at that moment.
 */
package com.dorsavia.eventcast.controllers.adapters.details;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.dorsavia.eventcast.R;
import com.dorsavia.eventcast.application.EventCastApplication;
import com.dorsavia.eventcast.models.collection_section_compatable.banner.BannerVM;
import com.dorsavia.eventcast.models.collection_section_compatable.paragraph.ParagraphVM;
import com.dorsavia.eventcast.models.subtitle.SubtitleVM;
import com.dorsavia.eventcast.unorganized.view_model.firebase_objects.objects.details.PersonDetailVM;

import java.util.TreeSet;

public class PersonDetailAdapter extends BaseAdapter{

	/**
	 * Every row comes from this model; objects() is called again by getCount, getItem and
	 * getItemViewType rather than being stored here.
	 */
	PersonDetailVM object;

	private TreeSet mSeparatorsSet = new TreeSet();
	private LayoutInflater mInflater;
	
	/**
	 * Android needs view type ids from 0 to getViewTypeCount() - 1, so TYPE_MAX_COUNT is the
	 * highest id plus one: 2 + 1 = 3 types.
	 */
	private static final int TYPE_BANNER_ROW = 0;
	private static final int TYPE_SUBTITLE_ROW = 1;
	private static final int TYPE_PARAGRAPH_ROW = 2;
	
	private static final int TYPE_MAX_COUNT = TYPE_PARAGRAPH_ROW + 1;

	/**
	 * A holder keeps the looked-up label so a reused row skips findViewById; it lives in the row
	 * view's tag.
	 */
	public static class ViewHolderRowBanner {
		public TextView titleLabel;
	}
	
	public static class ViewHolderRowSubtitle {
		public TextView subtitleLabel;
	}
	
	public static class ViewHolderRowParagraph {
		public TextView textLabel;
	}
	
	
	public PersonDetailAdapter(PersonDetailVM object){
		this.object = object;
		// The inflater comes from the application-wide context, so building the adapter needs no
		// Activity.
		mInflater = (LayoutInflater)EventCastApplication.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}


	@Override
	public int getCount() {
		return object.objects().size();
	}
	
	@Override
	public int getViewTypeCount(){
		return TYPE_MAX_COUNT;
	}


	
	@Override
	public int getItemViewType(int position){
		// The classes are tested in order and the first match wins; an item of any other class
		// gets the paragraph type.
		int type;
		if (getItem(position) instanceof BannerVM) {
			type = TYPE_BANNER_ROW;
		} else if (getItem(position) instanceof SubtitleVM) {
			type = TYPE_SUBTITLE_ROW;
		} else if (getItem(position) instanceof ParagraphVM) {
			type = TYPE_PARAGRAPH_ROW;
		} else {
			type = TYPE_PARAGRAPH_ROW;
		}
		
		
		return type;
	}

	@Override
	public Object getItem(int position) {
		return object.objects().get(position);
	}

	@Override
	public long getItemId(int position) {
		// The id is just the position, so it follows the slot and not the item.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		
		int type = this.getItemViewType(position);
		
		switch (type) {
			
			case TYPE_BANNER_ROW: {
				ViewHolderRowBanner holder = null;
				
				
				// The list only passes back a convertView made for the same view type, so the tag
				// cast in the else branch finds the holder created here.
				if (convertView == null) {
				 	holder = new ViewHolderRowBanner();
					convertView = mInflater.inflate(R.layout.row_banner, null);
					
					holder.titleLabel = (TextView) convertView.findViewById(R.id.titleLabel);

					
					convertView.setTag(holder);
				} else {
					holder = (ViewHolderRowBanner) convertView.getTag();
				}
				
				// The cast matches because getItemViewType chose this case from the class of the
				// same item.
				BannerVM row = (BannerVM) getItem(position);
				holder.titleLabel.setText(row.title);
				break;
			}
			
			case TYPE_SUBTITLE_ROW: {
				ViewHolderRowSubtitle holder = null;
				
				if (convertView == null) {
				 	holder = new ViewHolderRowSubtitle();
					convertView = mInflater.inflate(R.layout.row_subtitle, null);
					
					holder.subtitleLabel = (TextView) convertView.findViewById(R.id.subtitleLabel);
					
					convertView.setTag(holder);
				} else {
					holder = (ViewHolderRowSubtitle) convertView.getTag();
				}
				
				SubtitleVM row = (SubtitleVM) getItem(position);
				holder.subtitleLabel.setText(row.subtitle);
				break;
			}
			
			case TYPE_PARAGRAPH_ROW: {
				ViewHolderRowParagraph holder = null;
				
				if (convertView == null) {
				 	holder = new ViewHolderRowParagraph();
					convertView = mInflater.inflate(R.layout.row_paragraph, null);
					
					holder.textLabel = (TextView) convertView.findViewById(R.id.textLabel);
					
					convertView.setTag(holder);
				} else {
					holder = (ViewHolderRowParagraph) convertView.getTag();
				}
				
				ParagraphVM row = (ParagraphVM) getItem(position);
				holder.textLabel.setText(row.paragraph);
				break;
			}
		}
		
		return convertView;
	}
	
}
