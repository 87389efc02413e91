// Stand-in for an AndroidX R8 holder under this name, as ComponentProvider reads it: a registry that
// observers are registered with (kept in order).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ComponentHolder {
    private final Registry registry = new Registry();

    public Registry registry() {
        return registry;
    }

    public static final class Registry {
        public final List<Object> observers = new ArrayList<>();

        public void register(Object observer) {
            observers.add(observer);
        }
    }
}
