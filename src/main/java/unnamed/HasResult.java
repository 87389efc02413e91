/*
 * A WorkTask that can also hand back its TaskResult.
 */
package unnamed;

public interface HasResult extends WorkTask {
    TaskResult getResult();
}
