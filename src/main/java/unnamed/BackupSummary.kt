package unnamed

// What a finished backup reports, as the backup status reads it (SuspendTaskLambda kind 0): the
// backup's manifest, with its files, its encryption and their total size.
typealias BackupSummary = BackupManifest

/** The backup's size in bytes: the manifest's total of its files' sizes. */
fun BackupManifest.byteCount(): Long = totalSize()
