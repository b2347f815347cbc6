package update

import app.update.VersionComparator
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL

/**
 * Asks the update server for the latest release (ExpiryCheck runs it at most every 12 hours; the
 * settings screen runs it on demand). The server's address is not in the code: it is a setting,
 * [serverUrl], and while it is unset no request is made and no update is found.
 *
 * The server answers with a JSON object holding the release's versionName, downloadUrl and
 * releaseNotes (AppUpdate's fields).
 */
object UpdateChecker {
    /** The update server's address; null (the default) turns the check off. */
    @JvmStatic
    @Volatile
    var serverUrl: String? = null

    /** The newer release the server names, or null (no server set, no newer version, any failure). */
    @JvmStatic
    fun checkForUpdate(): UpdateInfo? {
        val url = serverUrl ?: return null
        return try {
            val connection = URL(url).openConnection() as HttpURLConnection
            try {
                connection.connectTimeout = 15_000
                connection.readTimeout = 15_000
                if (connection.responseCode != HttpURLConnection.HTTP_OK) return null
                val body = connection.inputStream.bufferedReader().use { it.readText() }
                val json = JSONObject(body)
                val version = json.getString("versionName")
                if (!VersionComparator.isNewer(version)) return null
                UpdateInfo(version, json.getString("downloadUrl"), json.optString("releaseNotes", ""))
            } finally {
                connection.disconnect()
            }
        } catch (e: Exception) {
            null
        }
    }
}
