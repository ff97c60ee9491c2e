package v0;

import kotlin.Unit;
import i.G_2;

public final class b_2 {

    private final G_2 a;

    public b_2() {
        this.a = new G_2(0, 1, null);
    }

    /**
     * Calls g on the shared G_2 under this object's lock, so concurrent callers run one at a time.
     */
    public final void a() {
        synchronized (this) {
            this.a.g();
            Unit unit = Unit.INSTANCE;
        }
    }
}
