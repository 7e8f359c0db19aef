// Stand-in for mvdw's RecyclerViewMergeAdapter (not the real library): one RecyclerView adapter joining several, each instance with its own view types.
package me.mvdw.recyclerviewmergeadapter.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public class RecyclerViewMergeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<RecyclerView.Adapter> pieces = new ArrayList<>();
    // A global view type is an index here: the sub-adapter instance and its own view type.
    private final List<RecyclerView.Adapter> typeAdapters = new ArrayList<>();
    private final List<Integer> typeLocals = new ArrayList<>();
    private RecyclerView.Adapter piece;
    private int local;

    // Unlike the library, this stub registers no data observer on the added adapter, so that
    // adapter's notify calls never reach this adapter or its RecyclerView.
    public void addAdapter(RecyclerView.Adapter adapter) {
        pieces.add(adapter);
    }

    private void locate(int position) {
        local = position;
        for (RecyclerView.Adapter a : pieces) {
            if (local < a.getItemCount()) { piece = a; return; }
            local -= a.getItemCount();
        }
        throw new IndexOutOfBoundsException("position " + position + " of " + getItemCount());
    }

    @Override public int getItemCount() {
        int n = 0;
        for (RecyclerView.Adapter a : pieces) n += a.getItemCount();
        return n;
    }

    @Override public int getItemViewType(int position) {
        locate(position);
        int type = piece.getItemViewType(local);
        for (int i = 0; i < typeAdapters.size(); i++) {
            if (typeAdapters.get(i) == piece && typeLocals.get(i) == type) return i;
        }
        typeAdapters.add(piece);
        typeLocals.add(type);
        return typeAdapters.size() - 1;
    }

    @NonNull @Override public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return typeAdapters.get(viewType).onCreateViewHolder(parent, typeLocals.get(viewType));
    }

    @Override public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        locate(position);
        piece.onBindViewHolder(holder, local);
    }

    // A holder's view type is the global one, which names the sub-adapter that made it.
    @Override public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
        typeAdapters.get(holder.getItemViewType()).onViewAttachedToWindow(holder);
    }

    @Override public void onViewDetachedFromWindow(@NonNull RecyclerView.ViewHolder holder) {
        typeAdapters.get(holder.getItemViewType()).onViewDetachedFromWindow(holder);
    }
}
