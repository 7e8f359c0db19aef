/*
 * Shows a presenter detail view model as a ListView of five row kinds: banner, subtitle,
 * paragraph, link and event. getItemViewType maps each item's runtime class to a type id. getView
 * uses that id to inflate or reuse the matching layout, through a holder kept in the view's tag,
 * and fills its labels. Event rows also get a click handler that opens EventDetailActivity for
 * that row's event, started from the activity that MainActivityHelper holds. Link rows only show
 * their title.
 */
package com.dorsavia.eventcast.controllers.adapters.details;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.dorsavia.eventcast.R;
import com.dorsavia.eventcast.application.EventCastApplication;
import com.dorsavia.eventcast.bucket.models.extra.event.EventAdapter1VM;
import com.dorsavia.eventcast.controllers.vcs.details.EventDetailActivity;
import com.dorsavia.eventcast.helpers.MainActivityHelper;
import com.dorsavia.eventcast.models.collection_section_compatable.banner.BannerVM;
import com.dorsavia.eventcast.models.collection_section_compatable.paragraph.ParagraphVM;
import com.dorsavia.eventcast.models.subtitle.SubtitleVM;
import com.dorsavia.eventcast.unorganized.view_model.firebase_objects.objects.LinkVM;
import com.dorsavia.eventcast.unorganized.view_model.firebase_objects.objects.details.PresenterDetailVM;

import java.io.Serializable;
import java.util.TreeSet;

public class PresenterDetailAdapter extends BaseAdapter{

	/**
	 * Every row comes from this model; objects() is read again on each getCount, getItem and
	 * getItemViewType call.
	 */
	PresenterDetailVM object;

	private TreeSet mSeparatorsSet = new TreeSet();
	private LayoutInflater mInflater;
	
	private static final int TYPE_BANNER_ROW = 0;
	private static final int TYPE_SUBTITLE_ROW = 1;
	private static final int TYPE_PARAGRAPH_ROW = 2;
	private static final int TYPE_LINK_ROW = 3;
	private static final int TYPE_EVENT_ROW = 4;
	
	/**
	 * Type ids run from 0 to 4, and Android needs getViewTypeCount() to be one more than the
	 * highest id: 4 + 1 = 5.
	 */
	private static final int TYPE_MAX_COUNT = TYPE_EVENT_ROW + 1;

	/**
	 * Holds both labels of an event row, the name and the combined start date and location line.
	 */
	public static class ViewHolderRowEvent {
		public TextView eventDateLabel;
		public TextView eventTitleLabel;
	}
	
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
	
	public PresenterDetailAdapter(PresenterDetailVM object){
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
		// The classes are tested in order and the first match wins; an item that matches none gets
		// the paragraph type.
		int type;
		if (getItem(position) instanceof BannerVM) {
			type = TYPE_BANNER_ROW;
		} else if (getItem(position) instanceof SubtitleVM) {
			type = TYPE_SUBTITLE_ROW;
		} else if (getItem(position) instanceof ParagraphVM) {
			type = TYPE_PARAGRAPH_ROW;
		} else if (getItem(position) instanceof LinkVM) {
			type = TYPE_LINK_ROW;
		} else if (getItem(position) instanceof EventAdapter1VM) {
			type = TYPE_EVENT_ROW;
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
				
				
				// The list only passes back a convertView of the same view type, so each case can
				// cast the tag to its own holder class.
				if (convertView == null) {
				 	holder = new ViewHolderRowBanner();
					convertView = mInflater.inflate(R.layout.row_banner, null);
					
					holder.titleLabel = (TextView) convertView.findViewById(R.id.titleLabel);

					
					convertView.setTag(holder);
				} else {
					holder = (ViewHolderRowBanner) convertView.getTag();
				}
				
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
					// The link layout's label is looked up by the same id name that the banner
					// holder uses, but inside row_link.
					holder.titleLabel = (TextView) convertView.findViewById(R.id.titleLabel);

					convertView.setTag(holder);
				} else {
					holder = (ViewHolderRowLink) convertView.getTag();
				}

				LinkVM row = (LinkVM) getItem(position);
				holder.titleLabel.setText(row.linkTitle);
				break;
			}

			case TYPE_EVENT_ROW: {
				ViewHolderRowEvent holder = null;

				if (convertView == null) {
					holder = new ViewHolderRowEvent();
					// Both labels are found once, when the view is inflated; later binds only set
					// their text.
					convertView = mInflater.inflate(R.layout.row_event_3, null);

					holder.eventTitleLabel = (TextView) convertView.findViewById(R.id.eventTitleLabel);
					holder.eventDateLabel = (TextView) convertView.findViewById(R.id.eventDateLabel);

					convertView.setTag(holder);
				} else {
					holder = (ViewHolderRowEvent) convertView.getTag();
				}

				// Declared final so the click listener below can capture it.
				final EventAdapter1VM row = (EventAdapter1VM) getItem(position);
				holder.eventTitleLabel.setText(row.name);
				// For example, startDate "Fri" and locationName "Main Hall" give "Fri @ Main
				// Hall"; string concatenation writes a null field as "null".
				String dateText = row.startDate + " @ " + row.locationName;
				holder.eventDateLabel.setText(dateText);

				// A new listener is set on every bind and replaces any one left on a reused view,
				// so a tap opens the event bound last.
				convertView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {

						// The Intent is built and started from the main activity held by the
						// singleton helper, so that activity must be set by the time a row is
						// tapped.
						Intent intent = new Intent(MainActivityHelper.getInstance().mainActivity,
								EventDetailActivity.class);

						// The cast selects the putExtra(String, Serializable) overload; the detail
						// screen has to read the same "eventId" key.
						intent.putExtra("eventId", (Serializable) row.eventId);
						MainActivityHelper.getInstance().mainActivity.startActivity(intent);

					}
				});

				break;
			}
		}
		
		return convertView;
	}
	
}
