// Stand-in for the Compose runtime's OperationsDebugStringFormattable under this name: the base of
// the change-list classes (OperationQueue, DualQueueHolder); it carries no member they use. R8 also
// merged static app helpers under this name (decode, toPageBitmap, LabelledControl, O), which are
// not written here.
package unnamed;

public abstract class BaseHolder2 {
}
