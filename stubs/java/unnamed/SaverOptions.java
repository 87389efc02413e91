// Stand-in for what a saveable-state-registry wrapper keeps beside its delegate (SaverWrapper's
// options; Compose UI's DisposableSaveableStateRegistry keeps its dispose callback there) under
// this name; the first commit only stores it.
package unnamed;

public interface SaverOptions {
}
