/*
 * Shows a set of ListOptions as one horizontal, scrollable row of chips, one chip for each id
 * across all options. setUp stores the options and the neutral fill colour, then installs the
 * adapter and a horizontal LinearLayoutManager, so it must run before the bar can show anything.
 * The adapter counts chips as the sum of every option's id count and maps each flat position back
 * to an option and an id. It looks the id up in the Realm datastore by the option's content kind
 * and binds a ListOptionCVC. A tap toggles that id through ListOption.itemSelected, rebinds every
 * chip and then tells the delegate.
 */
package com.dorsavia.eventcast.list.display_list_helpers;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsavia.eventcast.R;
import com.dorsavia.eventcast.application.EventCastApplication;
import com.dorsavia.eventcast.bucket.Datastore;
import com.dorsavia.eventcast.bucket.models.base.Day;
import com.dorsavia.eventcast.bucket.models.base.Location;
import com.dorsavia.eventcast.bucket.models.base.Tag;
import com.dorsavia.eventcast.bucket.models.base.Track;
import com.dorsavia.eventcast.helpers.MainActivityHelper;
import com.dorsavia.eventcast.helpers.TimeHelper;

import java.util.ArrayList;

public class ListOptionsBarView extends RecyclerView {
    /**
     * Receives a callback after every chip tap; it must be set before the user can tap, because
     * the click handler calls it without a null check.
     */
    public ListOptionsBarViewDelegate delegate;
    RecyclerView tableRecyclerView;
    ListOption tableViewListOption;
    /**
     * The adapter reads this list live on every count and bind, so a change to it only appears
     * after the adapter is notified.
     */
    ArrayList<ListOption> listOptions = new ArrayList<>();
    /**
     * Passed to each chip's setStyle; null keeps the chip drawable's default neutral colour.
     */
    Integer cellNonSelectedBackgroundColor;
    Boolean shouldStartWithFiltersButton = false;
    Boolean isFlat = false;

    public ListOptionsBarView(Context context) {
        super(context);
    }
    public ListOptionsBarView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
    public ListOptionsBarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The fields are assigned before setAdapter because the adapter reads listOptions and the
     * colour back through barView as soon as it counts or binds items.
     */
    public void setUp(ArrayList<ListOption> listOptions, Boolean shouldStartWithFiltersButton, Boolean isFlat, Integer cellNonSelectedBackgroundColor) {
        this.listOptions = listOptions;
        this.shouldStartWithFiltersButton = shouldStartWithFiltersButton;
        this.isFlat = isFlat;
        this.cellNonSelectedBackgroundColor = cellNonSelectedBackgroundColor;

        // Each call installs a fresh adapter in place of the previous one, so calling setUp again
        // rebinds all chips from the new list.
        this.setAdapter(new ListOptionsBarView.ListOptionsBarViewRecycler(this));
        this.setLayoutManager(new LinearLayoutManager(EventCastApplication.getContext(), LinearLayoutManager.HORIZONTAL, false));

        this.setHorizontalScrollBarEnabled(false);
    }

    class ListOptionsBarViewRecycler extends RecyclerView.Adapter<ListOptionCVC> {
        LayoutInflater mInflater;
        ListOptionsBarView barView;

        ListOptionsBarViewRecycler(ListOptionsBarView barView) {
            this.mInflater = (LayoutInflater) EventCastApplication.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            this.barView = barView;
        }

        // inflates the row layout from xml when needed
        @Override
        public ListOptionCVC onCreateViewHolder(ViewGroup parent, int viewType) {
            // Inflating with a null parent drops any layout params on the XML root, so
            // WRAP_CONTENT params are set explicitly below; binding may replace them later.
            View v = this.mInflater.inflate(R.layout.cell_list_option, null, false);

            RecyclerView.LayoutParams layoutParams = new RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.WRAP_CONTENT);

            v.setLayoutParams(layoutParams);

            return new ListOptionCVC(v);
        }

        // binds the data to the textview in each row
        @Override
        public void onBindViewHolder(final ListOptionCVC listOptionCVC, final int position) {
            try {
                Log.d("WASHDC", "position:" + position);

                // Maps the flat adapter position to option p and id s. For ids sizes [2,3],
                // position 3 gives p=1, s=1. An option with no ids is skipped by the walk.
                int pointerPosition = position;
                int p = 0;
                int s = 0;
                // Skips leading options that have no ids; if the walk runs past the end of the
                // list, the exception is caught below and the chip shows a neutral '?' instead.
                while (this.barView.listOptions.get(p).ids.isEmpty()) {
                    p++;
                }
                // walks the flat position down to the list option (p) and the id inside it (s)
                for (int step = 0; step < pointerPosition; step++) {
                    Log.d("WASHDC", "p:" + step);
                    // On the last id of an option, moves to the first id of the next non-empty
                    // option; otherwise moves to the next id in the same option.
                    if (s == this.barView.listOptions.get(p).ids.size() - 1) {
                        p++;
                        s = 0;
                        while (this.barView.listOptions.get(p).ids.isEmpty()) {
                            p++;
                        }
                    } else {
                        s++;
                    }
                }

                final ListOption listOption = this.barView.listOptions.get(p);
                // Full-width options split the screen width evenly between their chips, each 50dp
                // high; a null or false flag keeps the chip's existing size.
                if (listOption.barInteractableListFillsWidth != null) {
                    if (listOption.barInteractableListFillsWidth) {
                        Resources r = MainActivityHelper.getInstance().mainActivity.getResources();

                        float w = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 200, r.getDisplayMetrics());
                        float h = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 50, r.getDisplayMetrics());

                        DisplayMetrics displayMetrics = new DisplayMetrics();
                        MainActivityHelper.getInstance().mainActivity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
                        int height = displayMetrics.heightPixels;
                        int width = displayMetrics.widthPixels;

                        float sideMargin = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 0, r.getDisplayMetrics());

                        Log.d("turning", "width:" + width);

                        Float between;
                        if (listOption.ids.size() > 1) {
                            // The gaps total 10dp for each pair of neighbouring chips: 3 ids give
                            // 2 gaps, so 20dp.
                            between = ((float) (listOption.ids.size() - 1) * 10);
                        }
                        else {
                            between = (float) 0;
                        }

                        between = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, between, r.getDisplayMetrics());

                        Log.d("turning", "sideMargin:" + sideMargin);
                        Log.d("turning", "between:" + between);
                        Log.d("turning", "listOption.ids.size:" + listOption.ids.size());

                        // With 3 ids on a 1080px-wide screen at density 2, the 20dp of gaps
                        // becomes 40px, and each chip gets (1080 - 0 - 0 - 40) / 3, about 346.7,
                        // truncated to 346px.
                        Float widthForCell = (width - sideMargin - sideMargin - between) / listOption.ids.size();
                        Log.d("turning", "widthForCell:" + widthForCell);

                        RecyclerView.LayoutParams layoutParams = new LayoutParams(widthForCell.intValue() , (int) h);
                        listOptionCVC.itemView.setLayoutParams(layoutParams);
                    }
                }

                final String id = this.barView.listOptions.get(p).ids.get(s);

                // iconImage stays null unless the Type, Day or Location lookups set it, so tag,
                // track, audience and timeframe chips keep their style icon.
                String name = "?";
                String iconImage = null;
                // each case falls through into the lookups below it, but tag, track, audience and
                // timeframe stop before the type's icon, which would replace their style's icon
                switch (this.barView.listOptions.get(p).content) {
                    case Tag:
                        Tag tag = Datastore.getInstance().realm.where(Tag.class).equalTo("id", id).findFirst();
                        if (tag != null) {
                            if (tag.realmGet$title() != null) {
                                name = tag.realmGet$title();
                            }
                        }
                    case Track:
                    case Audience:
                    case Timeframe:
                        Track track = Datastore.getInstance().realm.where(Track.class).equalTo("id", id).findFirst();
                        if (track != null) {
                            if (track.realmGet$title() != null) {
                                // An empty track title keeps any name found so far, which for a
                                // Tag option is the tag's title.
                                if (!track.realmGet$title().equals("")) {
                                    name = track.realmGet$title();
                                }
                            }
                        }
                        break;
                    case Type:
                        ListOption.displayNameForTypeId(id);
                        iconImage = ListOption.displayIconForTypeId(id);
                        name = id;
                    case Day:
                        Day day = Datastore.getInstance().realm.where(Day.class).equalTo("id", id).findFirst();
                        if (day != null) {
                            name = TimeHelper.getInstance().dayOfWeekDateFormatterUTC.format(day.realmGet$date());
                            iconImage = "https://png.icons8.com/material/100/000000/calendar-" + TimeHelper.getInstance().dayOfMonthDateFormatter2UTC.format(day.realmGet$date()) + ".png";
                        }
                    case Location:
                        Location location = Datastore.getInstance().realm.where(Location.class).equalTo("id", id).findFirst();
                        if (location != null) {
                            // Resets name first, so a location without a usable name ends with '?'
                            // even if an earlier case set one.
                            name = "?";
                            if (location.realmGet$name() != null) {
                                if (!location.realmGet$name().equals("")) {
                                    name = location.realmGet$name();
                                }
                            }
                            iconImage = "https://png.icons8.com/material/100/000000/park-concert-shell.png";
                        }
                        break;
                }

                ListOption.ItemInclusionState itemInclusionState = listOption.itemInclusionStates.get(id);
                itemInclusionState = ListOption.ItemInclusionState.Included;

                Log.d("WHATNOW", "1:" + id + "–" + name);
                Log.d("WHATNOW", "1:" + id + "–" + iconImage);

                // setStyle must come before setUp, which reads the stored style and colour; the
                // chip's title comes from listOption.itemTitle rather than from the name resolved
                // above.
                listOptionCVC.setStyle(listOption.styleString(), false, this.barView.cellNonSelectedBackgroundColor);
                // An id missing from itemSelectionStates yields null, which setUp paints as
                // neutral.
                listOptionCVC.setUp(listOption.itemSelectionStates.get(id), listOption.itemTitle(id), false, iconImage);

                // Full-width chips centre the title and show the checkmark in place of the icon;
                // other chips show the icon with the title start-aligned.
                if (listOption.barInteractableListFillsWidth != null && listOption.barInteractableListFillsWidth) {
                    listOptionCVC.titleLabel.setGravity(Gravity.CENTER_HORIZONTAL);
                    listOptionCVC.iconImageView.setVisibility(INVISIBLE);
                    listOptionCVC.iconImageViewCheckmark.setVisibility(VISIBLE);
                } else {
                    Float px30 = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 30, MainActivityHelper.getInstance().mainActivity.getResources().getDisplayMetrics());
                    // Requires the title label's parent in the chip layout to be a RelativeLayout;
                    // otherwise this cast throws ClassCastException, which the catch below does
                    // not handle.
                    RelativeLayout.LayoutParams layoutParams1 = (RelativeLayout.LayoutParams) listOptionCVC.titleLabel.getLayoutParams();
                    // Sizes the whole chip from the title label's width and height params,
                    // replacing any full-width size left by an earlier bind of this reused holder.
                    RecyclerView.LayoutParams layoutParams2 = new LayoutParams(layoutParams1.width, layoutParams1.height);
                    listOptionCVC.itemView.setLayoutParams(layoutParams2);

                    // Indents the title text by 30dp, converted to pixels for the current screen
                    // density.
                    listOptionCVC.titleLabel.setPadding(px30.intValue(), 0, 0, 0);
                    listOptionCVC.titleLabel.setGravity(Gravity.START);

                    listOptionCVC.iconImageView.setVisibility(VISIBLE);
                    listOptionCVC.iconImageViewCheckmark.setVisibility(INVISIBLE);
                }

                // Final copies of the resolved option index and id for the click handler, so that
                // a tap acts on the chip as it was bound.
                final String id1 = id;
                final int p1 = p;
                final ListOptionsBarViewRecycler recyclerViewAdapter = this;
                listOptionCVC.itemView.setOnClickListener(view -> {

                    Log.d("AlexWantsLunch", "Badda Bing Badda Boom");
                    // The selection changes inside the ListOption itself; notifyDataSetChanged
                    // then rebinds every chip from the updated states before the delegate is told.
                    ListOption.itemSelected(recyclerViewAdapter.barView.listOptions.get(p1), id1);
                    ListOptionsBarView.this.getAdapter().notifyDataSetChanged();
                    ListOptionsBarView.this.delegate.listOptionsBarViewDidUpdate(ListOptionsBarView.this);

                });
            } catch (IndexOutOfBoundsException e) {
                e.printStackTrace();
                // Falls back to a neutral '?' chip with no remote icon when the position walk runs
                // past the list; the holder keeps the style from its previous bind.
                listOptionCVC.setUp(ListOption.ItemSelectionState.Neutral, "?", false, null);
            }
        }

        // total number of rows
        @Override
        public int getItemCount() {
            // For id counts [2, 0, 3] this gives 5 chips; empty options add nothing and are
            // skipped by the walk in onBindViewHolder.
            int count = 0;
            for (ListOption listOption : this.barView.listOptions) {
                count = count + listOption.ids.size();
            }
            return count;
        }

        @Override
        public int getItemViewType(int position) {
            // Every position reports the default type, so all chips share one pool of
            // ListOptionCVC holders.
            return super.getItemViewType(position);
        }

        class ListOptionHolder extends RecyclerView.ViewHolder {
            TextView textView;
            ImageView iconView;
            LinearLayout background;

            ListOptionHolder(View itemView) {
                super(itemView);

                this.textView = itemView.findViewById(R.id.list_option_text);
                this.iconView = itemView.findViewById(R.id.list_option_icon);
                this.background = itemView.findViewById(R.id.visualBackground);
            }
        }
    }

    /**
     * Implemented by the bar's owner; listOptionsBarViewDidUpdate is called after each tap, once
     * the selection has changed and the chips have been rebound.
     */
    public interface ListOptionsBarViewDelegate {
        void listOptionsBarViewDidUpdate(ListOptionsBarView listOptionsBarView);
        void listOptionsBarViewDidSelectAllFilters(ListOptionsBarView listOptionsBarView);
    }
}
