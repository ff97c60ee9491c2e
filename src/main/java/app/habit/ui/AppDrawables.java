package app.habit.ui;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
/**
 * Each drawable is held in a lazy holder built on first access, so no resource object exists until
 * its getter runs; every holder is created once per class load.
 */
public abstract class AppDrawables {
   /**
    * All holders follow one pattern: a private factory lambda below builds the resource and the
    * public getter only reads the holder, so adding an icon means adding a field, a factory and a
    * getter together.
    */
   private static final Lazy addHabit = LazyKt.lazy(() -> addHabit_delegate$lambda());
   private static final Lazy calendar = LazyKt.lazy(() -> calendar_delegate$lambda());
   private static final Lazy composeMultiplatform = LazyKt.lazy(() -> composeMultiplatform_delegate$lambda());
   private static final Lazy editAHabit = LazyKt.lazy(() -> editAHabit_delegate$lambda());
   private static final Lazy export = LazyKt.lazy(() -> export_delegate$lambda());
   private static final Lazy habitsList = LazyKt.lazy(() -> habitsList_delegate$lambda());
   private static final Lazy habitsListMono = LazyKt.lazy(() -> habitsListMono_delegate$lambda());
   private static final Lazy habitsTable = LazyKt.lazy(() -> habitsTable_delegate$lambda());
   private static final Lazy habitsTableMono = LazyKt.lazy(() -> habitsTableMono_delegate$lambda());
   private static final Lazy importIcon = LazyKt.lazy(() -> importIcon_delegate$lambda());
   private static final Lazy settings = LazyKt.lazy(() -> settings_delegate$lambda());
   private static final Lazy soul = LazyKt.lazy(() -> soul_delegate$lambda());
   private static final Lazy soulStat = LazyKt.lazy(() -> soulStat_delegate$lambda());
   private static final Lazy soulStatMono = LazyKt.lazy(() -> soulStatMono_delegate$lambda());

   /**
    * The Singletons argument only scopes the getter as an extension; it is checked for null and
    * otherwise unused, so a null receiver throws before the holder is touched.
    */
   public static final r2.e_2 getHabitsTableMono(Singletons $this$habitsTableMono) {
      Intrinsics.checkNotNullParameter($this$habitsTableMono, "<this>");
      return (r2.e_2)habitsTableMono.getValue();
   }

   public static final r2.e_2 getImportIcon(Singletons $this$importIcon) {
      Intrinsics.checkNotNullParameter($this$importIcon, "<this>");
      return (r2.e_2)importIcon.getValue();
   }

   public static final r2.e_2 getSettings(Singletons $this$settings) {
      Intrinsics.checkNotNullParameter($this$settings, "<this>");
      return (r2.e_2)settings.getValue();
   }

   public static final r2.e_2 getSoul(Singletons $this$soul) {
      Intrinsics.checkNotNullParameter($this$soul, "<this>");
      return (r2.e_2)soul.getValue();
   }

   public static final r2.e_2 getSoulStat(Singletons $this$soulStat) {
      Intrinsics.checkNotNullParameter($this$soulStat, "<this>");
      return (r2.e_2)soulStat.getValue();
   }

   public static final r2.e_2 getSoulStatMono(Singletons $this$soulStatMono) {
      Intrinsics.checkNotNullParameter($this$soulStatMono, "<this>");
      return (r2.e_2)soulStatMono.getValue();
   }

   private static final r2.e_2 habitsList_delegate$lambda() {
      // The id string and the file path must name the same asset; the path is relative to the
      // composeResources root and includes the package folder, so renaming the package folder or
      // file without updating both breaks loading.
      r2.e_2 resource = new r2.e_2("drawable:habits_list", SetsKt.setOf(new r2.C_2(SetsKt.emptySet(), "composeResources/fireforestsoul.levelupsoul/drawable/habits_list.png", -1L, -1L)));
      return resource;
   }

   private static final r2.e_2 habitsListMono_delegate$lambda() {
      r2.e_2 resource = new r2.e_2("drawable:habits_list_mono", SetsKt.setOf(new r2.C_2(SetsKt.emptySet(), "composeResources/fireforestsoul.levelupsoul/drawable/habits_list_mono.png", -1L, -1L)));
      return resource;
   }

   private static final r2.e_2 habitsTable_delegate$lambda() {
      r2.e_2 resource = new r2.e_2("drawable:habits_table", SetsKt.setOf(new r2.C_2(SetsKt.emptySet(), "composeResources/fireforestsoul.levelupsoul/drawable/habits_table.png", -1L, -1L)));
      return resource;
   }

   private static final r2.e_2 habitsTableMono_delegate$lambda() {
      r2.e_2 resource = new r2.e_2("drawable:habits_table_mono", SetsKt.setOf(new r2.C_2(SetsKt.emptySet(), "composeResources/fireforestsoul.levelupsoul/drawable/habits_table_mono.png", -1L, -1L)));
      return resource;
   }

   private static final r2.e_2 importIcon_delegate$lambda() {
      r2.e_2 resource = new r2.e_2("drawable:import_icon", SetsKt.setOf(new r2.C_2(SetsKt.emptySet(), "composeResources/fireforestsoul.levelupsoul/drawable/import_icon.png", -1L, -1L)));
      return resource;
   }

   private static final r2.e_2 settings_delegate$lambda() {
      r2.e_2 resource = new r2.e_2("drawable:settings", SetsKt.setOf(new r2.C_2(SetsKt.emptySet(), "composeResources/fireforestsoul.levelupsoul/drawable/settings.png", -1L, -1L)));
      return resource;
   }

   private static final r2.e_2 soul_delegate$lambda() {
      r2.e_2 resource = new r2.e_2("drawable:soul", SetsKt.setOf(new r2.C_2(SetsKt.emptySet(), "composeResources/fireforestsoul.levelupsoul/drawable/soul.png", -1L, -1L)));
      return resource;
   }

   private static final r2.e_2 soulStat_delegate$lambda() {
      r2.e_2 resource = new r2.e_2("drawable:soul_stat", SetsKt.setOf(new r2.C_2(SetsKt.emptySet(), "composeResources/fireforestsoul.levelupsoul/drawable/soul_stat.png", -1L, -1L)));
      return resource;
   }

   private static final r2.e_2 soulStatMono_delegate$lambda() {
      r2.e_2 resource = new r2.e_2("drawable:soul_stat_mono", SetsKt.setOf(new r2.C_2(SetsKt.emptySet(), "composeResources/fireforestsoul.levelupsoul/drawable/soul_stat_mono.png", -1L, -1L)));
      return resource;
   }

   private static final r2.e_2 addHabit_delegate$lambda() {
      r2.e_2 resource = new r2.e_2("drawable:add_habit", SetsKt.setOf(new r2.C_2(SetsKt.emptySet(), "composeResources/fireforestsoul.levelupsoul/drawable/add_habit.png", -1L, -1L)));
      return resource;
   }

   private static final r2.e_2 calendar_delegate$lambda() {
      r2.e_2 resource = new r2.e_2("drawable:calendar", SetsKt.setOf(new r2.C_2(SetsKt.emptySet(), "composeResources/fireforestsoul.levelupsoul/drawable/calendar.png", -1L, -1L)));
      return resource;
   }

   private static final r2.e_2 composeMultiplatform_delegate$lambda() {
      // This is the only vector asset here: the file is an XML with a hyphenated name, while its
      // id uses underscores, so the id is not derived from the file name.
      r2.e_2 resource = new r2.e_2("drawable:compose_multiplatform", SetsKt.setOf(new r2.C_2(SetsKt.emptySet(), "composeResources/fireforestsoul.levelupsoul/drawable/compose-multiplatform.xml", -1L, -1L)));
      return resource;
   }

   private static final r2.e_2 editAHabit_delegate$lambda() {
      r2.e_2 resource = new r2.e_2("drawable:edit_a_habit", SetsKt.setOf(new r2.C_2(SetsKt.emptySet(), "composeResources/fireforestsoul.levelupsoul/drawable/edit_a_habit.png", -1L, -1L)));
      return resource;
   }

   private static final r2.e_2 export_delegate$lambda() {
      r2.e_2 resource = new r2.e_2("drawable:export", SetsKt.setOf(new r2.C_2(SetsKt.emptySet(), "composeResources/fireforestsoul.levelupsoul/drawable/export.png", -1L, -1L)));
      return resource;
   }

   /**
    * Getters return the same cached instance on every call, so callers may compare by identity.
    */
   public static final r2.e_2 getAddHabit(Singletons $this$addHabit) {
      Intrinsics.checkNotNullParameter($this$addHabit, "<this>");
      return (r2.e_2)addHabit.getValue();
   }

   public static final r2.e_2 getCalendar(Singletons $this$calendar) {
      Intrinsics.checkNotNullParameter($this$calendar, "<this>");
      return (r2.e_2)calendar.getValue();
   }

   public static final r2.e_2 getEditAHabit(Singletons $this$editAHabit) {
      Intrinsics.checkNotNullParameter($this$editAHabit, "<this>");
      return (r2.e_2)editAHabit.getValue();
   }

   public static final r2.e_2 getExport(Singletons $this$export) {
      Intrinsics.checkNotNullParameter($this$export, "<this>");
      return (r2.e_2)export.getValue();
   }

   public static final r2.e_2 getHabitsList(Singletons $this$habitsList) {
      Intrinsics.checkNotNullParameter($this$habitsList, "<this>");
      return (r2.e_2)habitsList.getValue();
   }

   public static final r2.e_2 getHabitsListMono(Singletons $this$habitsListMono) {
      Intrinsics.checkNotNullParameter($this$habitsListMono, "<this>");
      return (r2.e_2)habitsListMono.getValue();
   }

   public static final r2.e_2 getHabitsTable(Singletons $this$habitsTable) {
      Intrinsics.checkNotNullParameter($this$habitsTable, "<this>");
      return (r2.e_2)habitsTable.getValue();
   }
}
