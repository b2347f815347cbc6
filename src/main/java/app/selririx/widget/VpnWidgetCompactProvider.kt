package app.selririx.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import compactviews.AirIconHolder

/** The compact home-screen widget (the shield icon); WidgetUpdateCollector redraws it on each state change. */
class VpnWidgetCompactProvider : AppWidgetProvider() {
    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        val views = AirIconHolder.buildRemoteViews(context, VpnWidgetProvider.currentState(context))
        for (id in appWidgetIds) appWidgetManager.updateAppWidget(id, views)
    }

    companion object {
        /** WidgetUpdateCollector reads this before drawing this widget kind (the decompiled trace of the companion). */
        const val INSTANCE: Int = 0
    }
}
