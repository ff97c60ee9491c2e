/*
 * Moves one touch pointer across a 200 dp box and checks which CollectSink callbacks fire and in
 * what order. The box's pointerInput block hands its scope and a recording sink to
 * collectPointerInput. Each callback appends a short label to seen, so the assertion compares a
 * sequence of labels.
 */
package app.flow

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.runComposeUiTest
import androidx.compose.ui.unit.dp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

@OptIn(ExperimentalTestApi::class)
class FlowBridgeTest {
    @Test
    fun reportsThePressAndTheDragOfOnePointer() = runComposeUiTest {
        val seen = mutableListOf<String>()
        val sink = object : CollectSink {
            override fun onDragStart(startPosition: Offset) { seen += "drag start" }
            override fun onDragEnd() { seen += "drag end" }
            override fun onDragCancel() { seen += "drag cancel" }
            // Only the x part is recorded, cut to an Int, which is enough to tell steps apart.
            override fun onDrag(dragAmount: Offset) { seen += "drag by ${dragAmount.x.toInt()}" }
            override fun onPress(downPosition: Offset) { seen += "down at ${downPosition.x.toInt()}" }
            override fun onRelease() { seen += "up" }
        }
        setContent { Box(Modifier.size(200.dp).testTag("area").pointerInput(Unit) { collectPointerInput(this, sink) }) }

        onNodeWithTag("area").performTouchInput {
            down(Offset(10f, 10f))
            // A 100 px move along x, from 10 to 110, is what the test expects to pass the touch
            // slop and start a drag.
            moveTo(Offset(110f, 10f))
            up()
        }

        // The press is tracked from down to up; the drag from past the touch slop to the release.
        assertEquals(listOf("down at 10", "drag start", "drag end", "up"), seen.filterNot { it.startsWith("drag by") })
        // The test leaves the number of drag steps open and only requires at least one.
        assertTrue(seen.any { it.startsWith("drag by") })
    }
}
