package unnamed;

/** The surface a card is drawn on (ScreenContentLambda3's default kind, which nothing creates). */
public final class SurfaceSpec {
}
