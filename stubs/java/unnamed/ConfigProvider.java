// Stand-in for kotlin.coroutines.CoroutineContext.Element under the Java code's own name; a real
// element, whose members under the Java code's key and context names are ContextElement's.
package unnamed;

public interface ConfigProvider extends ContextElement {
}
