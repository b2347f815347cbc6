package app.debuglog.ui;

import java.util.List;

import app.update.LogEntry;
import platform.PingAllCoroutine;
import runtime.StateHolder;

/**
 * The debug log header's first button (DebugLogContent, kind 0): it holds the clipboard
 * (LocalClipboardManager) and the log lines' state, and puts the lines shown, one per line, on
 * the clipboard.
 */
public final class LogLinesAction implements functions.Action {
    public final PingAllCoroutine clipboard;
    public final StateHolder lines;
    public final int kind;

    public LogLinesAction(PingAllCoroutine clipboard, StateHolder lines, int kind) {
        this.clipboard = clipboard;
        this.lines = lines;
        this.kind = kind;
    }

    @Override
    public Object execute() {
        StringBuilder text = new StringBuilder();
        for (Object line : (List) lines.getValue()) {
            if (text.length() > 0) {
                text.append('\n');
            }
            text.append(line instanceof LogEntry ? ((LogEntry) line).raw : String.valueOf(line));
        }
        clipboard.setText(text.toString());
        return kotlin.Unit.INSTANCE;
    }
}
