package v0;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Holds weak references keyed in a plain map; the map is not synchronized, so callers must confine
 * access to one thread.
 */
public final class a_2 {
    private final HashMap a = new HashMap();

    public final void a() {
        this.a.clear();
    }

    /**
     * Hands every held referent to e.b_2.a, then empties the map; the argument i is not read.
     */
    public final void b(int i) {
        Iterator it = this.a.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            // The referent may already be collected, so null can be passed here.
            e.b_2.a(((WeakReference) entry.getValue()).get());
            // Removing through the iterator avoids a ConcurrentModificationException while the
            // entries are walked.
            it.remove();
        }
    }
}
