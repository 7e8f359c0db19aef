/*
 * Holds one base PollOption record in a public field set by the constructor.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.PollOption;

public class _PollOption {
    public PollOption polloption;

    public _PollOption(PollOption obj){
        this.polloption = obj;
    }
}
