// Stand-in for AHBottomNavigation (not the real library): a row of tab cells, icon over title (the app always shows titles), the selected one in the accent colour.
package com.aurelhubert.ahbottomnavigation;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class AHBottomNavigation extends LinearLayout {
    public enum TitleState { ALWAYS_SHOW }

    public interface OnTabSelectedListener {
        boolean onTabSelected(int position, boolean wasSelected);
    }

    public interface OnNavigationPositionListener {
        void onPositionChange(int y);
    }

    private final List<AHBottomNavigationItem> items = new ArrayList<>();
    private int accentColor = Color.BLACK, inactiveColor = Color.GRAY;
    private int current;
    private OnTabSelectedListener tabSelectedListener;

    public AHBottomNavigation(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    /**
     * The title state is ignored here and titles always show, whereas the library uses it to
     * decide when tab titles appear.
     */
    public void setTitleState(TitleState state) { }

    public void setDefaultBackgroundColor(int color) { setBackgroundColor(color); }

    public void setAccentColor(int color) { accentColor = color; refresh(); }

    public void setInactiveColor(int color) { inactiveColor = color; refresh(); }

    /** The bar never hides on scroll here, so it has no translation to turn on or off. */
    public void setBehaviorTranslationEnabled(boolean enabled) { }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) { tabSelectedListener = listener; }

    /** The bar never moves here, so the listener is never called. */
    public void setOnNavigationPositionListener(OnNavigationPositionListener listener) { }

    public void removeAllItems() {
        items.clear();
        removeAllViews();
    }

    public void addItem(AHBottomNavigationItem item) {
        final int position = items.size();
        items.add(item);
        TextView cell = new TextView(getContext());
        cell.setGravity(Gravity.CENTER);
        cell.setLayoutParams(new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        cell.setOnClickListener(v -> setCurrentItem(position));
        addView(cell);
        refresh();
    }

    /** Selects the tab if the listener (when set) accepts it, as a tap does. */
    public void setCurrentItem(int position) {
        if (tabSelectedListener == null || tabSelectedListener.onTabSelected(position, position == current)) {
            current = position;
            refresh();
        }
    }

    private void refresh() {
        for (int i = 0; i < items.size(); i++) {
            AHBottomNavigationItem item = items.get(i);
            TextView cell = (TextView) getChildAt(i);
            boolean selected = i == current;
            int color = selected ? accentColor : inactiveColor;
            cell.setText(item.title);
            cell.setTextColor(color);
            cell.setSelected(selected);
            Drawable icon = item.drawableRes == 0 ? null : getContext().getDrawable(item.drawableRes).mutate();
            if (icon != null) icon.setTint(color);
            cell.setCompoundDrawablesWithIntrinsicBounds(null, icon, null, null);
        }
    }
}
