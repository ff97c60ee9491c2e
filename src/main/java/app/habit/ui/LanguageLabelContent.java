package app.habit.ui;

import C.b0_2;

import M0.w_2;

import w1.F_2;

/**
 * Renders one language name in muted 16 sp text. The name comes from the enum constant, not a
 * localized string.
 */
final class LanguageLabelContent implements K1.p_2 {

    final AppLanguage language;

    LanguageLabelContent(AppLanguage language) {
        this.language = language;
    }

    public final void content(F.l_2 l_2, int i) {
        // Only the low two bits decide skipping: 2 means unchanged and not forced.
        if ((i & 3) == 2 && l_2.m()) {
            l_2.j();
            return;
        }
        if (F.o_2.H()) {
            F.o_2.P(875418248, i, -1, "appmaker.levelupsoul.MainMenuContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainMenu.kt:194)");
        }
        b0_2.b(this.language.name(), null, MainMenuKt.getColorMuted(), w_2.f(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, l_2, 3456, 0, 131058);
        if (F.o_2.H()) {
            F.o_2.O();
        }
    }

    @Override
    public Object l(Object obj, Object obj2) {
        content((F.l_2) obj, ((Number) obj2).intValue());
        return F_2.a;
    }
}
