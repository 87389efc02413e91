package unnamed;

/** LedgerCheck under the name the setup draft's writer uses: it stores each check by name(). */
public interface SetupCheck {
    String name();
}
