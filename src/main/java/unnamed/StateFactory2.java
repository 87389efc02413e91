/*
 * Factory for a PdfRenderSession where kind picks what invoke builds. Kind 0 makes a fresh
 * ZoomValue at 1.0 from the portrait model and viewport, and any other kind wraps the session's
 * current zoom state in a ZoomHolder.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateFactory2 implements Function0 {
	public final int kind;
	public final PdfRenderSession owner;

	public StateFactory2(PdfRenderSession owner, int id) {
		this.kind = id;
		this.owner = owner;
	}

	@Override
	public final Object invoke() {
		int id = this.kind;
		PdfRenderSession owner = this.owner;
		switch (id) {
		case 0: {
			return new ZoomValue(1.0F, owner.portraitModel, owner.viewport);
		}

		default: {
			ZoomValue it = (ZoomValue) owner.zoomState.getValue();
			return new ZoomHolder(it);
		}

		}
	}
}
