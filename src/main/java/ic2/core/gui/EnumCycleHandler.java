/*
 * Lets a CycleHandler step through an array of enum constants: the anonymous value handler holds
 * the selected constant and converts it to and from its array index, and getCurrentValue turns the
 * index back into a constant.
 */
package ic2.core.gui;

public class EnumCycleHandler<E extends Enum<E>> extends CycleHandler {

	public EnumCycleHandler(E[] set) {
		// An empty array throws here, because set[0] is read for the start value.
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
				// A start constant that is absent from set makes this return -1.
				return java.util.Arrays.asList(set).indexOf(currentValue);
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
