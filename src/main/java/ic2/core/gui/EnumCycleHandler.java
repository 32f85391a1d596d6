package ic2.core.gui;

public class EnumCycleHandler<E extends Enum<E>> extends CycleHandler {

	public EnumCycleHandler(E[] set) {
		// An empty array throws here, since set[0] becomes the start.
		this(0, 0, 0, false, set, set[0]);
	}

	public EnumCycleHandler(E[] set, E start) {
		this(0, 0, 0, false, set, start);
	}
	
	public EnumCycleHandler(int overlayX, int overlayY, int overlayStep, boolean vertical, E[] set) {
		this(overlayX, overlayY, overlayStep, vertical, set, set[0]);
	}

	public EnumCycleHandler(int overlayX, int overlayY, int overlayStep, boolean vertical, E[] set, final E start) {
		super(overlayX, overlayY, overlayStep, vertical, set.length, new INumericValueHandler() {

			@Override
			public void onChange(int value) {
				assert (value >= 0) && (value < set.length);

				currentValue = set[value];
			}

			@Override
			public int getValue() {
				// The ordinal serves as the cycle index, so set must hold the constants in ordinal
				// order, as values() returns them.
				return currentValue.ordinal();
			}
			
			private E currentValue = start;

		});

		this.set = set;
	}

	public E getCurrentValue() {
		return set[getValue()];
	}

	protected final E[] set;
}
