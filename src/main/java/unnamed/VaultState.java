package unnamed;

/**
 * What the main screen collects as the application's vault (getVault()): its records (a list), its
 * import state (an ImportState) and its description (a text), each a state flow. No line shows what
 * the vault keeps or what fills it; the application holds one at its starting values.
 */
public final class VaultState {
    public final StateFlow records;
    public final StateFlow importState;
    public final StateFlow description;

    public VaultState(StateFlow records, StateFlow importState, StateFlow description) {
        this.records = records;
        this.importState = importState;
        this.description = description;
    }
}
