// Stand-in for CommonsWare's cwac MergeAdapter (not the real library): one ListAdapter joining several adapters end to end.
package com.commonsware.cwac.merge;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListAdapter;

import java.util.ArrayList;
import java.util.List;

public class MergeAdapter extends BaseAdapter {
    private final List<ListAdapter> pieces = new ArrayList<>();
    // Set by locate(): the piece holding a position, the position inside it, and the piece's first view type.
    private ListAdapter piece;
    private int local, typeOffset;

    public void addAdapter(ListAdapter adapter) {
        // Unlike cwac MergeAdapter, which also registers a data set observer on each added adapter
        // so a change in one piece notifies the merged list, this stub registers none.
        pieces.add(adapter);
    }

    private void locate(int position) {
        local = position;
        typeOffset = 0;
        for (ListAdapter a : pieces) {
            if (local < a.getCount()) { piece = a; return; }
            local -= a.getCount();
            typeOffset += a.getViewTypeCount();
        }
        throw new IndexOutOfBoundsException("position " + position + " of " + getCount());
    }

    @Override public int getCount() {
        int n = 0;
        for (ListAdapter a : pieces) n += a.getCount();
        return n;
    }

    @Override public Object getItem(int position) { locate(position); return piece.getItem(local); }

    @Override public long getItemId(int position) { locate(position); return piece.getItemId(local); }

    @Override public View getView(int position, View convertView, ViewGroup parent) {
        locate(position);
        return piece.getView(local, convertView, parent);
    }

    @Override public int getViewTypeCount() {
        int n = 0;
        for (ListAdapter a : pieces) n += a.getViewTypeCount();
        return Math.max(1, n);
    }

    @Override public int getItemViewType(int position) {
        locate(position);
        int type = piece.getItemViewType(local);
        return type < 0 ? type : typeOffset + type;
    }

    @Override public boolean areAllItemsEnabled() {
        for (ListAdapter a : pieces) if (!a.areAllItemsEnabled()) return false;
        return true;
    }

    @Override public boolean isEnabled(int position) { locate(position); return piece.isEnabled(local); }
}
