/*
 * Shows a resource detail view model as a ListView of four row kinds: banner, subtitle, paragraph
 * and link. The type of each row comes from the runtime class of its item in object.objects(). On
 * first use, getView inflates that type's layout and keeps its label in a holder stored as the
 * view's tag. When a view is reused, only the text is bound again. Link rows show linkTitle and
 * get no click handler.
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
import com.dorsavia.eventcast.unorganized.view_model.firebase_objects.objects.LinkVM;
import com.dorsavia.eventcast.unorganized.view_model.firebase_objects.objects.details.ResourceDetailVM;

import java.util.TreeSet;

public class ResourceDetailAdapter extends BaseAdapter{

	/**
	 * Every row comes from this model; objects() is read again on each count, item and type
	 * lookup.
	 */
	ResourceDetailVM object;

	private TreeSet mSeparatorsSet = new TreeSet();
	private LayoutInflater mInflater;
	
	private static final int TYPE_BANNER_ROW = 0;
	private static final int TYPE_SUBTITLE_ROW = 1;
	private static final int TYPE_PARAGRAPH_ROW = 2;
	private static final int TYPE_LINK_ROW = 3;
	
	/**
	 * Type ids run from 0 to 3, so getViewTypeCount() returns 3 + 1 = 4, as Android needs ids
	 * below that count.
	 */
	private static final int TYPE_MAX_COUNT = TYPE_LINK_ROW + 1;

	/**
	 * Each holder caches one label so a reused row skips findViewById.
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
	
	public static class ViewHolderRowLink {
		public TextView titleLabel;
	}
	
	public ResourceDetailAdapter(ResourceDetailVM object){
		this.object = object;
		// The inflater comes from the application-wide context, so no Activity is needed here.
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
		// The classes are tested in order and the first match wins; any other class gets the
		// paragraph type.
		int type;
		if (getItem(position) instanceof BannerVM) {
			type = TYPE_BANNER_ROW;
		} else if (getItem(position) instanceof SubtitleVM) {
			type = TYPE_SUBTITLE_ROW;
		} else if (getItem(position) instanceof ParagraphVM) {
			type = TYPE_PARAGRAPH_ROW;
		} else if (getItem(position) instanceof LinkVM) {
			type = TYPE_LINK_ROW;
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
		// The id is the position, so it follows the slot and not the item.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		
		int type = this.getItemViewType(position);
		
		switch (type) {
			
			case TYPE_BANNER_ROW: {
				ViewHolderRowBanner holder = null;
				
				
				// Android only passes back a convertView of the same view type, so the else
				// branch's cast finds the holder made here.
				if (convertView == null) {
				 	holder = new ViewHolderRowBanner();
					convertView = mInflater.inflate(R.layout.row_banner, null);
					
					holder.titleLabel = (TextView) convertView.findViewById(R.id.titleLabel);

					
					convertView.setTag(holder);
				} else {
					holder = (ViewHolderRowBanner) convertView.getTag();
				}
				
				// The cast matches because getItemViewType chose this case from the same item's
				// class.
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

			case TYPE_LINK_ROW: {
				ViewHolderRowLink holder = null;


				if (convertView == null) {
					holder = new ViewHolderRowLink();
					convertView = mInflater.inflate(R.layout.row_link, null);
					// The label id is looked up inside row_link, not row_banner, although the name
					// is the same.
					holder.titleLabel = (TextView) convertView.findViewById(R.id.titleLabel);

					convertView.setTag(holder);
				} else {
					holder = (ViewHolderRowLink) convertView.getTag();
				}

				// Only linkTitle is shown; nothing else from the link item is bound to the row.
				LinkVM row = (LinkVM) getItem(position);
				holder.titleLabel.setText(row.linkTitle);
				break;
			}
		}
		
		return convertView;
	}
	
}
