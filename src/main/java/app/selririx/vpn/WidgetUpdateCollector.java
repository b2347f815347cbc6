/*
 * Flow collector with two modes chosen by classId. In mode 0, each emitted ConnectionState is
 * passed to the owner's stateFlow.h. Any other classId pushes the state to home-screen widgets of
 * two providers, VpnWidgetProvider and VpnWidgetCompactProvider. For each provider it builds one
 * RemoteViews from the owner's context and the state, and applies it to every placed widget id.
 * emit does not suspend and returns Unit in both modes.
 */
package app.selririx.vpn;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.widget.RemoteViews;

import app.selririx.domain.model.ConnectionState;
import app.selririx.widget.VpnWidgetCompactProvider;
import app.selririx.widget.VpnWidgetProvider;

import compactviews.AirIconHolder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import widgetviews.RemoteViewsFactory;

public final class WidgetUpdateCollector implements FlowCollector {
    public final int classId;
    public final ConnectionManager owner;

    public WidgetUpdateCollector(ConnectionManager connectionManager, int classId) {
        this.classId = classId;
        owner = connectionManager;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Unit unitResult = Unit.INSTANCE;
        ConnectionManager connectionManager = owner;
        switch (classId) {
            case 0:
                ConnectionState state = (ConnectionState) obj;
                connectionManager.stateFlow.h(state);
                return unitResult;
            default:
                ConnectionState state2 = (ConnectionState) obj;
                int vpnWidgetProvider = VpnWidgetProvider.INSTANCE;
                Context context = connectionManager.context;
                AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
                // A null manager skips this provider's update; the compact provider is still tried
                // below.
                if (appWidgetManager != null) {
                    int[] appWidgetIds = appWidgetManager.getAppWidgetIds(new ComponentName(context, VpnWidgetProvider.class));
                    // Views are built only when at least one widget of this provider is placed,
                    // and the single RemoteViews is reused for every id; for example, three placed
                    // widgets cost one build and three updates.
                    if (appWidgetIds.length != 0) {
                        RemoteViews remoteViews = RemoteViewsFactory.build(context, state2);
                        for (int i : appWidgetIds) {
                            appWidgetManager.updateAppWidget(i, remoteViews);
                        }
                    }
                }
                int vpnWidgetCompactProvider = VpnWidgetCompactProvider.INSTANCE;
                // The manager is fetched again for the compact provider, with its own null and
                // empty checks, so the two widget kinds update independently.
                AppWidgetManager appWidgetManager2 = AppWidgetManager.getInstance(context);
                if (appWidgetManager2 != null) {
                    int[] appWidgetIds2 = appWidgetManager2.getAppWidgetIds(new ComponentName(context, VpnWidgetCompactProvider.class));
                    if (appWidgetIds2.length != 0) {
                        // Compact widgets get their views from AirIconHolder instead of
                        // RemoteViewsFactory.
                        RemoteViews remoteViews2 = AirIconHolder.buildRemoteViews(context, state2);
                        for (int i2 : appWidgetIds2) {
                            appWidgetManager2.updateAppWidget(i2, remoteViews2);
                        }
                    }
                }
                return unitResult;
        }
    }
}
