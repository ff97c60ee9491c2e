/*
 * Computes completion rates, chart series, bucketed totals and axis labels for the habits in
 * AppSettings.getHabits(), where each habit has a start day and a list of day entries, each with a
 * completed flag and an amount. Rate methods divide completed entries by the entries that fall
 * inside a window of entry indices. The series and change methods call those rate methods at
 * shifted window ends. Cross-habit methods align every habit at its latest entry, so an offset
 * counted from rangeDays means the same recent day for each habit. totalsByPeriod and periodLabels
 * step the same way, so each label matches the total at the same position.
 */
package app.habit.ui;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateJvmKt;

import java.util.List;

import com.ionspin.kotlin.bignum.decimal.BigDecimal;
import com.ionspin.kotlin.bignum.decimal.BigDecimalExtensionsKt;

public abstract class HabitStats {
    // Completion rate of one habit over the window of startDayIndex days ending at endDayIndex (entry index).
    public static final float rangeRate(int habitIndex, int startDayIndex, int endDayIndex) {
        // The first argument is the window length, not a start index: startDayIndex 7 with
        // endDayIndex 9 gives start 3 and visits indices 3 to 9; with only 5 entries, just 3 and 4
        // count, so total is 2.
        int start = endDayIndex - startDayIndex + 1;
        int completed = 0;
        int total = 0;
        for (int i = start; i <= endDayIndex; i++) {
            // Indices below zero or past the last entry are skipped rather than counted as misses,
            // so a window reaching before the habit began averages only the days it has.
            if (i >= 0 && i < AppSettings.getHabits().get(habitIndex).getEntries().size()) {
                if (AppSettings.getHabits().get(habitIndex).getEntries().get(i).getCompleted()) {
                    completed++;
                }
                total++;
            }
        }
        // An empty window divides by 1 and yields 0 instead of NaN.
        return (float) completed / (total != 0 ? total : 1);
    }

    public static float rangeRate(int habitIndex, int startDayIndex, int endDayIndex, int mask, Object marker) {
        // Bit 2 of mask replaces the window length with the entry count, which covers the whole
        // history, and bit 4 replaces the end with the last entry index.
        return rangeRate(habitIndex, (mask & 2) != 0 ? AppSettings.getHabits().get(habitIndex).getEntries().size() : startDayIndex,
                (mask & 4) != 0 ? AppSettings.getHabits().get(habitIndex).getEntries().size() - 1 : endDayIndex);
    }

    // Completion rate over the entire history.
    public static final float completionRate(Habit habit) {
        Intrinsics.checkNotNullParameter(habit, "habit");
        int completed = 0;
        for (DayEntry dayEntry : (List<DayEntry>) habit.getEntries()) {
            if (dayEntry.getCompleted()) {
                completed++;
            }
        }
        // With no entries the divisor becomes 1, so an empty habit reports 0.
        return (float) completed / (!habit.getEntries().isEmpty() ? habit.getEntries().size() : 1);
    }

    // Completion rate over the window of startDayIndex days ending at endDayIndex (entry index).
    public static final float rangeRate(Habit habit, int startDayIndex, int endDayIndex) {
        Intrinsics.checkNotNullParameter(habit, "habit");
        // Mirrors the index-based overload but reads entries from the passed habit instead of the
        // shared list.
        int start = endDayIndex - startDayIndex + 1;
        int completed = 0;
        int total = 0;
        for (int i = start; i <= endDayIndex; i++) {
            if (i >= 0 && i < habit.getEntries().size()) {
                if (habit.getEntries().get(i).getCompleted()) {
                    completed++;
                }
                total++;
            }
        }
        return (float) completed / (total != 0 ? total : 1);
    }

    public static float rangeRate(Habit habit, int startDayIndex, int endDayIndex, int mask, Object marker) {
        // Bits 2 and 4 supply the whole-history length and the last index, as in the index-based
        // overload.
        return rangeRate(habit, (mask & 2) != 0 ? habit.getEntries().size() : startDayIndex, (mask & 4) != 0 ? habit.getEntries().size() - 1 : endDayIndex);
    }

    // Average completion rate across all habits; endDayIndex counts so that rangeDays - 1 is each habit's latest entry.
    public static final float averageRate(int rangeDays, int startDayIndex, int endDayIndex) {
        float sum = 0.0f;
        int count = AppSettings.getHabits().size();
        for (int habitIndex = 0; habitIndex < count; habitIndex++) {
            // A startDayIndex of at least rangeDays widens each habit's window to its full entry
            // count. Example: with rangeDays 30 and endDayIndex 29, a habit of 50 entries ends at
            // 49 and a habit of 10 entries ends at 9.
            sum += rangeRate(habitIndex,
                    startDayIndex >= rangeDays ? AppSettings.getHabits().get(habitIndex).getEntries().size() : startDayIndex,
                    AppSettings.getHabits().get(habitIndex).getEntries().size() - rangeDays + endDayIndex);
        }
        // Every habit counts equally whatever its entry count, and an empty habit list yields 0.
        return sum / (!AppSettings.getHabits().isEmpty() ? AppSettings.getHabits().size() : 1);
    }

    public static float averageRate(int rangeDays, int startDayIndex, int endDayIndex, int mask, Object marker) {
        // Bit 2 defaults the window to rangeDays, which the full call treats as the whole history,
        // and bit 4 defaults the end to rangeDays - 1, each habit's latest entry.
        return averageRate(rangeDays, (mask & 2) != 0 ? rangeDays : startDayIndex, (mask & 4) != 0 ? rangeDays - 1 : endDayIndex);
    }

    // Rate series for one habit, starting periodDays before its entry count and moving forward in steps.
    public static final List<Float> rateSeries(int index, int periodDays, int step, int rateRangeDays) {
        // Window ends start periodDays before the entry count: 30 entries, periodDays 10 and step
        // 3 give ends 20, 23, 26 and 29, then 32 stops the loop, giving four values.
        int start = AppSettings.getHabits().get(index).getEntries().size() - periodDays;
        // The first value is added even when start is negative; its window then holds no valid
        // index, so it is 0. Later negative ends are skipped.
        List<Float> series = CollectionsKt.mutableListOf(new Float[]{rangeRate(index, rateRangeDays, start)});
        while (true) {
            start += step;
            // step must be positive for start to reach the entry count and end the loop.
            if (start >= AppSettings.getHabits().get(index).getEntries().size()) {
                return series;
            }
            if (start >= 0) {
                series.add(Float.valueOf(rangeRate(index, rateRangeDays, start)));
            }
        }
    }

    // Combined rate series across all habits, starting periodDays before rangeDays and moving forward in steps.
    public static final List<Float> averageRateSeries(int rangeDays, int periodDays, int step, int rateRangeDays) {
        // Ends here are offsets in the aligned window, where rangeDays - 1 is each habit's latest
        // entry, so the last value always ends at or before that day.
        List<Float> series = CollectionsKt.mutableListOf(new Float[]{averageRate(rangeDays, rateRangeDays, rangeDays - periodDays)});
        int start = rangeDays - periodDays;
        while (true) {
            start += step;
            if (start >= rangeDays) {
                return series;
            }
            if (start >= 0) {
                series.add(Float.valueOf(averageRate(rangeDays, rateRangeDays, start)));
            }
        }
    }

    /**
     * entryCount is used as the habit index. Amounts are summed in consecutive blocks of rangeDays
     * entries from the first entry: 10 entries with rangeDays 4 give blocks 0-3, 4-7 and 8-9, so
     * three totals.
     */
    public static final List<BigDecimal> totalsByPeriod(int entryCount, int rangeDays) {
        BigDecimal accumulator = BigDecimalExtensionsKt.toBigDecimal(0, null, null);
        for (int i = 0; i < rangeDays; i++) {
            if (i < AppSettings.getHabits().get(entryCount).getEntries().size()) {
                accumulator = accumulator.plus(AppSettings.getHabits().get(entryCount).getEntries().get(i).getAmount());
            }
        }
        List<BigDecimal> totals = CollectionsKt.mutableListOf(new BigDecimal[]{accumulator});

        int start = rangeDays;
        // Each pass moves start forward by rangeDays, so rangeDays must be positive for the loop
        // to end; the last block may be shorter and sums only the entries it has.
        while (start < AppSettings.getHabits().get(entryCount).getEntries().size()) {
            BigDecimal segment = BigDecimalExtensionsKt.toBigDecimal(0, null, null);
            int end = start + rangeDays;
            for (int i = start; i < end; i++) {
                if (i < AppSettings.getHabits().get(entryCount).getEntries().size()) {
                    segment = segment.plus(AppSettings.getHabits().get(entryCount).getEntries().get(i).getAmount());
                }
            }
            totals.add(segment);
            start = end;
        }
        return totals;
    }

    /**
     * Counts completions, not amounts, across all habits in blocks of periodDays offsets within
     * the last rangeDays days.
     */
    public static final List<BigDecimal> groupedTotals(int rangeDays, int periodDays) {
        BigDecimal firstTotal = BigDecimalExtensionsKt.toBigDecimal(0, null, null);
        // The first bucket counts completions of the first periodDays days, with habits aligned at
        // their latest entry like the later buckets, so a habit started later is not counted here.
        for (int i = 0; i < periodDays; i++) {
            int habitCount = AppSettings.getHabits().size();
            for (int habitIndex = 0; habitIndex < habitCount; habitIndex++) {
                // Offset i maps to size - rangeDays + i, so with rangeDays 7 a habit of 5 entries
                // puts offset 0 at index -2, which the bounds check drops.
                int entryIndex = AppSettings.getHabits().get(habitIndex).getEntries().size() - rangeDays + i;
                if (entryIndex < AppSettings.getHabits().get(habitIndex).getEntries().size() && entryIndex >= 0) {
                    firstTotal = firstTotal.plus(AppSettings.getHabits().get(habitIndex).getEntries().get(entryIndex).getCompleted() ? 1 : 0);
                }
            }
        }
        List<BigDecimal> totals = CollectionsKt.mutableListOf(new BigDecimal[]{firstTotal});

        int start = periodDays;
        // Blocks continue while start is below rangeDays: rangeDays 7 and periodDays 3 give blocks
        // 0-2, 3-5 and 6-8, and offsets 7 and 8 fall past the last entry and add nothing.
        while (start < rangeDays) {
            BigDecimal periodTotal = BigDecimalExtensionsKt.toBigDecimal(0, null, null);
            int end = start + periodDays;
            for (int offset = start; offset < end; offset++) {
                int habitCount = AppSettings.getHabits().size();
                for (int habitIndex = 0; habitIndex < habitCount; habitIndex++) {
                    // Offset rangeDays-1 maps to each habit's last entry.
                    int entryIndex = AppSettings.getHabits().get(habitIndex).getEntries().size() - rangeDays + offset;
                    if (entryIndex < AppSettings.getHabits().get(habitIndex).getEntries().size() && entryIndex >= 0) {
                        periodTotal = periodTotal.plus(AppSettings.getHabits().get(habitIndex).getEntries().get(entryIndex).getCompleted() ? 1 : 0);
                    }
                }
            }
            totals.add(periodTotal);
            start = end;
        }
        return totals;
    }

    /**
     * Dates the first block at the habit's start day and block n at the start day plus n times
     * rangeDays, with the same count as totalsByPeriod for the same arguments.
     */
    public static final List<String> periodLabels(int entryCount, int rangeDays) {
        List<String> labels = CollectionsKt.mutableListOf(new String[]{formatPeriodLabel(rangeDays, AppSettings.getHabits().get(entryCount).getStartDay())});
        int start = rangeDays;
        while (start < AppSettings.getHabits().get(entryCount).getEntries().size()) {
            labels.add(formatPeriodLabel(rangeDays, LocalDateJvmKt.plus(AppSettings.getHabits().get(entryCount).getStartDay(), start, DateTimeUnit.Companion.getDAY())));
            start += rangeDays;
        }
        return labels;
    }

    private static final String formatPeriodLabel(int rangeDays, LocalDate date) {
        // Under 7 days labels use three characters of the day of the week, under 30 the day of the month,
        // under 365 three characters of the month, else the year.
        if (rangeDays < 7) {
            // Weekday and month names are upper case, so MONDAY becomes MON and JANUARY becomes
            // JAN.
            return StringsKt.take(date.getDayOfWeek().toString(), 3);
        }
        if (rangeDays < 30) {
            return String.valueOf(date.getDayOfMonth());
        }
        return rangeDays < 365 ? StringsKt.take(date.getMonth().toString(), 3) : String.valueOf(date.getYear());
    }

    public static final List<String> labelsToLatest(int totalDays, int rangeDays) {
        // A far-future date seeds the search for the earliest start, so with no habits the labels
        // begin from that date.
        LocalDate firstStart = new LocalDate(9999, 1, 1);
        for (Habit h : (List<Habit>) AppSettings.getHabits()) {
            if (firstStart.compareTo(h.getStartDay()) < 0) {
                continue;
            } else {
                firstStart = h.getStartDay();
            }
        }
        List<String> labels = CollectionsKt.mutableListOf(new String[]{formatDateLabel(rangeDays, firstStart)});
        int start = rangeDays;
        // Labels step rangeDays days from the earliest start while below totalDays: totalDays 10
        // and rangeDays 4 give days 0, 4 and 8.
        while (start < totalDays) {
            labels.add(formatDateLabel(rangeDays, LocalDateJvmKt.plus(firstStart, start, DateTimeUnit.Companion.getDAY())));
            start += rangeDays;
        }
        return labels;
    }

    private static final String formatDateLabel(int rangeDays, LocalDate date) {
        // Uses the same thresholds as formatPeriodLabel, so both label lists format alike for one
        // rangeDays.
        if (rangeDays < 7) {
            return StringsKt.take(date.getDayOfWeek().toString(), 3);
        }
        if (rangeDays < 30) {
            return String.valueOf(date.getDayOfMonth());
        }
        return rangeDays < 365 ? StringsKt.take(date.getMonth().toString(), 3) : String.valueOf(date.getYear());
    }

    // Change in completion rate over rangeDays entries ending at endDayIndex (entry index):
    // current window rate minus the rate of the window offsetDays earlier.
    public static final float rateChange(int index, int offsetDays, int rangeDays, int endDayIndex) {
        // Example: rangeDays 7, endDayIndex 20 and offsetDays 7 compare indices 14-20 with 7-13; 5
        // of 7 against 3 of 7 gives about 0.286.
        return rangeRate(index, rangeDays, endDayIndex) - rangeRate(index, rangeDays, endDayIndex - offsetDays);
    }

    public static float rateChange(int index, int offsetDays, int rangeDays, int endDayIndex, int mask, Object marker) {
        // Bit 4 defaults the window to the whole history and bit 8 defaults the end to the last
        // entry; the earlier window then reaches below index 0 and covers fewer entries.
        return rateChange(index, offsetDays, (mask & 4) != 0 ? AppSettings.getHabits().get(index).getEntries().size() : rangeDays,
                (mask & 8) != 0 ? AppSettings.getHabits().get(index).getEntries().size() - 1 : endDayIndex);
    }

    // Change in combined completion rate ending at endDayIndex: current window rate minus the rate offsetDays earlier.
    public static final float averageRateChange(int rangeDays, int offsetDays, int rateRangeDays, int endDayIndex) {
        // Both sides use averageRate's aligned offsets, so offsetDays counts back from the same
        // recent day for every habit.
        return averageRate(rangeDays, rateRangeDays, endDayIndex) - averageRate(rangeDays, rateRangeDays, endDayIndex - offsetDays);
    }

    public static float averageRateChange(int rangeDays, int offsetDays, int rateRangeDays, int endDayIndex, int mask, Object marker) {
        // Bit 4 defaults the window to the whole history and bit 8 defaults the end to each
        // habit's latest entry.
        return averageRateChange(rangeDays, offsetDays, (mask & 4) != 0 ? rangeDays : rateRangeDays, (mask & 8) != 0 ? rangeDays - 1 : endDayIndex);
    }

    public static final List<Integer> streakLengths(int index) {
        List<Integer> lengths = CollectionsKt.mutableListOf(new Integer[]{0});
        int current = 0;
        for (DayEntry day : (List<DayEntry>) AppSettings.getHabits().get(index).getEntries()) {
            if (day.getCompleted()) {
                current++;
            } else {
                lengths.add(Integer.valueOf(current));
                current = 0;
            }
        }
        // Adds the run still open at the last entry, which no miss has closed.
        lengths.add(Integer.valueOf(current));
        // Entries T T F T F F T T T record 0, 2, 1, 0 and a final 3; dropping zeros and sorting
        // gives [3, 2, 1], and no entries give an empty list.
        CollectionsKt.removeAll(lengths, given0 -> isZero((Integer) given0));
        CollectionsKt.sortDescending(lengths);
        return lengths;
    }

    public static final List<Integer> streakLengths(Habit habit) {
        Intrinsics.checkNotNullParameter(habit, "habit");
        List<Integer> lengths = CollectionsKt.mutableListOf(new Integer[]{0});
        int current = 0;
        for (DayEntry day : (List<DayEntry>) habit.getEntries()) {
            if (day.getCompleted()) {
                current++;
            } else {
                lengths.add(Integer.valueOf(current));
                current = 0;
            }
        }
        lengths.add(Integer.valueOf(current));
        CollectionsKt.removeAll(lengths, given0 -> isEmptyCount((Integer) given0));
        CollectionsKt.sortDescending(lengths);
        return lengths;
    }

    private static final boolean isZero(int count) {
        return count == 0;
    }

    private static final boolean isEmptyCount(int count) {
        return count == 0;
    }

    public static final List<Integer> dayNumbers(int index) {
        // The start day's day of month comes first, so a habit with no entries still yields one
        // number; starting January 30 with 4 entries gives 30, 31, 1, 2.
        List<Integer> dayNumbers = CollectionsKt.mutableListOf(new Integer[]{AppSettings.getHabits().get(index).getStartDay().getDayOfMonth()});
        int size = AppSettings.getHabits().get(index).getEntries().size();
        for (int i = 1; i < size; i++) {
            dayNumbers.add(Integer.valueOf(LocalDateJvmKt.plus(AppSettings.getHabits().get(index).getStartDay(), i, DateTimeUnit.Companion.getDAY()).getDayOfMonth()));
        }
        return dayNumbers;
    }

    public static final List<Integer> dayNumbers(Habit habit) {
        Intrinsics.checkNotNullParameter(habit, "habit");
        List<Integer> dayNumbers = CollectionsKt.mutableListOf(new Integer[]{habit.getStartDay().getDayOfMonth()});
        int size = habit.getEntries().size();
        for (int i = 1; i < size; i++) {
            dayNumbers.add(Integer.valueOf(LocalDateJvmKt.plus(habit.getStartDay(), i, DateTimeUnit.Companion.getDAY()).getDayOfMonth()));
        }
        return dayNumbers;
    }

    public static final List<Boolean> completions(int index) {
        // Reads entry 0 before the loop, so the habit needs at least one entry; the result holds
        // each entry's completed flag in order.
        List<Boolean> completions = CollectionsKt.mutableListOf(new Boolean[]{AppSettings.getHabits().get(index).getEntries().get(0).getCompleted()});
        int size = AppSettings.getHabits().get(index).getEntries().size();
        for (int i = 1; i < size; i++) {
            completions.add(Boolean.valueOf(AppSettings.getHabits().get(index).getEntries().get(i).getCompleted()));
        }
        return completions;
    }
}
