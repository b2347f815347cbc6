package app.selririx.e2e

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.room.RoomDatabase
import kotlinx.coroutines.delay
import kotlinx.coroutines.yield

// Suspend task with three kinds:
// 0 = wait (500 ms or a yield), then copy the scanner's results into a Compose state;
// 1 = run a write on the database connection for the given tables;
// else = animate a value to 1.0 or 0.8.
internal fun interface ResultsRefreshTask {
    suspend fun run()
}

/**
 * Source and target are untyped, and each kind casts them to its own types, so a mismatched pair
 * fails with ClassCastException when run.
 */
internal fun genericDispatchResultsRefreshTask(
    kind: Int,
    word: Boolean,
    source: Any,
    target: Any,
): ResultsRefreshTask = ResultsRefreshTask {
    when (kind) {
        0 -> {
            // True waits 500 ms; false only yields to other coroutines.
            if (word) delay(500L) else yield()
            @Suppress("UNCHECKED_CAST")
            val displayedResults = target as MutableState<Any?>
            @Suppress("UNCHECKED_CAST")
            val uiState = source as State<ScannerUiState>
            displayedResults.value = uiState.value.scannerState.results
        }
        1 -> {
            val database = source as RoomDatabase
            @Suppress("UNCHECKED_CAST")
            val tables = target as Array<String>
            androidx.room.RoomClearAccess.performClear(database,
                word, tables)
        }
        else -> {
            @Suppress("UNCHECKED_CAST")
            val animatable = source as Animatable<Float, AnimationVector1D>
            // True animates to full opacity, false to 0.8.
            val alpha = if (word) 1.0f else 0.8f
            @Suppress("UNCHECKED_CAST")
            val spec = target as AnimationSpec<Float>
            // Suspends until the animation ends; starting it cancels any animation already running
            // on the same Animatable.
            animatable.animateTo(alpha, spec)
        }
    }
}
