// Stand-in for a Compose R8 class under this name (SurfaceRenderer2's sixth argument); no caller uses
// a member of it.
package unnamed;

public class ContentRenderer3 {
}
