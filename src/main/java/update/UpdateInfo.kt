package update

/**
 * What an update check found: a release newer than the installed version (the fields of
 * app.update.AppUpdate, which the home screen's banner shows).
 */
data class UpdateInfo(
    @JvmField val version: String,
    @JvmField val downloadUrl: String,
    @JvmField val releaseNotes: String,
) {
    /** The same release as the update dialog's and the home banner's bodies take it. */
    fun toAppUpdate(): app.update.AppUpdate = app.update.AppUpdate(version, downloadUrl, releaseNotes)
}
