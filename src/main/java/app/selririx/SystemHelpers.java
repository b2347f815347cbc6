/*
 * Gathers one-line static helpers over Android and JDK calls: building three notification channels
 * and setting their descriptions and badge flag, making an immutable foreground-service
 * PendingIntent, starting a foreground service, registering a receiver, force-killing a
 * subprocess, opening a UTF-8 file reader and building a timestamp formatter. The helpers share no
 * state, and none of them registers a channel with NotificationManager. The create methods only
 * build channel objects, which the describe and badge methods then change.
 */
package app.selririx;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import app.selririx.service.SelriRixVpnService;

import app.selririx.vpn.DozeExitReceiver;

import java.io.BufferedReader;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

// Static wrappers, each around a single platform API call.
public abstract class SystemHelpers {

    /**
     * IMPORTANCE_LOW lets this channel's notifications appear without sound, and later
     * notifications must name the "vpn_status" id to be posted to it.
     */
    public static NotificationChannel createVpnStatusChannel() {
        return new NotificationChannel("vpn_status", "VPN Status", NotificationManager.IMPORTANCE_LOW);
    }

    public static void describeVpnStatusChannel(NotificationChannel channel) {
        channel.setDescription("Shows current VPN connection status");
    }

    /**
     * Hides the launcher icon badge for notifications posted to this channel.
     */
    public static void disableChannelBadge(NotificationChannel channel) {
        channel.setShowBadge(false);
    }

    /**
     * IMPORTANCE_DEFAULT, unlike the two low-importance channels, lets connection event
     * notifications make sound.
     */
    public static NotificationChannel createConnectionEventsChannel() {
        return new NotificationChannel("connection_events", "Connection Events", NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static void describeConnectionEventsChannel(NotificationChannel channel) {
        channel.setDescription("Notifications for VPN connection events");
    }

    public static NotificationChannel createScanStatusChannel() {
        return new NotificationChannel("scan_status", "DNS Scan", NotificationManager.IMPORTANCE_LOW);
    }

    public static void describeDnsScanChannel(NotificationChannel channel) {
        channel.setDescription("Shows DNS resolver scan progress");
    }

    // Intentionally empty.
    public static void noOp() {
    }

    /**
     * FLAG_UPDATE_CURRENT makes a later call with a matching intent and request code replace the
     * stored extras, and FLAG_IMMUTABLE stops the sending side from changing them.
     */
    public static PendingIntent createForegroundServicePendingIntent(Context context, int requestCode, Intent intent) {
        return PendingIntent.getForegroundService(context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    public static void startVpnForegroundService(SelriRixVpnService service, Intent intent) {
        service.startForegroundService(intent);
    }

    /**
     * RECEIVER_NOT_EXPORTED keeps broadcasts sent by other apps from reaching the receiver.
     */
    public static void registerVpnReceiver(SelriRixVpnService service, DozeExitReceiver receiver, IntentFilter filter) {
        service.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
    }

    /**
     * Ends the subprocess without waiting for it to shut down on its own.
     */
    public static void killProcess(Process process) {
        process.destroyForcibly();
    }

    public static BufferedReader openBufferedReader(Path path) throws IOException {
        return Files.newBufferedReader(path, StandardCharsets.UTF_8);
    }

    /**
     * Locale.ROOT fixes the day names, month names and zone text, so the output does not change
     * with the device language.
     */
    public static DateTimeFormatter createTimestampFormatter() {
        return DateTimeFormatter.ofPattern("EEE MMM dd HH:mm:ss zzz yyyy", Locale.ROOT);
    }
}
