package app.habit.ui;

/**
 * The screens the Navigator can show. The two *_UPDATER constants are not screens of their own:
 * App redirects them once to TABLE / HABITS_LIST, which is how those screens refresh after an edit.
 */
public enum Destination {
    /**
     * Reordering the constants changes their ordinal() values, which anything keyed on ordinals
     * depends on.
     */
    LOADING,
    HABITS_LIST,
    HABITS_LIST_UPDATER,
    TABLE,
    TABLE_UPDATER,
    SOUL_STATISTICS,
    CREATE_HABIT,
    EDIT_HABIT,
    HABIT_STATISTICS
}
