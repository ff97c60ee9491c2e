/*
 * Derives display colours from the global habit list in AppSettings. baseColor and currentColor
 * each give one colour for the whole list. colorAt gives one colour per habit by scaling entry
 * counts, streak counts, streak lengths and a range rate to channel values. The dark variants
 * halve the red, green and blue of those results. Every call rescans all habits, so the cost grows
 * with the list.
 */
package app.habit.ui;


import java.util.Iterator;
import androidx.compose.ui.graphics.ColorFunctionsJava;
import androidx.compose.ui.graphics.ColorJava;

public abstract class HabitColorsKt {
   public static final long darkBaseColor() {
      return ColorFunctionsJava.color(ColorJava.getRed(baseColor()) * 0.5F, ColorJava.getGreen(baseColor()) * 0.5F, ColorJava.getBlue(baseColor()) * 0.5F, 0.0F, null, 24, (Object)null);
   }

   public static final long baseColor() {
      // This ends as the largest entry count of any single habit, not the sum across habits.
      int totalEntries = 0;
      Iterator iterator = AppSettings.getHabits().iterator();

      while(iterator.hasNext()) {
         Habit habit = (Habit)iterator.next();
         totalEntries = Math.max(habit.getEntries().size(), totalEntries);
      }

      // In ADAPTIVE mode only red varies: it is the average rate times 255, truncated. For
      // example, a rate of 0.4 gives red 102, with green and blue at 255.
      return AppSettings.getAccentColorType() == ProgressMode.SELECTED ? AppSettings.getAccentColor() : ColorFunctionsJava.color((int)(HabitStats.averageRate(totalEntries, 0, 0, 6, (Object)null) * (double)255), 255, 255, 0, 8, (Object)null);
   }

   /**
    * When the type is not SELECTED this delegates to baseColor, which checks the same type again,
    * so the result always equals baseColor().
    */
   public static final long currentColor() {
      return AppSettings.getAccentColorType() == ProgressMode.SELECTED ? AppSettings.getAccentColor() : baseColor();
   }

   public static final long darkColorAt(int index) {
      long color = colorAt(index);
      return ColorFunctionsJava.color(ColorJava.getRed(color) * 0.5F, ColorJava.getGreen(color) * 0.5F, ColorJava.getBlue(color) * 0.5F, 0.0F, null, 24, (Object)null);
   }

   // Red mixes entry count and streak, green the range rate, blue the current streak length.
   public static final long colorAt(int index) {
      int totalEntries = 0;

      for(Iterator iterator = AppSettings.getHabits().iterator(); iterator.hasNext(); totalEntries = Math.max(((Habit)iterator.next()).getEntries().size(), totalEntries)) {
      }

      int habitCount = AppSettings.getHabits().size();
      int maxStreak = 0;
      int i = 0;

      while(i < habitCount) {
         int habitIndex = i++;
         // Takes each habit's first streak length, or 0 when it has none, and keeps the maximum;
         // that maximum becomes the blue divisor.
         maxStreak = Math.max(HabitStats.streakLengths(habitIndex).isEmpty() ? 0 : (Integer)HabitStats.streakLengths(habitIndex).get(0), maxStreak);
      }

      int maxStreakCount = 0;
      int minStreakCount = 0;
      Iterator habitIterator = AppSettings.getHabits().iterator();

      while(habitIterator.hasNext()) {
         Habit curHabit = (Habit)habitIterator.next();
         maxStreakCount = Math.max(maxStreakCount, curHabit.getStreakCount());
         // minStreakCount starts at 0, so it only goes below zero if some habit has a negative
         // streak count.
         minStreakCount = Math.min(minStreakCount, curHabit.getStreakCount());
      }

      int streakRange = maxStreakCount - minStreakCount;
      // Zero divisors are replaced by 1 to avoid dividing by zero. Example: with 10 entries
      // against a maximum of 20, and a streak count of 3 in a 0 to 6 range, red is 63 + 63 = 126.
      int streakDivisor = streakRange == 0 ? 1 : streakRange;
      int entriesDivisor = totalEntries == 0 ? 1 : totalEntries;
      int streakLengthDivisor = maxStreak == 0 ? 1 : maxStreak;
      // Each red half adds up to 127.5, so both at maximum give 255; a SELECTED habit returns its
      // own colour, and index must be within the habit list.
      return AppSettings.getHabits().get(index).getColorType() == ProgressMode.SELECTED ? AppSettings.getHabits().get(index).getColor() : ColorFunctionsJava.color((int)((double)AppSettings.getHabits().get(index).getEntries().size() / (double)entriesDivisor * (double)127.5F) + (int)(((double)AppSettings.getHabits().get(index).getStreakCount() - (double)minStreakCount) / (double)streakDivisor * (double)127.5F), (int)(HabitStats.rangeRate(index, 0, 0, 6, (Object)null) * (double)255), (int)((double)(HabitStats.streakLengths(index).isEmpty() ? 0 : (Integer)HabitStats.streakLengths(index).get(0)) / (double)streakLengthDivisor * (double)255), 0, 8, (Object)null);
   }
}
