package app.selririx.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import app.selririx.SelriRixApp
import app.selririx.domain.model.ConnectionState
import app.selririx.vpn.ConnectionManager
import widgetviews.RemoteViewsFactory

/**
 * The full home-screen widget. When placed (or on the system's update) it draws the current
 * connection state; afterwards WidgetUpdateCollector redraws it on each state change.
 */
class VpnWidgetProvider : AppWidgetProvider() {
    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        val views = RemoteViewsFactory.build(context, currentState(context))
        for (id in appWidgetIds) appWidgetManager.updateAppWidget(id, views)
    }

    companion object {
        /** WidgetUpdateCollector reads this before drawing this widget kind (the decompiled trace of the companion). */
        const val INSTANCE: Int = 0

        /** The state ConnectionManager last reported. */
        @JvmStatic
        fun currentState(context: Context): ConnectionState {
            val app = context.applicationContext as SelriRixApp
            val manager = app.component.connectionManagerProvider.get() as ConnectionManager
            return manager.stateFlow.value as ConnectionState
        }
    }
}
