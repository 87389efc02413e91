package unnamed;

/** Step under the name the setup draft's parser reads it by. */
public interface WizardStep extends SetupStep {
    static Step valueOf(String name) {
        return Step.valueOf(name);
    }
}
