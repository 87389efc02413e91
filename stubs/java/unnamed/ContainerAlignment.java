// Stand-in for the transition scope of Compose's AnimatedContent under this name, as its container
// (ScreenContentLambda6's last kind) reads it: the alignment its content is placed with.
package unnamed;

public class ContainerAlignment {
    public final HorizontalAlignment alignment;

    public ContainerAlignment(HorizontalAlignment alignment) {
        this.alignment = alignment;
    }
}
