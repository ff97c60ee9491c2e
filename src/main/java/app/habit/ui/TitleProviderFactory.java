/*
 * Each call to create builds a new DefaultTitleProvider and returns it typed as TitleProvider.
 */
package app.habit.ui;

public abstract class TitleProviderFactory {
   public static final TitleProvider create() {
      return new DefaultTitleProvider();
   }
}
