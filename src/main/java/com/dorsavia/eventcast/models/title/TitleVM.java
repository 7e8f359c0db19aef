/*
 * Holds one public, mutable title string for display.
 */
package com.dorsavia.eventcast.models.title;

public class TitleVM {
    public String title;

    public TitleVM(String title) {
        this.title = title;
    }
}
