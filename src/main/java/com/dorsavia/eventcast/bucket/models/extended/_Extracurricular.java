/*
 * Holds one Extracurricular record in a public field, with no behaviour added.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.Extracurricular;

public class _Extracurricular {

    public Extracurricular extracurricular;

    public _Extracurricular(Extracurricular extracurricular) {
        this.extracurricular = extracurricular;
    }

}
