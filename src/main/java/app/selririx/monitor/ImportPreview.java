/*
 * Holds an import's profile list and its warning list, and compares and hashes instances by the
 * contents of both.
 */
package app.selririx.monitor;

import java.util.ArrayList;

public final class ImportPreview {
    public final ArrayList profiles;
    public final ArrayList warnings;

    public ImportPreview(ArrayList arrayList, ArrayList arrayList2) {
        this.profiles = arrayList;
        this.warnings = arrayList2;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ImportPreview) {
                ImportPreview importPreview = (ImportPreview) obj;
                // Both lists must be non-null, because equals and hashCode call methods on them.
                if (this.profiles.equals(importPreview.profiles) && this.warnings.equals(importPreview.warnings)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Profiles' hash times 31 plus the warnings' hash; with hashes 2 and 5 this gives 2 * 31 +
        // 5 = 67.
        return this.warnings.hashCode() + (this.profiles.hashCode() * 31);
    }

    public final String toString() {
        return "ImportPreview(profiles=" + this.profiles + ", warnings=" + this.warnings + ")";
    }
}
