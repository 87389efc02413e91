// Stand-in for kotlinx.coroutines.selects.SelectImplementation (a SelectInstance) under its R8
// name: the result given in the registration phase (Y), the clause's disposable handle (W) and
// trySelect (j), which lets the first clause that reports win and keeps its result.
package unnamed;

public class qn3 {
    // context: the context of the coroutine that selects (ComposeLambdaHolder 3 hands it an
    // undelivered element's callback)
    public kotlin.coroutines.CoroutineContext context;
    // internalResult
    public Object Y;
    // disposableHandleOrSegment
    public Object W;
    // the clause object that was selected, null while none is
    public Object selected;

    // trySelect
    public synchronized boolean j(Object clauseObject, Object result) {
        if (this.selected != null) {
            return false;
        }
        this.selected = clauseObject;
        this.Y = result;
        return true;
    }
}
