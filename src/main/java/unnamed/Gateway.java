/*
 * Contract for submitting a ResumableTask and for making a named request within a job.
 */
package unnamed;

public interface Gateway {
    Object submit(ResumableTask task);

    Object request(String name, AbstractContextualJob job);
}
