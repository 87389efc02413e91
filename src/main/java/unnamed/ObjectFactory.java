/*
 * Offers a shared HashContainer built with 0 and creates fresh default ones.
 */
package unnamed;

public abstract class ObjectFactory {
    public static final HashContainer defaultInstance = new HashContainer(0);

    public static final HashContainer create() {
        return new HashContainer();
    }
}
