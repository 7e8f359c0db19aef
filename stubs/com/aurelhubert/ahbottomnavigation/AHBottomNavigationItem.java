// Stand-in for AHBottomNavigation's item (not the real library): a title and an icon resource (0 for none).
package com.aurelhubert.ahbottomnavigation;

import androidx.annotation.DrawableRes;

public class AHBottomNavigationItem {
    final String title;
    final int drawableRes;

    public AHBottomNavigationItem(String title, @DrawableRes int resource) {
        this.title = title;
        this.drawableRes = resource;
    }
}
