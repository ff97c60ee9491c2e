package androidx.compose.ui.res;

import androidx.collection.MutableIntObjectMap;

public final class ResourceIdCache {

    /**
     * The keys are plain ints, so they are not boxed. Access is guarded by this object's lock, as
     * clear shows.
     */
    private final MutableIntObjectMap resIdPathMap;

    public ResourceIdCache() {
        this.resIdPathMap = new MutableIntObjectMap();
    }

    /**
     * Clears the map under this object's lock, so concurrent callers run one at a time.
     */
    public final void clear() {
        synchronized (this) {
            this.resIdPathMap.clear();
        }
    }
}
