package unnamed;

/**
 * A trashed file found by scanning the trash (BackupFileScanner variant 1): the entry, the stamp of
 * the folder it was trashed into (the timestamp the listing sorts by, newest first) and its size
 * in bytes.
 */
public final class ScannedEntry extends Timed {
    public final TrashedEntry entry;
    public final long size;

    public ScannedEntry(TrashedEntry entry, long timestamp, long size) {
        super(timestamp);
        this.entry = entry;
        this.size = size;
    }
}
