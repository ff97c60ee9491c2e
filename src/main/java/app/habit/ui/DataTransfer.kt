package app.habit.ui

import java.io.File
import java.nio.file.Files

/**
 * Export copies the data file to habits-export.properties beside it; import copies that file back
 * over the data file. The same file serves both, so a copy exported on one machine and placed in
 * the data folder on another is what the other imports.
 */
object DataTransfer {
    private val exportFile: File
        get() = File(HabitStorage.dataFile.absoluteFile.parentFile, "habits-export.properties")

    /** The caller flushes first, so the data file already holds everything to export. */
    @JvmStatic
    fun exportData() {
        val data = HabitStorage.dataFile
        HabitStorage.replaceFile(exportFile) { out -> Files.copy(data.toPath(), out) }
    }

    /**
     * Replaces the stored data with the export file, then lets the caller reload it. With no
     * export file, or one that does not parse, the data stays as it was and nothing is reloaded.
     */
    @JvmStatic
    fun importData(onImported: () -> Unit) {
        val source = exportFile
        if (!source.exists()) return
        try {
            // Parsed before the copy, so a broken export cannot replace good data.
            HabitStorage.read(source)
        } catch (e: Exception) {
            // There is no error dialog; the import simply does not happen.
            System.err.println("Import skipped, $source is not readable: ${e.message}")
            return
        }
        HabitStorage.replaceFile(HabitStorage.dataFile) { out -> Files.copy(source.toPath(), out) }
        ImportHelper.notifyImported(onImported)
    }
}
