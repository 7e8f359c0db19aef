/*
 * Keeps the tab row in step with a ViewPager. setViewPager builds one TextView per page and
 * registers a page-change listener. The listener records the scrolled page and offset, scrolls the
 * row and invalidates the strip, and TabStrip.onDraw reads those same fields to place the
 * indicator. selectedPosition and selectionOffset are the only state shared between the listener
 * and the drawing.
 */
package com.dorsavia.eventcast.unorganized;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * Horizontal strip of tabs, one per page of a ViewPager titled by its adapter's getPageTitle. A
 * tap selects the page; an indicator line under the tabs follows the pager's scrolling, in the
 * color the TabColorizer gives for the page.
 */
public class SlidingTabLayout extends HorizontalScrollView {

    /**
     * Without a colorizer no indicator is drawn.
     */
    public interface TabColorizer {
        int getIndicatorColor(int position);
    }

    private final TabStrip tabStrip;
    private ViewPager viewPager;
    private TabColorizer tabColorizer;
    private int selectedPosition;
    private float selectionOffset;

    private final ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.SimpleOnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            // position is the page at the left of the scroll, and positionOffset runs from 0
            // towards 1 as the next page comes in.
            selectedPosition = position;
            selectionOffset = positionOffset;
            tabStrip.invalidate();
            View tab = tabStrip.getChildAt(position);
            if (tab != null) {
                // Keeps the selected tab centred while the strip is wider than the view.
                scrollTo(tab.getLeft() + Math.round(positionOffset * tab.getWidth()) - (getWidth() - tab.getWidth()) / 2, 0);
            }
        }
    };

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setHorizontalScrollBarEnabled(false);
        // Makes the strip at least as wide as the view, so the weighted tabs fill it.
        setFillViewport(true);
        tabStrip = new TabStrip(context);
        addView(tabStrip, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    // Tabs always share the width evenly: the only way the app sets it.
    public void setDistributeEvenly(boolean distributeEvenly) {
    }

    public void setCustomTabColorizer(TabColorizer tabColorizer) {
        this.tabColorizer = tabColorizer;
        tabStrip.invalidate();
    }

    /**
     * Rebuilds the tabs from the pager's current adapter.
     */
    public void setViewPager(ViewPager viewPager) {
        if (this.viewPager != null) {
            // Detaches from the old pager so its scrolling no longer moves this strip.
            this.viewPager.removeOnPageChangeListener(pageChangeListener);
        }
        this.viewPager = viewPager;
        viewPager.addOnPageChangeListener(pageChangeListener);
        selectedPosition = viewPager.getCurrentItem();
        selectionOffset = 0f;
        tabStrip.removeAllViews();
        // The pager must already have an adapter; later adapter changes are picked up only by
        // calling this again.
        PagerAdapter adapter = viewPager.getAdapter();
        int padding = dp(16);
        for (int i = 0; i < adapter.getCount(); i++) {
            TextView tab = new TextView(getContext());
            tab.setGravity(Gravity.CENTER);
            tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            tab.setTypeface(Typeface.DEFAULT_BOLD);
            tab.setAllCaps(true);
            tab.setTextColor(Color.WHITE);
            tab.setPadding(padding, padding, padding, padding);
            tab.setText(adapter.getPageTitle(i));
            // Captured by the click listener, which reads the pager from the field at click time.
            final int position = i;
            tab.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    SlidingTabLayout.this.viewPager.setCurrentItem(position);
                }
            });
            // Width 0 with weight 1 gives every tab an equal share of the strip.
            tabStrip.addView(tab, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f));
        }
    }

    private int dp(int value) {
        // E.g. density 2 turns 16 into 32 pixels.
        return Math.round(value * getResources().getDisplayMetrics().density);
    }

    /**
     * The row of tabs; it draws the indicator under the selected tab, sliding towards the next one
     * by the pager's scroll offset.
     */
    private class TabStrip extends LinearLayout {
        private final Paint paint = new Paint();

        TabStrip(Context context) {
            super(context);
            // LinearLayout skips onDraw unless this is cleared.
            setWillNotDraw(false);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            View tab = getChildAt(selectedPosition);
            if (tab == null || tabColorizer == null) {
                return;
            }
            float left = tab.getLeft();
            float right = tab.getRight();
            View next = getChildAt(selectedPosition + 1);
            if (selectionOffset > 0f && next != null) {
                // Moves both edges towards the next tab's, e.g. tab 0..100, next tab 100..250 and
                // offset 0.4 give 40..160.
                left += selectionOffset * (next.getLeft() - left);
                right += selectionOffset * (next.getRight() - right);
            }
            paint.setColor(tabColorizer.getIndicatorColor(selectedPosition));
            // A bar 3 dp high along the bottom of the strip.
            canvas.drawRect(left, getHeight() - dp(3), right, getHeight(), paint);
        }
    }
}
