/*
 * Wraps one SuspendCallable; DEFAULT is a shared instance built with SuspendCallable(1).
 */
package unnamed;

public final class StateHolder4 {
  public final SuspendCallable state;
  public static final StateHolder4 DEFAULT = new StateHolder4(new SuspendCallable(1));

  public StateHolder4(SuspendCallable suspendCallable) {
    this.state = suspendCallable;
  }
}
