package capture

import android.view.ScrollCaptureSession

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): Compose's scroll-capture callback under the
 * invented name capture.ScrollCaptureHandler (androidx.room.n0_2 kind 13); nothing scrolls, so the
 * captured area is the requested one.
 */
class ScrollCaptureHandler {
    suspend fun captureArea(session: ScrollCaptureSession, bounds: geometry.PixelBounds): geometry.PixelBounds = bounds
}
