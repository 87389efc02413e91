/*
 * Shared size constants: eight sh3 values from uh3.a for 4 through 48, an ox0 of 0.0F kept as
 * sizeNone, and two raw float divider measurements.
 */
package unnamed;

public abstract class Dimens {
  public static final sh3 size4 = uh3.a(4.0F);
  public static final sh3 size8 = uh3.a(8.0F);
  public static final sh3 size12 = uh3.a(12.0F);
  public static final sh3 size16 = uh3.a(16.0F);
  public static final sh3 size20 = uh3.a(20.0F);
  public static final sh3 size28 = uh3.a(28.0F);
  public static final sh3 size32 = uh3.a(32.0F);
  public static final sh3 size48 = uh3.a(48.0F);
  /**
   * Final but assigned in the static block below, from an ox0 built with 0.0F.
   */
  public static final ox0 sizeNone;
  /** A divider's vertical padding and thickness, in dp. */
  public static final float dividerPadding = 8.0F;
  public static final float dividerThickness = 1.0F;

  static {
    new ox0(48.0F);
    new ox0(28.0F);
    new ox0(32.0F);
    new ox0(4.0F);
    new ox0(16.0F);
    new ox0(20.0F);
    new ox0(12.0F);
    sizeNone = new ox0(0.0F);
    new ox0(8.0F);
  }
}
