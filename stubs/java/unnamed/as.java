// Stand-in under its R8 name for the shape of a plain tooltip's container (b; read by
// SettingsSectionContent's default kind beside the inverse surface colours): material3's
// TooltipDefaults.plainTooltipContainerShape, the extra-small rounded shape (4 dp).
package unnamed;

public final class as {
    public static final sh3 b = uh3.a(4.0F);

    private as() {
    }
}
