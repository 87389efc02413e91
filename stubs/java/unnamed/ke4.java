// Stand-in for the shape token holder material3's plain tooltip reads under its R8 name ke4: a, the
// tooltip container's shape (the extra-small corner, 4 dp rounded; see DefaultConfig2).
package unnamed;

public final class ke4 {
    public static final ConfigKeys a = DefaultConfig2.of(4.0f);

    private ke4() {
    }
}
