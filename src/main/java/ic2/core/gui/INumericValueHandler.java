/*
 * Lets a cycle handler read and store its current index elsewhere.
 */
package ic2.core.gui;

public interface INumericValueHandler {

	void onChange(int value);

	int getValue();
}
