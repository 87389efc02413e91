// Stand-in for the options of a task launch under the name LedgerCoroutine kind 7 gives them; its
// callers read no member of it.
package unnamed;

public class TaskOptions {
}
