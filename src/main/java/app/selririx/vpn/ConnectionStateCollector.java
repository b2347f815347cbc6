/*
 * Receives each ConnectionState handed to emit and reflects it in the service. Every state reposts
 * the status notification under id 1; Connected starts traffic notification polling and every
 * other state stops it. An Error is handled further only when no kill switch, auto-reconnect or
 * reconnect is under way: after a connection that had worked and was not ended by the user it goes
 * to handleTunnelFailure, otherwise a Connection Lost notification with a Reconnect action may be
 * posted and the service stops itself.
 */
package app.selririx.vpn;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import app.selririx.R;
import app.selririx.domain.model.ConnectionState;
import app.selririx.presentation.MainActivity;
import app.selririx.service.SelriRixVpnService;

/** Reacts to each connection state: updates the status notification, toggles traffic polling and handles errors. */
public final class ConnectionStateCollector implements l7.g_2 {
    public final SelriRixVpnService service;

    public ConnectionStateCollector(SelriRixVpnService selriRixVpnService) {
        this.service = selriRixVpnService;
    }

    @Override
    public final Object emit(Object value, m6.c_2 continuation) {
        SelriRixVpnService selriRixVpnService = this.service;
        BypassMode notificationHelper = selriRixVpnService.getNotificationHelper();
        ConnectionState connectionState = (ConnectionState) value;
        Notification notification = BypassMode.buildStatusNotification(notificationHelper, connectionState, this.service.isProxyOnly, 28);
        NotificationManager notificationManager = (NotificationManager) selriRixVpnService.getSystemService(NotificationManager.class);
        // Reusing id 1 replaces the earlier status notification instead of stacking a new one per
        // state.
        notificationManager.notify(1, notification);
        if (connectionState instanceof ConnectionState.Connected) {
            this.service.startTrafficNotificationPolling();
        } else if (connectionState instanceof ConnectionState.Error) {
            this.service.stopTrafficNotificationPolling();
            boolean killSwitchActive = this.service.isKillSwitchActive;
            // If any of these three flags is set, the error only updates the notification and
            // stops polling; the service keeps running.
            if (!killSwitchActive && !this.service.isAutoReconnecting && !this.service.isReconnecting) {
                if (this.service.connectionWasSuccessful && !this.service.isUserInitiatedDisconnect) {
                    Object failureResult = this.service.handleTunnelFailure("connection error: " + ((ConnectionState.Error) connectionState).getMessage(), continuation);
                    // When handleTunnelFailure suspends, its marker is returned so the caller
                    // suspends too; either way this branch ends without the Connection Lost
                    // notification or stopSelf.
                    if (failureResult == n6.a_2.COROUTINE_SUSPENDED) {
                        return failureResult;
                    }
                    return i6.o_2.a;
                }
                // With currentProfileId equal to -1 the notification is skipped, yet the service
                // still stops below.
                if (this.service.currentProfileId != -1) {
                    BypassMode notificationHelper2 = this.service.getNotificationHelper();
                    String message = ((ConnectionState.Error) connectionState).getMessage();
                    long profileId = this.service.currentProfileId;
                    Context context = notificationHelper2.context;
                    Intent activityIntent = new Intent(context, (Class<?>) MainActivity.class).setFlags(335544320);
                    PendingIntent pendingIntent = PendingIntent.getActivity(context, 100, activityIntent, 201326592);
                    Intent connectIntent = new Intent(context, (Class<?>) SelriRixVpnService.class).setAction("app.selririx.CONNECT");
                    // The Reconnect action sends app.selririx.CONNECT with the profile id back to
                    // this service under request code 102, apart from code 100 used for opening
                    // MainActivity.
                    PendingIntent reconnectIntent = notificationHelper2.pendingServiceIntent(102, connectIntent.putExtra("profile_id", profileId), true);
                    n3.d_2 builder = new n3.d_2(context, "connection_events");
                    builder.s.icon = R.drawable.ic_shield;
                    builder.e = n3.d_2.c("Connection Lost");
                    builder.f = n3.d_2.c(message);
                    builder.g = pendingIntent;
                    builder.a(R.drawable.ic_shield, "Reconnect", reconnectIntent);
                    builder.d(16);
                    builder.h = 1;
                    Notification lostNotification = builder.b();
                    // Id 2 keeps this alert apart from the status notification under id 1, so
                    // later state updates do not overwrite it.
                    notificationManager.notify(2, lostNotification);
                }
                this.service.stopForeground(1);
                this.service.stopSelf();
            }
        } else {
            this.service.stopTrafficNotificationPolling();
        }
        return i6.o_2.a;
    }
}
