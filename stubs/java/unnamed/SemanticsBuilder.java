// Stand-in for the receiver SizeSemanticsLambda writes a measured width or height to, under this
// name: it keeps the last width and height set.
package unnamed;

public class SemanticsBuilder {
    public float width;
    public float height;

    public void setWidth(float width) {
        this.width = width;
    }

    public void setHeight(float height) {
        this.height = height;
    }
}
