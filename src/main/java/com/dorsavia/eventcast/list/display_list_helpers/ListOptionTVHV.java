/*
 * Groups a title label, an information label, a buttons container and three buttons; it has no
 * behaviour.
 */
package com.dorsavia.eventcast.list.display_list_helpers;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class ListOptionTVHV {
    TextView titleLabel;
    TextView informationLabel;
    View buttonsView;
    Button button1;
    Button button2;
    Button button3;
}
