/*
 * Holds the mutable per-day state that Habit fills in: the amount entered, the progress that
 * Habit.updateEntry sums over its window, and the completed flag it sets by comparing that
 * progress with the goal.
 */
package app.habit.ui;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.ionspin.kotlin.bignum.decimal.BigDecimal;
import com.ionspin.kotlin.bignum.decimal.BigDecimalExtensionsKt;

/**
 * One day of a habit; amount is what was entered for that day, and progress is derived from it.
 */
public final class DayEntry {
    /**
     * Set by Habit.updateEntry; stays false until that method runs for this day.
     */
    private boolean completed;
    private BigDecimal amount;
    private BigDecimal progress;

    public DayEntry(BigDecimal amount) {
        Intrinsics.checkNotNullParameter(amount, "today");
        this.amount = amount;
        // Progress starts at zero and stays stale until Habit.updateEntry recomputes it.
        this.progress = BigDecimalExtensionsKt.toBigDecimal(0, null, null);
    }

    public DayEntry(BigDecimal amount, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 of mask means amount was left out, and it then defaults to zero.
        this((mask & 1) != 0 ? BigDecimalExtensionsKt.toBigDecimal(0.0d, null, null) : amount);
    }

    public final boolean getCompleted() {
        return this.completed;
    }

    public final BigDecimal getAmount() {
        return this.amount;
    }

    public final BigDecimal getProgress() {
        return this.progress;
    }

    public final void setCompleted(boolean completed) {
        this.completed = completed;
    }

    public final void setAmount(BigDecimal amount) {
        Intrinsics.checkNotNullParameter(amount, "<set-?>");
        this.amount = amount;
    }

    public final void setProgress(BigDecimal amount) {
        Intrinsics.checkNotNullParameter(amount, "<set-?>");
        this.progress = amount;
    }
}
