package app.habit.ui;

/**
 * The desktop title names the Java platform, never "Android", so the export and import buttons,
 * which are hidden on Android, stay visible here.
 */
public final class DefaultTitleProvider implements TitleProvider {
    @Override
    public String getTitle() {
        // If the property is missing this reads "Java null", since string concatenation prints
        // null.
        return "Java " + System.getProperty("java.version");
    }
}
