/*
 * Two progress modes, ADAPTIVE and SELECTED. getEntries returns them as one list built when the
 * class loads.
 */
package app.habit.ui;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ProgressMode {
    ADAPTIVE,
    SELECTED;

    private static final EnumEntries<ProgressMode> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<ProgressMode> getEntries() {
        return ENTRIES;
    }
}
