/*
 * Checks that a vertical handler over two days moves only Y, by the step of 10 per index, while X
 * stays at 4.
 */
package ic2.core.gui;

import static java.time.DayOfWeek.*;

public class EnumCycleHandlerTest {

	public void testCyclesUnorderedSet() {
		EnumCycleHandler<?> handler = new EnumCycleHandler<>(4, 8, 10, true, new java.time.DayOfWeek[] { FRIDAY, MONDAY });
		handler.onClick(false);
		assert handler.getCurrentValue() == MONDAY && handler.getOverlayX() == 4 && handler.getOverlayY() == 18;
		handler.onClick(true);
		assert handler.getCurrentValue() == FRIDAY && handler.getOverlayY() == 8;
	}
}
