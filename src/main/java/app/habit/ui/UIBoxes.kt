package app.habit.ui

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp

internal suspend fun ScrollState.scrollToEnd() {
    val target = maxValue
    scrollTo(target)
}

/**
 * A stateless singleton, so the same instance can be passed wherever a colour callback is needed.
 */
internal object ColorPickHandler : (Color) -> Unit {
    override fun invoke(color: Color) {
        applyColor(color)
    }
}

internal class ButtonLabel(
    private val progressMode: MutableState<ProgressMode>
) : (RowScope, Composer, Int) -> Unit {

    override fun invoke(p1: RowScope, p2: Composer, p3: Int) {
        drawButtonLabel(p1, p2, p3)
    }

    private fun drawButtonLabel(
        `$this$Button`: RowScope,
        `$composer`: Composer,
        `$changed`: Int
    ) {
        // The masked bits equal 16 only when nothing changed; together with m() this lets the
        // composer skip the label.
        if ((`$changed` and 17) == 16 && `$composer`.skipping) {
            `$composer`.skipToGroupEnd()
        } else {
            // Trace start and end are both guarded by the same H() check, so they stay paired.
            if (isTraceInProgress()) {
                traceEventStart(
                    514948935,
                    `$changed`,
                    -1,
                    "sampledev.levelupsoul.SettingsDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (UIBoxes.kt:555)"
                )
            }
            // Runs Text on the composer this compiled lambda was handed.
            (@Composable {
                Text(
                    UiStrings.getType() + ": " + readProgressMode(progressMode).name,
                    color = colorWhite(),
                    fontSize = 16.sp
                )
            } as (Composer, Int) -> Unit)(`$composer`, 0)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }

}

/**
 * Takes the mode by value, so the title shows the mode captured when this label was built.
 */
internal class TitleLabel(private val mode: ProgressMode) :
    (Composer, Int) -> Unit {
    override fun invoke(p1: Composer, p2: Int) {
        drawTitleLabel(p1, p2)
    }

    private fun drawTitleLabel(composer: Composer, int: Int) {
        // Here the mask is 0x3 and the test inverted: drawing runs unless the bits equal 2 and m()
        // allows skipping.
        if ((int and 0x3) != 0x2 || !composer.skipping) {
            if (isTraceInProgress()) {
                traceEventStart(
                    -1147910340,
                    int,
                    -1,
                    "sampledev.levelupsoul.SettingsDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (UIBoxes.kt:574)"
                )
            }
            (@Composable {
                Text(
                    mode.name,
                    color = colorMuted(),
                    fontSize = 16.sp
                )
            } as (Composer, Int) -> Unit)(composer, 0)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }
}
