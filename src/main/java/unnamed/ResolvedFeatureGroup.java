/*
 * Wraps an insertion-ordered set of features as an iterable FeatureGroup; the case flag changes
 * only how the object prints.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashSet;

public final class ResolvedFeatureGroup implements FeatureGroup {
    public final int $CASES;
    public final LinkedHashSet features;

    @Override
    public String toString() {
        // Only case 0 prints the set contents; every other value falls back to Object's
        // class-and-hash text.
        switch ($CASES) {
            case 0:
                return "ResolvedFeatureGroup(features=" + this.features + ")";
            default:
                return super.toString();
        }
    }

    @Override
    public String stripPath(Object path) {
        // A non-String path throws ClassCastException. The string is passed both as the input and
        // as the third argument of nz3.q0.
        String s = (String) path;
        return nz3.q0(s, '/', s);
    }

    @Override
    public Iterator iterator() {
        // Returns the live set's iterator, so elements come in insertion order.
        return this.features.iterator();
    }

    public ResolvedFeatureGroup(LinkedHashSet features, int i) {
        this.$CASES = i;
        this.features = features;
    }
}
