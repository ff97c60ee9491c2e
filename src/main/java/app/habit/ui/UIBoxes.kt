package app.habit.ui

import C.b0_2
import F.l_2
import F.o_2
import F.p0_2
import M0.w_2
import Z.u0_2
import m.Y_2
import r.I_2

internal suspend fun Y_2.scrollToEnd() {
    val target = l()
    n(target)
}

/**
 * A stateless singleton, so the same instance can be passed wherever a colour callback is needed.
 */
internal object ColorPickHandler : (u0_2) -> Unit {
    override fun invoke(color: u0_2) {
        applyColor(color)
    }
}

internal class ButtonLabel(
    private val progressMode: p0_2<ProgressMode>
) : (I_2, l_2, Int) -> Unit {

    override fun invoke(p1: I_2, p2: l_2, p3: Int) {
        drawButtonLabel(p1, p2, p3)
    }

    private fun drawButtonLabel(
        `$this$Button`: I_2,
        `$composer`: l_2,
        `$changed`: Int
    ) {
        // The masked bits equal 16 only when nothing changed; together with m() this lets the
        // composer skip the label.
        if ((`$changed` and 17) == 16 && `$composer`.m()) {
            `$composer`.j()
        } else {
            // Trace start and end are both guarded by the same H() check, so they stay paired.
            if (o_2.H()) {
                o_2.P(
                    514948935,
                    `$changed`,
                    -1,
                    "sampledev.levelupsoul.SettingsDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (UIBoxes.kt:555)"
                )
            }
            b0_2.b(
                UiStrings.getType() + ": " + readProgressMode(progressMode).name,
                null,
                colorWhite(),
                w_2.f(16),
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                `$composer`,
                3456,
                0,
                131058
            )
            if (o_2.H()) {
                o_2.O()
            }
        }
    }

}

/**
 * Takes the mode by value, so the title shows the mode captured when this label was built.
 */
internal class TitleLabel(private val mode: ProgressMode) :
    (l_2, Int) -> Unit {
    override fun invoke(p1: l_2, p2: Int) {
        drawTitleLabel(p1, p2)
    }

    private fun drawTitleLabel(composer: l_2, int: Int) {
        // Here the mask is 0x3 and the test inverted: drawing runs unless the bits equal 2 and m()
        // allows skipping.
        if ((int and 0x3) != 0x2 || !composer.m()) {
            if (o_2.H()) {
                o_2.P(
                    -1147910340,
                    int,
                    -1,
                    "sampledev.levelupsoul.SettingsDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (UIBoxes.kt:574)"
                )
            }
            b0_2.b(
                mode.name,
                null,
                colorMuted(),
                w_2.f(16),
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                3456,
                0,
                131058
            )
            if (o_2.H()) {
                o_2.O()
            }
        } else {
            composer.j()
        }
    }
}
