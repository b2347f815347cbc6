package widgetviews

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.widget.RemoteViews
import app.selririx.R
import app.selririx.domain.model.ConnectionState
import app.selririx.presentation.MainActivity

/**
 * The views of the full home-screen widget (VpnWidgetProvider): the connection state as a line of
 * text; a tap opens the app. WidgetUpdateCollector redraws it on each state change.
 */
object RemoteViewsFactory {
    @JvmStatic
    fun build(context: Context, state: ConnectionState): RemoteViews {
        val views = RemoteViews(context.packageName, R.layout.widget_vpn)
        views.setTextViewText(R.id.widget_status, statusText(state))
        views.setOnClickPendingIntent(R.id.widget_root, openAppIntent(context))
        return views
    }

    /** The state as the status notification words it. */
    @JvmStatic
    fun statusText(state: ConnectionState): String = when (state) {
        is ConnectionState.Connected -> state.chainName ?: state.profile.name
        is ConnectionState.Connecting -> "Connecting"
        is ConnectionState.Disconnecting -> "Disconnecting"
        is ConnectionState.Error -> state.message
        else -> "Disconnected"
    }

    /** Opens MainActivity, with the flags and PendingIntent flags the status notification uses. */
    @JvmStatic
    fun openAppIntent(context: Context): PendingIntent =
        PendingIntent.getActivity(context, 101, Intent(context, MainActivity::class.java).setFlags(335544320), 201326592)
}
