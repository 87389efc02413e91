// Stand-in for androidx.collection's MutableScatterSet under its R8 name dj2 (a = add).
package unnamed;

public class dj2 {
    private final java.util.LinkedHashSet<Object> set = new java.util.LinkedHashSet<>();

    public boolean a(Object value) {
        return set.add(value);
    }

    public boolean l(Object value) {
        return set.remove(value);
    }

    public boolean contains(Object value) {
        return set.contains(value);
    }
}
