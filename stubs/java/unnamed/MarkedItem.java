// Stand-in under this name for the value SwitchingLambda 11 (which nothing creates) is given: its
// key, handed on with the theme's background colour. No line shows more of it (Marker, the name the
// first commit casts to there, is a marker interface elsewhere).
package unnamed;

public class MarkedItem {
    public Object key;
}
