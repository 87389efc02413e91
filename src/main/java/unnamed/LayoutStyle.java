package unnamed;

/**
 * The style a composable of ItemFactory takes (ComposeBlockLambda, its restart lambda, holds it).
 * Nothing builds one and no line reads it, so it holds nothing.
 */
public class LayoutStyle {
}
