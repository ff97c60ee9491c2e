package app.habit.ui;

public final class ComposableSingletons2 {
    public static final ComposableSingletons2 INSTANCE = new ComposableSingletons2();

    /**
     * Built once and shared, so every use gets the same content object.
     */
    private static K1.p_2 content = N.d_2.b(-702149896, false, ToggleContent.INSTANCE);

    public final K1.p_2 getContent() {
        return content;
    }
}
