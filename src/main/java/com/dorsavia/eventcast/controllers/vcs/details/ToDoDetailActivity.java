/*
 * An activity with no members of its own, relying on Activity's inherited behavior.
 */
package com.dorsavia.eventcast.controllers.vcs.details;

import android.app.Activity;

public class ToDoDetailActivity extends Activity {

}
