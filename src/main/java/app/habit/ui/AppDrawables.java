package app.habit.ui;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;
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
   public static final DrawableResource getHabitsTableMono(Singletons $this$habitsTableMono) {
      Intrinsics.checkNotNullParameter($this$habitsTableMono, "<this>");
      return (DrawableResource)habitsTableMono.getValue();
   }

   public static final DrawableResource getImportIcon(Singletons $this$importIcon) {
      Intrinsics.checkNotNullParameter($this$importIcon, "<this>");
      return (DrawableResource)importIcon.getValue();
   }

   public static final DrawableResource getSettings(Singletons $this$settings) {
      Intrinsics.checkNotNullParameter($this$settings, "<this>");
      return (DrawableResource)settings.getValue();
   }

   public static final DrawableResource getSoul(Singletons $this$soul) {
      Intrinsics.checkNotNullParameter($this$soul, "<this>");
      return (DrawableResource)soul.getValue();
   }

   public static final DrawableResource getSoulStat(Singletons $this$soulStat) {
      Intrinsics.checkNotNullParameter($this$soulStat, "<this>");
      return (DrawableResource)soulStat.getValue();
   }

   public static final DrawableResource getSoulStatMono(Singletons $this$soulStatMono) {
      Intrinsics.checkNotNullParameter($this$soulStatMono, "<this>");
      return (DrawableResource)soulStatMono.getValue();
   }

   private static final DrawableResource habitsList_delegate$lambda() {
      // The id string and the file path must name the same asset; the path is relative to the
      // composeResources root and includes the package folder, so renaming the package folder or
      // file without updating both breaks loading.
      DrawableResource resource = new DrawableResource("drawable:habits_list", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fireforestsoul.levelupsoul/drawable/habits_list.png", -1L, -1L)));
      return resource;
   }

   private static final DrawableResource habitsListMono_delegate$lambda() {
      DrawableResource resource = new DrawableResource("drawable:habits_list_mono", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fireforestsoul.levelupsoul/drawable/habits_list_mono.png", -1L, -1L)));
      return resource;
   }

   private static final DrawableResource habitsTable_delegate$lambda() {
      DrawableResource resource = new DrawableResource("drawable:habits_table", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fireforestsoul.levelupsoul/drawable/habits_table.png", -1L, -1L)));
      return resource;
   }

   private static final DrawableResource habitsTableMono_delegate$lambda() {
      DrawableResource resource = new DrawableResource("drawable:habits_table_mono", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fireforestsoul.levelupsoul/drawable/habits_table_mono.png", -1L, -1L)));
      return resource;
   }

   private static final DrawableResource importIcon_delegate$lambda() {
      DrawableResource resource = new DrawableResource("drawable:import_icon", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fireforestsoul.levelupsoul/drawable/import_icon.png", -1L, -1L)));
      return resource;
   }

   private static final DrawableResource settings_delegate$lambda() {
      DrawableResource resource = new DrawableResource("drawable:settings", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fireforestsoul.levelupsoul/drawable/settings.png", -1L, -1L)));
      return resource;
   }

   private static final DrawableResource soul_delegate$lambda() {
      DrawableResource resource = new DrawableResource("drawable:soul", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fireforestsoul.levelupsoul/drawable/soul.png", -1L, -1L)));
      return resource;
   }

   private static final DrawableResource soulStat_delegate$lambda() {
      DrawableResource resource = new DrawableResource("drawable:soul_stat", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fireforestsoul.levelupsoul/drawable/soul_stat.png", -1L, -1L)));
      return resource;
   }

   private static final DrawableResource soulStatMono_delegate$lambda() {
      DrawableResource resource = new DrawableResource("drawable:soul_stat_mono", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fireforestsoul.levelupsoul/drawable/soul_stat_mono.png", -1L, -1L)));
      return resource;
   }

   private static final DrawableResource addHabit_delegate$lambda() {
      DrawableResource resource = new DrawableResource("drawable:add_habit", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fireforestsoul.levelupsoul/drawable/add_habit.png", -1L, -1L)));
      return resource;
   }

   private static final DrawableResource calendar_delegate$lambda() {
      DrawableResource resource = new DrawableResource("drawable:calendar", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fireforestsoul.levelupsoul/drawable/calendar.png", -1L, -1L)));
      return resource;
   }

   private static final DrawableResource composeMultiplatform_delegate$lambda() {
      // This is the only vector asset here: the file is an XML with a hyphenated name, while its
      // id uses underscores, so the id is not derived from the file name.
      DrawableResource resource = new DrawableResource("drawable:compose_multiplatform", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fireforestsoul.levelupsoul/drawable/compose-multiplatform.xml", -1L, -1L)));
      return resource;
   }

   private static final DrawableResource editAHabit_delegate$lambda() {
      DrawableResource resource = new DrawableResource("drawable:edit_a_habit", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fireforestsoul.levelupsoul/drawable/edit_a_habit.png", -1L, -1L)));
      return resource;
   }

   private static final DrawableResource export_delegate$lambda() {
      DrawableResource resource = new DrawableResource("drawable:export", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fireforestsoul.levelupsoul/drawable/export.png", -1L, -1L)));
      return resource;
   }

   /**
    * Getters return the same cached instance on every call, so callers may compare by identity.
    */
   public static final DrawableResource getAddHabit(Singletons $this$addHabit) {
      Intrinsics.checkNotNullParameter($this$addHabit, "<this>");
      return (DrawableResource)addHabit.getValue();
   }

   public static final DrawableResource getCalendar(Singletons $this$calendar) {
      Intrinsics.checkNotNullParameter($this$calendar, "<this>");
      return (DrawableResource)calendar.getValue();
   }

   public static final DrawableResource getEditAHabit(Singletons $this$editAHabit) {
      Intrinsics.checkNotNullParameter($this$editAHabit, "<this>");
      return (DrawableResource)editAHabit.getValue();
   }

   public static final DrawableResource getExport(Singletons $this$export) {
      Intrinsics.checkNotNullParameter($this$export, "<this>");
      return (DrawableResource)export.getValue();
   }

   public static final DrawableResource getHabitsList(Singletons $this$habitsList) {
      Intrinsics.checkNotNullParameter($this$habitsList, "<this>");
      return (DrawableResource)habitsList.getValue();
   }

   public static final DrawableResource getHabitsListMono(Singletons $this$habitsListMono) {
      Intrinsics.checkNotNullParameter($this$habitsListMono, "<this>");
      return (DrawableResource)habitsListMono.getValue();
   }

   public static final DrawableResource getHabitsTable(Singletons $this$habitsTable) {
      Intrinsics.checkNotNullParameter($this$habitsTable, "<this>");
      return (DrawableResource)habitsTable.getValue();
   }
}
