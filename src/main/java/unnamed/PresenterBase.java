/*
 * Base class holding the task scope given at construction, plus session and callbacks slots that
 * start null.
 */
package unnamed;

public abstract class PresenterBase {
    public final TaskScope scope;
    public AppActionCoroutine session;
    public ReportingCoroutine callbacks;

    public PresenterBase(TaskScope scope) {
        this.scope = scope;
    }
}
