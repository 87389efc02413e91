// Stand-in for a completed result under this name: the value a finished request holds, which the
// waiting side hands to its success callback (getValue) before it resumes.
package unnamed;

public interface Continuation2 {
    Object getValue();
}
