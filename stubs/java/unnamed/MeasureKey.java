// Stand-in for a ComposeUiNode setter (a function of node and value) under this name; NodeSetter
// holds the setters.
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class MeasureKey implements Function2<Object, Object, Object> {
}
