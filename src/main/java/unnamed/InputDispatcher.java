// Stand-in for androidx.navigationevent's shared event processor under the name DispatchedInput
// reads it by; it is Dispatcher.
package unnamed;

public class InputDispatcher extends Dispatcher {
}
