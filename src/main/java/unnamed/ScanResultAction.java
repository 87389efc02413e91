package unnamed;

/**
 * The type of DocumentCaptureHandle's onScanned field. Nothing in the code builds or reads one, so
 * it has no members, and CaptureHandles leaves the field null.
 */
public interface ScanResultAction {
}
