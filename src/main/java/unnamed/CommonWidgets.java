package unnamed;

/**
 * The app's shared row art: rowIcon is the icon of a project's row in the project list that is not
 * the open one (ScreenContentLambda6 kind 12), made on first use as placeholder art, one solid
 * shape.
 */
public final class CommonWidgets {
    private static StateHolder2 row;

    private CommonWidgets() {
    }

    public static StateHolder2 rowIcon() {
        if (row == null) {
            row = VectorIconBuilder.placeholder("ProjectRow", false, 4.0f, 6.0f, 20.0f, 6.0f, 20.0f, 18.0f, 4.0f, 18.0f);
        }
        return row;
    }
}
