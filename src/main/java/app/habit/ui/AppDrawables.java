package app.habit.ui;

import L1.t_2;

import x1.W_2;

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
   private static final w1.g_2 addHabit = w1.h_2.a(() -> addHabit_delegate$lambda());
   private static final w1.g_2 calendar = w1.h_2.a(() -> calendar_delegate$lambda());
   private static final w1.g_2 composeMultiplatform = w1.h_2.a(() -> composeMultiplatform_delegate$lambda());
   private static final w1.g_2 editAHabit = w1.h_2.a(() -> editAHabit_delegate$lambda());
   private static final w1.g_2 export = w1.h_2.a(() -> export_delegate$lambda());
   private static final w1.g_2 habitsList = w1.h_2.a(() -> habitsList_delegate$lambda());
   private static final w1.g_2 habitsListMono = w1.h_2.a(() -> habitsListMono_delegate$lambda());
   private static final w1.g_2 habitsTable = w1.h_2.a(() -> habitsTable_delegate$lambda());
   private static final w1.g_2 habitsTableMono = w1.h_2.a(() -> habitsTableMono_delegate$lambda());
   private static final w1.g_2 importIcon = w1.h_2.a(() -> importIcon_delegate$lambda());
   private static final w1.g_2 settings = w1.h_2.a(() -> settings_delegate$lambda());
   private static final w1.g_2 soul = w1.h_2.a(() -> soul_delegate$lambda());
   private static final w1.g_2 soulStat = w1.h_2.a(() -> soulStat_delegate$lambda());
   private static final w1.g_2 soulStatMono = w1.h_2.a(() -> soulStatMono_delegate$lambda());

   /**
    * The Singletons argument only scopes the getter as an extension; it is checked for null and
    * otherwise unused, so a null receiver throws before the holder is touched.
    */
   public static final r2.e_2 getHabitsTableMono(Singletons $this$habitsTableMono) {
      t_2.e($this$habitsTableMono, "<this>");
      return (r2.e_2)habitsTableMono.getValue();
   }

   public static final r2.e_2 getImportIcon(Singletons $this$importIcon) {
      t_2.e($this$importIcon, "<this>");
      return (r2.e_2)importIcon.getValue();
   }

   public static final r2.e_2 getSettings(Singletons $this$settings) {
      t_2.e($this$settings, "<this>");
      return (r2.e_2)settings.getValue();
   }

   public static final r2.e_2 getSoul(Singletons $this$soul) {
      t_2.e($this$soul, "<this>");
      return (r2.e_2)soul.getValue();
   }

   public static final r2.e_2 getSoulStat(Singletons $this$soulStat) {
      t_2.e($this$soulStat, "<this>");
      return (r2.e_2)soulStat.getValue();
   }

   public static final r2.e_2 getSoulStatMono(Singletons $this$soulStatMono) {
      t_2.e($this$soulStatMono, "<this>");
      return (r2.e_2)soulStatMono.getValue();
   }

   private static final r2.e_2 habitsList_delegate$lambda() {
      // The id string and the file path must name the same asset; the path is relative to the
      // composeResources root and includes the package folder, so renaming the package folder or
      // file without updating both breaks loading.
      r2.e_2 resource = new r2.e_2("drawable:habits_list", W_2.a(new r2.C_2(W_2.b(), "composeResources/fireforestsoul.levelupsoul/drawable/habits_list.png", -1L, -1L)));
      return resource;
   }

   private static final r2.e_2 habitsListMono_delegate$lambda() {
      r2.e_2 resource = new r2.e_2("drawable:habits_list_mono", W_2.a(new r2.C_2(W_2.b(), "composeResources/fireforestsoul.levelupsoul/drawable/habits_list_mono.png", -1L, -1L)));
      return resource;
   }

   private static final r2.e_2 habitsTable_delegate$lambda() {
      r2.e_2 resource = new r2.e_2("drawable:habits_table", W_2.a(new r2.C_2(W_2.b(), "composeResources/fireforestsoul.levelupsoul/drawable/habits_table.png", -1L, -1L)));
      return resource;
   }

   private static final r2.e_2 habitsTableMono_delegate$lambda() {
      r2.e_2 resource = new r2.e_2("drawable:habits_table_mono", W_2.a(new r2.C_2(W_2.b(), "composeResources/fireforestsoul.levelupsoul/drawable/habits_table_mono.png", -1L, -1L)));
      return resource;
   }

   private static final r2.e_2 importIcon_delegate$lambda() {
      r2.e_2 resource = new r2.e_2("drawable:import_icon", W_2.a(new r2.C_2(W_2.b(), "composeResources/fireforestsoul.levelupsoul/drawable/import_icon.png", -1L, -1L)));
      return resource;
   }

   private static final r2.e_2 settings_delegate$lambda() {
      r2.e_2 resource = new r2.e_2("drawable:settings", W_2.a(new r2.C_2(W_2.b(), "composeResources/fireforestsoul.levelupsoul/drawable/settings.png", -1L, -1L)));
      return resource;
   }

   private static final r2.e_2 soul_delegate$lambda() {
      r2.e_2 resource = new r2.e_2("drawable:soul", W_2.a(new r2.C_2(W_2.b(), "composeResources/fireforestsoul.levelupsoul/drawable/soul.png", -1L, -1L)));
      return resource;
   }

   private static final r2.e_2 soulStat_delegate$lambda() {
      r2.e_2 resource = new r2.e_2("drawable:soul_stat", W_2.a(new r2.C_2(W_2.b(), "composeResources/fireforestsoul.levelupsoul/drawable/soul_stat.png", -1L, -1L)));
      return resource;
   }

   private static final r2.e_2 soulStatMono_delegate$lambda() {
      r2.e_2 resource = new r2.e_2("drawable:soul_stat_mono", W_2.a(new r2.C_2(W_2.b(), "composeResources/fireforestsoul.levelupsoul/drawable/soul_stat_mono.png", -1L, -1L)));
      return resource;
   }

   private static final r2.e_2 addHabit_delegate$lambda() {
      r2.e_2 resource = new r2.e_2("drawable:add_habit", W_2.a(new r2.C_2(W_2.b(), "composeResources/fireforestsoul.levelupsoul/drawable/add_habit.png", -1L, -1L)));
      return resource;
   }

   private static final r2.e_2 calendar_delegate$lambda() {
      r2.e_2 resource = new r2.e_2("drawable:calendar", W_2.a(new r2.C_2(W_2.b(), "composeResources/fireforestsoul.levelupsoul/drawable/calendar.png", -1L, -1L)));
      return resource;
   }

   private static final r2.e_2 composeMultiplatform_delegate$lambda() {
      // This is the only vector asset here: the file is an XML with a hyphenated name, while its
      // id uses underscores, so the id is not derived from the file name.
      r2.e_2 resource = new r2.e_2("drawable:compose_multiplatform", W_2.a(new r2.C_2(W_2.b(), "composeResources/fireforestsoul.levelupsoul/drawable/compose-multiplatform.xml", -1L, -1L)));
      return resource;
   }

   private static final r2.e_2 editAHabit_delegate$lambda() {
      r2.e_2 resource = new r2.e_2("drawable:edit_a_habit", W_2.a(new r2.C_2(W_2.b(), "composeResources/fireforestsoul.levelupsoul/drawable/edit_a_habit.png", -1L, -1L)));
      return resource;
   }

   private static final r2.e_2 export_delegate$lambda() {
      r2.e_2 resource = new r2.e_2("drawable:export", W_2.a(new r2.C_2(W_2.b(), "composeResources/fireforestsoul.levelupsoul/drawable/export.png", -1L, -1L)));
      return resource;
   }

   /**
    * Getters return the same cached instance on every call, so callers may compare by identity.
    */
   public static final r2.e_2 getAddHabit(Singletons $this$addHabit) {
      t_2.e($this$addHabit, "<this>");
      return (r2.e_2)addHabit.getValue();
   }

   public static final r2.e_2 getCalendar(Singletons $this$calendar) {
      t_2.e($this$calendar, "<this>");
      return (r2.e_2)calendar.getValue();
   }

   public static final r2.e_2 getEditAHabit(Singletons $this$editAHabit) {
      t_2.e($this$editAHabit, "<this>");
      return (r2.e_2)editAHabit.getValue();
   }

   public static final r2.e_2 getExport(Singletons $this$export) {
      t_2.e($this$export, "<this>");
      return (r2.e_2)export.getValue();
   }

   public static final r2.e_2 getHabitsList(Singletons $this$habitsList) {
      t_2.e($this$habitsList, "<this>");
      return (r2.e_2)habitsList.getValue();
   }

   public static final r2.e_2 getHabitsListMono(Singletons $this$habitsListMono) {
      t_2.e($this$habitsListMono, "<this>");
      return (r2.e_2)habitsListMono.getValue();
   }

   public static final r2.e_2 getHabitsTable(Singletons $this$habitsTable) {
      t_2.e($this$habitsTable, "<this>");
      return (r2.e_2)habitsTable.getValue();
   }
}
