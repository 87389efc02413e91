package unnamed;

/** The image plane a page-detection variant finds edges in: grey, saturation, or one colour channel. */
public enum ColorChannel {
    GREY,
    SATURATION,
    RED,
    GREEN,
    BLUE
}
