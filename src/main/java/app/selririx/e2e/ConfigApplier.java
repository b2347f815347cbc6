/*
 * Function2 adapter that captures a large set of settings values and callbacks when it is built.
 * When invoked with a composer holder and an int, it forwards all of them, in a fixed order, to
 * ConfigWriter.render. Its fields are final, so every invocation renders from the same captured
 * values. The only thing worked out per call is the last argument to render, taken from
 * w0.r_2.H(1), and the int argument is unboxed and ignored.
 */
package app.selririx.e2e;

import app.selririx.tunnel.GeoBypassCountry;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.List;
import java.util.Set;

public final class ConfigApplier implements Function2 {
    public final int kind;
    public final ImportSource settings;
    public final String host;
    public final boolean enabled;
    public final GeoBypassCountry country;
    public final int localPort;
    public final int retries;
    public final boolean verbose;
    public final String label;
    public final List servers;
    public final Set tags;
    public final long timeoutMs;
    public final long intervalMs;
    public final String password;
    public final long byteCount;
    public final boolean active;
    public final w6.a_2 onConnect;
    public final w6.a_2 onDisconnect;
    public final w6.a_2 onFailure;
    public final w6.c_2 onProgress;
    public final w6.c_2 onTick;
    public final w6.c_2 onLog;
    public final w6.c_2 onStatus;
    public final w6.a_2 onStart;
    public final w6.c_2 onRetry;
    public final w6.a_2 onTimeout;
    public final w6.a_2 onClose;
    public final w6.c_2 onSelect;
    public final w6.a_2 onRefresh;
    public final w6.a_2 onSave;
    public final w6.a_2 onDelete;
    public final w6.a_2 onShare;
    public final w6.a_2 onCopy;
    public final boolean showDialog;
    public final w6.a_2 onDismiss;
    public final int mode;
    public final String title;
    public final w6.a_2 onConfirm;

    /**
     * Each argument is stored in its own field in the order given. The trailing int i5 is accepted
     * but not kept, because render gets w0.r_2.H(1) in that position instead.
     */
    public ConfigApplier(int i, ImportSource obj, String obj2, boolean z, GeoBypassCountry obj3, int i2, int i3, boolean z2, String obj4, List obj5, Set set, long j, long j2, String obj6, long j3, boolean z3, w6.a_2 function0, w6.a_2 function02, w6.a_2 function03, w6.c_2 callback, w6.c_2 callback2, w6.c_2 callback3, w6.c_2 callback4, w6.a_2 function04, w6.c_2 callback5, w6.a_2 function05, w6.a_2 function06, w6.c_2 callback6, w6.a_2 function07, w6.a_2 function08, w6.a_2 function09, w6.a_2 function010, w6.a_2 function011, boolean z4, w6.a_2 function012, int i4, String obj7, w6.a_2 function013, int i5) {
        this.kind = i;
        this.settings = obj;
        this.host = obj2;
        this.enabled = z;
        this.country = obj3;
        this.localPort = i2;
        this.retries = i3;
        this.verbose = z2;
        this.label = obj4;
        this.servers = obj5;
        this.tags = set;
        this.timeoutMs = j;
        this.intervalMs = j2;
        this.password = obj6;
        this.byteCount = j3;
        this.active = z3;
        this.onConnect = function0;
        this.onDisconnect = function02;
        this.onFailure = function03;
        this.onProgress = callback;
        this.onTick = callback2;
        this.onLog = callback3;
        this.onStatus = callback4;
        this.onStart = function04;
        this.onRetry = callback5;
        this.onTimeout = function05;
        this.onClose = function06;
        this.onSelect = callback6;
        this.onRefresh = function07;
        this.onSave = function08;
        this.onDelete = function09;
        this.onShare = function010;
        this.onCopy = function011;
        this.showDialog = z4;
        this.onDismiss = function012;
        this.mode = i4;
        this.title = obj7;
        this.onConfirm = function013;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a composer holder; any other type makes this cast throw
        // ClassCastException.
        w0.m_2 composerHolder = (w0.m_2) obj;
        ((Number) obj2).intValue();
        // Computed fresh on every invocation instead of being stored, so this value never comes
        // from the constructor.
        int iKeyHash = w0.r_2.H(1);
        // Arguments must follow the parameter order of render exactly. Many neighbours share a
        // type, such as the runs of w6.a_2 and w6.c_2 callbacks, the three longs and the ints, so
        // a swap would still compile but pass the wrong callback or value.
        ConfigWriter.render(this.kind, this.settings, this.host, this.enabled, this.country, this.localPort, this.retries, this.verbose, this.label, this.servers, this.tags, this.timeoutMs, this.intervalMs, this.password, this.byteCount, this.active, this.onConnect, this.onDisconnect, this.onFailure, this.onProgress, this.onTick, this.onLog, this.onStatus, this.onStart, this.onRetry, this.onTimeout, this.onClose, this.onSelect, this.onRefresh, this.onSave, this.onDelete, this.onShare, this.onCopy, this.showDialog, this.onDismiss, this.mode, this.title, this.onConfirm, composerHolder, iKeyHash);
        return Unit.INSTANCE;
    }
}
