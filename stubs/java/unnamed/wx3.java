// Stand-in for the Compose runtime's StateObjectImpl under its R8 name wx3: the base of a state
// object (the first commit's int state extends it).
package unnamed;

public abstract class wx3 {
}
