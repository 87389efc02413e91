// Stand-in for kotlin.NotImplementedError as Room's migrations throw it under an R8 name.
package unnamed;

public final class im2 extends Error {
    public im2(String message) {
        super(message);
    }
}
