/*
 * Two-state enum; $ENTRIES caches its constants as an EnumEntries list.
 */
package app.habit.ui;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
public enum LoadMoreState {
   NO_MORE,
   NOT_LITTLE;

   private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
