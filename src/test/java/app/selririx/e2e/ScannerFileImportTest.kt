package app.selririx.e2e

import android.app.Activity
import android.content.Intent
import android.net.Uri
import app.selririx.idleUntil
import app.selririx.launchMain
import app.selririx.localDnsResponder
import app.selririx.openScannerInSettings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/**
 * Settings > DNS Resolver Scanner, Import: the file the picker returns (a CIDR block, a range and a
 * plain IP twice, a comment and a line that is no address) becomes the list the next Start Scan goes
 * through, as the session saved at its end names it.
 */
@RunWith(RobolectricTestRunner::class)
class ScannerFileImportTest {
    @Test
    fun importedFileBecomesTheResolverList() {
        val dns = localDnsResponder()
        val activity = launchMain().get()
        openScannerInSettings(dns.localPort)
        val file = File(activity.cacheDir, "resolvers.txt")
        file.writeText("# resolvers\n127.0.0.0/30\n127.0.1.1-127.0.1.2\n127.0.2.1\n127.0.2.1\n\nnot an ip\n")

        compose.Nodes.click("Import")
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.action)
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        idleUntil { compose.Nodes.findAll("Start Scan").first().enabled }
        compose.Nodes.findAll("Start Scan").first().click()

        val session = File(activity.cacheDir, "scan_session.json")
        val list = listOf("127.0.0.0", "127.0.0.1", "127.0.0.2", "127.0.0.3", "127.0.1.1", "127.0.1.2", "127.0.2.1")
        val named = "\"resolverList\":" + list.joinToString(",", "[", "]") { "\"$it\"" }
        idleUntil { session.exists() && session.readText().contains(named) }
        assertTrue(session.readText(), session.readText().contains(named))
        dns.close()
    }
}
