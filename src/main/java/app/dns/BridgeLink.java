/*
 * Holds one link entry as four final fields (label, description, url, icon) and gives it
 * value-based equality, a hash built from all four fields and a readable string form.
 */
package app.dns;

import graphics.IconVector;

import internal.Intrinsics;

import util.ErrorLog;

public final class BridgeLink {
    public final String description;
    public final IconVector icon;
    public final String label;
    public final String url;

    public BridgeLink(String str, String str2, String str3, IconVector iconVector) {
        this.label = str;
        this.description = str2;
        this.url = str3;
        this.icon = iconVector;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BridgeLink)) {
            return false;
        }
        BridgeLink bridgeLink = (BridgeLink) obj;
        // Fields are compared in the order label, description, url, icon, and the first mismatch
        // returns false.
        if (!Intrinsics.areEqual(this.label, bridgeLink.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, bridgeLink.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, bridgeLink.url)) {
            return false;
        }
        return Intrinsics.areEqual(this.icon, bridgeLink.icon);
    }

    @Override
    public final int hashCode() {
        // The label hash is multiplied by 31, then description and url are folded in through
        // ErrorLog.mixHash with 31 as the middle argument, and the icon hash is added last, so
        // every field affects the result.
        int e = ErrorLog.mixHash(ErrorLog.mixHash(this.label.hashCode() * 31, 31, this.description), 31, this.url);
        return this.icon.hashCode() + e;
    }

    @Override
    public final String toString() {
        return "BridgeLink(label=" + this.label + ", description=" + this.description + ", url=" + this.url + ", icon=" + this.icon + ")";
    }
}
