// Stand-in for androidx.compose.ui.graphics.Paint under this name: the colour, alpha and shader a
// brush sets up (values only; nothing is drawn).
package unnamed;

public class ListState {
    public float alpha = 1F;
    public long color = Colors2.BLACK;
    public Object shader;

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setColor(long color) {
        this.color = color;
    }

    public void setShader(Object shader) {
        this.shader = shader;
    }
}
