// Stand-in for kotlin.reflect.KProperty0 under this name: a property without receiver parameters,
// read by get (and invoke); asKProperty gives it as its reflection.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface PropertyAccessor extends ReflectedProperty, Function0 {
    Object get();

    AnnotatedMarker asKProperty();
}
