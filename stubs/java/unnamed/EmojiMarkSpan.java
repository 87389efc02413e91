// Stand-in for androidx.emoji2.text.EmojiSpan: the replacement span emoji processing puts over an
// emoji sequence.
package unnamed;

import android.text.style.ReplacementSpan;

public abstract class EmojiMarkSpan extends ReplacementSpan {
}
