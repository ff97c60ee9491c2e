/*
 * Only a single shared instance exists, since the constructor is private.
 */
package app.habit.ui;

public final class Singletons {
    public static final Singletons INSTANCE = new Singletons();

    private Singletons() {
    }
}
