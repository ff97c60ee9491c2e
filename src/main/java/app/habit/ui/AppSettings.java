/*
 * Keeps the app's settings and habit list as process-wide static state, which the UI reads and
 * writes through plain getters and setters. The static initialiser gives every reference field a
 * default the first time the class is used. Later reads see these defaults until a setter replaces
 * them. The reference setters reject null, while the two primitive setters accept any value.
 */
package app.habit.ui;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.datetime.Clock;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;

import java.util.List;
import androidx.compose.ui.graphics.ColorFunctionsJava;

public abstract class AppSettings {
   private static Destination viewMode;
   /**
    * The colour helpers read this list directly and index into it. The setter stores the given
    * list itself, so later changes to that list show up here.
    */
   private static List<Habit> habits;
   private static Language language;
   /**
    * This is a packed colour value. In the colour helpers it takes effect only when
    * accentColorType is SELECTED.
    */
   private static long accentColor;
   private static ProgressMode accentColorType;
   private static LocalDate soulLevelChanged;
   /**
    * soulLevel is never set in the initialiser and starts at 0.
    */
   private static int soulLevel;
   private static String userName;

   public static final Destination getViewMode() {
      return viewMode;
   }

   public static final List<Habit> getHabits() {
      return habits;
   }

   public static final Language getLanguage() {
      return language;
   }

   public static final long getAccentColor() {
      return accentColor;
   }

   public static final ProgressMode getAccentColorType() {
      return accentColorType;
   }

   public static final LocalDate getSoulLevelChanged() {
      return soulLevelChanged;
   }

   public static final int getSoulLevel() {
      return soulLevel;
   }

   public static final String getUserName() {
      return userName;
   }

   public static final void setViewMode(Destination value) {
      Intrinsics.checkNotNullParameter(value, "<set-?>");
      viewMode = value;
   }

   public static final void setHabits(List<Habit> value) {
      Intrinsics.checkNotNullParameter(value, "<set-?>");
      habits = value;
   }

   public static final void setLanguage(Language value) {
      Intrinsics.checkNotNullParameter(value, "<set-?>");
      language = value;
   }

   public static final void setAccentColor(long value) {
      accentColor = value;
   }

   public static final void setAccentColorType(ProgressMode value) {
      Intrinsics.checkNotNullParameter(value, "<set-?>");
      accentColorType = value;
   }

   public static final void setSoulLevelChanged(LocalDate value) {
      Intrinsics.checkNotNullParameter(value, "<set-?>");
      soulLevelChanged = value;
   }

   public static final void setSoulLevel(int value) {
      soulLevel = value;
   }

   public static final void setUserName(String value) {
      Intrinsics.checkNotNullParameter(value, "<set-?>");
      userName = value;
   }

   static {
      // The list starts with one habit built from default arguments. It is mutable, so habits can
      // be added later without replacing the list.
      List<Habit> defaultHabits = CollectionsKt.mutableListOf(new Habit[]{new Habit(null, null, null, null, 0, null, 0L, false, false, false, null, 2047, null)});
      habits = defaultHabits;
      accentColorType = ProgressMode.ADAPTIVE;
      // This is a light grey default accent, which has no effect while the type is ADAPTIVE.
      accentColor = ColorFunctionsJava.color(200, 200, 200, 0, 8, (Object)null);
      userName = UiStrings.getMrSoulForest();
      // Holds today's date in the system default time zone, taken once when the class is first
      // initialised.
      soulLevelChanged = TimeZoneKt.toLocalDateTime(Clock.System.INSTANCE.now(), TimeZone.Companion.currentSystemDefault()).getDate();
      language = Language.EN;
      viewMode = Destination.HABITS_LIST;
   }
}
