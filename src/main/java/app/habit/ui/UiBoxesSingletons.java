/*
 * Holds one Compose lambda wrapper for each of the 22 label and icon renderers in this package.
 * Each wrapper is built once at class initialization by passing a key, false and the renderer's
 * INSTANCE to ComposableLambdaKt.composableLambdaInstance. Each key equals the one that renderer
 * passes to traceEventStart, so searching for a key finds both the wrapper and its trace event.
 * Ten wrappers are Function3 taking a RowScope receiver, and twelve are Function2 taking only a
 * composer and a changed mask. Callers reach them through getters on INSTANCE, which return the
 * shared static fields.
 */
package app.habit.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
public final class UiBoxesSingletons {
    /**
     * Created before the lambda fields because it is declared first. The getters are instance
     * methods, so callers go through this object even though the fields are static.
     */
    public static final UiBoxesSingletons INSTANCE = new UiBoxesSingletons();
    
    // ComposableSingletons$UIBoxesKt.lambda$-1174098773
    private static Function3 buttonIconLambda = ComposableLambdaKt.composableLambdaInstance(-1174098773, false, ButtonIconLambda.INSTANCE);
    
    // ComposableSingletons$UIBoxesKt.lambda$-1328201267
    private static Function2 settingsIconLambda = ComposableLambdaKt.composableLambdaInstance(-1328201267, false, IconRowLambda.INSTANCE);
    
    // ComposableSingletons$UIBoxesKt.lambda$-1642815030
    private static Function2 trashTitleLambda = ComposableLambdaKt.composableLambdaInstance(-1642815030, false, TrashTitleLambda.INSTANCE);
    
    // ComposableSingletons$UIBoxesKt.lambda$-1745412502
    private static Function2 datePanelLambda = ComposableLambdaKt.composableLambdaInstance(-1745412502, false, DatePanelLambda.INSTANCE);
    
    // ComposableSingletons$UIBoxesKt.lambda$-1893030769
    private static Function2 yearLabelLambda = ComposableLambdaKt.composableLambdaInstance(-1893030769, false, YearLabelLambda.INSTANCE);
    
    // ComposableSingletons$UIBoxesKt.lambda$-1951013042
    private static Function2 monthLabelLambda = ComposableLambdaKt.composableLambdaInstance(-1951013042, false, MonthLabelLambda.INSTANCE);
    
    // ComposableSingletons$UIBoxesKt.lambda$-322588146
    private static Function3 checkButtonLambda = ComposableLambdaKt.composableLambdaInstance(-322588146, false, CheckButtonLambda.INSTANCE);
    
    // ComposableSingletons$UIBoxesKt.lambda$-339592257
    private static Function2 titleLambda = ComposableLambdaKt.composableLambdaInstance(-339592257, false, TitleLambda.INSTANCE);
    
    // ComposableSingletons$UIBoxesKt.lambda$-967050309
    private static Function3 readyButtonLambda = ComposableLambdaKt.composableLambdaInstance(-967050309, false, ReadyButtonLambda.INSTANCE);
    
    // ComposableSingletons$UIBoxesKt.lambda$-994126920
    private static Function3 calendarButtonLambda = ComposableLambdaKt.composableLambdaInstance(-994126920, false, CalendarButtonLambda.INSTANCE);
    
    // ComposableSingletons$UIBoxesKt.lambda$-995280575
    private static Function3 cancelButtonLambda = ComposableLambdaKt.composableLambdaInstance(-995280575, false, CancelButtonLambda.INSTANCE);
    
    // ComposableSingletons$UIBoxesKt.lambda$104834501
    private static Function3 cancelLabelLambda = ComposableLambdaKt.composableLambdaInstance(104834501, false, CancelLabelLambda.INSTANCE);
    
    // ComposableSingletons$UIBoxesKt.lambda$1499450276
    private static Function3 cancelRedButtonLambda = ComposableLambdaKt.composableLambdaInstance(1499450276, false, CancelRedButtonLambda.INSTANCE);
    
    // ComposableSingletons$UIBoxesKt.lambda$175928192
    private static Function2 ppsDescriptionLambda = ComposableLambdaKt.composableLambdaInstance(175928192, false, PpsDescriptionLambda.INSTANCE);
    
    // ComposableSingletons$UIBoxesKt.lambda$1826837187
    private static Function3 trashButtonLambda = ComposableLambdaKt.composableLambdaInstance(1826837187, false, TrashButtonLambda.INSTANCE);
    
    // ComposableSingletons$UIBoxesKt.lambda$2010341506
    private static Function2 colorPickerTitleLambda = ComposableLambdaKt.composableLambdaInstance(2010341506, false, ColorPickerTitleLambda.INSTANCE);
    
    // ComposableSingletons$UIBoxesKt.lambda$218025367
    private static Function2 dayLabelLambda = ComposableLambdaKt.composableLambdaInstance(218025367, false, DayLabelLambda.INSTANCE);
    
    // ComposableSingletons$UIBoxesKt.lambda$421246484
    private static Function2 calendarIconLambda = ComposableLambdaKt.composableLambdaInstance(421246484, false, CalendarIconLambda.INSTANCE);
    
    // ComposableSingletons$UIBoxesKt.lambda$54393378
    private static Function2 dateSelectionTitleLambda = ComposableLambdaKt.composableLambdaInstance(54393378, false, DateSelectionTitleLambda.INSTANCE);
    
    // ComposableSingletons$UIBoxesKt.lambda$687635859
    private static Function3 settingsCheckButtonLambda = ComposableLambdaKt.composableLambdaInstance(687635859, false, SettingsCheckButtonLambda.INSTANCE);
    
    // ComposableSingletons$UIBoxesKt.lambda$787534079
    private static Function2 settingsTitleLambda = ComposableLambdaKt.composableLambdaInstance(787534079, false, SettingsTitleLambda.INSTANCE);
    
    // ComposableSingletons$UIBoxesKt.lambda$961881917
    private static Function3 plainCancelButtonLambda = ComposableLambdaKt.composableLambdaInstance(961881917, false, PlainCancelButtonLambda.INSTANCE);
    
    /**
     * Function3 wrapper for ButtonIconLambda, which renders UiStrings.getClose() in a Button row
     * in the 150/150/200 color. The same object is returned on every call.
     */
    public final Function3 getButtonIconLambda() {
        return buttonIconLambda;
    }

    /**
     * Wraps IconRowLambda, the renderer for the settings icon.
     */
    public final Function2 getSettingsIconLambda() {
        return settingsIconLambda;
    }

    public final Function2 getTrashTitleLambda() {
        return trashTitleLambda;
    }

    /**
     * Wraps DatePanelLambda, whose text comes from UiStrings.getMrs().
     */
    public final Function2 getDatePanelLambda() {
        return datePanelLambda;
    }

    /**
     * Wraps YearLabelLambda, whose 12 sp muted style the month and day labels share.
     */
    public final Function2 getYearLabelLambda() {
        return yearLabelLambda;
    }

    public final Function2 getMonthLabelLambda() {
        return monthLabelLambda;
    }

    /**
     * CheckButtonLambda and SettingsCheckButtonLambda render the same label. This one is keyed
     * -322588146 and the other 687635859, so choosing a getter chooses a composition key, not a
     * different look.
     */
    public final Function3 getCheckButtonLambda() {
        return checkButtonLambda;
    }

    /**
     * Wraps TitleLambda, the bold heading made of UiStrings.getPps() and UiStrings.getInfo()
     * joined by a space.
     */
    public final Function2 getTitleLambda() {
        return titleLambda;
    }

    public final Function3 getReadyButtonLambda() {
        return readyButtonLambda;
    }

    public final Function3 getCalendarButtonLambda() {
        return calendarButtonLambda;
    }

    /**
     * Wraps the emoji-prefixed cancel label in the 200/150/150 color. getCancelRedButtonLambda
     * returns a wrapper with the same output but key 1499450276.
     */
    public final Function3 getCancelButtonLambda() {
        return cancelButtonLambda;
    }

    /**
     * Unlike the other cancel wrappers, this one's label uses the 150/200/150 color.
     */
    public final Function3 getCancelLabelLambda() {
        return cancelLabelLambda;
    }

    public final Function3 getCancelRedButtonLambda() {
        return cancelRedButtonLambda;
    }

    public final Function2 getPpsDescriptionLambda() {
        return ppsDescriptionLambda;
    }

    public final Function3 getTrashButtonLambda() {
        return trashButtonLambda;
    }

    public final Function2 getColorPickerTitleLambda() {
        return colorPickerTitleLambda;
    }

    public final Function2 getDayLabelLambda() {
        return dayLabelLambda;
    }

    /**
     * Function2 icon wrapper. Together with getSettingsIconLambda, these are the two image
     * renderers here, both 28 dp and tinted with HabitColorsKt.currentColor().
     */
    public final Function2 getCalendarIconLambda() {
        return calendarIconLambda;
    }

    public final Function2 getDateSelectionTitleLambda() {
        return dateSelectionTitleLambda;
    }

    public final Function3 getSettingsCheckButtonLambda() {
        return settingsCheckButtonLambda;
    }

    public final Function2 getSettingsTitleLambda() {
        return settingsTitleLambda;
    }

    /**
     * The only cancel wrapper whose label has no emoji prefix.
     */
    public final Function3 getPlainCancelButtonLambda() {
        return plainCancelButtonLambda;
    }
}
