// Stand-in for a holder of the current pending action under its R8 name (h), cleared when that action
// completes.
package unnamed;

public class sa2 {
    public Object h;
}
