// Stand-in for androidx.collection's MutableLongObjectMap (scatter map) under its R8 name ni2:
// e = get, i = set, a() = clear. Its raw arrays (a metadata, b keys, c values) stay empty: the
// stand-in keeps entries in a plain map.
package unnamed;

import java.util.HashMap;

public class ni2 {
    public long[] a = new long[0];
    public long[] b = new long[0];
    public Object[] c = new Object[0];
    private final HashMap<Long, Object> map = new HashMap<>();

    public ni2(int capacity) {
    }

    public ni2() {
    }

    public Object e(long key) {
        return map.get(key);
    }

    public void i(long key, Object value) {
        map.put(key, value);
    }

    public void a() {
        map.clear();
    }
}
