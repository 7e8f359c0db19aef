/*
 * Feeds an ExhibitorDetailVM's objects() entries to a list as rows of four text layouts: banner,
 * subtitle, paragraph and link. For each position getView asks getItemViewType, which tests the
 * item's class through getItem, then inflates a fresh row or takes back a recycled one, fills its
 * one TextView from the item and returns it. Holders kept in view tags mean each row's label is
 * looked up only once, when the row is inflated, and getViewTypeCount keeps recycling confined to
 * rows of one kind.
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
import com.dorsavia.eventcast.unorganized.view_model.firebase_objects.objects.details.ExhibitorDetailVM;

import java.util.TreeSet;

public class ExhibitorDetailAdapter extends BaseAdapter {

    /**
     * The view model is read on every getCount and getItem call; the adapter keeps no list of its
     * own.
     */
    ExhibitorDetailVM object;
    /**
     * The constants double as the indexes the list uses to sort recycled views, so they run 0 to 3
     * and TYPE_MAX_COUNT equals 4, their number.
     */
    private static final int TYPE_BANNER_ROW = 0;
    private static final int TYPE_SUBTITLE_ROW = 1;
    private static final int TYPE_PARAGRAPH_ROW = 2;
    private static final int TYPE_LINK_ROW = 3;
    private static final int TYPE_MAX_COUNT = 4;

    private TreeSet mSeparatorsSet = new TreeSet();
    private LayoutInflater mInflater;

    public ExhibitorDetailAdapter(ExhibitorDetailVM object) {
        // One inflater, taken from the application context, serves every row.
        mInflater = ((LayoutInflater) EventCastApplication.getContext().getSystemService(EventCastApplication.getContext().LAYOUT_INFLATER_SERVICE));
        this.object = object;
    }

    public int getCount() {
        return object.objects().size();
    }

    public int getItemViewType(int position) {
        // Checks run in order and the first matching class decides the row kind; each check
        // fetches the item again through getItem.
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
        // Any other class falls back to the paragraph layout.
        return TYPE_PARAGRAPH_ROW;
    }

    public Object getItem(int position) {
        return object.objects().get(position);
    }

    public long getItemId(int position) {
        // Ids equal positions, so an id identifies a slot in the list, not a particular entry.
        return position;
    }

    @Override
    public int getViewTypeCount() {
        return TYPE_MAX_COUNT;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolderRowBanner holderBanner = null;
        ViewHolderRowSubtitle holderSubtitle = null;
        ViewHolderRowParagraph holderParagraph = null;
        ViewHolderRowLink holderLink = null;

        int rowType = getItemViewType(position);

        if (rowType == TYPE_BANNER_ROW) {
            // A null convertView means no recycled row is available, so a new one is inflated with
            // a null parent and its holder is attached as the tag.
            if (convertView == null) {
                holderBanner = new ViewHolderRowBanner();
                convertView = mInflater.inflate(R.layout.row_banner, null);
                holderBanner.titleLabel = (TextView) convertView.findViewById(R.id.titleLabel);
                convertView.setTag(holderBanner);
            } else {
                // The list passes back only views made for the same row kind, so this tag holds a
                // ViewHolderRowBanner.
                holderBanner = (ViewHolderRowBanner) convertView.getTag();
            }

            BannerVM object = (BannerVM) getItem(position);
            // Setting the text on both paths keeps a recycled row from showing its previous item.
            holderBanner.titleLabel.setText(object.title);
        }
        else if (rowType == TYPE_SUBTITLE_ROW) {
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
        }
        else if (rowType == TYPE_PARAGRAPH_ROW) {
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
        }
        else if (rowType == TYPE_LINK_ROW) {
            if (convertView == null) {
                holderLink = new ViewHolderRowLink();
                convertView = mInflater.inflate(R.layout.row_link, null);
                // Link rows use the titleLabel id like banners, but their own holder class and
                // layout keep the two kinds apart when views are recycled.
                holderLink.titleLabel = (TextView) convertView.findViewById(R.id.titleLabel);
                convertView.setTag(holderLink);
            } else {
                holderLink = (ViewHolderRowLink) convertView.getTag();
            }

            LinkVM object = (LinkVM) getItem(position);
            // Link rows show only linkTitle; no click handling is attached to them here.
            holderLink.titleLabel.setText(object.linkTitle);
        }
        return convertView;
    }

    /**
     * Each holder keeps the single label of its layout, found once at inflation.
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
}
