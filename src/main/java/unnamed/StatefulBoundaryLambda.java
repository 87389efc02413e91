/*
 * Three-argument function that takes an ExportOptions and a composer (dh1) and returns that
 * ExportOptions extended with a pointer element built from key, enabled and a gesture handler.
 * Every cached object follows one pattern: composer.P() reads the stored value, and only when it
 * is the if0.a sentinel, or a tracked input has changed, is a new object built and written back
 * with k0. The coroutine scope and the two mutable states are shared by BoundaryCallback and
 * GestureCoroutine, so both work on the same objects.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class StatefulBoundaryLambda extends ComposableLambdaBase implements Function3 {
  public final Object key;
  public final Function0 block;
  public final boolean enabled;
  public final Function1 onChange;
  public final Function2 onEvent;

  public StatefulBoundaryLambda(Object key, Function0 block, boolean enabled, Function1 onChange, Function2 onEvent) {
    super(3);
    this.key = key;
    this.block = block;
    this.enabled = enabled;
    this.onChange = onChange;
    this.onEvent = onEvent;
  }

  @Override
  public final Object invoke(Object modifier, Object compose, Object obj2) {
    ExportOptions exportOptions = (ExportOptions) modifier;
    dh1 composer = (dh1) compose;
  
    ((Number) obj2).intValue();
    // Throws NullPointerException at once if the ExportOptions argument is null.
    exportOptions.getClass();
    composer.b0(1321786060);
    Object objP = composer.P();
    Object imageConverter = if0.a;
    if (objP == imageConverter) {
      // The scope is created only on the first pass and wrapped in xf0; later passes read it back
      // through xf0.i.
      sj0 coroutineScope = LedgerHelpers.createFocusManager(composer);
      xf0 xf0Var = new xf0(coroutineScope);
      composer.k0(xf0Var);
      objP = xf0Var;
    }
    sj0 coroutineScope2 = ((xf0) objP).i;
    composer.b0(-98757340);
    Object objP2 = composer.P();
    if (objP2 == imageConverter) {
      // First state, starting at null; the second starts at Boolean.FALSE. Both are handed to the
      // two callbacks below.
      Object objCreateMutableState = SharedUtils.createMutableState(null);
      composer.k0(objCreateMutableState);
      objP2 = objCreateMutableState;
    }
    ij2 mutableState = (ij2) objP2;
    composer.p(false);
    composer.b0(-98754771);
    Object objP3 = composer.P();
    if (objP3 == imageConverter) {
      Object objCreateMutableState2 = SharedUtils.createMutableState(Boolean.FALSE);
      composer.k0(objCreateMutableState2);
      objP3 = objCreateMutableState2;
    }
    ij2 mutableState2 = (ij2) objP3;
    composer.p(false);
    composer.b0(-98752375);
    // The flags from composer.h and composer.f are OR-ed with non-short-circuit |, so every call
    // runs even after one returns true; if any returns true, BoundaryCallback is rebuilt.
    boolean zH = composer.h(coroutineScope2) | composer.f(null);
    Function0 function0 = this.block;
    boolean zF = zH | composer.f(function0);
    Object objP4 = composer.P();
    if (zF || objP4 == imageConverter) {
      BoundaryCallback boundaryCallback = new BoundaryCallback(function0, mutableState2, mutableState, coroutineScope2, 0);
      composer.k0(boundaryCallback);
      objP4 = boundaryCallback;
    }
    Function1 function1 = (Function1) objP4;
    composer.p(false);
    Object obj = this.key;
    // The callback is registered under this.key.
    LedgerHelpers.rememberCallbackWithKey(obj, function1, composer);
    boolean z = this.enabled;
    composer.b0(-98737076);
    // GestureCoroutine is rebuilt whenever the check on enabled, AppSupport.TYPE_23B, the scope,
    // onChange, block or onEvent reports true.
    boolean zG = composer.g(z) | composer.h(AppSupport.TYPE_23B) | composer.h(coroutineScope2);
    Function1 function12 = this.onChange;
    boolean zF2 = zG | composer.f(null) | composer.f(function12) | composer.f(function0);
    Function2 function2 = this.onEvent;
    boolean zF3 = zF2 | composer.f(function2);
    Object objP5 = composer.P();
    if (zF3 || objP5 == imageConverter) {
      GestureCoroutine coroutine = new GestureCoroutine(this.enabled, function2, function12, mutableState2, coroutineScope2, mutableState, function0, null);
      composer.k0(coroutine);
      objP5 = coroutine;
    }
    Function2 function22 = (Function2) objP5;
    composer.p(false);
    PlacementNode placementNode = PointerInputModifiers.defaultPointerInput;
    // a34 receives the same key and enabled value used above, with the gesture function wrapped in
    // a PointerHandler.
    ExportOptions result = exportOptions.T(new a34(obj, Boolean.valueOf(z), new PointerHandler(function22), 4));
    // Matches the b0 call made at the start; each b0 here is paired with a later p(false) in
    // nested order, so adding or removing one requires its partner to change as well.
    composer.p(false);
    return result;
  }
}
