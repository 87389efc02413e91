// Stand-in for the holder of a suspended caller's continuation under this name: resumed with Unit
// and cleared when the wait ends (CallbackInvoker 6).
package unnamed;

public class JobHolder {
    public CompletableValue continuation;
}
