/*
 * Fills a ListView with the rows of one PerformerDetailVM, reading its objects() list by position
 * for both the count and each item. Each item's class selects one of five row types. getView
 * inflates or recycles that type's layout, caches its labels in a holder set as the view's tag,
 * and writes the item's text. Event rows also open the event detail screen for their event id when
 * tapped.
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
import com.dorsavia.eventcast.unorganized.view_model.firebase_objects.objects.details.PerformerDetailVM;

import java.io.Serializable;
import java.util.TreeSet;

public class PerformerDetailAdapter extends BaseAdapter {
    // Data
    PerformerDetailVM object;

    // Other views
    private TreeSet mSeparatorsSet = new TreeSet();
    /**
     * Obtained once from the application context at construction and reused for each row inflated
     * in getView.
     */
    private LayoutInflater mInflater = (LayoutInflater) EventCastApplication.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);


    /// Create
    public PerformerDetailAdapter(PerformerDetailVM object) {
        // The reference is stored as given; getCount and getItem call objects() on it on every
        // call.
        this.object = object;
    }


    /// Rows
    // Row Types
    private final static int TYPE_BANNER_ROW = 0;
    /**
     * Consecutive values from banner at 0 up to event at 4, which makes TYPE_MAX_COUNT 5; ListView
     * needs every value returned by getItemViewType to be below getViewTypeCount().
     */
    private final static int TYPE_SUBTITLE_ROW = TYPE_BANNER_ROW + 1;
    private final static int TYPE_PARAGRAPH_ROW = TYPE_SUBTITLE_ROW + 1;
    private final static int TYPE_LINK_ROW = TYPE_PARAGRAPH_ROW + 1;
    private final static int TYPE_EVENT_ROW = TYPE_LINK_ROW + 1;
    private final static int TYPE_MAX_COUNT = TYPE_EVENT_ROW + 1;


    // Get Counts
    public int getCount() {
        // An empty list gives 0 rows.
        return object.objects().size();
    }

    /**
     * Checks the item's class in order and returns the first match; getView branches on this
     * value, and ListView uses it to choose which recycled view to pass back.
     */
    public int getItemViewType(int position) {
        if (getItem(position) instanceof BannerVM) {
            return TYPE_BANNER_ROW;
        } else if (getItem(position) instanceof SubtitleVM) {
            return TYPE_SUBTITLE_ROW;
        } else if (getItem(position) instanceof ParagraphVM) {
            return TYPE_PARAGRAPH_ROW;
        } else if (getItem(position) instanceof LinkVM) {
            return TYPE_LINK_ROW;
        } else if (getItem(position) instanceof EventAdapter1VM) {
            return TYPE_EVENT_ROW;
        }
        // An item of any class not tested above is given the paragraph type.
        return TYPE_PARAGRAPH_ROW;
    }

    public int getViewTypeCount() {
        // Keeps a separate recycle pool per type, so a view built for one type is never passed
        // back for a position of another type.
        return TYPE_MAX_COUNT;
    }

    // Get Values
    public Object getItem(int position) {
        return object.objects().get(position);
    }

    public long getItemId(int position) {
        // The position is used as the id, so an id follows the place in the list rather than the
        // item.
        return position;
    }






    /// Build Rows
    public View getView(int position, View convertView, ViewGroup parent) {
        // ListView only recycles into a position of the same type, so a non-null convertView in
        // each branch was inflated by that branch and its tag holds the holder class cast below.
        int type = getItemViewType(position);

        // Get Row
        if (type == TYPE_BANNER_ROW) {
            ViewHolderRowBanner holder;

            // A null convertView means a new row: inflate it, find its labels once and keep them
            // in a holder stored as the tag; recycled rows skip straight to binding.
            if (convertView == null) {
                holder = new ViewHolderRowBanner();
                convertView = mInflater.inflate(R.layout.row_banner, null);
                holder.titleLabel = (TextView) convertView.findViewById(R.id.titleLabel);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolderRowBanner) convertView.getTag();
            }

            final BannerVM row = (BannerVM) getItem(position);
            holder.titleLabel.setText(row.title);
        } else if (type == TYPE_SUBTITLE_ROW) {
            ViewHolderRowSubtitle holder;

            if (convertView == null) {
                holder = new ViewHolderRowSubtitle();
                convertView = mInflater.inflate(R.layout.row_subtitle, null);
                holder.subtitleLabel = (TextView) convertView.findViewById(R.id.subtitleLabel);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolderRowSubtitle) convertView.getTag();
            }

            final SubtitleVM row = (SubtitleVM) getItem(position);
            holder.subtitleLabel.setText(row.subtitle);
        } else if (type == TYPE_PARAGRAPH_ROW) {
            ViewHolderRowParagraph holder;

            if (convertView == null) {
                holder = new ViewHolderRowParagraph();
                convertView = mInflater.inflate(R.layout.row_paragraph, null);
                holder.textLabel = (TextView) convertView.findViewById(R.id.textLabel);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolderRowParagraph) convertView.getTag();
            }

            final ParagraphVM row = (ParagraphVM) getItem(position);
            holder.textLabel.setText(row.paragraph);
        } else if (type == TYPE_LINK_ROW) {
            ViewHolderRowLink holder;

            if (convertView == null) {
                holder = new ViewHolderRowLink();
                convertView = mInflater.inflate(R.layout.row_link, null);
                holder.titleLabel = (TextView) convertView.findViewById(R.id.titleLabel);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolderRowLink) convertView.getTag();
            }

            final LinkVM row = (LinkVM) getItem(position);
            holder.titleLabel.setText(row.linkTitle);
        } else if (type == TYPE_EVENT_ROW) {
            ViewHolderRowEvent holder;

            if (convertView == null) {
                holder = new ViewHolderRowEvent();
                convertView = mInflater.inflate(R.layout.row_event_3, null);
                holder.eventTitleLabel = (TextView) convertView.findViewById(R.id.eventTitleLabel);
                holder.eventDateLabel = (TextView) convertView.findViewById(R.id.eventDateLabel);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolderRowEvent) convertView.getTag();
            }

            final EventAdapter1VM row = (EventAdapter1VM) getItem(position);
            holder.eventTitleLabel.setText(row.name);
            // Joins start date and location as "S @ L"; a null field shows as the text "null".
            String infoText = row.startDate + " @ " + row.locationName;
            holder.eventDateLabel.setText(infoText);

            // Set again on each bind, replacing the previous listener, so a reused row opens the
            // event it currently shows.
            convertView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // The screen is started from MainActivityHelper's activity rather than from
                    // the parent's context, with the id under the key "eventId".
                    Intent intent = new Intent(MainActivityHelper.getInstance().mainActivity, EventDetailActivity.class);
                    intent.putExtra("eventId", (Serializable) row.eventId);
                    MainActivityHelper.getInstance().mainActivity.startActivity(intent);
                }
            });
        }

        return convertView;
    }


    // This holds Banner Row items in memory
    static public class ViewHolderRowBanner {
        /**
         * Filled once at inflation and reused on every later bind of that view.
         */
        public TextView titleLabel;
    }

    // This holds Subtitle Row items in memory
    static public class ViewHolderRowSubtitle {
        public TextView subtitleLabel;
    }

    // This holds Paragraph Row items in memory
    static public class ViewHolderRowParagraph {
        public TextView textLabel;
    }

    // This holds Link Row items in memory
    static public class ViewHolderRowLink {
        public TextView titleLabel;
    }

    // This holds Event Row items in memory
    static public class ViewHolderRowEvent {
        public TextView eventTitleLabel;
        /**
         * Receives the combined date and location text built in getView.
         */
        public TextView eventDateLabel;
    }
}
