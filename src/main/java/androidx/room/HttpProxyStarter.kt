/*
 * Two unrelated helpers live here. One starts the shared HTTP proxy server from the service's
 * saved settings. It reads each preference as the first value of its flow and logs failures
 * instead of throwing. The other deletes every row of the named tables on a given connection.
 */
package androidx.room

import app.selririx.service.SelriRixVpnService
import app.selririx.tunnel.HttpProxyServer
import app.update.AppLog
import database.SqlConnection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import logging.ErrorLog
import sqlutil.execSql

/**
 * Starts the local HTTP proxy server when it is enabled in the settings
 * and not already running.
 */
internal class HttpProxyStarter(
    private val service: SelriRixVpnService,
) {
    suspend operator fun CoroutineScope.invoke() {
        try {
            // This check comes before any preference is read, so calls made while the server is
            // already running do nothing.
            if (HttpProxyServer.isRunning) return

            val prefs = service.preferencesDataStore

            if (!prefs.httpProxyEnabled.first()) return

            val maxConnections = prefs.httpProxyMaxConnections.first()
            val preferredServerId = prefs.httpProxyPreferredServerId.first()
            val bindAddress = "127.0.0.1" // localhost only
            val listenPort = prefs.httpProxyPort.first()
            val listenPassword =
                if (prefs.proxyAuthEnabled.first()) {
                    // An empty stored password is turned into null, so a password is passed only
                    // when the auth toggle is on and a value is set.
                    prefs.listenPassword.first().ifEmpty { null }
                } else {
                    null
                }

            var upstreamPassword: String? = null
            // The same auth toggle also controls whether the upstream password is sent.
            if (prefs.proxyAuthEnabled.first()) {
                upstreamPassword = prefs.socksPassword.first().ifEmpty { null }
            }

            val result =
                HttpProxyServer.start(
                    bindAddress = bindAddress,
                    port = listenPort,
                    preferredServerId = preferredServerId,
                    maxConnections = maxConnections,
                    listenPassword = listenPassword,
                    socksPassword = upstreamPassword,
                )

            // A failed start result is only logged. Exceptions thrown while reading preferences
            // are caught below instead.
            result.onFailure { error ->
                AppLog.log(
                    "SelriRixVpnService",
                    "HTTP proxy failed to start: ${error.message}",
                )
            }
        } catch (error: Exception) {
            ErrorLog.logError(
                "Error starting HTTP proxy: ",
                error.message,
                "SelriRixVpnService",
            )
        }
    }
}

/**
 * Deletes all rows of the given tables, optionally deferring foreign key
 * checks first.
 */
internal class ClearTablesTask(
    private val deferForeignKeys: Boolean,
    private val tableNames: Array<String>,
) {
    suspend operator fun invoke(connection: SqlConnection) {
        if (deferForeignKeys) {
            // SQLite then checks foreign keys only at commit, so inside a transaction the order of
            // the tables does not matter.
            execSql(connection, "PRAGMA defer_foreign_keys = TRUE")
        }
        for (tableName in tableNames) {
            // Backticks let table names that are reserved words still work.
            execSql(connection, "DELETE FROM `$tableName`")
        }
    }
}
