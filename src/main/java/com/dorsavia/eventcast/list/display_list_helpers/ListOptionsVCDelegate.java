/*
 * A package-private callback that ListOptionsVC's doneSelected calls before the activity finishes.
 */
package com.dorsavia.eventcast.list.display_list_helpers;

interface ListOptionsVCDelegate {
    void listOptionsVCDidUpdate();
}
