package unnamed;

/**
 * What running a script gives to a ResultListener3.
 */
public interface ScriptResult {
}
