package unnamed;

import java.util.Objects;

/**
 * The camera screen's retake mode: the next photo replaces page index, as long as that page is
 * still the one whose key (its file name) is expectedKey.
 */
public final class KeyedFilter implements FilterSource2 {
    public final int index;
    public final String expectedKey;

    public KeyedFilter(int index, String expectedKey) {
        this.index = index;
        this.expectedKey = expectedKey;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyedFilter && ((KeyedFilter) other).index == index
                && Objects.equals(((KeyedFilter) other).expectedKey, expectedKey);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(index) * 31 + Objects.hashCode(expectedKey);
    }

    @Override
    public String toString() {
        return "Retake(index=" + index + ", expectedKey=" + expectedKey + ")";
    }
}
