/*
 * Keeps a diagnostics log as a current file and one rotated predecessor in a directory, and reads
 * both under a per-instance lock. A static table pairs regular expressions with replacement text
 * that masks tokens, authorization values, cookies, passwords, secrets, API keys, URL credentials
 * and home-directory paths.
 */
package unnamed;

import java.io.File;
import java.util.List;

public final class DiagnosticsLog {
    public static final List redactionRules;
    public final File directory;
    /**
     * readLogs holds this monitor, so both files are read as one step with respect to any other
     * code that synchronizes on it.
     */
    public final Object lock;

    public DiagnosticsLog(File directory) {
        this.directory = directory;
        this.lock = new Object();
    }

    public final File currentLogFile() {
        return new File(this.directory, "diagnostics.log");
    }

    public final File previousLogFile() {
        return new File(this.directory, "diagnostics.1.log");
    }

    /** Returns the rotated log followed by the current log; unreadable files count as empty. */
    public final String readLogs() {
        String string;
        synchronized (this.lock) {
            StringBuilder builder = new StringBuilder();
            // isFile() skips a file that is missing or is a directory, and a failed read is caught
            // and replaced with an empty string, so readLogs returns "" rather than throwing.
            if (previousLogFile().isFile()) {
                Object tR;
                try {
                    tR = FileUtils.readText(previousLogFile());
                } catch (Throwable e) {
                    tR = new nf3(e);
                }
                builder.append((String) (tR instanceof nf3 ? "" : tR));
            }
            if (currentLogFile().isFile()) {
                Object tR2;
                try {
                    tR2 = FileUtils.readText(currentLogFile());
                } catch (Throwable e) {
                    tR2 = new nf3(e);
                }
                builder.append((String) (tR2 instanceof nf3 ? "" : tR2));
            }
            string = builder.toString();
        }
        return string;
    }

    static {
        redactionRules = ComposeUtils2.listOfVarargs(new iv2[]{new iv2(new LogTag("bca_token=[A-Za-z0-9+/=_-]+"), "bca_token=<redacted>"), new iv2(new LogTag("(?i)\\b(authorization)\\s*[:=]\\s*(?:(?:bearer|basic|token|digest)\\s+)?\\S+"), "$1: <redacted>"), new iv2(new LogTag("(?i)\\b(set-cookie|cookie)\\s*[:=]\\s*[^\\r\\n]+"), "$1: <redacted>"), new iv2(new LogTag("(?i)\\b(pass(?:word|phrase)|secret)\\s*[:=]\\s*[^\\r\\n]+"), "$1=<redacted>"), new iv2(new LogTag("(?i)\\b(token|api[_-]?key)\\s*[:=]\\s*\\S+"), "$1=<redacted>"), new iv2(new LogTag("://[^/\\s:@]+:[^/\\s@]+@"), "://<redacted>@"), new iv2(new LogTag("/(?:home|Users)/[^/\\s\"']+"), "<home>")});
    }
}
