/*
 * Holds one base PromptActionGroupAction record in a public field that the constructor sets
 * directly from its argument.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.PromptActionGroupAction;

public class _PromptActionGroupAction {
    public PromptActionGroupAction promptactiongroup_action;

    public _PromptActionGroupAction(PromptActionGroupAction obj){
        this.promptactiongroup_action = obj;
    }
}
