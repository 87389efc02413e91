/*
 * Holds one static by3, built from ow0(15) once at class initialization and shared by every user
 * of the field.
 */
package unnamed;

public abstract class SharedCacheHolder {
    public static final by3 cache = new by3(new ow0(15));
}
