package unnamed;

/**
 * Which view the documents screen shows, held in ViewModeHolder.state; the action that opens the
 * documents from the More tab sets ORGANIZE.
 */
public enum StateValue {
    ORGANIZE
}
