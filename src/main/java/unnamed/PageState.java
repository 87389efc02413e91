package unnamed;

/**
 * A state the screens read by this name. The main screen reads the backup's page state under it:
 * the checked backup waiting for the user's confirmation, a RestoreCandidate (RetentionManager's
 * pageState, which the backup screen takes as its candidate). The page renderer's page load starts
 * at LOADING until its loader gives a result.
 */
public interface PageState extends PageResult {
    PageState LOADING = Load.LOADING;

    /** The page load's one state that is not a loaded image. */
    enum Load implements PageState {
        LOADING
    }
}
