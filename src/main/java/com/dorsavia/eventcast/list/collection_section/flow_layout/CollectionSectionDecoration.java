/*
 * Sets two fixed insets for each decoration type, once, in the constructor: a blank edge inset and
 * a decoration edge inset, as Rect values in left, top, right, bottom order. The Bubble styles add
 * 10 of blank space on every side. Newspaper only insets the decoration, by 20 above and below.
 */
package com.dorsavia.eventcast.list.collection_section.flow_layout;

import android.graphics.Rect;

public class CollectionSectionDecoration {
    public Rect blankEdgeInset;
    public Rect decorationEdgeInset;

    public CollectionSectionDecoration.DecorationType decorationType;

    public enum DecorationType {
        None,
        Bubble,
        BubbleFromAbove,
        Newspaper
    }

    public CollectionSectionDecoration(CollectionSectionDecoration.DecorationType decorationType) {
        this.decorationType = decorationType;

        // Each of the four enum values has a case, so both insets are always set for a non-null
        // type; a null type throws here.
        switch (this.decorationType) {
            case None:
                this.blankEdgeInset = new Rect(0, 0, 0, 0);
                this.decorationEdgeInset = new Rect(0, 0, 0, 0);
                break;

            case Bubble:
                this.blankEdgeInset = new Rect(10,10,10,10);
                this.decorationEdgeInset = new Rect(0,0,0,0);
                break;

            case Newspaper:
                this.blankEdgeInset = new Rect(0,0,0,0);
                this.decorationEdgeInset = new Rect(0, 20, 0, 20);
                break;

            case BubbleFromAbove:
                this.blankEdgeInset = new Rect(10,10,10,10);
                this.decorationEdgeInset = new Rect(25,5,5,5);
                break;
        }
    }
}
