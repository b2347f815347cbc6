/*
 * A settings list item holding one section title. Two headers are equal when their titles are
 * equal, and the hash and the text form also come from the title.
 */
package app.settings;

import runtime.Intrinsics;
import util.ErrorLog;

public final class SectionHeaderItem implements SettingsItem {
    public final String title;

    public SectionHeaderItem(String title) {
        // A null title is rejected here, so hashCode can call title.hashCode() directly.
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SectionHeaderItem)) {
            return false;
        }
        SectionHeaderItem other = (SectionHeaderItem) obj;
        return Intrinsics.areEqual(this.title, other.title);
    }

    @Override
    public final int hashCode() {
        return this.title.hashCode();
    }

    public final String toString() {
        return ErrorLog.concat("SectionHeader(title=", this.title, ")");
    }
}
