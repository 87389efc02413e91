package unnamed;

/**
 * Where creating a new ledger stands, as the setup screen shows it: starting (InProgressState),
 * writing the files (WritingState), done (SuccessState, with its message) or failed.
 */
public interface CreationState {
}
