package unnamed;

/** The ledger a Fava server serves, and the Beancount and Fava versions it reports (null if unknown). */
public final class LedgerInfo {
    public final String id;
    public final String beancountVersion;
    public final String favaVersion;

    public LedgerInfo(String id, String beancountVersion, String favaVersion) {
        this.id = id;
        this.beancountVersion = beancountVersion;
        this.favaVersion = favaVersion;
    }
}
