/*
 * Callback interface with one method that receives a ScriptResult.
 */
package unnamed;

public interface ResultListener3 {
    abstract void onResult(ScriptResult result);
}
