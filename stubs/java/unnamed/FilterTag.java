// Stand-in for a filter chip's tag under this name: the value a chip adds to or removes from the
// selected list (CallbackInvoker 27).
package unnamed;

import java.util.Objects;

public final class FilterTag {
    public final String name;

    public FilterTag(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FilterTag && Objects.equals(name, ((FilterTag) other).name);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(name);
    }

    @Override
    public String toString() {
        return name;
    }
}
