/*
 * Captures the arguments of one ExpandableRowContent call so it can be run later as a two-argument
 * function. invoke casts its first argument to the ComposeContext, ignores the second, and passes
 * the stored values through unchanged. The constructor takes changedFlags before defaultFlags, the
 * reverse of the field order, and invoke passes them in that same changed-then-default order.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeParamsInvoker implements Function2 {

	public final float strokeWidth;
	public final ActionHandler2 shape;
	public final SheetModel border;
	public final Function0 onClick;
	public final float elevation;
	public final boolean enabled;
	public final Launcher colors;
	public final long startColor;
	public final long endColor;
	public final float fraction;
	public final Function2 leadingContent;
	public final Function2 trailingContent;
	public final ContentLambda modifier;
	public final int defaultFlags;
	public final int changedFlags;

	public ComposeParamsInvoker(float strokeWidth, ActionHandler2 shape, SheetModel border, Function0 onClick, float elevation, boolean enabled, Launcher colors, long startColor, long endColor, float fraction, Function2 leadingContent, Function2 trailingContent, ContentLambda modifier, int changedFlags, int defaultFlags) {
		this.strokeWidth = strokeWidth;
		this.shape = shape;
		this.border = border;
		this.onClick = onClick;
		this.elevation = elevation;
		this.enabled = enabled;
		this.colors = colors;
		this.startColor = startColor;
		this.endColor = endColor;
		this.fraction = fraction;
		this.leadingContent = leadingContent;
		this.trailingContent = trailingContent;
		this.modifier = modifier;
		this.changedFlags = changedFlags;
		this.defaultFlags = defaultFlags;
	}

	@Override
	public Object invoke(Object o, Object o2) {
		ComposeContext composer = (ComposeContext) o;
		// The changed flags are ORed with 1 to set their lowest bit before spreading, while the
		// default flags are spread as given. The result is always VoidResult.INSTANCE, so callers
		// get no value back from the call.
		ComposeUtils2.ExpandableRowContent(
				this.strokeWidth,
				this.shape,
				this.border,
				this.onClick,
				this.elevation,
				this.enabled,
				this.colors,
				this.startColor,
				this.endColor,
				this.fraction,
				this.leadingContent,
				this.trailingContent,
				this.modifier,
				composer,
				ComposeUtils.spreadBits(this.changedFlags | 1),
				ComposeUtils.spreadBits(this.defaultFlags));
		return VoidResult.INSTANCE;
	}

}
