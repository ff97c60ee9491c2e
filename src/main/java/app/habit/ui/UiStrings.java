/*
 * Keeps every user-facing label as a mutable static string, starts each one in English, and hands
 * it out through a matching static getter. applyLanguage reads AppSettings.getLanguage() and
 * overwrites the strings in one pass: RU gets Russian text, and every other result gets the
 * English text again. Getters read the field at call time, so any text a caller already holds
 * stays in the previous language. After the language setting changes, applyLanguage must run and
 * each screen must fetch its labels again. Apart from the initialisers, only applyLanguage assigns
 * these fields.
 */
package app.habit.ui;

/**
 * Abstract and made only of static members, so it is used through the class name and carries no
 * per-instance state; the static fields are shared by the whole process.
 */
public abstract class UiStrings {

    /**
     * Like every getter here, returns whatever the field holds at this moment. Nothing is cached,
     * so the result follows the last applyLanguage call, or the English initial value if that
     * method never ran.
     */
    public static final String getEdit() {
        return edit;
    }

    public static final String getCancel() {
        return cancel;
    }

    public static final String getConfirm() {
        return confirm;
    }

    public static final String getTitle() {
        return title;
    }

    public static final String getOld() {
        return old;
    }

    public static final String getColor() {
        return color;
    }

    /**
     * Returns the lowercase form of the word in both languages, while getTypeLabel returns the
     * capitalised form, so pick by the casing the screen needs.
     */
    public static final String getType() {
        return type;
    }

    public static final String getNewHabit() {
        return newHabit;
    }

    public static final String getGoal() {
        return goal;
    }

    public static final String getTypeLabel() {
        return typeLabel;
    }

    public static final String getCount() {
        return count;
    }

    public static final String getPeriod() {
        return period;
    }

    /**
     * Returns the plural, lowercase "days". getDay gives the singular and getDayLabel the
     * capitalised singular, and the three are separate fields that applyLanguage sets
     * independently.
     */
    public static final String getDays() {
        return days;
    }

    public static final String getLevel() {
        return level;
    }

    /**
     * These six getters form three change / no-change pairs. Each string in a pair is assigned
     * separately in both branches of applyLanguage, so a wording change must touch both branches.
     */
    public static final String getChangeLevel() {
        return changeLevel;
    }

    public static final String getNoChangeLevel() {
        return noChangeLevel;
    }

    public static final String getChangeGoalWithLevel() {
        return changeGoalWithLevel;
    }

    public static final String getNoChangeGoalWithLevel() {
        return noChangeGoalWithLevel;
    }

    public static final String getChangePeriodForGoalWithLevel() {
        return changePeriodForGoalWithLevel;
    }

    public static final String getNoChangePeriodForGoalWithLevel() {
        return noChangePeriodForGoalWithLevel;
    }

    public static final String getCreateHabit() {
        return createHabit;
    }

    public static final String getExample() {
        return example;
    }

    public static final String getHabit() {
        return habit;
    }

    public static final String getStatistic() {
        return statistic;
    }

    public static final String getEditHabit() {
        return editHabit;
    }

    /**
     * getYouNeed, getIn and getMore return bare words with no leading or trailing spaces or
     * punctuation, so any code that joins them into a phrase must add its own separators.
     */
    public static final String getYouNeed() {
        return youNeed;
    }

    public static final String getIn() {
        return in;
    }

    public static final String getMore() {
        return more;
    }

    public static final String getForAllTime() {
        return forAllTime;
    }

    public static final String getSet() {
        return set;
    }

    public static final String getProgress() {
        return progress;
    }

    /**
     * The four period words are lowercase singulars in both languages. Only day, month and year
     * also have capitalised *Label variants; there is no week label.
     */
    public static final String getDay() {
        return day;
    }

    public static final String getWeek() {
        return week;
    }

    public static final String getMonth() {
        return month;
    }

    public static final String getYear() {
        return year;
    }

    /**
     * In English the value contains an underscore instead of a space, while the Russian value uses
     * a normal space.
     */
    public static final String getProgressGraph() {
        return progressGraph;
    }

    public static final String getStep() {
        return step;
    }

    public static final String getResults() {
        return results;
    }

    public static final String getSeria() {
        return seria;
    }

    /**
     * A unit abbreviation, lowercase in both languages.
     */
    public static final String getKm() {
        return km;
    }

    public static final String getHabits() {
        return habits;
    }

    public static final String getExportHabits() {
        return exportHabits;
    }

    public static final String getImportHabits() {
        return importHabits;
    }

    public static final String getSoulStatistic() {
        return soulStatistic;
    }

    /**
     * The studio name inside this string is the same Latin-letter text in both languages; only the
     * surrounding verb is translated.
     */
    public static final String getStudioPresent() {
        return studioPresent;
    }

    public static final String getNeed() {
        return need;
    }

    public static final String getYouCanHave() {
        return youCanHave;
    }

    /**
     * Like getForHabit, this ends on a preposition with no trailing space, value or question mark,
     * so a caller must add the space and whatever it names.
     */
    public static final String getSetValueFor() {
        return setValueFor;
    }

    public static final String getForHabit() {
        return forHabit;
    }

    public static final String getSoul() {
        return soul;
    }

    public static final String getMrs() {
        return mrs;
    }

    public static final String getYourSoul() {
        return yourSoul;
    }

    public static final String getColorPicker() {
        return colorPicker;
    }

    public static final String getRed() {
        return red;
    }

    public static final String getGreen() {
        return green;
    }

    public static final String getBlue() {
        return blue;
    }

    public static final String getOk() {
        return ok;
    }

    public static final String getDelete() {
        return delete;
    }

    /**
     * getDeleteHabitConfirm is a short heading. getRemoveConfirmText is an unfinished sentence
     * that stops at "the" in English, with no space or question mark after it.
     */
    public static final String getDeleteHabitConfirm() {
        return deleteHabitConfirm;
    }

    public static final String getRemoveConfirmText() {
        return removeConfirmText;
    }

    public static final String getOpenCalendar() {
        return openCalendar;
    }

    public static final String getDateSelection() {
        return dateSelection;
    }

    public static final String getDayLabel() {
        return dayLabel;
    }

    public static final String getMonthLabel() {
        return monthLabel;
    }

    public static final String getYearLabel() {
        return yearLabel;
    }

    public static final String getApply() {
        return apply;
    }

    public static final String getToday() {
        return today;
    }

    /**
     * In the RU branch this value and getOk are assigned as Unicode escape sequences instead of
     * literal characters. The compiler turns the escapes into ordinary characters, so callers see
     * no difference.
     */
    public static final String getPps() {
        return pps;
    }

    public static final String getInfo() {
        return info;
    }

    /**
     * Returns help text about the PPS setting. The text states that PPS 0, or PPS at or above the
     * tracked-day count, falls back to all tracked days, and that any other value narrows progress
     * to that many days. For example, with 40 tracked days, PPS 0 or 40 gives the all-days
     * percentage, while PPS 10 gives progress over 10 days. This class does no calculation with
     * PPS; it only supplies the words.
     */
    public static final String getPpsDescription() {
        return ppsDescription;
    }

    public static final String getClose() {
        return close;
    }

    /**
     * The one-line getters below follow the same rule as the others: no caching, just the current
     * field value.
     */
    public static final String getHabitsList() { return habitsList; }
    
    public static final String getHabitsTable() { return habitsTable; }

    /**
     * Uses the same words as getSoulStatistic but starts in lowercase, in both languages, so both
     * fields must be updated together when the wording changes.
     */
    public static final String getSoulStatisticLower() { return soulStatisticLower; }

    public static final String getSettings() { return settings; }

    /**
     * A pair of captions for the two number-format choices, each set in both branches of
     * applyLanguage.
     */
    public static final String getWriteWithExponent() { return writeWithExponent; }

    public static final String getWriteWithoutExponents() { return writeWithoutExponents; }

    public static final String getIcon() {
        return icon;
    }

    public static final String getOneSymbol() {
        return oneSymbol;
    }

    public static final String getCompleted() {
        return completed;
    }

    /**
     * getAllDone and getFailed end with a check-mark and a cross-mark symbol outside ASCII, in
     * both languages, so the font in use must be able to draw them.
     */
    public static final String getAllDone() {
        return allDone;
    }

    public static final String getFailed() {
        return failed;
    }

    public static final String getMrSoulForest() {
        return mrSoulForest;
    }

    /**
     * The initial values are the English texts and must match the else branch of applyLanguage.
     * Otherwise, labels read before the first applyLanguage call would differ from those shown
     * after switching back to English. The fields are not final because applyLanguage reassigns
     * them.
     */
    private static String edit = "Edit";
    private static String cancel = "Cancel";
    private static String confirm = "Confirm";
    private static String title = "Title";
    private static String old = "Old";
    private static String color = "Color";
    private static String type = "type";
    private static String goal = "Goal";
    private static String typeLabel = "Type";
    private static String count = "Count";
    private static String period = "Period";
    private static String days = "days";
    private static String level = "Level";
    private static String changeLevel = "Change level";
    private static String noChangeLevel = "No change level";
    private static String changeGoalWithLevel = "Change goal with level";
    private static String noChangeGoalWithLevel = "No change goal with level";
    private static String changePeriodForGoalWithLevel = "Change period for goal with level";
    private static String noChangePeriodForGoalWithLevel = "No change period for goal with level";
    private static String createHabit = "Create habit";
    private static String example = "Example";
    private static String habit = "Habit";
    private static String statistic = "statistic";
    private static String editHabit = "Edit a habit";
    private static String youNeed = "You need";
    private static String in = "in";
    private static String more = "more";
    private static String forAllTime = "For all time";
    private static String set = "Set";
    private static String progress = "Progress";
    private static String day = "day";
    private static String week = "week";
    private static String month = "month";
    private static String year = "year";
    private static String progressGraph = "Progress_graph";
    private static String step = "Step";
    private static String results = "Results";
    private static String seria = "Seria";
    private static String km = "km";
    private static String habits = "Habits";
    private static String exportHabits = "Export habits";
    private static String importHabits = "Import habits";
    private static String soulStatistic = "Soul statistic";
    private static String groups = "Groups";
    private static String groupsOfHabits = "Groups of habits";
    private static String studioPresent = "Maple Hill Works present";
    private static String need = "Need";
    private static String youCanHave = "You can have";
    private static String setValueFor = "Do you want to set a value for";
    private static String forHabit = "for habit";
    private static String soul = "Soul";
    private static String mrs = "Mr(s)";
    private static String yourSoul = "Your soul";
    private static String colorPicker = "Color picker";
    private static String red = "Red";
    private static String green = "Green";
    private static String blue = "Blue";
    private static String ok = "OK";
    private static String delete = "Delete";
    private static String deleteHabitConfirm = "Delete habit confirm";
    private static String removeConfirmText = "Are you sure you want to remove the";
    private static String openCalendar = "Open calendar";
    private static String dateSelection = "Date selection";
    private static String dayLabel = "Day";
    private static String monthLabel = "Month";
    private static String yearLabel = "Year";
    private static String apply = "Apply";
    private static String today = "Today";
    private static String pps = "PPS";
    private static String info = "Info";
    /**
     * This long English text appears twice, here and in the else branch of applyLanguage, and the
     * two copies must stay identical.
     */
    private static String ppsDescription =
            "PPS means Progress Period Settings. By default, progress is the percentage of successful days out of all tracking days. If PPS = 0 or is greater than or equal to the number of tracked days, this default method is used. If PPS is set to another number, progress is calculated over the number of days specified by PPS.";
    private static String close = "Close";

    private static String habitsList = "habits list";

    private static String habitsTable = "habits table";

    private static String soulStatisticLower = "soul statistic";

    private static String mrSoulForest = "Mr. Soul Forest";

    /**
     * Declared after the others but set in both branches like every field; the English value uses
     * an underscore where the Russian value has a space.
     */
    private static String newHabit = "New_habit";

    private static String settings = "Settings";

    private static String writeWithExponent = "Write with an exponent";

    private static String writeWithoutExponents = "Write without exponents";

    private static String icon = "Icon";

    private static String oneSymbol = "one symbol";

    private static String completed = "Completed";

    private static String allDone = "It's all done ✔";

    private static String failed = "You failed ❌";

    // Reloads every string for the language currently chosen in the settings.
    public static final void applyLanguage() {
        // Compares with ==, which is correct for enum constants; a null or EN result from
        // AppSettings.getLanguage() takes the else branch and gets English. Every field must be
        // assigned in both branches. A string missing from the RU branch would stay English after
        // switching to Russian, and one missing from the else branch would stay Russian after
        // switching back.
        if (AppSettings.getLanguage() == Language.RU) {
            edit = "Редактировать";
            cancel = "Отмена";
            confirm = "Подтвердить";
            title = "Название";
            old = "Старое";
            color = "Цвет";
            type = "тип";
            goal = "Цель";
            typeLabel = "Тип";
            count = "Количество";
            period = "Период";
            days = "дней";
            level = "Уровень";
            changeLevel = "Изменить уровень";
            noChangeLevel = "Не изменять уровень";
            changeGoalWithLevel = "Изменять цель с уровнем";
            noChangeGoalWithLevel = "Не изменять цель с уровнем";
            changePeriodForGoalWithLevel = "Изменять период цели с уровнем";
            noChangePeriodForGoalWithLevel = "Не изменять период цели с уровнем";
            createHabit = "Создать привычку";
            example = "Пример";
            habit = "Привычка";
            statistic = "статистика";
            editHabit = "Редактировать привычку";
            youNeed = "Вам нужно";
            in = "за";
            more = "ещё";
            forAllTime = "За всё время";
            set = "Установить";
            progress = "Прогресс";
            day = "день";
            week = "неделя";
            month = "месяц";
            year = "год";
            progressGraph = "График прогресса";
            step = "Шаг";
            results = "Результаты";
            seria = "Серия";
            km = "км";
            habits = "Привычки";
            exportHabits = "Экспорт привычек";
            importHabits = "Импорт привычек";
            soulStatistic = "Статистика души";
            groups = "Группы";
            groupsOfHabits = "Группы привычек";
            studioPresent = "Maple Hill Works представляет";
            need = "Нужно";
            youCanHave = "Можно";
            setValueFor = "Хотите установить значение для";
            forHabit = "для привычки";
            soul = "Душа";
            mrs = "Г-н (или Г-жа)";
            yourSoul = "Ваша душа";
            colorPicker = "Выбор цвета";
            red = "Красный";
            green = "Зелёный";
            blue = "Синий";
            // Assigned through Unicode escapes rather than literal text; the resulting String is
            // the same as if the characters had been typed directly.
            ok = "\u041e\u041a";
            delete = "Удалить";
            deleteHabitConfirm = "Подтверждение удаления привычки";
            removeConfirmText = "Вы уверены, что хотите удалить";
            openCalendar = "Открыть календарь";
            dateSelection = "Выбор даты";
            dayLabel = "День";
            monthLabel = "Месяц";
            yearLabel = "Год";
            apply = "Применить";
            today = "Сегодня";
            pps = "\u041d\u041f\u041f";
            info = "Инфо";
            // Russian form of the PPS help text. Its wording must change together with both
            // English copies whenever the rule it describes changes.
            ppsDescription =
                    "НПП означает Настройки Периода Прогресса. По умолчанию прогресс — это процент успешных дней от всех отслеживаемых. Если НПП = 0 или больше либо равен количеству отслеживаемых дней, используется этот метод. Если НПП установлен в другое значение, прогресс считается по количеству дней, указанному в НПП.";
            close = "Закрыть";

            habitsList = "список привычек";

            habitsTable = "таблица привычек";

            soulStatisticLower = "статистика души";

            mrSoulForest = "Мистер Лес Души";

            newHabit = "Новая привычка";

            settings = "Настройки";

            writeWithExponent = "Запись в экспоненциальной форме";

            writeWithoutExponents = "Запись в десятичной форме";

            icon = "Иконка";

            oneSymbol = "один символ";

            completed = "Завершено";

            allDone = "Всё готово ✔";

            // Last of the Russian assignments. The order of assignments inside a branch does not
            // matter, because no string is built from another.
            failed = "Вы не справились ❌";
        } else {
            edit = "Edit";
            cancel = "Cancel";
            confirm = "Confirm";
            title = "Title";
            old = "Old";
            color = "Color";
            type = "type";
            goal = "Goal";
            typeLabel = "Type";
            count = "Count";
            period = "Period";
            days = "days";
            level = "Level";
            changeLevel = "Change level";
            noChangeLevel = "No change level";
            changeGoalWithLevel = "Change goal with level";
            noChangeGoalWithLevel = "No change goal with level";
            changePeriodForGoalWithLevel = "Change period for goal with level";
            noChangePeriodForGoalWithLevel = "No change period for goal with level";
            createHabit = "Create habit";
            example = "Example";
            habit = "Habit";
            statistic = "statistic";
            editHabit = "Edit a habit";
            youNeed = "You need";
            in = "in";
            more = "more";
            forAllTime = "For all time";
            set = "Set";
            progress = "Progress";
            day = "day";
            week = "week";
            month = "month";
            year = "year";
            progressGraph = "Progress_graph";
            step = "Step";
            results = "Results";
            seria = "Seria";
            km = "km";
            habits = "Habits";
            exportHabits = "Export habits";
            importHabits = "Import habits";
            soulStatistic = "Soul statistic";
            groups = "Groups";
            groupsOfHabits = "Groups of habits";
            studioPresent = "Maple Hill Works present";
            need = "Need";
            youCanHave = "You can have";
            setValueFor = "Do you want to set a value for";
            forHabit = "for habit";
            soul = "Soul";
            mrs = "Mr(s)";
            yourSoul = "Your soul";
            colorPicker = "Color picker";
            red = "Red";
            green = "Green";
            blue = "Blue";
            ok = "OK";
            delete = "Delete";
            deleteHabitConfirm = "Delete habit confirm";
            removeConfirmText = "Are you sure you want to remove the";
            openCalendar = "Open calendar";
            dateSelection = "Date selection";
            dayLabel = "Day";
            monthLabel = "Month";
            yearLabel = "Year";
            apply = "Apply";
            today = "Today";
            pps = "PPS";
            info = "Info";
            // Second copy of the English help text; keep it identical to the field initialiser.
            ppsDescription = "PPS means Progress Period Settings. By default, progress is the percentage of successful days out of all tracking days. If PPS = 0 or is greater than or equal to the number of tracked days, this default method is used. If PPS is set to another number, progress is calculated over the number of days specified by PPS.";
            close = "Close";

            habitsList = "habits list";

            habitsTable = "habits table";

            soulStatisticLower = "soul statistic";

            mrSoulForest = "Mr. Soul Forest";

            newHabit = "New_habit";

            settings = "Settings";

            writeWithExponent = "Write with an exponent";

            writeWithoutExponents = "Write without exponents";

            icon = "Icon";

            oneSymbol = "one symbol";

            completed = "Completed";

            allDone = "It's all done ✔";

            // Last assignment in the English branch. A new string added to the class needs a
            // field, a getter and one assignment in each branch, placed anywhere inside them.
            failed = "You failed ❌";
        }
    }
}
