/*
 * Checks how DefaultArgumentPanel turns codes into components and how it lays them out.
 */
package bravivio.panel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.Component;

import org.junit.Test;

public class DefaultArgumentPanelTest {

	@Test
	public void eachCodeTakesTheNextSlotOfItsTypeAndUnknownCodesAddNothing() {
		// Codes 0 to 5 are counted into componentCount; code 9 adds nothing yet uses up its label
		// " X". Twelve children: one separator, one split pane for the list button, and a pair for
		// each of the field button, text field, two combo boxes and checkbox. The second combo box
		// takes the second combo table, {"c"}.
		DefaultArgumentPanel panel = new DefaultArgumentPanel(new int[] {0, 1, 9, 2, 3, 4, 5, 4},
				new String[] {" S", " BT", " X", " BL", " LT", " LCO1", " LCH", " LCO2"},
				new Object[][] {{"a", "b"}, {"c"}});

		assertArrayEquals(new int[] {1, 1, 1, 1, 2, 1}, panel.componentCount);
		assertEquals(12, panel.getComponentCount());
		assertEquals(" S", panel.separator[0].getText());
		assertEquals(" BL", panel.listButton[0].getText());
		assertEquals(" LCO2", panel.comboboxLabel[1].getText());
		assertEquals("c", panel.labelCombobox[1].getItemAt(0));
		assertEquals(2, panel.labelComboboxValues.length);

		// Arrays of kinds the codes never name stay null.
		DefaultArgumentPanel labelsOnly = new DefaultArgumentPanel(new int[] {3}, new String[] {" LT"}, null);
		assertNull(labelsOnly.textfieldButton);
		assertNull(labelsOnly.buttonListValues);
		assertNull(labelsOnly.labelCheckboxValues);
	}

	@Test
	public void layoutPutsPairsInTwoColumnsAndSeparatorsAndListsAcross() {
		DefaultArgumentPanel panel = new DefaultArgumentPanel(new int[] {0, 1, 2, 3},
				new String[] {" Variables", " Response Variable", " Explanatory Variables", " Level"}, null);
		// The panel is never shown, so the size and layout must be set by hand.
		panel.setSize(panel.getPreferredSize());
		panel.doLayout();

		Component separator = panel.separator[0];
		Component button = panel.textfieldButton[0];
		Component field = panel.buttonTextfield[0];
		Component split = panel.buttonListSplitpane[0];
		Component label = panel.textfieldLabel[0];
		assertEquals(panel.getWidth(), separator.getWidth());
		assertEquals(panel.getWidth(), split.getWidth());
		assertEquals(button.getY(), field.getY());
		assertTrue(field.getX() >= button.getX() + button.getWidth());
		// Text fields of both kinds share the right column.
		assertEquals(field.getX(), panel.labelTextfield[0].getX());
		assertTrue(separator.getY() < button.getY() && button.getY() < split.getY()
				&& split.getY() < label.getY());
		assertTrue(label.getY() + label.getHeight() <= panel.getHeight());
	}
}
