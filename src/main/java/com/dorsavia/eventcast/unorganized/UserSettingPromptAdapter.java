package com.dorsavia.eventcast.unorganized;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;

import com.dorsavia.eventcast.unorganized.view_model.firebase_objects.objects.PromptVM;
import com.dorsavia.eventcast.unorganized.view_model.firebase_objects.objects.UserSettingPromptResponseVM;

import java.util.HashSet;
import java.util.Set;

public class UserSettingPromptAdapter extends BaseAdapter {
    int gridSpacing = 10;
    Boolean iconsStyled = false;

    /**
     * These are the ids of the chosen responses. The set stops the same response from being
     * counted twice.
     */
    Set<String> visuallySelectedResponseIds = new HashSet<>();

    int minAllowed = 1;
    int maxAllowed = 1;
    public UserSettingPromptAdapterListener listener;

    private Context context;
    private LayoutInflater inflater;

    private PromptVM userSettingPromptVM;

    public UserSettingPromptAdapter(Context c, PromptVM userSettingPromptVM, UserSettingPromptAdapterListener l)
    {
        this.context = c;
        this.userSettingPromptVM = userSettingPromptVM;
        this.inflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.listener = l;

        // Missing bounds keep the default of 1, which means exactly one option.
        if(this.userSettingPromptVM.prompt.realmGet$selectMin() != null) {
            this.minAllowed = this.userSettingPromptVM.prompt.realmGet$selectMin();
        }
        if(this.userSettingPromptVM.prompt.realmGet$selectMax() != null) {
            this.maxAllowed = this.userSettingPromptVM.prompt.realmGet$selectMax();
        }

        // Reports the starting state, with no selection yet, so the listener can show the hint and
        // disable continuing before any tap.
        this.updateCanContinue(false, true);
    }

    @Override
    public int getCount() {
        return this.userSettingPromptVM.objects().size();
    }

    @Override
    public Object getItem(int position) {
        return this.userSettingPromptVM.objects().get(position);
    }

    @Override
    public long getItemId(int position) {
        // All rows report the same id, so the list cannot tell rows apart by id.
        return 0;
    }

    public void refreshList() {
        this.notifyDataSetChanged();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final Object object = this.getItem(position);
        final PotentialResponseCVC cvc;

        if (convertView == null) {
            if(object.getClass() == UserSettingPromptResponseVM.class) {
                cvc = new PotentialResponseCVC(this.context);

                DisplayMetrics dm = new DisplayMetrics();
                // The context must be an Activity, because the screen metrics come from its window
                // manager; any other Context makes this cast throw.
                Activity activity = (Activity)this.context;
                activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
                int height = dm.heightPixels;
                int width = dm.widthPixels;

                float scale = dm.density;
                int dpAsPixels = Math.round(this.gridSpacing * scale);
                // Two columns with gridSpacing dp of space on the left, middle and right, so three
                // gaps are taken from the screen width before halving. For example, width 1080 and
                // density 3: the gap is 30 px, so (1080 - 90) / 2 = 495 px per square cell.
                int boxSize = (width - (dpAsPixels * 3)) / 2;

                cvc.setLayoutParams(new AbsListView.LayoutParams(boxSize, boxSize));
            } else {
                // Here no cell is made for rows that are not UserSettingPromptResponseVM, so null
                // is returned.
                cvc = null;
            }
        } else {
            cvc = (PotentialResponseCVC) convertView;
        }

        // Create the cells
        if(object.getClass() == UserSettingPromptResponseVM.class) {
            final UserSettingPromptResponseVM userSettingPromptResponseVM = (UserSettingPromptResponseVM) object;

            cvc.titleLabel.setText(userSettingPromptResponseVM.userSettingPromptResponseTitle());

            Boolean isSelected = this.visuallySelectedResponseIds.contains(userSettingPromptResponseVM.userSettingPromptResponse.realmGet$id());
            // The selection count is read when each cell is bound, so cells only show the new
            // state after refreshList rebinds them.
            Boolean canSelect = this.visuallySelectedResponseIds.size() < this.maxAllowed;

            // A selected cell is always enabled so it can be deselected. An unselected cell is
            // enabled only while the selection is below maxAllowed.
            cvc.setUp(isSelected, (isSelected!=true) ? canSelect : true, false, new PotentialResponseCVC.CompletionHandler() {
                @Override
                public void handle(String url) {
                }
            });

            cvc.listener = new PotentialResponseCVC.PotentialResponseCVCListener() {
                @Override
                public void potentialResponseCVCDidUpdate(Boolean selected, PotentialResponseCVC potentialResponseCVC) {
                    if (selected) {
                        visuallySelectedResponseIds.add(userSettingPromptResponseVM.userSettingPromptResponse.realmGet$id());
                    } else {
                        visuallySelectedResponseIds.remove(userSettingPromptResponseVM.userSettingPromptResponse.realmGet$id());
                    }

                    // Rebinding every cell is needed because one change can lock or unlock all
                    // unselected cells once the count reaches or leaves maxAllowed.
                    refreshList();
                    updateCanContinue(true, false);
                }
            };
        }

        return cvc;
    }

    /**
     * Recomputes whether the user may continue and what hint to show, then reports the selected
     * ids to the listener. fromUser is passed through unchanged. The animated flag is false only
     * for the first call from the constructor.
     */
    void updateCanContinue(Boolean fromUser, Boolean initial) {
        // Continuing is allowed only while the count lies within [minAllowed, maxAllowed], both
        // ends included. When min > max, no count passes, and no requirements text is set either.
        Boolean canContinue = (this.visuallySelectedResponseIds.size() >= this.minAllowed && this.visuallySelectedResponseIds.size() <= this.maxAllowed);
        String requirementsText = "";

        int selectedCount = this.visuallySelectedResponseIds.size();
        if (this.minAllowed == this.maxAllowed) {
            /*
             Algorithim for text:
             If empty, say how many must be selected.
             If less than required, say how many more must be selected.
             If equal to minAllowed, and equal to maxAllowed, no more selections.
             */

            // If empty, say how many must be selected.
            if (selectedCount == 0) {
                requirementsText = "Select " + this.minAllowed + " option" + ((this.minAllowed == 1) ? "" : "s") + ".";
            }
            // If less than required, say how many more must be selected.
            else if (selectedCount < this.minAllowed) {
                requirementsText = "Please select " + (this.minAllowed - selectedCount) + " more option" + (((this.minAllowed - selectedCount) == 1) ? "" : "s") + ".";
            }
            // If equal to minAllowed, and equal to maxAllowed, no more selections.
            if (selectedCount == this.minAllowed) {
                requirementsText = (selectedCount == 1) ? "" : "You've selected the max amount of options.";
            }
        }
        else if (this.minAllowed < this.maxAllowed) {
            /*
             Algorithim for text:
             If empty, say how many must be selected. (Change depending on if its (n) (n-1) or n to m options.)
             If less than required, say how many more must be selected.
             If equal to minAllowed, say how many more can be selected.
             If equal to maxAllowed, no more selections.
             */

            // If maxAllowed == optionsCount, the text is "select all that apply".
            if (this.maxAllowed == this.userSettingPromptVM.objects().size()) {
                requirementsText = "Select all that apply.";
            }
            else {
                // If empty, say how many must be selected. (Change depending on if its (n) (n-1) or n to m options.)
                if (selectedCount == 0) {
                    // Adjacent bounds read as "or", for example 2 or 3; wider ranges read as "to",
                    // for example 2 to 5.
                    requirementsText = ((this.minAllowed+1) == this.maxAllowed)
                            ? "Select " + this.minAllowed + " or " + this.maxAllowed + " options."
                            : "Select " + this.minAllowed + " to " + this.maxAllowed + " options.";
                }
                // If less than required, say how many more must be selected.
                else if (selectedCount < this.minAllowed) {
                    requirementsText = "Please select at least " + (this.minAllowed - selectedCount) + " more option" + (((this.minAllowed - selectedCount) == 1) ? "" : "s") + ".";
                }

                // If at least minAllowed, say how many more can be selected.
                if (selectedCount >= this.minAllowed) {
                    requirementsText = "You can select up to " + (this.maxAllowed - selectedCount) + " more option" + (((this.maxAllowed - selectedCount) == 1) ? "" : "s") + ".";
                }

                // If equal to maxAllowed, no more selections.
                if (selectedCount == this.maxAllowed) {
                    requirementsText = "You've selected the max amount of options.";
                }
            }
        }

        if(this.listener != null) {
            this.listener.userSettingPromptSCDidUpdate(canContinue, requirementsText, this.visuallySelectedResponseIds, fromUser, this, !initial);
        }
    }

    public interface UserSettingPromptAdapterListener {
        void userSettingPromptSCDidUpdate(Boolean canContinue, String requirementsText, Set<String> selected, Boolean fromUser, UserSettingPromptAdapter userSettingPromptAdapter, Boolean animated);
    }
}
