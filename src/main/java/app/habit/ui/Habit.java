/*
 * Models one tracked habit: its goal rule, a list of DayEntry records whose index 0 is startDay,
 * and the settings for automatic goal changes. extendAndAdjust pads entries up to today and then
 * calls adjustGoals. adjustGoals reruns updateEntry over every entry, can reorder the shared
 * AppSettings habit list, and may scale targetCount and goal. updateEntry sums amounts over a
 * window of targetCount days and marks each day completed against goal. Setters only assign, so
 * after goal, targetCount, goalType or entries change, the entries stay stale until adjustGoals or
 * updateEntry runs.
 */
package app.habit.ui;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.Clock;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;

import java.util.ArrayList;
import java.util.List;

import com.ionspin.kotlin.bignum.decimal.BigDecimal;
import com.ionspin.kotlin.bignum.decimal.BigDecimalExtensionsKt;

public final class Habit {
    private boolean adjustGoal;
    private boolean adjustTarget;
    private BigDecimal goal;
    /**
     * Length in days of the window that updateEntry sums; a value of 0 or less gives every day
     * zero progress.
     */
    private int targetCount;
    private long color;
    /**
     * Decides whether completed means progress at or above goal (AT_LEAST) or at or below it
     * (NO_MORE), and which way adjustGoals moves targetCount and goal.
     */
    private ComparisonOperator goalType;
    private ProgressMode colorType;
    private LocalDate startDay;
    /**
     * One entry per day from startDay onward; extendAndAdjust relies on that alignment when it
     * pads up to today.
     */
    private List<DayEntry> entries;
    /**
     * Auto-adjust waits until at least 20 days have passed since this date.
     */
    private LocalDate lastAdjustedDay;
    /**
     * Goes up by one on each upward adjustment and down by one on each downward one;
     * StreakComparator sorts on it.
     */
    private int streakCount;
    private boolean autoAdjust;
    private String unitName;
    private String name;
    private String iconChar;

    /**
     * Each updateEntry call reads only amounts and writes only progress and completed, so the
     * order in which entries are recomputed does not change the results.
     */
    public final void adjustGoals(boolean sortHabits) {
        int size = this.entries.size();
        for (int index = 0; index < size; index++) {
            updateEntry(index);
        }
        // Floor for the shrunken AT_LEAST target in the upward branch, which keeps targetCount at
        // least 1.
        int fallback = 1;
        // The three sorts act on the list that AppSettings.getHabits returns. Kotlin's sortWith is
        // stable, so when that is the same list each time, the last pass by completion rate sets
        // the order, and the earlier passes break its ties by streakCount and then by first streak
        // length.
        if (sortHabits) {
            List list = AppSettings.getHabits();
            // Lists of zero or one habit are left unsorted.
            if (list.size() > 1) {
                CollectionsKt.sortWith(list, new FirstEntryComparator());
            }
            List list2 = AppSettings.getHabits();
            if (list2.size() > 1) {
                CollectionsKt.sortWith(list2, new StreakComparator());
            }
            List list3 = AppSettings.getHabits();
            if (list3.size() > 1) {
                CollectionsKt.sortWith(list3, new RatioComparator());
            }
        }
        // At least 20 days after the last adjustment, 20 days in a row at or above 0.8 (or at or below 0.2) adjust the target and goal
        if (this.autoAdjust && TimeZoneKt.toLocalDateTime(Clock.System.INSTANCE.now(), TimeZone.Companion.currentSystemDefault()).getDate().toEpochDays() - this.lastAdjustedDay.toEpochDays() >= 20) {
            // The high and low branches exclude each other, and a completion rate between 0.2 and
            // 0.8 changes nothing.
            if (HabitStats.completionRate(this) >= 0.8d) {
                // Scans the last 20 indices and skips negative ones. With fewer than 20 entries,
                // matchingDays stays below 20 and nothing is adjusted; for example, 12 entries
                // give indices -8 to 11 and at most 12 matches.
                int day = this.entries.size() - 20;
                int end = this.entries.size();
                int matchingDays = 0;
                for (; day < end; day++) {
                    if (day >= 0 && HabitStats.rangeRate(this, 0, day, 2, null) >= 0.8d) {
                        matchingDays++;
                    }
                }
                // Only an unbroken run of 20 qualifying days triggers a change. Setting
                // lastAdjustedDay to today then blocks another change for 20 days.
                if (matchingDays == 20) {
                    this.streakCount++;
                    this.lastAdjustedDay = TimeZoneKt.toLocalDateTime(Clock.System.INSTANCE.now(), TimeZone.Companion.currentSystemDefault()).getDate();
                    if (this.adjustTarget) {
                        ComparisonOperator comparisonOperator = this.goalType;
                        if (comparisonOperator == ComparisonOperator.AT_LEAST) {
                            // A shorter window gives an AT_LEAST habit fewer days in which to
                            // reach goal: 5 becomes 4, and 1 truncates to 0, which falls back to
                            // 1.
                            int reduced = (int) (this.targetCount * 0.8d);
                            if (reduced > 0) {
                                fallback = reduced;
                            }
                            this.targetCount = fallback;
                        } else if (comparisonOperator == ComparisonOperator.NO_MORE) {
                            // Larger NO_MORE target: 4 divided by 0.8 gives 5; 1 to 3 truncate back to
                            // themselves, so they grow by one instead.
                            this.targetCount = Math.max(this.targetCount + 1, (int) (this.targetCount / 0.8d));
                        }
                    }
                    if (this.adjustGoal) {
                        ComparisonOperator comparisonOperator2 = this.goalType;
                        if (comparisonOperator2 == ComparisonOperator.AT_LEAST) {
                            // Raises the AT_LEAST goal; dividing by 0.8 multiplies by 1.25, so 4
                            // becomes 5.
                            this.goal = this.goal.div(BigDecimalExtensionsKt.toBigDecimal("0.8", null, null));
                        } else if (comparisonOperator2 == ComparisonOperator.NO_MORE) {
                            // Lowers the NO_MORE limit: 5 becomes 4.
                            this.goal = this.goal.times(BigDecimalExtensionsKt.toBigDecimal("0.8", null, null));
                        }
                    }
                }
            } else if (HabitStats.completionRate(this) <= 0.2d) {
                // The same 20-index scan as the upward branch, counting days whose rangeRate is at
                // most 0.2.
                int day = this.entries.size() - 20;
                int end = this.entries.size();
                int matchingDays = 0;
                for (; day < end; day++) {
                    if (day >= 0 && HabitStats.rangeRate(this, 0, day, 2, null) <= 0.2d) {
                        matchingDays++;
                    }
                }
                if (matchingDays == 20) {
                    // This downward step eases the habit, mirroring the upward branch.
                    this.streakCount--;
                    this.lastAdjustedDay = TimeZoneKt.toLocalDateTime(Clock.System.INSTANCE.now(), TimeZone.Companion.currentSystemDefault()).getDate();
                    if (this.adjustTarget) {
                        ComparisonOperator comparisonOperator3 = this.goalType;
                        if (comparisonOperator3 == ComparisonOperator.AT_LEAST) {
                            // Easier AT_LEAST target: 4 divided by 0.8 gives 5; 1 to 3 grow by one.
                            this.targetCount = Math.max(this.targetCount + 1, (int) (this.targetCount / 0.8d));
                        } else if (comparisonOperator3 == ComparisonOperator.NO_MORE) {
                            // A shorter NO_MORE window makes the limit easier to keep: 5 becomes
                            // 4, and 1 truncates to 0, which is kept at 1.
                            int reduced = (int) (this.targetCount * 0.8d);
                            this.targetCount = reduced > 0 ? reduced : 1;
                        }
                    }
                    if (this.adjustGoal) {
                        ComparisonOperator comparisonOperator4 = this.goalType;
                        if (comparisonOperator4 == ComparisonOperator.AT_LEAST) {
                            // Lowers the AT_LEAST goal: 5 becomes 4.
                            this.goal = this.goal.times(BigDecimalExtensionsKt.toBigDecimal("0.8", null, null));
                        } else if (comparisonOperator4 == ComparisonOperator.NO_MORE) {
                            // Raises the NO_MORE limit: 4 becomes 5.
                            this.goal = this.goal.div(BigDecimalExtensionsKt.toBigDecimal("0.8", null, null));
                        }
                    }
                }
            }
        }
    }

    /**
     * Bit 1 in mask means the caller left sortHabits out, and it then defaults to true.
     */
    public static void adjustGoals$default(Habit habit, boolean sortHabits, int mask, Object marker) {
        if ((mask & 1) != 0) {
            sortHabits = true;
        }
        habit.adjustGoals(sortHabits);
    }

    public final void extendAndAdjust(boolean sortHabits) {
        // Counts the days still missing so that the last index equals today. For a startDay 3 days
        // ago with 1 entry, 3 - 1 + 1 = 3 new entries are added, 4 in all; a count of zero or less
        // appends nothing.
        int missing = TimeZoneKt.toLocalDateTime(Clock.System.INSTANCE.now(), TimeZone.Companion.currentSystemDefault()).getDate().toEpochDays() - this.startDay.toEpochDays() - this.entries.size() + 1;
        if (missing > 0) {
            List list = this.entries;
            ArrayList arrayList = new ArrayList(missing);
            for (int index = 0; index < missing; index++) {
                // Padding days start with amount zero; adjustGoals then fills in their progress
                // and completed flags.
                arrayList.add(new DayEntry(BigDecimalExtensionsKt.toBigDecimal(0, null, null)));
            }
            list.addAll(arrayList);
        }
        adjustGoals(sortHabits);
    }

    public final boolean getAdjustGoal() {
        return this.adjustGoal;
    }

    public final boolean getAdjustTarget() {
        return this.adjustTarget;
    }

    /**
     * Returns the live list, so changes a caller makes affect this habit directly.
     */
    public final List<DayEntry> getEntries() {
        return this.entries;
    }

    public final String getIconChar() {
        return this.iconChar;
    }

    public final LocalDate getLastAdjustedDay() {
        return this.lastAdjustedDay;
    }

    public final String getName() {
        return this.name;
    }

    public final int getStreakCount() {
        return this.streakCount;
    }

    public final long getColor() {
        return this.color;
    }

    public final int getTargetCount() {
        return this.targetCount;
    }

    public final String getUnitName() {
        return this.unitName;
    }

    public final BigDecimal getGoal() {
        return this.goal;
    }

    public final LocalDate getStartDay() {
        return this.startDay;
    }

    public final ProgressMode getColorType() {
        return this.colorType;
    }

    public final ComparisonOperator getGoalType() {
        return this.goalType;
    }

    public final void setAdjustGoal(boolean adjustGoal) {
        this.adjustGoal = adjustGoal;
    }

    public final void setAdjustTarget(boolean adjustTarget) {
        this.adjustTarget = adjustTarget;
    }

    public final void setColorType(ProgressMode progressMode) {
        Intrinsics.checkNotNullParameter(progressMode, "<set-?>");
        this.colorType = progressMode;
    }

    public final void setEntries(List<DayEntry> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.entries = list;
    }

    /**
     * Only assigns; completed flags follow the new goal after the next adjustGoals or updateEntry
     * call.
     */
    public final void setGoal(BigDecimal amount) {
        Intrinsics.checkNotNullParameter(amount, "<set-?>");
        this.goal = amount;
    }

    public final void setGoalType(ComparisonOperator comparisonOperator) {
        Intrinsics.checkNotNullParameter(comparisonOperator, "<set-?>");
        this.goalType = comparisonOperator;
    }

    public final void setIconChar(String iconChar) {
        Intrinsics.checkNotNullParameter(iconChar, "<set-?>");
        this.iconChar = iconChar;
    }

    public final void setLastAdjustedDay(LocalDate localDate) {
        Intrinsics.checkNotNullParameter(localDate, "<set-?>");
        this.lastAdjustedDay = localDate;
    }

    public final void setName(String name) {
        Intrinsics.checkNotNullParameter(name, "<set-?>");
        this.name = name;
    }

    public final void setStreakCount(int streakCount) {
        this.streakCount = streakCount;
    }

    public final void setStartDay(LocalDate localDate) {
        Intrinsics.checkNotNullParameter(localDate, "<set-?>");
        this.startDay = localDate;
    }

    /**
     * Only assigns; progress windows keep the old length until the entries are recomputed.
     */
    public final void setTargetCount(int targetCount) {
        this.targetCount = targetCount;
    }

    public final void setColor(long color) {
        this.color = color;
    }

    public final void setUnitName(String unitName) {
        Intrinsics.checkNotNullParameter(unitName, "<set-?>");
        this.unitName = unitName;
    }

    /**
     * Sums the amounts of days index - targetCount + 1 through index into progress, skipping
     * indices below 0, then sets completed. For targetCount 3 and index 1, from is -1, so entries
     * 0 and 1 are summed.
     */
    public final void updateEntry(int index) {
        // Progress is reset first so that repeated calls do not pile up.
        this.entries.get(index).setProgress(BigDecimalExtensionsKt.toBigDecimal(0, null, null));
        int from = (index - this.targetCount) + 1;
        if (from <= index) {
            while (true) {
                if (from >= 0) {
                    DayEntry entry = this.entries.get(index);
                    entry.setProgress(entry.getProgress().plus(this.entries.get(from).getAmount()));
                }
                // The exit check comes after the add, so the window includes the current day
                // itself.
                if (from == index) {
                    break;
                } else {
                    from++;
                }
            }
        }
        ComparisonOperator comparisonOperator = this.goalType;
        switch (comparisonOperator) {
            case AT_LEAST:
                this.entries.get(index).setCompleted(this.entries.get(index).getProgress().compareTo(this.goal) >= 0);
                return;
            case NO_MORE:
                this.entries.get(index).setCompleted(this.entries.get(index).getProgress().compareTo(this.goal) <= 0);
                return;
            default:
                // Any goalType other than the two handled values throws.
                throw new NoWhenBranchMatchedException();
        }
    }

    public final boolean getAutoAdjust() {
        return this.autoAdjust;
    }

    public final void setAutoAdjust(boolean autoAdjust) {
        this.autoAdjust = autoAdjust;
    }

    /**
     * Delegates to the private constructor; the marker parameter only keeps this signature apart
     * from it.
     */
    public Habit(String name, String unitName, ComparisonOperator goalType, BigDecimal goal, int targetCount, ProgressMode colorType, long color, boolean autoAdjust, boolean adjustGoal, boolean adjustTarget, String iconChar, DefaultConstructorMarker defaultConstructorMarker) {
        this(name, unitName, goalType, goal, targetCount, colorType, color, autoAdjust, adjustGoal, adjustTarget, iconChar);
    }

    /**
     * Every habit starts today with a single zero entry for today. lastAdjustedDay equals
     * startDay, so auto-adjust cannot fire during the first 20 days.
     */
    private Habit(String name, String unitName, ComparisonOperator goalType, BigDecimal goal, int targetCount, ProgressMode colorType, long color, boolean autoAdjust, boolean adjustGoal, boolean adjustTarget, String iconChar) {
        Intrinsics.checkNotNullParameter(name, "nameOfHabit");
        Intrinsics.checkNotNullParameter(unitName, "nameOfUnitsOfDimension");
        Intrinsics.checkNotNullParameter(goalType, "typeOfGoalHabits");
        Intrinsics.checkNotNullParameter(goal, "needGoal");
        Intrinsics.checkNotNullParameter(colorType, "typeOfColorHabits");
        Intrinsics.checkNotNullParameter(iconChar, "iconChar");
        this.name = name;
        this.unitName = unitName;
        this.goalType = goalType;
        this.goal = goal;
        this.targetCount = targetCount;
        this.colorType = colorType;
        this.color = color;
        this.autoAdjust = autoAdjust;
        this.adjustGoal = adjustGoal;
        this.adjustTarget = adjustTarget;
        this.iconChar = iconChar;
        this.startDay = TimeZoneKt.toLocalDateTime(Clock.System.INSTANCE.now(), TimeZone.Companion.currentSystemDefault()).getDate();
        this.lastAdjustedDay = this.startDay;
        ArrayList list = new ArrayList(1);
        list.add(new DayEntry(BigDecimalExtensionsKt.toBigDecimal(0, null, null)));
        this.entries = list;
    }

    /**
     * 2047 sets all eleven mask bits, so every field takes the default chosen in the mask
     * constructor.
     */
    public Habit() {
        this(null, null, null, null, 0, null, 0L, false, false, false, null, 2047, null);
    }

    /**
     * Each mask bit, from 1 up to 1024, replaces one argument in parameter order with its default.
     * The defaults are goal 1, targetCount 1, AT_LEAST, ADAPTIVE, a white color, autoAdjust on,
     * both adjust flags off, default strings from UiStrings, and a fixed icon string.
     */
    public Habit(String name, String unitName, ComparisonOperator goalType, BigDecimal goal, int targetCount, ProgressMode colorType, long color, boolean autoAdjust, boolean adjustGoal, boolean adjustTarget, String iconChar, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? UiStrings.getNewHabit() : name, (mask & 2) != 0 ? UiStrings.getKm() : unitName, (mask & 4) != 0 ? ComparisonOperator.AT_LEAST : goalType, (mask & 8) != 0 ? BigDecimalExtensionsKt.toBigDecimal(1, null, null) : goal, (mask & 16) != 0 ? 1 : targetCount, (mask & 32) != 0 ? ProgressMode.ADAPTIVE : colorType, (mask & 64) != 0 ? MainMenuKt.getColorWhite() : color, (mask & 128) != 0 ? true : autoAdjust, (mask & 256) != 0 ? false : adjustGoal, (mask & 512) != 0 ? false : adjustTarget, (mask & 1024) != 0 ? "\ud83c\udd95" : iconChar, null);
    }
}
