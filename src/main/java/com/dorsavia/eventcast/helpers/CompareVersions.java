/*
 * Compares dotted numeric version strings part by part, padding the shorter one with zeros, so
 * "1.2" equals "1.2.0" and "1.10" is greater than "1.9".
 */
package com.dorsavia.eventcast.helpers;

public class
CompareVersions implements Comparable<CompareVersions> {

        private String version;

    public final String get() {
        return this.version;
    }

    public CompareVersions(String version) {
        if(version == null)
            throw new IllegalArgumentException("CompareVersions can not be null");
        // Only digits separated by single dots are accepted, so "1.2" passes while "1..2", "v1" or
        // "" throw.
        if(!version.matches("[0-9]+(\\.[0-9]+)*"))
            throw new IllegalArgumentException("Invalid version format");
        this.version = version;
    }

    /**
     * Compares parts as integers, not as text. For "1.10" against "1.9", the second parts give 10
     * > 9, so the result is 1. A null argument counts as smaller. A part too large for an int
     * throws NumberFormatException.
     */
    @Override
    public int compareTo(CompareVersions that) {

            if(that == null)
                return 1;

            String[] thisParts = this.get().split("\\.");
            String[] thatParts = that.get().split("\\.");
            int length = Math.max(thisParts.length, thatParts.length);
            for(int i = 0; i < length; i++) {
                int thisPart = 0;
                if(i < thisParts.length) {
                    thisPart = Integer.parseInt(thisParts[i]);
                }
                int thatPart = 0;
                if(i < thatParts.length) {
                    thatPart = Integer.parseInt(thatParts[i]);
                }
                if(thisPart < thatPart)
                    return -1;
                if(thisPart > thatPart)
                    return 1;
            }
            return 0;
        }

    @Override
    public boolean equals(Object that) {
        if(this == that)
            return true;
        if(that == null)
            return false;
        if(this.getClass() != that.getClass())
            return false;
        // Equality follows compareTo, so "1" and "1.0.0" are equal.
        return this.compareTo((CompareVersions) that ) == 0;
    }
}
