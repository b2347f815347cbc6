package logging

import app.update.AppLog

/**
 * Written for the rebuild: the error-logging helpers the VPN and tunnel code call as
 * ErrorLog.log / logFailure / logError(prefix, detail, tag): each writes "prefix + detail" at
 * error level to app.update.AppLog. joinHostPort builds "host:port" text.
 */
object ErrorLog {
    @JvmStatic fun log(prefix: String, detail: String?, tag: String) = AppLog.error(tag, prefix + detail)
    @JvmStatic fun logFailure(prefix: String, detail: String?, tag: String) = AppLog.error(tag, prefix + detail)
    @JvmStatic fun logError(prefix: String, detail: String?, tag: String) = AppLog.error(tag, prefix + detail)
    @JvmStatic fun joinHostPort(host: String, separator: String, port: Int): String = host + separator + port
}
