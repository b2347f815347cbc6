package classify

import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): the block that runs a text classification under
 * the invented name classify.ClassifyTask (androidx.room.n0_2 kind 10): it hands the classifier to
 * the caller's block.
 */
class ClassifyTask(
    private val classifier: TextClassifier?,
    private val block: suspend (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = block(classifier)
}
