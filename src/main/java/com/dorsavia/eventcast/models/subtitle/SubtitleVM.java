/*
 * Holds one public, mutable subtitle string for display.
 */
package com.dorsavia.eventcast.models.subtitle;

public class SubtitleVM {
    public String subtitle;

    public SubtitleVM(String subtitle) {
        this.subtitle = subtitle;
    }
}
