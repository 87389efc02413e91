package unnamed;

/** How a security event ended, with the label the security log shows for it. */
public enum SecurityStatus {
    SUCCEEDED("Succeeded"),
    FAILED("Failed");

    public final String label;

    SecurityStatus(String label) {
        this.label = label;
    }
}
