package textclass

import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.sync.Mutex

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): Compose text's cached TextClassifier under the
 * invented name textclass.ClassifierCache (androidx.room.n0_2 kind 10): the stand-in has none.
 */
class ClassifierCache {
    @JvmField val mutex = Mutex()
    @JvmField var classifier: TextClassifier? = null

    fun create(): TextClassifier? = classifier
}
