/*
 * Groups a buttons container, an explanation label and a restore button; it has no behaviour.
 */
package com.dorsavia.eventcast.list.display_list_helpers;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class ListOptionTVFV {
    View buttonsView;
    TextView explanationLabel;
    Button restoreButton;
}
