// Stand-in for a zoom library's overzoom effect under this name: how a zoom past its limits shows
// (stretched, not at all, or raw).
package unnamed;

public enum OverzoomEffect {
    STRETCH,
    NONE,
    RAW
}
