package app.selririx.probe

/**
 * Written for the rebuild: app.update.AppLog under the name the probe files reach it by
 * (same package, no import). Everything goes to app.update.AppLog.
 */
object AppLog {
    @JvmStatic fun error(tag: String, message: String) = app.update.AppLog.error(tag, message)
    @JvmStatic fun info(tag: String, message: String) = app.update.AppLog.info(tag, message)
}
