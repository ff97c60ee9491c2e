package app.habit.ui

import com.ionspin.kotlin.bignum.decimal.BigDecimal
import kotlinx.datetime.LocalDate
import java.io.File
import java.util.Properties

/**
 * Keeps the habits and settings in one plain properties file (UTF-8), by default
 * ~/.habit-tracker/habits.properties, or the path in the system property habits.data:
 *
 *     settings.viewMode, .language, .filter        enum names (.filter: AppSettings' accentColorType)
 *     settings.accentColor, habit.N.color          packed Color as hex
 *     settings.exponent                            AppOptions' exponent switch
 *     settings.soulLevel, .soulLevelChanged, .userName
 *     habits.count, then per habit N: habit.N.name, .unitName, .goalType, .goal, .targetCount,
 *         .colorType, .color, .autoAdjust, .adjustGoal, .adjustTarget,
 *         .iconChar, .startDay, .lastAdjustedDay, .streakCount, .entries.count
 *     habit.N.entry.I=amount,progress,completed    the day startDay + I
 */
object HabitStorage {
    // Tests and trial runs point this at their own file, so they never touch the user's data.
    internal val dataFile: File
        get() = System.getProperty("habits.data")?.let(::File)
            ?: File(System.getProperty("user.home"), ".habit-tracker/habits.properties")

    /** Reads the data file into AppSettings; with no file yet, AppSettings keeps its defaults. */
    @JvmStatic
    fun load() {
        // Read once, so the existence check and the reader always use the same path.
        val file = dataFile
        // Without a file nothing is set, not even the language, so a first run keeps every
        // default.
        if (!file.exists()) return
        val properties = Properties()
        file.reader(Charsets.UTF_8).use { properties.load(it) }
        // A key absent from the file gives null here, which throws, so load stops at the first
        // missing key.
        fun value(key: String): String = properties.getProperty(key)
        // Pairs with toHexString in flush. A colour with the top bit set, such as -1 written as
        // ffffffffffffffff, overflows parseLong but reads back as -1 here.
        fun color(key: String): Long = java.lang.Long.parseUnsignedLong(value(key), 16)

        val habits = ArrayList<Habit>()
        repeat(value("habits.count").toInt()) { index ->
            val prefix = "habit.$index."
            val habit = Habit(
                value(prefix + "name"), value(prefix + "unitName"),
                ComparisonOperator.valueOf(value(prefix + "goalType")), BigDecimal.parseString(value(prefix + "goal")),
                value(prefix + "targetCount").toInt(), ProgressMode.valueOf(value(prefix + "colorType")),
                color(prefix + "color"), value(prefix + "autoAdjust").toBoolean(), value(prefix + "adjustGoal").toBoolean(),
                value(prefix + "adjustTarget").toBoolean(), value(prefix + "iconChar"), null
            )
            habit.setStartDay(LocalDate.parse(value(prefix + "startDay")))
            habit.setLastAdjustedDay(LocalDate.parse(value(prefix + "lastAdjustedDay")))
            habit.setStreakCount(value(prefix + "streakCount").toInt())
            val entries = ArrayList<DayEntry>()
            repeat(value(prefix + "entries.count").toInt()) { day ->
                val (amount, progress, completed) = value(prefix + "entry.$day").split(',')
                val entry = DayEntry(BigDecimal.parseString(amount))
                entry.setProgress(BigDecimal.parseString(progress))
                // Only "true", in any letter case, reads as true; every other text gives false.
                entry.setCompleted(completed.toBoolean())
                entries.add(entry)
            }
            habit.setEntries(entries)
            habits.add(habit)
        }
        AppSettings.setHabits(habits)
        AppSettings.setViewMode(Destination.valueOf(value("settings.viewMode")))
        AppSettings.setLanguage(Language.valueOf(value("settings.language")))
        AppSettings.setAccentColor(color("settings.accentColor"))
        AppSettings.setAccentColorType(ProgressMode.valueOf(value("settings.filter")))
        AppOptions.setEnabled(value("settings.exponent").toBoolean())
        AppSettings.setSoulLevel(value("settings.soulLevel").toInt())
        AppSettings.setSoulLevelChanged(LocalDate.parse(value("settings.soulLevelChanged")))
        AppSettings.setUserName(value("settings.userName"))
    }

    /** Writes every habit and setting to the data file. */
    @JvmStatic
    fun flush() {
        // All values are gathered before the file is opened, so a failure while gathering them
        // leaves the old file untouched.
        val properties = Properties()
        fun put(key: String, value: Any) {
            properties.setProperty(key, value.toString())
        }

        put("settings.viewMode", AppSettings.getViewMode().name)
        put("settings.language", AppSettings.getLanguage().name)
        put("settings.accentColor", java.lang.Long.toHexString(AppSettings.getAccentColor()))
        put("settings.filter", AppSettings.getAccentColorType().name)
        put("settings.exponent", AppOptions.enabled())
        // AppSettings keeps the soul level in pageSize and its last change in typeface.
        put("settings.soulLevel", AppSettings.getSoulLevel())
        put("settings.soulLevelChanged", AppSettings.getSoulLevelChanged())
        put("settings.userName", AppSettings.getUserName())

        val habits = AppSettings.getHabits()
        put("habits.count", habits.size)
        habits.forEachIndexed { index, habit ->
            val prefix = "habit.$index."
            put(prefix + "name", habit.getName())
            put(prefix + "unitName", habit.getUnitName())
            put(prefix + "goalType", habit.getGoalType().name)
            // toStringExpanded writes plain digits with no exponent, e.g. 1200 rather than 1.2E+3.
            put(prefix + "goal", habit.getGoal().toStringExpanded())
            put(prefix + "targetCount", habit.getTargetCount())
            put(prefix + "colorType", habit.getColorType().name)
            put(prefix + "color", java.lang.Long.toHexString(habit.getColor()))
            put(prefix + "autoAdjust", habit.getAutoAdjust())
            put(prefix + "adjustGoal", habit.getAdjustGoal())
            put(prefix + "adjustTarget", habit.getAdjustTarget())
            put(prefix + "iconChar", habit.getIconChar())
            put(prefix + "startDay", habit.getStartDay())
            put(prefix + "lastAdjustedDay", habit.getLastAdjustedDay())
            put(prefix + "streakCount", habit.getStreakCount())
            val entries = habit.getEntries()
            put(prefix + "entries.count", entries.size)
            entries.forEachIndexed { day, entry ->
                put(
                    prefix + "entry.$day",
                    "${entry.getAmount().toStringExpanded()},${entry.getProgress().toStringExpanded()},${entry.getCompleted()}"
                )
            }
        }

        val file = dataFile
        // absoluteFile gives a parent even for a bare relative name in habits.data; mkdirs creates
        // the folder on the first save.
        file.absoluteFile.parentFile.mkdirs()
        // The writer replaces the whole file, so keys of habits removed since the last save are
        // dropped. store escapes separators and line breaks in names.
        file.writer(Charsets.UTF_8).use { properties.store(it, "Habit tracker data") }
    }
}
