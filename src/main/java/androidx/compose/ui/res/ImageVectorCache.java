package androidx.compose.ui.res;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Holds weak references keyed in a plain map; the map is not synchronized, so callers must confine
 * access to one thread.
 */
public final class ImageVectorCache {
    /**
     * Each value is a WeakReference, so an entry here does not stop its referent from being
     * collected.
     */
    private final HashMap map = new HashMap();

    /**
     * Drops every entry without passing the referents to e.b_2.a, unlike prune.
     */
    public final void clear() {
        this.map.clear();
    }

    /**
     * Hands every held referent to e.b_2.a, then empties the map; the argument configChanges is not read.
     */
    public final void prune(int configChanges) {
        Iterator it = this.map.entrySet().iterator();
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
