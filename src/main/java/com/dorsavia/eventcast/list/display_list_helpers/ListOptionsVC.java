/*
 * A Fragment that inflates the list-options layout and, when doneSelected runs, tells its delegate
 * the options were updated and then closes the host activity.
 */
package com.dorsavia.eventcast.list.display_list_helpers;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsavia.eventcast.R;

import java.util.ArrayList;

public class ListOptionsVC extends Fragment  {

    /**
     * Not set anywhere in this class, so it must be assigned before doneSelected runs.
     */
    ListOptionsVCDelegate delegate;

    ArrayList<ListOption> listOptions = new ArrayList<>();
    RecyclerView recyclerView;

    public ListOptionsVC() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_list_options, container, false);


        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * The delegate is notified before finish; neither the delegate nor getActivity() is checked
     * for null.
     */
    void doneSelected(){
        delegate.listOptionsVCDidUpdate();
        getActivity().finish();
    }

    class ListOptionVCRecycler extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return null;
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        }

        @Override
        public int getItemCount() {
            return 0;
        }
    }
}
