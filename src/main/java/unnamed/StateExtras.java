package unnamed;

/**
 * Extra state written with the widgets' saved ledger state (CoroutineStep stage 6 hands it to
 * PayloadCipher.encode); its callers use no member of its own.
 */
public final class StateExtras {
}
