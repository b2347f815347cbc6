package graphics

import android.graphics.Rect

/** Stand-in: androidx.compose.ui.graphics' IntRect.toAndroidRect() under the invented name graphics.toAndroidRect. */
fun toAndroidRect(bounds: geometry.PixelBounds): Rect = Rect(bounds.left, bounds.top, bounds.right, bounds.bottom)
