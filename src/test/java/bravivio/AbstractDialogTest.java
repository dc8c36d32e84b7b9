/*
 * Checks AbstractDialog through a factory dialog whose one pane holds a field button, a list
 * button and a text field over variables a, b and c.
 */
package bravivio;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.awt.Frame;

import org.junit.Test;

import bravivio.panel.DefaultArgumentPanel;
import bravivio.statistics.BraviVioFactory;

public class AbstractDialogTest {

	private AbstractDialog createDialog() {
		// Null combo and optional tables leave just the required tab; the dialog is not modal, so
		// setVisible returns.
		AbstractDialog dialog = new BraviVioFactory().createDialog(new Frame(), "Test", false,
				"Heading", new String[] {"Required", "Optional"}, new int[] {1, 2, 3},
				new String[] {" Field", " List", " Level"}, null, null, null, null,
				new String[] {"a", "b", "c"});
		dialog.setVisible(true);
		return dialog;
	}

	@Test
	public void buttonsFillFieldsWithPickedVariablesAndOkStoresThem() {
		AbstractDialog dialog = createDialog();
		DefaultArgumentPanel pane = dialog.requiredArgumentPane;
		pane.buttonTextfield[0].setText("kept");
		pane.buttonList[0].setListData(new String[] {"null"});
		// Nothing is picked yet, so both clicks must leave the field and the list as set above.
		pane.textfieldButton[0].doClick();
		pane.listButton[0].doClick();
		assertEquals("kept", pane.buttonTextfield[0].getText());
		assertEquals("null", pane.buttonList[0].getModel().getElementAt(0));

		// Picks b and c: the field gets b, the list both.
		dialog.variableList.setSelectedIndices(new int[] {1, 2});
		pane.textfieldButton[0].doClick();
		pane.listButton[0].doClick();
		pane.labelTextfield[0].setText("0.01");
		dialog.okButton.doClick();

		assertFalse(dialog.isDisplayable());
		assertEquals("b", pane.buttonTextfieldValues[0]);
		assertArrayEquals(new String[] {"b", "c"}, pane.buttonListValues[0]);
		assertEquals("0.01", pane.labelTextfieldValues[0]);
	}

	@Test
	public void cancelClosesAndStoresNothing() {
		AbstractDialog dialog = createDialog();
		DefaultArgumentPanel pane = dialog.requiredArgumentPane;
		dialog.variableList.setSelectedIndex(0);
		pane.textfieldButton[0].doClick();
		dialog.cancelButton.doClick();

		assertFalse(dialog.isDisplayable());
		// A field filled before Cancel is never stored, so every value slot stays null.
		assertNull(pane.buttonTextfieldValues[0]);
		assertNull(pane.buttonListValues[0]);
		assertNull(pane.labelTextfieldValues[0]);
	}
}
