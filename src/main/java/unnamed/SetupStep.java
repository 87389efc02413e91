package unnamed;

/** Step under the name the setup draft holds it by; a draft is written with its step's name. */
public interface SetupStep {
    Step WELCOME = Step.WELCOME;
    Step GET_SET = Step.GET_SET;
    Step FINISH = Step.FINISH;

    String name();
}
