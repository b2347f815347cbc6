package app.selririx.vpn

import android.widget.TextView
import androidx.room.RoomDatabase
import app.selririx.R
import app.selririx.SelriRixApp
import app.selririx.domain.model.ConnectionState
import app.selririx.domain.model.ServerProfile
import app.selririx.idleUntil
import app.selririx.probe.VpnRepositoryImpl
import app.selririx.widget.VpnWidgetProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import android.appwidget.AppWidgetManager

/** A placed home-screen widget is redrawn when the service reports a new connection state. */
@RunWith(RobolectricTestRunner::class)
class WidgetUpdateTest {
    private val app = RuntimeEnvironment.getApplication() as SelriRixApp

    @After
    fun close() {
        (app.component.provideDatabaseProvider.get() as RoomDatabase).close()
    }

    @Test
    fun theWidgetShowsTheNewState() {
        app.component.connectionManagerProvider.get()
        val widgets = shadowOf(AppWidgetManager.getInstance(app))
        val id = widgets.createWidget(VpnWidgetProvider::class.java, R.layout.widget_vpn)
        fun status() = (widgets.getViewFor(id).findViewById<TextView>(R.id.widget_status))!!.text.toString()
        idleUntil { status() == "Disconnected" }

        val repository = app.component.vpnRepositoryImplProvider.get() as VpnRepositoryImpl
        repository.connectionState.value = ConnectionState.Connected(ServerProfile(name = "Office"))

        idleUntil { status() == "Office" }
        assertEquals("Office", status())
    }
}
