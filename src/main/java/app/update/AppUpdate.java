/*
 * Value object for an available update, holding a version name, a download URL and release notes,
 * with field-wise equality and a readable string form.
 */
package app.update;

import app.selririx.functions.s_2;

import m.t0_2;

import x6.k_2;

public final class AppUpdate {
    public final String downloadUrl;
    public final String releaseNotes;
    public final String versionName;

    /**
     * Arguments are taken in the order version name, download URL, release notes.
     */
    public AppUpdate(String str, String str2, String str3) {
        this.versionName = str;
        this.downloadUrl = str2;
        this.releaseNotes = str3;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppUpdate)) {
            return false;
        }
        AppUpdate appUpdate = (AppUpdate) obj;
        if (!k_2.b(this.versionName, appUpdate.versionName) || !k_2.b(this.downloadUrl, appUpdate.downloadUrl) || !k_2.b(this.releaseNotes, appUpdate.releaseNotes)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares; a null versionName or releaseNotes
        // throws NullPointerException here.
        return this.releaseNotes.hashCode() + t0_2.e(this.versionName.hashCode() * 31, 31, this.downloadUrl);
    }

    @Override
    public String toString() {
        return s_2.h(s_2.m("AppUpdate(versionName=", this.versionName, ", downloadUrl=", this.downloadUrl, ", releaseNotes="), this.releaseNotes, ")");
    }
}
