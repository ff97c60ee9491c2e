package app.habit.ui;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.ionspin.kotlin.bignum.decimal.BigDecimal;
import com.ionspin.kotlin.bignum.decimal.BigDecimalExtensionsKt;

/**
 * One day of a habit; date holds the amount entered for that day, and progress is derived from it.
 */
public final class DayEntry {
    private boolean completed;
    private BigDecimal date;
    private BigDecimal progress;

    /**
     * Progress starts at 0 and completed starts false until updateEntry runs.
     */
    public DayEntry(BigDecimal amount) {
        Intrinsics.checkNotNullParameter(amount, "today");
        this.date = amount;
        this.progress = BigDecimalExtensionsKt.toBigDecimal(0, null, null);
    }

    public DayEntry(BigDecimal amount, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 set in mask means no amount was supplied, so 0.0 is used.
        this((mask & 1) != 0 ? BigDecimalExtensionsKt.toBigDecimal(0.0d, null, null) : amount);
    }

    public final boolean getCompleted() {
        return this.completed;
    }

    public final BigDecimal getDate() {
        return this.date;
    }

    public final BigDecimal getProgress() {
        return this.progress;
    }

    public final void setCompleted(boolean z) {
        this.completed = z;
    }

    public final void setDate(BigDecimal amount) {
        Intrinsics.checkNotNullParameter(amount, "<set-?>");
        this.date = amount;
    }

    public final void setProgress(BigDecimal amount) {
        Intrinsics.checkNotNullParameter(amount, "<set-?>");
        this.progress = amount;
    }
}
