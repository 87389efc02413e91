// Stand-in for androidx.tracing.Trace.beginSection: an android.os.Trace section (127 characters
// at most).
package unnamed;

import android.os.Trace;

public final class TraceSections {
    private TraceSections() {
    }

    public static void begin(String sectionName) {
        Trace.beginSection(sectionName.length() <= 127 ? sectionName : sectionName.substring(0, 127));
    }

    public static void end() {
        Trace.endSection();
    }
}
