// Stand-in for kotlin.reflect.KCallable under this name: a callable's reflection, an annotated
// element (AnnotatedMarker).
package unnamed;

public interface ReflectedCallable extends AnnotatedMarker {
}
