package app.selririx.e2e

import android.net.Uri
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.selririx.presentation.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/**
 * The scanner's "Import from File": the file the picker returns goes to the screen's handler
 * (ScanScreenActions 0, which the screen hands the picker as its result callback); its CIDR
 * block, range and plain IP become the list the next scan goes through.
 */
@RunWith(RobolectricTestRunner::class)
class ScannerFileImportTest {
    @Test
    fun importedFileBecomesTheResolverList() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val vm = ViewModelProvider(activity)[ScannerViewModel::class.java]
        val file = File(activity.cacheDir, "resolvers.txt")
        file.writeText("# resolvers\n10.0.0.0/30\n192.168.1.1-192.168.1.2\n8.8.8.8\n8.8.8.8\n\nnot an ip\n")

        ScanScreenActions(vm, 0).invoke(Uri.fromFile(file))

        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline && vm.uiState.value.importSource != ImportSource.IMPORTED) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val state = vm.uiState.value
        assertEquals(ImportSource.IMPORTED, state.importSource)
        assertEquals(
            listOf("10.0.0.0", "10.0.0.1", "10.0.0.2", "10.0.0.3", "192.168.1.1", "192.168.1.2", "8.8.8.8"),
            state.resolvers,
        )
        assertEquals(null, state.error)
    }
}
