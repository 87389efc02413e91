// Stand-in for Material 3's ProvideContentColorTextStyle under this name: the content composed with
// LocalContentColor given the colour and LocalTextStyle the current style merged with the given one.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TextProviders {
    private TextProviders() {
    }

    public static void provide(long color, TextStyle style, Function2 content, CompositionHost composer, int changed) {
        TextStyle merged = ((TextStyle) composer.consume(TextRenderer.LOCAL_STYLE)).merge(style);
        LocalsProvider.provide(new l63[]{ComposeSupport.provideContentColor(color, ContentColors.LOCAL_CONTENT_COLOR),
                TextRenderer.LOCAL_STYLE.provides(merged)}, content, composer, (changed >> 3) & 0x70);
    }
}
