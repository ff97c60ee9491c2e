/*
 * Two interface languages, EN and RU. getEntries returns one list, built when the class loads, in
 * that order.
 */
package app.habit.ui;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Language {
    EN,
    RU;

    private static final EnumEntries<Language> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<Language> getEntries() {
        return ENTRIES;
    }
}
