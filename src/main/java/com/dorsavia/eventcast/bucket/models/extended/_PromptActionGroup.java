/*
 * Holds one base PromptActionGroup record in a public field that the constructor sets from its
 * argument.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.PromptActionGroup;

public class _PromptActionGroup {
    public PromptActionGroup promptactiongroup;

    public _PromptActionGroup(PromptActionGroup obj){
        this.promptactiongroup = obj;
    }
}
