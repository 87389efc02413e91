package unnamed;

/**
 * An entry the setup wrote that failed its check (ScriptedFunction 0 gives one fixed message for
 * any of them).
 */
public interface ValidationItem {
}
