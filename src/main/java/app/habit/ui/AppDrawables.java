/*
 * Supplies the app's drawable resources as lazily built, shared DrawableResource values. Each
 * private static Lazy field wraps a create method, and that method builds a resource with a fixed
 * id and one resource item that points at a file under the composeResources drawable folder.
 * Nothing is built until the matching get method first reads its field. Each public getter takes a
 * Singletons receiver, checks it for null and otherwise ignores it, so every caller gets the same
 * instance for a given drawable. Thirteen entries point at PNG files and one at an XML file.
 */
package app.habit.ui;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;
/**
 * The class is abstract and has only static members, so it is never instantiated and only holds
 * the drawable singletons.
 */
public abstract class AppDrawables {
   /**
    * Kotlin's lazy with no mode argument synchronizes the first getValue call. Each create method
    * therefore runs once, and later reads return the cached resource.
    */
   private static final Lazy addHabit = LazyKt.lazy(() -> createAddHabit());
   private static final Lazy calendar = LazyKt.lazy(() -> createCalendar());
   /**
    * This field backs the only drawable whose item points at an XML file rather than a PNG.
    */
   private static final Lazy composeMultiplatform = LazyKt.lazy(() -> createComposeMultiplatform());
   private static final Lazy editAHabit = LazyKt.lazy(() -> createEditAHabit());
   private static final Lazy export = LazyKt.lazy(() -> createExport());
   private static final Lazy habitsList = LazyKt.lazy(() -> createHabitsList());
   private static final Lazy habitsListMono = LazyKt.lazy(() -> createHabitsListMono());
   private static final Lazy habitsTable = LazyKt.lazy(() -> createHabitsTable());
   private static final Lazy habitsTableMono = LazyKt.lazy(() -> createHabitsTableMono());
   private static final Lazy importIcon = LazyKt.lazy(() -> createImportIcon());
   private static final Lazy settings = LazyKt.lazy(() -> createSettings());
   private static final Lazy soul = LazyKt.lazy(() -> createSoul());
   private static final Lazy soulStat = LazyKt.lazy(() -> createSoulStat());
   private static final Lazy soulStatMono = LazyKt.lazy(() -> createSoulStatMono());

   /**
    * As in every getter here, the receiver is checked for null and otherwise unused. The cast is
    * needed because the Lazy fields are declared without a type argument.
    */
   public static final DrawableResource getHabitsTableMono(Singletons singletons) {
      Intrinsics.checkNotNullParameter(singletons, "<this>");
      // The first call runs createHabitsTableMono; later calls return that same object.
      return (DrawableResource)habitsTableMono.getValue();
   }

   public static final DrawableResource getImportIcon(Singletons singletons) {
      Intrinsics.checkNotNullParameter(singletons, "<this>");
      return (DrawableResource)importIcon.getValue();
   }

   /**
    * Because the instance is shared, two calls return the identical object, so identity
    * comparisons between them hold.
    */
   public static final DrawableResource getSettings(Singletons singletons) {
      Intrinsics.checkNotNullParameter(singletons, "<this>");
      return (DrawableResource)settings.getValue();
   }

   public static final DrawableResource getSoul(Singletons singletons) {
      Intrinsics.checkNotNullParameter(singletons, "<this>");
      return (DrawableResource)soul.getValue();
   }

   public static final DrawableResource getSoulStat(Singletons singletons) {
      Intrinsics.checkNotNullParameter(singletons, "<this>");
      return (DrawableResource)soulStat.getValue();
   }

   public static final DrawableResource getSoulStatMono(Singletons singletons) {
      Intrinsics.checkNotNullParameter(singletons, "<this>");
      return (DrawableResource)soulStatMono.getValue();
   }

   /**
    * The id has the drawable:name form. The single ResourceItem has an empty qualifier set, so
    * this one file is the only variant the resource offers. Every create method here passes the
    * same two -1L arguments.
    */
   private static final DrawableResource createHabitsList() {
      DrawableResource resource = new DrawableResource("drawable:habits_list", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fireforestsoul.levelupsoul/drawable/habits_list.png", -1L, -1L)));
      return resource;
   }

   /**
    * The mono variants are separate resources with their own ids and files; the code does not
    * derive them from the coloured images.
    */
   private static final DrawableResource createHabitsListMono() {
      DrawableResource resource = new DrawableResource("drawable:habits_list_mono", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fireforestsoul.levelupsoul/drawable/habits_list_mono.png", -1L, -1L)));
      return resource;
   }

   private static final DrawableResource createHabitsTable() {
      DrawableResource resource = new DrawableResource("drawable:habits_table", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fireforestsoul.levelupsoul/drawable/habits_table.png", -1L, -1L)));
      return resource;
   }

   private static final DrawableResource createHabitsTableMono() {
      DrawableResource resource = new DrawableResource("drawable:habits_table_mono", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fireforestsoul.levelupsoul/drawable/habits_table_mono.png", -1L, -1L)));
      return resource;
   }

   private static final DrawableResource createImportIcon() {
      DrawableResource resource = new DrawableResource("drawable:import_icon", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fireforestsoul.levelupsoul/drawable/import_icon.png", -1L, -1L)));
      return resource;
   }

   private static final DrawableResource createSettings() {
      DrawableResource resource = new DrawableResource("drawable:settings", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fireforestsoul.levelupsoul/drawable/settings.png", -1L, -1L)));
      return resource;
   }

   /**
    * Each call to a create method builds a new resource, so only the Lazy field keeps it shared.
    * Calling these methods directly would give distinct objects.
    */
   private static final DrawableResource createSoul() {
      DrawableResource resource = new DrawableResource("drawable:soul", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fireforestsoul.levelupsoul/drawable/soul.png", -1L, -1L)));
      return resource;
   }

   private static final DrawableResource createSoulStat() {
      DrawableResource resource = new DrawableResource("drawable:soul_stat", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fireforestsoul.levelupsoul/drawable/soul_stat.png", -1L, -1L)));
      return resource;
   }

   private static final DrawableResource createSoulStatMono() {
      DrawableResource resource = new DrawableResource("drawable:soul_stat_mono", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fireforestsoul.levelupsoul/drawable/soul_stat_mono.png", -1L, -1L)));
      return resource;
   }

   private static final DrawableResource createAddHabit() {
      DrawableResource resource = new DrawableResource("drawable:add_habit", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fireforestsoul.levelupsoul/drawable/add_habit.png", -1L, -1L)));
      return resource;
   }

   private static final DrawableResource createCalendar() {
      DrawableResource resource = new DrawableResource("drawable:calendar", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fireforestsoul.levelupsoul/drawable/calendar.png", -1L, -1L)));
      return resource;
   }

   /**
    * The id uses an underscore while the file name uses a hyphen, so the path cannot be built from
    * the id by simple substitution. This is also the one item whose file is XML.
    */
   private static final DrawableResource createComposeMultiplatform() {
      DrawableResource resource = new DrawableResource("drawable:compose_multiplatform", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fireforestsoul.levelupsoul/drawable/compose-multiplatform.xml", -1L, -1L)));
      return resource;
   }

   private static final DrawableResource createEditAHabit() {
      DrawableResource resource = new DrawableResource("drawable:edit_a_habit", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fireforestsoul.levelupsoul/drawable/edit_a_habit.png", -1L, -1L)));
      return resource;
   }

   private static final DrawableResource createExport() {
      DrawableResource resource = new DrawableResource("drawable:export", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fireforestsoul.levelupsoul/drawable/export.png", -1L, -1L)));
      return resource;
   }

   /**
    * Returns the add_habit resource and builds it through createAddHabit on the first call from
    * any thread.
    */
   public static final DrawableResource getAddHabit(Singletons singletons) {
      Intrinsics.checkNotNullParameter(singletons, "<this>");
      return (DrawableResource)addHabit.getValue();
   }

   public static final DrawableResource getCalendar(Singletons singletons) {
      Intrinsics.checkNotNullParameter(singletons, "<this>");
      return (DrawableResource)calendar.getValue();
   }

   public static final DrawableResource getEditAHabit(Singletons singletons) {
      Intrinsics.checkNotNullParameter(singletons, "<this>");
      return (DrawableResource)editAHabit.getValue();
   }

   public static final DrawableResource getExport(Singletons singletons) {
      Intrinsics.checkNotNullParameter(singletons, "<this>");
      return (DrawableResource)export.getValue();
   }

   /**
    * habitsList and habitsListMono are independent Lazy fields, so fetching one never builds the
    * other.
    */
   public static final DrawableResource getHabitsList(Singletons singletons) {
      Intrinsics.checkNotNullParameter(singletons, "<this>");
      return (DrawableResource)habitsList.getValue();
   }

   public static final DrawableResource getHabitsListMono(Singletons singletons) {
      Intrinsics.checkNotNullParameter(singletons, "<this>");
      return (DrawableResource)habitsListMono.getValue();
   }

   public static final DrawableResource getHabitsTable(Singletons singletons) {
      Intrinsics.checkNotNullParameter(singletons, "<this>");
      return (DrawableResource)habitsTable.getValue();
   }
}
