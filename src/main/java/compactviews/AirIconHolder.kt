package compactviews

import android.content.Context
import android.widget.RemoteViews
import app.selririx.R
import app.selririx.domain.model.ConnectionState
import widgetviews.RemoteViewsFactory

/**
 * The views of the compact home-screen widget (VpnWidgetCompactProvider): the shield icon, lit
 * while connected, with the state as its description; a tap opens the app.
 */
object AirIconHolder {
    @JvmStatic
    fun buildRemoteViews(context: Context, state: ConnectionState): RemoteViews {
        val views = RemoteViews(context.packageName, R.layout.widget_vpn_compact)
        views.setImageViewResource(R.id.widget_icon, R.drawable.ic_shield)
        views.setInt(R.id.widget_icon, "setImageAlpha", if (state is ConnectionState.Connected) 255 else 96)
        views.setContentDescription(R.id.widget_icon, RemoteViewsFactory.statusText(state))
        views.setOnClickPendingIntent(R.id.widget_icon, RemoteViewsFactory.openAppIntent(context))
        return views
    }
}
