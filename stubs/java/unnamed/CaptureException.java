// Stand-in for CameraX's ImageCaptureException (an Exception) as the capture node sees it, with the
// members its callers use.
package unnamed;

public class CaptureException extends Exception {

}
