// Stand-in for the zoomable library's OverzoomEffect under this name: what happens past a zoom limit
// (DEFAULT is its rubber-banding default).
package unnamed;

public enum ZoomMode {
    DEFAULT, NO_LIMITS, DISABLED
}
