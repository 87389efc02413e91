// Stand-in for the result type that HasResult's nodes expose under this name; no caller uses a member
// of it.
package unnamed;

public interface TaskResult {
}
