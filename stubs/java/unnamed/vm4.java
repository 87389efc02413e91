// Stand-in for the owner a view carries under the R.id.io_element_id tag, under its R8 name vm4.
package unnamed;

public interface vm4 {
}
