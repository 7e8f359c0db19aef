/*
 * Turns the items of a VendorDetailVM into ListView rows of four kinds: banner, subtitle,
 * paragraph and link. getItemViewType maps each item's class to a row type. getView inflates that
 * type's layout once per recycled view, keeps its label in a holder stored as the view's tag, then
 * sets one text field from the item.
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
import com.dorsavia.eventcast.unorganized.view_model.firebase_objects.objects.details.VendorDetailVM;

import java.util.TreeSet;

public class VendorDetailAdapter extends BaseAdapter {

    private TreeSet mSeparatorsSet = new TreeSet();

    private LayoutInflater mInflater;

    VendorDetailVM object;

    /**
     * These codes also index the ListView's recycle bins, so they must stay contiguous from 0 up
     * to TYPE_MAX_COUNT - 1.
     */
    private static final int TYPE_BANNER_ROW = 0;
    private static final int TYPE_SUBTITLE_ROW = 1;
    private static final int TYPE_PARAGRAPH_ROW = 2;
    private static final int TYPE_LINK_ROW = 3;
    /**
     * The value is four here. getViewTypeCount returns it, and every code from getItemViewType
     * must be below it.
     */
    private static final int TYPE_MAX_COUNT = TYPE_LINK_ROW + 1;

    /**
     * The inflater comes from the application context, so the adapter is built from the view model
     * alone. Items are read on demand through object.objects().
     */
    public VendorDetailAdapter(VendorDetailVM object) {
        mInflater = (LayoutInflater) EventCastApplication.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.object = object;
    }

    @Override
    public int getCount() {
        // The list is read again on each call, so the count tracks the view model's current list.
        return object.objects().size();
    }

    @Override
    public int getViewTypeCount() {
        return TYPE_MAX_COUNT;
    }

    @Override
    public int getItemViewType(int position) {
        // Classes are tested in a fixed order and the first match decides the row type.
        if (getItem(position) instanceof BannerVM) {
            return TYPE_BANNER_ROW;
        } else if (getItem(position) instanceof SubtitleVM) {
            return TYPE_SUBTITLE_ROW;
        } else if (getItem(position) instanceof ParagraphVM) {
            return TYPE_PARAGRAPH_ROW;
        } else if (getItem(position) instanceof LinkVM) {
            return TYPE_LINK_ROW;
        }

        // An item of any other class falls back to the paragraph row, so getView handles it as a
        // ParagraphVM.
        return TYPE_PARAGRAPH_ROW;
    }

    @Override
    public Object getItem(int position) {
        return object.objects().get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so an item's id changes when items before it are added
        // or removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // ListView hands back a convertView only from a row of the same type, which makes each
        // case's getTag cast match the layout it inflated.
        int rowType = getItemViewType(position);
        switch (rowType) {
            case TYPE_BANNER_ROW:
                ViewHolderRowBanner mHolderRow0 = null;
                // A null convertView means a fresh row. The layout is inflated without a parent,
                // its label is looked up once and kept in the holder set as the tag, and later
                // binds reuse it.
                if (convertView == null) {
                    mHolderRow0 = new ViewHolderRowBanner();
                    convertView = mInflater.inflate(R.layout.row_banner, null);
                    mHolderRow0.titleLabel = (TextView) convertView.findViewById(R.id.titleLabel);
                    convertView.setTag(mHolderRow0);
                } else {
                    mHolderRow0 = (ViewHolderRowBanner) convertView.getTag();
                }

                // Banner, subtitle, paragraph and link rows each show a single field, read
                // directly from the item.
                BannerVM obj = (BannerVM) this.getItem(position);
                mHolderRow0.titleLabel.setText(obj.title);
                break;

            case TYPE_SUBTITLE_ROW:
                ViewHolderRowSubtitle mHolderRow1 = null;
                if (convertView == null) {
                    mHolderRow1 = new ViewHolderRowSubtitle();
                    convertView = mInflater.inflate(R.layout.row_subtitle, null);
                    mHolderRow1.subtitleLabel = (TextView) convertView.findViewById(R.id.subtitleLabel);
                    convertView.setTag(mHolderRow1);
                } else {
                    mHolderRow1 = (ViewHolderRowSubtitle) convertView.getTag();
                }

                SubtitleVM obj1 = (SubtitleVM) this.getItem(position);
                mHolderRow1.subtitleLabel.setText(obj1.subtitle);
                break;

            case TYPE_PARAGRAPH_ROW:
                ViewHolderRowParagraph mHolderRow2 = null;
                if (convertView == null) {
                    mHolderRow2 = new ViewHolderRowParagraph();
                    convertView = mInflater.inflate(R.layout.row_paragraph, null);
                    mHolderRow2.textLabel = (TextView) convertView.findViewById(R.id.textLabel);
                    convertView.setTag(mHolderRow2);
                } else {
                    mHolderRow2 = (ViewHolderRowParagraph) convertView.getTag();
                }

                ParagraphVM obj2 = (ParagraphVM) this.getItem(position);
                mHolderRow2.textLabel.setText(obj2.paragraph);
                break;

            case TYPE_LINK_ROW:
                ViewHolderRowLink mHolderRow3 = null;
                if (convertView == null) {
                    mHolderRow3 = new ViewHolderRowLink();
                    convertView = mInflater.inflate(R.layout.row_link, null);
                    mHolderRow3.titleLabel = (TextView) convertView.findViewById(R.id.titleLabel);
                    convertView.setTag(mHolderRow3);
                } else {
                    mHolderRow3 = (ViewHolderRowLink) convertView.getTag();
                }

                LinkVM obj3 = (LinkVM) this.getItem(position);
                mHolderRow3.titleLabel.setText(obj3.linkTitle);
                break;

        }
        return convertView;
    }

    /**
     * There is one holder class per row type, so a recycled view's tag always matches the layout
     * of its own case.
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
