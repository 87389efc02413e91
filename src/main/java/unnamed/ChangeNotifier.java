/*
 * Callback contract for reporting a change to a WorkSpecKey, together with a boolean flag.
 */
package unnamed;

public interface ChangeNotifier {
    void notifyChanged(WorkSpecKey key, boolean flag);
}
