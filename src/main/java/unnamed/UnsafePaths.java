/*
 * PathCheck that wraps a List of paths; equals, hashCode and toString defer to the list, so
 * equality follows List rules on both elements and order.
 */
package unnamed;

import java.util.List;

public final class UnsafePaths implements PathCheck {
    public final List paths;

    public UnsafePaths(List list) {
        this.paths = list;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || ((o instanceof UnsafePaths) && this.paths.equals(((UnsafePaths) o).paths));
    }

    @Override
    public int hashCode() {
        return this.paths.hashCode();
    }

    @Override
    public String toString() {
        return "UnsafePaths(paths=" + this.paths + ")";
    }
}
