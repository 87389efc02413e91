package unnamed;

/** The setup wizard's three steps, in order. */
public enum Step implements WizardStep {
    WELCOME,
    GET_SET,
    FINISH
}
