package unnamed;

/** The shared instance of ScriptedFunction kind 10 (the do-nothing callback that kind's branch reads). */
public final class FunctionDefaults {
    public static final ScriptedFunction DEFAULT = new ScriptedFunction(10);

    private FunctionDefaults() {
    }
}
