// Stand-in for kotlin.reflect.KProperty under this name: a property's reflection.
package unnamed;

public interface ReflectedProperty extends ReflectedCallable {
}
