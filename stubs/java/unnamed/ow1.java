// Stand-in for kotlin.reflect.KProperty under its R8 name (the delegated-property arrays' element type).
package unnamed;

public interface ow1 extends kotlin.reflect.KProperty<Object> {
}
