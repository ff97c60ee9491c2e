package app.habit.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer

/**
 * The header's language dropdown: one item per Language. Choosing one applies it, closes the menu
 * and redraws the screen in the new language.
 */
internal class LanguageMenuContent(
    private val viewModel: Navigator,
    private val openState: MutableState<Boolean>
) : (ColumnScope, Composer, Int) -> Unit {

    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        // 0x11 is the same 17 that SettingsCheckButtonLambda masks with. An unchanged menu skips
        // instead of rebuilding its items.
        if ((changed and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        (@Composable {
            // Items follow the enum's declaration order.
            Language.getEntries().forEach { language ->
                DropdownMenuItem(
                    // Called with changed = 0 so the compiled label never skips: it has no group
                    // of its own to skip to the end of.
                    text = { LanguageLabelContent(language).invoke(currentComposer, 0) },
                    onClick = { choose(language) }
                )
            }
        } as (Composer, Int) -> Unit)(composer, 0)
    }

    private fun choose(language: Language) {
        // The language is stored before applyLanguage, in the same order checkLoading uses after
        // load.
        AppSettings.setLanguage(language)
        UiStrings.applyLanguage()
        // Writing the state closes the dropdown on the next recomposition.
        openState.value = false
        // UiStrings are plain fields, not state: App rebuilds the main menu with the new texts.
        settingsVersion.intValue++
    }
}
