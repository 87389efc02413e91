package unnamed;

/** The format ValueFormatter.describe reads a labelled value in (DispatchLambda2 kind 3, which nothing creates). */
public final class DisplayFormat {
}
