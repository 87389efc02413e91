package unnamed;

/** The notice tones under the name the plugin and mirror screens use; each is the Severity of that name. */
public final class NoticeTone {
    public static final Severity QUIET = Severity.QUIET;
    public static final Severity ATTENTION = Severity.ATTENTION;
    public static final Severity PROBLEM = Severity.PROBLEM;

    private NoticeTone() {
    }
}
