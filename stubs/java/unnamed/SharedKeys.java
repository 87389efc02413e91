// Stand-in for an R8-merged holder of library singletons under the Java code's name SharedKeys: the
// interceptor key (kotlin.coroutines.ContinuationInterceptor.Key, as a polymorphic sub-key of the
// real one, so a real context's get finds its real dispatcher under it) and Compose's
// Alignment.Start/CenterHorizontally/Top/CenterVertically/Center, and ComposeUiNode's setters
// (NodeLambdas over NodeSetter).
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextKey;
import kotlin.coroutines.ContinuationInterceptor;

@SuppressWarnings("unchecked")
public final class SharedKeys extends AbstractCoroutineContextKey {
    public static final SharedKeys INTERCEPTOR_KEY = new SharedKeys();
    public static final vs START = vs.START;
    public static final vs CENTER_HORIZONTALLY = vs.CENTER;
    public static final ws TOP = ws.TOP;
    public static final ws CENTER_VERTICALLY = ws.CENTER;
    public static final BoxAlignment CENTER = BoxAlignment.CENTER;
    public static final NodeLambdas SET_MEASURE_POLICY = new NodeLambdas(NodeSetter.SetMeasurePolicy);
    public static final NodeLambdas SET_COMPOSITION_LOCALS = new NodeLambdas(NodeSetter.SetResolvedCompositionLocals);
    public static final NodeLambdas SET_COMPOSITE_KEY_HASH = new NodeLambdas(NodeSetter.SetCompositeKeyHash);
    public static final NodeLambdas SET_MODIFIER = new NodeLambdas(NodeSetter.SetModifier);

    private SharedKeys() {
        super(ContinuationInterceptor.Key,
                element -> element instanceof ContinuationInterceptor ? (ContinuationInterceptor) element : null);
    }
}
