// Stand-in for android.media.Image as camera-pipe wraps it, with the members its callers use.
package unnamed;

public class Image {

}
