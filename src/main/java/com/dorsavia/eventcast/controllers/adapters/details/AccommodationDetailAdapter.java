/*
 * Turns the list returned by an AccommodationDetailVM's objects() into list rows, picking one of
 * four layouts for each item by its runtime class. getItemViewType classifies an item fetched
 * through getItem, getViewTypeCount reports four kinds so recycled rows only come back for items
 * of the same kind, and getView inflates or reuses a row and writes the item's text into its
 * single TextView. Every inflated row stores its holder in the view tag, so the label lookup
 * happens once per row rather than on every bind.
 */
package com.dorsavia.eventcast.controllers.adapters.details;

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
import com.dorsavia.eventcast.unorganized.view_model.firebase_objects.objects.details.AccommodationDetailVM;

import java.util.TreeSet;

public class AccommodationDetailAdapter extends BaseAdapter {
    /**
     * Source of all rows; getCount and getItem both call objects() again each time, so the adapter
     * holds no list of its own.
     */
    AccommodationDetailVM object;

    /**
     * Row kinds must run from 0 to TYPE_MAX_COUNT - 1, because the list requires every
     * getItemViewType result to be below getViewTypeCount; adding a fifth kind would need
     * TYPE_MAX_COUNT raised to 5.
     */
    private static final int TYPE_BANNER_ROW = 0;
    private static final int TYPE_SUBTITLE_ROW = 1;
    private static final int TYPE_PARAGRAPH_ROW = 2;
    private static final int TYPE_LINK_ROW = 3;
    private static final int TYPE_MAX_COUNT = 4;

    private TreeSet mSeparatorsSet = new TreeSet();
    private LayoutInflater mInflater;

    public AccommodationDetailAdapter(AccommodationDetailVM object) {
        // The inflater comes from the application context, not from an activity, and is reused for
        // every row.
        mInflater = ((LayoutInflater) EventCastApplication.getContext().getSystemService(EventCastApplication.getContext().LAYOUT_INFLATER_SERVICE));
        this.object = object;
    }

    @Override
    public int getCount() {
        return object.objects().size();
    }

    @Override
    public int getItemViewType(int position) {
        // Checks run in order and the first matching class decides the kind; each check fetches
        // the item again through getItem.
        if (getItem(position) instanceof BannerVM) {
            return TYPE_BANNER_ROW;
        }
        if (getItem(position) instanceof SubtitleVM) {
            return TYPE_SUBTITLE_ROW;
        }
        if (getItem(position) instanceof ParagraphVM) {
            return TYPE_PARAGRAPH_ROW;
        }
        if (getItem(position) instanceof LinkVM) {
            return TYPE_LINK_ROW;
        }
        // Items of any other class are given the paragraph layout.
        return TYPE_PARAGRAPH_ROW;
    }

    @Override
    public Object getItem(int position) {
        return object.objects().get(position);
    }

    public long getItemId(int position) {
        // The id is just the position, so an item's id changes when entries ahead of it are added
        // or removed.
        return position;
    }

    @Override
    public int getViewTypeCount() {
        return TYPE_MAX_COUNT;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolderRowBanner holderBanner = null;
        ViewHolderRowSubtitle holderSubtitle = null;
        ViewHolderRowParagraph holderParagraph = null;
        ViewHolderRowLink holderLink = null;

        // The list only hands back a convertView made for the same row type, which is why the tag
        // cast in each reuse branch below gets the matching holder class.
        int rowType = getItemViewType(position);

        if (rowType == TYPE_BANNER_ROW) {
            if (convertView == null) {
                holderBanner = new ViewHolderRowBanner();
                // Inflating with a null parent means the row layout's own root layout parameters
                // are not applied against the list.
                convertView = mInflater.inflate(R.layout.row_banner, null);
                holderBanner.titleLabel = (TextView) convertView.findViewById(R.id.titleLabel);
                // Caching the holder in the tag lets later reuse of this row skip findViewById.
                convertView.setTag(holderBanner);
            } else {
                holderBanner = (ViewHolderRowBanner) convertView.getTag();
            }

            BannerVM object = (BannerVM) getItem(position);
            // Text is set on both the new and the reused path, so a recycled row never keeps the
            // previous item's title.
            holderBanner.titleLabel.setText(object.title);
        } else if (rowType == TYPE_SUBTITLE_ROW) {
            if (convertView == null) {
                holderSubtitle = new ViewHolderRowSubtitle();
                convertView = mInflater.inflate(R.layout.row_subtitle, null);
                holderSubtitle.subtitleLabel = (TextView) convertView.findViewById(R.id.subtitleLabel);
                convertView.setTag(holderSubtitle);
            } else {
                holderSubtitle = (ViewHolderRowSubtitle) convertView.getTag();
            }

            SubtitleVM object = (SubtitleVM) getItem(position);
            holderSubtitle.subtitleLabel.setText(object.subtitle);
        } else if (rowType == TYPE_PARAGRAPH_ROW) {
            if (convertView == null) {
                holderParagraph = new ViewHolderRowParagraph();
                convertView = mInflater.inflate(R.layout.row_paragraph, null);
                holderParagraph.textLabel = (TextView) convertView.findViewById(R.id.textLabel);
                convertView.setTag(holderParagraph);
            } else {
                holderParagraph = (ViewHolderRowParagraph) convertView.getTag();
            }

            ParagraphVM object = (ParagraphVM) getItem(position);
            holderParagraph.textLabel.setText(object.paragraph);
        } else if (rowType == TYPE_LINK_ROW) {
            if (convertView == null) {
                holderLink = new ViewHolderRowLink();
                convertView = mInflater.inflate(R.layout.row_link, null);
                // Link rows look up the same titleLabel id as banners but inside row_link, and
                // keep their own holder class so the two kinds never share a recycled view.
                holderLink.titleLabel = (TextView) convertView.findViewById(R.id.titleLabel);
                convertView.setTag(holderLink);
            } else {
                holderLink = (ViewHolderRowLink) convertView.getTag();
            }

            LinkVM object = (LinkVM) getItem(position);
            holderLink.titleLabel.setText(object.linkTitle);
        }
        return convertView;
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
}
