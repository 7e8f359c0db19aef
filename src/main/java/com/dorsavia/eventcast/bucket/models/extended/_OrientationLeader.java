/*
 * Holds one base OrientationLeader record in a public field that the constructor sets from its
 * argument.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.OrientationLeader;

public class _OrientationLeader {
    public OrientationLeader orientationleader;

    public _OrientationLeader(OrientationLeader obj){
        this.orientationleader = obj;
    }
}
