/*
 * Defines two scan modes and one entries value built from them.
 */
package app.selririx.domain.model;

import b8.g_2;

import o6.a_2;

public enum ScanMode {
    SIMPLE,
    DNS_TUNNEL;

    /**
     * Computed once at class load, so getEntries always returns this instance.
     */
    private static final a_2 entries = g_2.u(values());

    public static a_2 getEntries() {
        return entries;
    }
}
