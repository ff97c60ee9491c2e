package app.habit.ui;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import q1.b_2;

/**
 * One day of a habit; date holds the amount entered for that day, and progress is derived from it.
 */
public final class DayEntry {
    private boolean completed;
    private q1.a_2 date;
    private q1.a_2 progress;

    /**
     * Progress starts at 0 and completed starts false until updateEntry runs.
     */
    public DayEntry(q1.a_2 amount) {
        Intrinsics.checkNotNullParameter(amount, "today");
        this.date = amount;
        this.progress = b_2.h(0, null, null, 3, null);
    }

    public DayEntry(q1.a_2 amount, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 set in mask means no amount was supplied, so 0.0 is used.
        this((mask & 1) != 0 ? b_2.f(0.0d, null, null, 3, null) : amount);
    }

    public final boolean getCompleted() {
        return this.completed;
    }

    public final q1.a_2 getDate() {
        return this.date;
    }

    public final q1.a_2 getProgress() {
        return this.progress;
    }

    public final void setCompleted(boolean z) {
        this.completed = z;
    }

    public final void setDate(q1.a_2 amount) {
        Intrinsics.checkNotNullParameter(amount, "<set-?>");
        this.date = amount;
    }

    public final void setProgress(q1.a_2 amount) {
        Intrinsics.checkNotNullParameter(amount, "<set-?>");
        this.progress = amount;
    }
}
