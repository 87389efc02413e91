// Stand-in for the Compose runtime's change-list operation arguments under its R8 name s90:
// c(i) the i-th object argument, b(i) the i-th int argument.
package unnamed;

public class s90 {
    public Object[] objects = new Object[0];
    public int[] ints = new int[0];

    public Object c(int index) {
        return objects[index];
    }

    public int b(int index) {
        return ints[index];
    }
}
