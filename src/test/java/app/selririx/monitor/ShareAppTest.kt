package app.selririx.monitor

import android.content.Intent
import android.net.Uri
import app.selririx.SelriRixApp
import app.selririx.idleUntil
import app.selririx.launchMain
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/** The top bar's Share App sends the installed package through the FileProvider, and the two links as text. */
@RunWith(RobolectricTestRunner::class)
class ShareAppTest {
    private val app = RuntimeEnvironment.getApplication() as SelriRixApp

    private fun share(option: String): Intent {
        compose.Nodes.click("Share App")
        idleUntil { compose.Nodes.find(option) != null }
        compose.Nodes.click(option)
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        return chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
    }

    @Test
    fun shareAppSendsPackageAndLinks() {
        launchMain()
        idleUntil { compose.Nodes.find("Share App") != null }

        val apk = share("APK File")
        assertEquals("application/vnd.android.package-archive", apk.type)
        @Suppress("DEPRECATION")
        val uri = apk.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("app.selririx.fileprovider", uri.authority)
        assertTrue(uri.path!!.endsWith(".apk"))
        assertEquals(File(app.applicationInfo.sourceDir).length(), File(app.cacheDir, "shared/" + uri.lastPathSegment).length())

        assertTrue(share("GitHub Link").getStringExtra(Intent.EXTRA_TEXT)!!.contains("https://"))
        assertTrue(share("Telegram Channel").getStringExtra(Intent.EXTRA_TEXT)!!.contains("Telegram"))
    }
}
