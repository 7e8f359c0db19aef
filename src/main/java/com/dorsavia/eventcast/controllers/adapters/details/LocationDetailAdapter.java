/*
 * Fills a ListView with the rows of one LocationDetailVM, reading its objects() list by position
 * both for the row count and for each item. Each item's class places it in the banner, subtitle or
 * paragraph type. getView inflates or recycles the layout for that type, keeps its single label in
 * a holder stored as the view's tag, and sets the item's text. These rows have no click handling.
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
import com.dorsavia.eventcast.unorganized.view_model.firebase_objects.objects.details.LocationDetailVM;

import java.util.TreeSet;

public class LocationDetailAdapter extends BaseAdapter {
    // Data
    LocationDetailVM object;

    // Other views
    private TreeSet mSeparatorsSet = new TreeSet();
    /**
     * Obtained from the application context when the adapter is constructed and shared by every
     * inflation below.
     */
    private LayoutInflater mInflater = (LayoutInflater) EventCastApplication.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);


    /// Create
    public LocationDetailAdapter(LocationDetailVM object) {
        // Only the reference is kept; objects() is called on it again for each count and each
        // item.
        this.object = object;
    }


    /// Rows
    // Row Types
    private final static int TYPE_BANNER_ROW = 0;
    /**
     * Types run from 0 to 2, so TYPE_MAX_COUNT is 3, which is the value ListView must get from
     * getViewTypeCount.
     */
    private final static int TYPE_SUBTITLE_ROW = TYPE_BANNER_ROW + 1;
    private final static int TYPE_PARAGRAPH_ROW = TYPE_SUBTITLE_ROW + 1;
    private final static int TYPE_MAX_COUNT = TYPE_PARAGRAPH_ROW + 1;


    // Get Counts
    public int getCount() {
        return object.objects().size();
    }

    /**
     * Classes are tested in order and the first match wins; any other class gets the paragraph
     * type as well.
     */
    public int getItemViewType(int position) {
        if (getItem(position) instanceof BannerVM) {
            return TYPE_BANNER_ROW;
        } else if (getItem(position) instanceof SubtitleVM) {
            return TYPE_SUBTITLE_ROW;
        } else if (getItem(position) instanceof ParagraphVM) {
            return TYPE_PARAGRAPH_ROW;
        }
        return TYPE_PARAGRAPH_ROW;
    }

    public int getViewTypeCount() {
        // One recycle pool per type, so a convertView handed back for a position always comes from
        // the same branch in getView.
        return TYPE_MAX_COUNT;
    }

    // Get Values
    public Object getItem(int position) {
        return object.objects().get(position);
    }

    public long getItemId(int position) {
        // The position stands in as the id, so an id tracks a place in the list, not an item.
        return position;
    }






    /// Build Rows
    public View getView(int position, View convertView, ViewGroup parent) {
        // A non-null convertView here was inflated by the same branch earlier, which makes the
        // cast of its tag to that branch's holder match.
        int type = getItemViewType(position);

        // Get Row
        if (type == TYPE_BANNER_ROW) {
            ViewHolderRowBanner holder;

            // Fresh rows are inflated and their label is looked up once; recycled rows reuse the
            // holder from the tag and only get new text.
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

            SubtitleVM row = (SubtitleVM) getItem(position);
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

            ParagraphVM row = (ParagraphVM) getItem(position);
            holder.textLabel.setText(row.paragraph);
        }

        return convertView;
    }


    // This holds Banner Row items in memory
    static public class ViewHolderRowBanner {
        /**
         * Set when the row is inflated and reused each time the view is rebound.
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
}
