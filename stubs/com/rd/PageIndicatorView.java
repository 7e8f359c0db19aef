// Stand-in for com.rd PageIndicatorView (not the real library): one dot per page of a ViewPager, the current one darker.
package com.rd;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

public class PageIndicatorView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float radius = 4 * getResources().getDisplayMetrics().density;
    private int count, selection;
    private ViewPager pager;
    private PagerAdapter adapter;
    private final ViewPager.OnPageChangeListener pageListener = new ViewPager.SimpleOnPageChangeListener() {
        @Override public void onPageSelected(int position) { setSelection(position); }
    };
    private final DataSetObserver adapterObserver = new DataSetObserver() {
        @Override public void onChanged() { setCount(adapter.getCount()); }
    };

    /**
     * The attribute set goes only to View, so the library's XML attributes for count, radius,
     * colors and animation are not read here.
     */
    public PageIndicatorView(Context context, AttributeSet attrs) { super(context, attrs); }

    public void setCount(int count) {
        this.count = count;
        requestLayout();
        invalidate();
    }

    public void setSelection(int position) {
        selection = position;
        invalidate();
    }

    /** Follows the pager: its page count, its current page, and later swipes and data changes. */
    public void setViewPager(ViewPager viewPager) {
        if (pager != null) pager.removeOnPageChangeListener(pageListener);
        if (adapter != null) adapter.unregisterDataSetObserver(adapterObserver);
        pager = viewPager;
        adapter = viewPager.getAdapter();
        pager.addOnPageChangeListener(pageListener);
        if (adapter != null) {
            adapter.registerDataSetObserver(adapterObserver);
            setCount(adapter.getCount());
        }
        setSelection(viewPager.getCurrentItem());
    }

    @Override protected void onMeasure(int widthSpec, int heightSpec) {
        int width = (int) (count * 4 * radius) + getPaddingLeft() + getPaddingRight();
        int height = (int) (2 * radius) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthSpec), resolveSize(height, heightSpec));
    }

    @Override protected void onDraw(Canvas canvas) {
        float x = (getWidth() - count * 4 * radius) / 2 + 2 * radius, y = getHeight() / 2f;
        for (int i = 0; i < count; i++, x += 4 * radius) {
            paint.setColor(i == selection ? Color.DKGRAY : Color.LTGRAY);
            canvas.drawCircle(x, y, radius, paint);
        }
    }
}
