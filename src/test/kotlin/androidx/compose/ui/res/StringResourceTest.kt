/*
 * Checks that the framework string android.R.string.ok reads as "OK" when stringResource is called
 * inside a composition. A Recomposer with an empty coroutine context drives the composition, and
 * the applier builds no nodes. LocalContext and LocalConfiguration are provided from the
 * Robolectric application so the lookup can reach its resources.
 */
package androidx.compose.ui.res

import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import kotlin.coroutines.EmptyCoroutineContext

@RunWith(RobolectricTestRunner::class)
class StringResourceTest {
    @Test
    fun readsAFrameworkStringInsideAComposition() {
        val context = RuntimeEnvironment.getApplication()
        var text: String? = null
        Composition(NoNodes(), Recomposer(EmptyCoroutineContext)).setContent {
            CompositionLocalProvider(LocalContext provides context, LocalConfiguration provides context.resources.configuration) {
                // The composer and a zero flags argument are passed by hand, and the result is
                // kept in text so it can be checked after setContent.
                text = StringResources_androidKt.stringResource(android.R.string.ok, currentComposer, 0)
            }
        }
        // setContent composes before it returns, so text is already set here.
        assertEquals("OK", text)
    }

    // The strings are read during composition; no nodes are built.
    private class NoNodes : AbstractApplier<Unit>(Unit) {
        override fun insertTopDown(index: Int, instance: Unit) {}
        override fun insertBottomUp(index: Int, instance: Unit) {}
        override fun remove(index: Int, count: Int) {}
        override fun move(from: Int, to: Int, count: Int) {}
        override fun onClear() {}
    }
}
