/*
 * Two comparison kinds, NO_MORE with '<' and AT_LEAST with '>'. getEntries returns a list built
 * once when the class loads, in declaration order.
 */
package app.habit.ui;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ComparisonOperator {
    NO_MORE('<'),
    AT_LEAST('>');

    private static final EnumEntries<ComparisonOperator> ENTRIES = EnumEntriesKt.enumEntries(values());
    private final char symbol;

    ComparisonOperator(char symbol) {
        this.symbol = symbol;
    }

    public static EnumEntries<ComparisonOperator> getEntries() {
        return ENTRIES;
    }
}
