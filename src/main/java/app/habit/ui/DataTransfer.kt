package app.habit.ui

import java.io.File

/**
 * Export copies the data file to habits-export.properties beside it; import copies that file back
 * over the data file.
 */
object DataTransfer {
    /**
     * This path is recomputed on every read, so the export always sits in the same directory as
     * the current data file.
     */
    private val exportFile: File
        get() = File(HabitStorage.dataFile.absoluteFile.parentFile, "habits-export.properties")

    /** The caller flushes first, so the data file already holds everything to export. */
    @JvmStatic
    fun exportData() {
        HabitStorage.dataFile.copyTo(exportFile, overwrite = true)
    }

    /** Replaces the stored data with the export file, then lets the caller reload it; with no export file nothing changes. */
    @JvmStatic
    fun importData(onImported: () -> Unit) {
        if (!exportFile.exists()) return
        // Replaces the data file wholesale. If copyTo throws, onImported is not reached.
        exportFile.copyTo(HabitStorage.dataFile, overwrite = true)
        ImportHelper.notifyImported(onImported)
    }
}
