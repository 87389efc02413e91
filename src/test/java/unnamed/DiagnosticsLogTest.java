package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The diagnostics log shows the rotated log before the current one (J29). */
public class DiagnosticsLogTest {
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void readsTheRotatedLogThenTheCurrentOne() throws Exception {
        File dir = folder.newFolder("diagnostics");
        DiagnosticsLog log = new DiagnosticsLog(dir);
        assertEquals("", log.readLogs());
        Files.write(log.currentLogFile().toPath(), "12:00:01 W/Sync: second\n".getBytes(StandardCharsets.UTF_8));
        Files.write(log.previousLogFile().toPath(), "11:59:59 I/Sync: first\n".getBytes(StandardCharsets.UTF_8));
        assertEquals("11:59:59 I/Sync: first\n12:00:01 W/Sync: second\n", log.readLogs());
        assertEquals(7, DiagnosticsLog.redactionRules.size());
    }
}
