// Stand-in for the value DeviceQuirks.transformWith puts on a modifier, under the Java code's name;
// nothing builds one, so the library class behind it is not shown.
package unnamed;

public interface TransformSpec {
}
