/*
 * Holds one base PresenterGroupPresenter record in a public field that the constructor sets
 * directly from its argument.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.PresenterGroupPresenter;

public class _PresenterGroupPresenter {
    public PresenterGroupPresenter presentergroup_presenter;

    public _PresenterGroupPresenter(PresenterGroupPresenter obj){
        this.presentergroup_presenter = obj;
    }
}
