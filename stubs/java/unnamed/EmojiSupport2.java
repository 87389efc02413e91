// Stand-in for androidx.compose.ui.graphics.Shape under this name (a card's or snackbar's shape;
// OutlineShape, what ShapeTokens hands out, is one).
package unnamed;

public interface EmojiSupport2 extends Shape {
}
