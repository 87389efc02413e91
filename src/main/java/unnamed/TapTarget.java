package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * What a tappable box puts over its content: composed after the content, it runs onTap when
 * tapped.
 */
public interface TapTarget {
    void content(Function0 onTap, CompositionHost composer, int changed);
}
