package v0;

import kotlin.Unit;
import androidx.collection.MutableIntObjectMap;

public final class b_2 {

    private final MutableIntObjectMap a;

    public b_2() {
        this.a = new MutableIntObjectMap();
    }

    /**
     * Calls g on the shared G_2 under this object's lock, so concurrent callers run one at a time.
     */
    public final void a() {
        synchronized (this) {
            this.a.clear();
            Unit unit = Unit.INSTANCE;
        }
    }
}
