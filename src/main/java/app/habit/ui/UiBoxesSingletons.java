package app.habit.ui;

import K1.q_2;

/**
 * Holder for the fixed Compose content lambdas of the UI boxes. Each field is built once in static
 * initialisation and handed out by its getter, so every caller gets the same instance on each
 * recomposition instead of a new lambda.
 */
public final class UiBoxesSingletons {
    public static final UiBoxesSingletons INSTANCE = new UiBoxesSingletons();
    
    // ComposableSingletons$UIBoxesKt.lambda$-1174098773
    private static q_2 buttonIconLambda = N.d_2.b(-1174098773, false, ButtonIconLambda.INSTANCE);
    
    // ComposableSingletons$UIBoxesKt.lambda$-1328201267
    private static K1.p_2 iconRowLambda = N.d_2.b(-1328201267, false, IconRowLambda.INSTANCE);
    
    // ComposableSingletons$UIBoxesKt.lambda$-1642815030
    private static K1.p_2 trashTitleLambda = N.d_2.b(-1642815030, false, TrashTitleLambda.INSTANCE);
    
    // ComposableSingletons$UIBoxesKt.lambda$-1745412502
    private static K1.p_2 datePanelLambda = N.d_2.b(-1745412502, false, DatePanelLambda.INSTANCE);
    
    // ComposableSingletons$UIBoxesKt.lambda$-1893030769
    private static K1.p_2 yearLabelLambda = N.d_2.b(-1893030769, false, YearLabelLambda.INSTANCE);
    
    // ComposableSingletons$UIBoxesKt.lambda$-1951013042
    private static K1.p_2 monthLabelLambda = N.d_2.b(-1951013042, false, MonthLabelLambda.INSTANCE);
    
    // ComposableSingletons$UIBoxesKt.lambda$-322588146
    private static q_2 checkButtonLambda = N.d_2.b(-322588146, false, CheckButtonLambda.INSTANCE);
    
    // ComposableSingletons$UIBoxesKt.lambda$-339592257
    private static K1.p_2 titleLambda = N.d_2.b(-339592257, false, TitleLambda.INSTANCE);
    
    // ComposableSingletons$UIBoxesKt.lambda$-967050309
    private static q_2 readyButtonLambda = N.d_2.b(-967050309, false, ReadyButtonLambda.INSTANCE);
    
    // ComposableSingletons$UIBoxesKt.lambda$-994126920
    private static q_2 calendarButtonLambda = N.d_2.b(-994126920, false, CalendarButtonLambda.INSTANCE);
    
    // ComposableSingletons$UIBoxesKt.lambda$-995280575
    private static q_2 cancelButtonLambda = N.d_2.b(-995280575, false, CancelButtonLambda.INSTANCE);
    
    // ComposableSingletons$UIBoxesKt.lambda$104834501
    private static q_2 cancelLabelLambda = N.d_2.b(104834501, false, CancelLabelLambda.INSTANCE);
    
    // ComposableSingletons$UIBoxesKt.lambda$1499450276
    private static q_2 cancelRedButtonLambda = N.d_2.b(1499450276, false, CancelRedButtonLambda.INSTANCE);
    
    // ComposableSingletons$UIBoxesKt.lambda$175928192
    private static K1.p_2 ppsDescriptionLambda = N.d_2.b(175928192, false, PpsDescriptionLambda.INSTANCE);
    
    // ComposableSingletons$UIBoxesKt.lambda$1826837187
    private static q_2 trashButtonLambda = N.d_2.b(1826837187, false, TrashButtonLambda.INSTANCE);
    
    // ComposableSingletons$UIBoxesKt.lambda$2010341506
    private static K1.p_2 colorPickerTitleLambda = N.d_2.b(2010341506, false, ColorPickerTitleLambda.INSTANCE);
    
    // ComposableSingletons$UIBoxesKt.lambda$218025367
    private static K1.p_2 dayLabelLambda = N.d_2.b(218025367, false, DayLabelLambda.INSTANCE);
    
    // ComposableSingletons$UIBoxesKt.lambda$421246484
    private static K1.p_2 iconRow2Lambda = N.d_2.b(421246484, false, IconRow2Lambda.INSTANCE);
    
    // ComposableSingletons$UIBoxesKt.lambda$54393378
    private static K1.p_2 dateSelectionTitleLambda = N.d_2.b(54393378, false, DateSelectionTitleLambda.INSTANCE);
    
    // ComposableSingletons$UIBoxesKt.lambda$687635859
    private static q_2 checkButton2Lambda = N.d_2.b(687635859, false, CheckButton2Lambda.INSTANCE);
    
    // ComposableSingletons$UIBoxesKt.lambda$787534079
    private static K1.p_2 settingsTitleLambda = N.d_2.b(787534079, false, SettingsTitleLambda.INSTANCE);
    
    // ComposableSingletons$UIBoxesKt.lambda$961881917
    private static q_2 plainCancelButtonLambda = N.d_2.b(961881917, false, PlainCancelButtonLambda.INSTANCE);
    
    /**
     * Getters return the shared static field and never build a new lambda.
     */
    public final q_2 getButtonIconLambda() {
        return buttonIconLambda;
    }

    public final K1.p_2 getIconRowLambda() {
        return iconRowLambda;
    }

    public final K1.p_2 getTrashTitleLambda() {
        return trashTitleLambda;
    }

    public final K1.p_2 getDatePanelLambda() {
        return datePanelLambda;
    }

    public final K1.p_2 getYearLabelLambda() {
        return yearLabelLambda;
    }

    public final K1.p_2 getMonthLabelLambda() {
        return monthLabelLambda;
    }

    public final q_2 getCheckButtonLambda() {
        return checkButtonLambda;
    }

    public final K1.p_2 getTitleLambda() {
        return titleLambda;
    }

    public final q_2 getReadyButtonLambda() {
        return readyButtonLambda;
    }

    public final q_2 getCalendarButtonLambda() {
        return calendarButtonLambda;
    }

    public final q_2 getCancelButtonLambda() {
        return cancelButtonLambda;
    }

    public final q_2 getCancelLabelLambda() {
        return cancelLabelLambda;
    }

    public final q_2 getCancelRedButtonLambda() {
        return cancelRedButtonLambda;
    }

    public final K1.p_2 getPpsDescriptionLambda() {
        return ppsDescriptionLambda;
    }

    public final q_2 getTrashButtonLambda() {
        return trashButtonLambda;
    }

    public final K1.p_2 getColorPickerTitleLambda() {
        return colorPickerTitleLambda;
    }

    public final K1.p_2 getDayLabelLambda() {
        return dayLabelLambda;
    }

    public final K1.p_2 getIconRow2Lambda() {
        return iconRow2Lambda;
    }

    public final K1.p_2 getDateSelectionTitleLambda() {
        return dateSelectionTitleLambda;
    }

    public final q_2 getCheckButton2Lambda() {
        return checkButton2Lambda;
    }

    public final K1.p_2 getSettingsTitleLambda() {
        return settingsTitleLambda;
    }

    public final q_2 getPlainCancelButtonLambda() {
        return plainCancelButtonLambda;
    }
}
