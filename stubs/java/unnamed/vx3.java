// Stand-in for the Compose runtime's StateRecord under its R8 name vx3 (the base of yx3).
package unnamed;

public abstract class vx3 {
}
