// Stand-in for a change-list execution scope under this name (finish).
package unnamed;

public class ExecutionScope {
    public boolean finished;

    public void finish() {
        finished = true;
    }
}
