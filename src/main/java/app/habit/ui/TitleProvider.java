/*
 * Declares one method that returns a title string. TitleProviderFactory.create supplies an
 * implementation.
 */
package app.habit.ui;

public interface TitleProvider {
   String getTitle();
}
