/*
 * Shows one inset action button view model as a single RecyclerView row, with a button titled from
 * the model. A tap runs the model's common action through ActionHelper. For the two
 * prompt-advancing action types, it then asks the main activity's prompt manager to evaluate the
 * next prompt in its stack.
 */
package com.dorsavia.eventcast.controllers.adapters;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import com.dorsavia.eventcast.R;
import com.dorsavia.eventcast.application.EventCastApplication;
import com.dorsavia.eventcast.helpers.ActionHelper;
import com.dorsavia.eventcast.helpers.MainActivityHelper;
import com.dorsavia.eventcast.models.collection_section_compatable.inset_action_button.InsetActionButtonVM;

public class InsetActionButtonAdapter extends RecyclerView.Adapter<InsetActionButtonAdapter.ViewHolder> {

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public Button button;

        public ViewHolder(View view) {
            super(view);

            button = (Button)view.findViewById(R.id.button);
        }
    }

    private LayoutInflater mInflater;

    InsetActionButtonVM object;

    public InsetActionButtonAdapter(InsetActionButtonVM object_) {
        object = object_;

        mInflater = (LayoutInflater) EventCastApplication.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public InsetActionButtonAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = null;

        view = mInflater.inflate(R.layout.row_inset_action_button, null);
        view.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));

        // The bubble background is applied only when the holder is created, as in BannerAdapter.
        if (object.isInBubble) {
            view.setBackgroundColor(Color.parseColor("#ececec"));
        }

        return new InsetActionButtonAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final InsetActionButtonAdapter.ViewHolder holder, int position) {
        holder.button.setText(object.title);

        // The listener is set on every bind, replacing any earlier one, so a reused holder acts on
        // the current model.
        holder.button.setOnClickListener(view -> {
            Log.d("taday", "0");

            // With no common action, a tap only logs.
            if (object.commonAction != null) {
                Log.d("taday", "0.5");
                ActionHelper actionHelper = new ActionHelper(object.commonAction);

                actionHelper.performAction();

                // Runs after performAction, so the action takes effect before the next prompt is
                // evaluated; other action types leave the prompt manager alone.
                if (object.commonAction.type.equals("showNextPrompt") || object.commonAction.type.equals("showNextPromptAndNoMorePrompts")) {
                    MainActivityHelper.getInstance().mainActivity.promptManager.evaluateNextInStack();
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // Always one row, for the single button model.
        return 1;
    }
}
