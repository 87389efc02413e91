package unnamed;

/** LedgerCheck under the name the setup draft's reader uses: valueOf finds a check by its name(). */
public interface CheckKind {
    static CheckPlugin valueOf(String constant) {
        return CheckPlugin.valueOf(constant);
    }
}
