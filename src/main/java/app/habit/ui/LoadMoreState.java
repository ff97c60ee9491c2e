package app.habit.ui;

import E1.b_2;

public enum LoadMoreState {
   NO_MORE,
   NOT_LITTLE;

   /**
    * Cached list of values so callers avoid copying the values array each time.
    */
   private static final E1.a_2 $ENTRIES = b_2.a(values());
}
