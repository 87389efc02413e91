// Stand-in for the type of Compose's pager snapping defaults under its R8 name bv2 (the pager's
// fling-snap step, e4 kind 14, reads cv2.a only so that the defaults object is initialised; it reads
// no member of it).
package unnamed;

public interface bv2 {
}
