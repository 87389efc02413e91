package unnamed;

/** The value ScriptedFunction 16 is called with; it uses nothing of it. */
public interface Payload {
}
