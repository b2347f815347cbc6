package app.update

import android.util.Log
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.atomic.AtomicLong

/**
 * Written for the rebuild: the app's log. Every line goes to android.util.Log and into
 * [lines], the list the "Debug Logs" dialog shows (DismissableDialogs collects it), newest last,
 * at most [MAX_LINES] of them. Each line is a LogEntry(id, "<time> <level>/<tag>: <message>", level).
 *
 * The one-letter names are the same levels under the short names some callers use:
 * v/t = verbose, d/debug, i/info, w/warn, e/error. logException logs at error level and returns
 * what android.util.Log returns.
 */
object AppLog {
    const val MAX_LINES = 2000

    /** Numbers the lines; [sequence] is the same counter under the name other callers use. */
    @JvmField val counter: AtomicLong = AtomicLong()
    @JvmField val sequence: AtomicLong = counter

    private val _lines = MutableStateFlow<List<LogEntry>>(emptyList())
    @JvmField val lines: StateFlow<List<LogEntry>> = _lines

    private fun add(level: Char, tag: String, message: String, error: Throwable?): Int {
        val priority = when (level) {
            'V' -> Log.VERBOSE; 'D' -> Log.DEBUG; 'I' -> Log.INFO; 'W' -> Log.WARN; else -> Log.ERROR
        }
        val text = if (error == null) message else message + "\n" + Log.getStackTraceString(error)
        val written = try { Log.println(priority, tag, text) } catch (_: Throwable) { 0 }
        val time = SimpleDateFormat("HH:mm:ss.SSS", Locale.US).format(Date())
        val entry = LogEntry(counter.incrementAndGet(), "$time $level/$tag: $text", level)
        synchronized(this) {
            val current = _lines.value
            _lines.value = if (current.size >= MAX_LINES) current.drop(current.size - MAX_LINES + 1) + entry else current + entry
        }
        return written
    }

    @JvmStatic @JvmOverloads fun verbose(tag: String, message: String, error: Throwable? = null) { add('V', tag, message, error) }
    @JvmStatic @JvmOverloads fun debug(tag: String, message: String, error: Throwable? = null) { add('D', tag, message, error) }
    @JvmStatic @JvmOverloads fun info(tag: String, message: String, error: Throwable? = null) { add('I', tag, message, error) }
    @JvmStatic @JvmOverloads fun warn(tag: String, message: String, error: Throwable? = null) { add('W', tag, message, error) }
    @JvmStatic @JvmOverloads fun error(tag: String, message: String, error: Throwable? = null) { add('E', tag, message, error) }

    @JvmStatic @JvmOverloads fun t(tag: String, message: String, error: Throwable? = null) = verbose(tag, message, error)
    @JvmStatic @JvmOverloads fun d(tag: String, message: String, error: Throwable? = null) = debug(tag, message, error)
    @JvmStatic @JvmOverloads fun i(tag: String, message: String, error: Throwable? = null) = info(tag, message, error)
    @JvmStatic @JvmOverloads fun e(tag: String, message: String, error: Throwable? = null) = error(tag, message, error)
    @JvmStatic @JvmOverloads fun log(tag: String, message: String, error: Throwable? = null) = info(tag, message, error)

    @JvmStatic fun logException(tag: String, message: String, error: Throwable?): Int = add('E', tag, message, error)

    /** Empties the shown log. */
    @JvmStatic fun clear() { synchronized(this) { _lines.value = emptyList() } }
}
