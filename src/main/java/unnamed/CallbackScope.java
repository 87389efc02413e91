package unnamed;

/** The receiver ScriptedFunction 10 is called with; it uses nothing of it. */
public interface CallbackScope {
}
