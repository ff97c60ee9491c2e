package app.habit.ui

import com.ionspin.kotlin.bignum.decimal.BigDecimal
import kotlinx.datetime.LocalDate
import java.io.File
import java.io.IOException
import java.io.OutputStream
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Properties

/**
 * Keeps the habits and settings in one plain properties file (UTF-8), by default
 * ~/.habit-tracker/habits.properties, or the path in the system property habits.data:
 *
 *     settings.viewMode, .language, .filter        enum names
 *     settings.accentColor, habit.N.color          packed Color as hex
 *     settings.exponent                            AppOptions' exponent switch
 *     settings.soulLevel, .soulLevelChanged        AppSettings' pageSize and typeface
 *     settings.userName                            AppSettings' label
 *     habits.count, then per habit N: habit.N.name, .unitName, .goalType, .goal, .targetCount,
 *         .colorType, .color (Habit's timestamp), .autoAdjust, .adjustGoal, .adjustTarget,
 *         .iconChar, .startDay, .lastAdjustedDay, .streakCount, .entries.count
 *     habit.N.entry.I=amount,progress,completed    the day startDay + I
 */
object HabitStorage {
    // Tests and trial runs point this at their own file, so they never touch the user's data.
    private const val PATH_PROPERTY = "habits.data"

    internal val dataFile: File
        get() = System.getProperty(PATH_PROPERTY)?.let(::File)
            ?: File(System.getProperty("user.home"), ".habit-tracker/habits.properties")

    /** Reads the data file into AppSettings; with no file yet, AppSettings keeps its defaults. */
    @JvmStatic
    fun load() {
        val file = dataFile
        if (file.exists()) {
            read(file).applyToSettings()
        }
    }

    /** Writes every habit and setting to the data file. */
    @JvmStatic
    fun flush() {
        val properties = Properties()
        fun put(key: String, value: Any) {
            properties.setProperty(key, value.toString())
        }

        put("settings.viewMode", AppSettings.getViewMode().name)
        put("settings.language", AppSettings.getLanguage().name)
        put("settings.accentColor", java.lang.Long.toHexString(AppSettings.getAccentColor()))
        put("settings.filter", AppSettings.getFilter().name)
        put("settings.exponent", AppOptions.enabled())
        // AppSettings keeps the soul level in pageSize and its last change in typeface.
        put("settings.soulLevel", AppSettings.getPageSize())
        put("settings.soulLevelChanged", AppSettings.getTypeface())
        put("settings.userName", AppSettings.getLabel())

        val habits = AppSettings.getHabits()
        put("habits.count", habits.size)
        habits.forEachIndexed { index, habit ->
            val prefix = "habit.$index."
            put(prefix + "name", habit.getName())
            put(prefix + "unitName", habit.getUnitName())
            put(prefix + "goalType", habit.getGoalType().name)
            put(prefix + "goal", habit.getGoal().toStringExpanded())
            put(prefix + "targetCount", habit.getTargetCount())
            put(prefix + "colorType", habit.getColorType().name)
            // Habit keeps its colour in timestamp.
            put(prefix + "color", java.lang.Long.toHexString(habit.getTimestamp()))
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
                    "${entry.getDate().toStringExpanded()},${entry.getProgress().toStringExpanded()},${entry.getCompleted()}"
                )
            }
        }

        // store() flushes the writer it is given; replaceFile closes the stream.
        replaceFile(dataFile) { out -> properties.store(out.writer(Charsets.UTF_8), "Habit tracker data") }
    }

    /**
     * Parses a whole file before anything is changed, so a broken file (also one about to be
     * imported) fails here instead of leaving AppSettings half replaced.
     */
    internal fun read(file: File): StoredData {
        val properties = Properties()
        file.reader(Charsets.UTF_8).use { properties.load(it) }
        fun value(key: String): String =
            properties.getProperty(key) ?: throw IOException("$file: $key is missing")

        fun flag(key: String): Boolean = when (val text = value(key)) {
            "true" -> true
            "false" -> false
            else -> throw IOException("$file: $key is not true or false: $text")
        }

        fun color(key: String): Long = java.lang.Long.parseUnsignedLong(value(key), 16)

        val habits = ArrayList<Habit>()
        repeat(value("habits.count").toInt()) { index ->
            val prefix = "habit.$index."
            val habit = Habit(
                value(prefix + "name"),
                value(prefix + "unitName"),
                ComparisonOperator.valueOf(value(prefix + "goalType")),
                BigDecimal.parseString(value(prefix + "goal")),
                value(prefix + "targetCount").toInt(),
                ProgressMode.valueOf(value(prefix + "colorType")),
                color(prefix + "color"),
                flag(prefix + "autoAdjust"),
                flag(prefix + "adjustGoal"),
                flag(prefix + "adjustTarget"),
                value(prefix + "iconChar"),
                null
            )
            habit.setStartDay(LocalDate.parse(value(prefix + "startDay")))
            habit.setLastAdjustedDay(LocalDate.parse(value(prefix + "lastAdjustedDay")))
            habit.setStreakCount(value(prefix + "streakCount").toInt())
            val entries = ArrayList<DayEntry>()
            repeat(value(prefix + "entries.count").toInt()) { day ->
                val key = prefix + "entry.$day"
                val parts = value(key).split(',')
                if (parts.size != 3) throw IOException("$file: $key is not amount,progress,completed")
                val entry = DayEntry(BigDecimal.parseString(parts[0]))
                entry.setProgress(BigDecimal.parseString(parts[1]))
                entry.setCompleted(parts[2].toBooleanStrict())
                entries.add(entry)
            }
            habit.setEntries(entries)
            habits.add(habit)
        }

        return StoredData(
            habits = habits,
            viewMode = Destination.valueOf(value("settings.viewMode")),
            language = Language.valueOf(value("settings.language")),
            accentColor = color("settings.accentColor"),
            filter = ProgressMode.valueOf(value("settings.filter")),
            exponent = flag("settings.exponent"),
            soulLevel = value("settings.soulLevel").toInt(),
            soulLevelChanged = LocalDate.parse(value("settings.soulLevelChanged")),
            userName = value("settings.userName"),
        )
    }

    /**
     * Writes a sibling temporary file and moves it over the target, so a crash mid-write leaves
     * the old file whole rather than a truncated one.
     */
    internal fun replaceFile(target: File, write: (OutputStream) -> Unit) {
        val folder = target.absoluteFile.parentFile
        folder.mkdirs()
        val temporary = File.createTempFile(target.name, ".tmp", folder)
        try {
            temporary.outputStream().use(write)
            Files.move(
                temporary.toPath(),
                target.toPath(),
                StandardCopyOption.REPLACE_EXISTING,
                StandardCopyOption.ATOMIC_MOVE
            )
        } finally {
            temporary.delete()
        }
    }

    internal class StoredData(
        private val habits: ArrayList<Habit>,
        private val viewMode: Destination,
        private val language: Language,
        private val accentColor: Long,
        private val filter: ProgressMode,
        private val exponent: Boolean,
        private val soulLevel: Int,
        private val soulLevelChanged: LocalDate,
        private val userName: String,
    ) {
        fun applyToSettings() {
            AppSettings.setHabits(habits)
            AppSettings.setViewMode(viewMode)
            AppSettings.setLanguage(language)
            AppSettings.setAccentColor(accentColor)
            AppSettings.setFilter(filter)
            AppOptions.setEnabled(exponent)
            AppSettings.setPageSize(soulLevel)
            AppSettings.setTypeface(soulLevelChanged)
            AppSettings.setLabel(userName)
        }
    }
}
