// Stand-in for what a saveable-state-registry wrapper keeps beside its delegate (SaverWrapper's
// options; Compose UI's DisposableSaveableStateRegistry keeps its dispose callback there) under
// this name: the dispose callback itself.
package unnamed;

public interface SaverOptions extends kotlin.jvm.functions.Function0 {
}
