/*
 * FlexboxLayoutManager that turns any incoming layout params into Flexbox layout params, keeping
 * as much of the source as its type allows.
 */
package com.dorsavia.eventcast.unorganized;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayoutManager;

public class MergeFlexboxLayoutManager extends FlexboxLayoutManager {
    public MergeFlexboxLayoutManager(Context context) {
        super(context);
    }

    public MergeFlexboxLayoutManager(Context context, int flexDirection) {
        super(context, flexDirection);
    }

    public MergeFlexboxLayoutManager(Context context, int flexDirection, int flexWrap) {
        super(context, flexDirection, flexWrap);
    }

    public MergeFlexboxLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public RecyclerView.LayoutParams generateLayoutParams(ViewGroup.LayoutParams lp) {
        // RecyclerView.LayoutParams extends MarginLayoutParams, so it must be tested first or its
        // RecyclerView-specific fields would go through the plain margin copy. Params without
        // margins fall through to the most basic constructor.
        if (lp instanceof RecyclerView.LayoutParams) {
            return new FlexboxLayoutManager.LayoutParams((RecyclerView.LayoutParams) lp);
        } else if (lp instanceof ViewGroup.MarginLayoutParams) {
            return new FlexboxLayoutManager.LayoutParams((ViewGroup.MarginLayoutParams) lp);
        } else {
            return new FlexboxLayoutManager.LayoutParams(lp);
        }
    }
}
