/*
 * Steps through the days of the week, one click per argument: "+" goes forward, anything else goes
 * back, printing each result.
 */
import ic2.core.gui.EnumCycleHandler;
import java.time.DayOfWeek;

public class Example {

	public static void main(String[] args) {
		EnumCycleHandler<DayOfWeek> handler = new EnumCycleHandler<>(0, 0, 16, false, DayOfWeek.values());
		for (String arg : args) {
			handler.onClick(arg.equals("+"));
			System.out.println(handler.getCurrentValue() + " " + handler.getOverlayX());
		}
	}
}
