/*
 * Hands its dispatcher to the ViewActionHandler when W0 runs and passes null when X0 runs, so the
 * handler holds the dispatcher only between those two calls.
 */
package unnamed;

public final class CallbackAdapter extends ModifierNode {

  public final CallbackAdapterLambda dispatcher;
  public ViewActionHandler callback;

  public CallbackAdapter(ViewActionHandler viewActionHandler) {
    this.callback = viewActionHandler;
    this.dispatcher = new CallbackAdapterLambda(18, this);
  }

  @Override
  public final void W0() {
    this.callback.invoke(this.dispatcher);
  }

  @Override
  public final void X0() {
    this.callback.invoke(null);
  }
}
