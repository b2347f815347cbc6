package app.settings

import app.selririx.SelriRixApp
import app.selririx.idleUntil
import app.selririx.launchMain
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Settings shows the support card; tapping it opens the support dialog, Close closes it. */
@RunWith(RobolectricTestRunner::class)
class SupportCardTest {
    private val app = RuntimeEnvironment.getApplication() as SelriRixApp

    @Test
    fun supportCardOpensItsDialog() {
        launchMain()
        idleUntil { compose.Nodes.find("Settings") != null }
        compose.Nodes.click("Settings")
        idleUntil { compose.Nodes.find("Support SelriRix") != null }
        assertEquals(true, compose.Nodes.hasText("Help keep this project free and maintained"))
        assertEquals(null, compose.Nodes.find("Close"))
        compose.Nodes.click("Support SelriRix")
        idleUntil { compose.Nodes.find("Close") != null }
        assertEquals(2, compose.Nodes.texts().count { it == "Support SelriRix" })
        compose.Nodes.click("Close")
        idleUntil { compose.Nodes.find("Close") == null }
        assertEquals(null, compose.Nodes.find("Close"))
    }
}
