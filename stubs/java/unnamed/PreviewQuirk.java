// Stand-in for a CameraX quirk that asks for an embedded preview, with the members its callers use.
package unnamed;

public class PreviewQuirk {

}
