// Stand-in for Compose's ContentTransform (how AnimatedContent's content enters and leaves) under
// this name. Its one caller (ScreenContentLambda6's last kind, which nothing builds) only hands it
// on to the container's measure step and reads no member, so it carries none.
package unnamed;

public class ContentTransform {
}
