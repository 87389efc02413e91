package unnamed;

import java.io.File;

/**
 * The scheduled backups' settings as the main screen reads them (the application's
 * getCameraSettings()), over the backup configuration in the state folder: enabled is whether the
 * scheduled backups are encrypted (the configuration's encrypted state), and setPassphrase, which
 * the main screen hands on as the encryption's setter (SheetActions passes the passphrase typed,
 * MultiActionFunction kind 2 passes null to turn encryption off), keeps the passphrase in the key
 * store-sealed passphrase file and marks the backups encrypted, or drops both. The label, which the
 * backup card shows beside the schedule (SheetTitle 1, SheetBody 0), is the configuration's last-run
 * status (when the last scheduled backup ran and how it went), or null before the first run; it is
 * held as state, which a scheduled run refreshes (refreshLabel), so the card shows the new status.
 */
public final class CameraSettings {
    public final BackupConfig config;
    public final MutableStateParcelable enabled;
    public final SnapshotValueState<String> label;

    public CameraSettings(BackupConfig config) {
        this.config = config;
        this.enabled = config.encrypted;
        this.label = dr1.K(config.readLastRunStatus());
    }

    public String getLabel() {
        return label.getValue();
    }

    public void refreshLabel() {
        label.setValue(config.readLastRunStatus());
    }

    public void setPassphrase(String passphrase) {
        File directory = config.directory;
        File marker = new File(directory, "backup-encrypted");
        if (passphrase == null) {
            new File(directory, "backup-passphrase").delete();
            marker.delete();
            enabled.setValue(false);
            return;
        }
        directory.mkdirs();
        config.passphraseSetting().writeSecret(passphrase.toCharArray());
        FileUtils.writeText(marker, "");
        enabled.setValue(true);
    }
}
