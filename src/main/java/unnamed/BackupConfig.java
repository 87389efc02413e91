/*
 * Reads and writes small plain-text settings files in one directory: an optional folder name, a
 * passphrase setting, the outcome of the last run and a retention rule. When a file is absent or
 * its content does not parse, each reader returns null or a default object. The encrypted state is
 * sampled once, in the constructor, from whether a marker file exists. Creating or deleting that
 * file later is not seen until a new instance is built. writeLastRun produces the three-line
 * layout that readLastRunStatus parses.
 */
package unnamed;

import java.io.File;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

public final class BackupConfig {
    public final File directory;
    public final MutableStateParcelable encrypted;

    public BackupConfig(File file) {
        this.directory = file;
        this.encrypted = SharedUtils.createMutableState(new File(file, "backup-encrypted").isFile());
    }

    /**
     * Returns the trimmed file content, or null when the file is missing or holds only whitespace.
     */
    public final String readBackupFolder() {
        File file = new File(this.directory, "backup-folder");
        if (!file.isFile()) {
            file = null;
        }
        if (file != null) {
            String folder = TextUtils2.trim(FileUtils.readText(file)).toString();
            if (folder != null && folder.length() != 0) {
                return folder;
            }
        }
        return null;
    }

    /**
     * Each call builds a new holder over the backup-passphrase file; nothing is cached on this
     * object.
     */
    public final MultiRoleHolder passphraseSetting() {
        return new MultiRoleHolder(0, new File(this.directory, "backup-passphrase"), "example.beanbook.backup.passphrase");
    }

    public final String readLastRunStatus() {
        File file = new File(this.directory, "backup-last-run");
        if (!file.isFile()) {
            file = null;
        }
        if (file != null) {
            // Lines: epoch seconds, success flag, detail text
            ArrayList lines = FileUtils.readLines(file);
            // A missing or unparsable first or second line makes the whole result null; only the
            // detail line may be absent, and then it becomes empty. Example: lines "60", "false",
            // "disk full" give "Last backup attempt failed at <instant>: disk full."
            String secondsText = (String)CollectionUtils.getOrNull(0, lines);
            if (secondsText != null) {
                Long seconds = TextKt.toLongOrNull(secondsText);
                if (seconds != null) {
                    long epochSeconds = seconds;
                    String successText = (String)CollectionUtils.getOrNull(1, lines);
                    if (successText != null) {
                        Boolean success = TextUtils2.toBooleanStrictOrNull(successText);
                        if (success != null) {
                            boolean succeeded = success;
                            String detail = (String)CollectionUtils.getOrNull(2, lines);
                            if (detail == null) {
                                detail = "";
                            }
                            Instant instant = Instant.ofEpochSecond(epochSeconds);
                            if (succeeded) {
                                return "Last backup: " + instant + " (" + detail + ").";
                            }
                            return "Last backup attempt failed at " + instant + ": " + detail + ".";
                        }
                    }
                }
            }
        }
        return null;
    }

    public final void writeLastRun(Instant instant, boolean success, String detail) {
        File directory = this.directory;
        // The directory is created first so that the write below has a parent to land in; the
        // result of mkdirs is not checked.
        directory.mkdirs();
        // Detail must stay on one line, because the reader takes only the third line and ignores
        // anything after it.
        FileUtils.writeText(new File(directory, "backup-last-run"), instant.getEpochSecond() + "\n" + success + "\n" + detail + "\n");
    }

    public final BackupRetention readRetention() {
        File file = new File(this.directory, "backup-retention");
        if (!file.isFile()) {
            file = null;
        }
        if (file != null) {
            String text = TextUtils2.trim(FileUtils.readText(file)).toString();
            if (text != null) {
                // Format: "<count> [<days>]", days defaulting to 365
                List parts = TextUtils2.split(text, new char[]{' '}, 0, 6);
                // Example: "3 30" keeps 3 for 30 days, and "3" keeps 3 for 365 days. "3  30"
                // splits into "3", "" and "30", so the empty second part fails to parse and gives
                // 365. "x 30" falls through to the default retention.
                String countText = (String)CollectionUtils.getOrNull(0, parts);
                if (countText != null) {
                    Integer count = TextKt.toIntOrNull(countText);
                    if (count != null) {
                        int keepCount = count;
                        String daysText = (String)CollectionUtils.getOrNull(1, parts);
                        Long days;
                        long dayCount;
                        if (daysText != null && (days = TextKt.toLongOrNull(daysText)) != null) {
                            dayCount = days;
                        } else {
                            dayCount = 365L;
                        }
                        return new BackupRetention(keepCount, Duration.ofDays(dayCount));
                    }
                }
                // Reached when the count part is missing or is not an integer.
                return new BackupRetention();
            }
        }
        return new BackupRetention();
    }
}
