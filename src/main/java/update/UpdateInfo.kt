package update

/**
 * What an update check found: a release newer than the installed version (the fields of
 * app.update.AppUpdate, which the home screen's banner shows).
 */
data class UpdateInfo(
    @JvmField val version: String,
    @JvmField val downloadUrl: String,
    @JvmField val releaseNotes: String,
)
