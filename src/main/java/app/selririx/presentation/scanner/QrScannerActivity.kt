package app.selririx.presentation.scanner

import com.journeyapps.barcodescanner.CaptureActivity

/**
 * The app's own capture activity for QR scans (QrScanLauncher sets it in ScanOptions): the
 * zxing-android-embedded capture screen, whose result comes back to the home screen's launcher.
 */
class QrScannerActivity : CaptureActivity()
