// Stand-in for the zoomable's click and long-click callbacks (offset -> Unit) under the name
// ZoomableElement takes them by; it stores them as Function2, as NestedLayoutNode takes them.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface PointerCallback extends Function2 {
}
