/*
 * Decides whether a version string is newer than the built-in version by splitting both into
 * numeric parts plus an optional dash suffix and comparing them part by part.
 */
package app.update;

import g7.i_2;
import g7.p_2;

import i6.g_2;

import j6.m_2;

import java.util.ArrayList;
import java.util.List;

import x6.k_2;

public final class VersionComparator {
    public static final boolean isNewer(String str) {
        int i = 0;
        // The current version is derived from the built-in "2.5.6" string and parsed the same way
        // as the remote one.
        String current = i_2.O0("2.5.6", "-lite");
        g_2 remoteVersion = parseVersion(str);
        List list = (List) remoteVersion.b;
        String str2 = (String) remoteVersion.e;
        g_2 currentVersion = parseVersion(current);
        List list2 = (List) currentVersion.b;
        String str3 = (String) currentVersion.e;
        Integer zero = 0;
        int max = Math.max(list.size(), list2.size());
        while (i < max) {
            int intValue = ((Number) (i >= 0 && i < list.size() ? list.get(i) : zero)).intValue();
            int intValue2 = ((Number) (i >= 0 && i < list2.size() ? list2.get(i) : zero)).intValue();
            if (intValue > intValue2) {
                return true;
            }
            if (intValue < intValue2) {
                return false;
            }
            i++;
        }
        // On a numeric tie the remote version is newer only if the current version has a suffix
        // and the remote has none, e.g. remote "2.5.6" against current "2.5.6-beta".
        return str3 != null && str2 == null;
    }

    // Splits "1.2.3-suffix" into its numeric parts and the optional suffix after '-'.
    public static g_2 parseVersion(String str) {
        // With no dash, the whole string is the numeric part and the suffix is null.
        int dashIndex = i_2.D0(str, '-', 0, 6);
        String substring;
        if (dashIndex >= 0) {
            substring = str.substring(0, dashIndex);
            k_2.e(substring, "substring(...)");
        } else {
            substring = str;
        }
        String substring2;
        if (dashIndex >= 0) {
            substring2 = str.substring(dashIndex + 1);
            k_2.e(substring2, "substring(...)");
        } else {
            substring2 = null;
        }
        // A part whose parse returns null is stored as 0, so the list holds one entry per
        // dot-separated part.
        Iterable parts = i_2.S0(substring, new String[]{"."}, 6);
        ArrayList arrayList = new ArrayList<>(m_2.h0(parts, 10));
        for (String part : (Iterable<String>) parts) {
            Integer parsed = p_2.s0(part);
            arrayList.add(Integer.valueOf(parsed != null ? parsed.intValue() : 0));
        }
        return new g_2(arrayList, substring2);
    }
}
