package unnamed;

/** What an app step gives back; Failed, with its reason, is the one kind the code names. */
public interface Outcome {
}
