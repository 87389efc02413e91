// Stand-in for the layout parameters given to a measurer (R8 name) under this name.
package unnamed;

public interface ij4 {
}
