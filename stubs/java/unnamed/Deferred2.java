// Stand-in for a completed asynchronous task whose result is handed on to a deferred when it
// finishes without error (CallbackInvoker 15).
package unnamed;

public interface Deferred2 {
    Object getResult();
}
