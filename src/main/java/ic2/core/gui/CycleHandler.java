/*
 * Turns forward and backward clicks into a wrapping index held by an INumericValueHandler, and
 * maps that index to an overlay offset along one axis.
 */
package ic2.core.gui;

public class CycleHandler {

	public CycleHandler(int overlayX, int overlayY, int overlayStep, boolean vertical, int options, INumericValueHandler handler) {
		this.overlayX = overlayX;
		this.overlayY = overlayY;
		this.overlayStep = overlayStep;
		this.vertical = vertical;
		this.options = options;
		this.handler = handler;
	}

	public void onClick(boolean forward) {
		// Going back adds options - 1 instead of subtracting 1, so with 3 options index 0 becomes
		// (0+2)%3 = 2, not -1; options must be positive.
		handler.onChange((getValue() + (forward ? 1 : options - 1)) % options);
	}

	public int getValue() {
		return handler.getValue();
	}

	public int getOverlayX() {
		return vertical ? overlayX : overlayX + overlayStep * getValue();
	}

	public int getOverlayY() {
		return vertical ? overlayY + overlayStep * getValue() : overlayY;
	}

	protected final int overlayX, overlayY, overlayStep, options;
	protected final boolean vertical;
	protected final INumericValueHandler handler;
}
