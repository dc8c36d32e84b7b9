/*
 * Checks two dialogs whose tables are not shown here, only through what OK stores and through
 * their key-to-label tables.
 */
package bravivio.panel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Hashtable;

import org.junit.Test;

public class PanelDialogsTest {

	@Test
	public void pluggableMenuDialogStoresBothTabsAndPairsEachKeyWithItsLabel() {
		// One variable, so no field is filled by picking.
		PluggableMenuDialog dialog = new PluggableMenuDialog(new String[] {"x"});
		assertEquals("Child Items", dialog.argumentTabbedPane.getTitleAt(1));
		dialog.requiredArgumentPane.labelCheckbox[0].setSelected(true);
		dialog.requiredArgumentPane.labelTextfield[0].setText("Tools");
		dialog.okButton.doClick();

		assertEquals("Tools", dialog.requiredArgumentPane.labelTextfieldValues[0]);
		// Field 10 is not edited, so OK stores the text it starts with.
		assertEquals("ClassA;ClassB;ClassC", dialog.requiredArgumentPane.labelTextfieldValues[10]);
		assertTrue(dialog.requiredArgumentPane.labelCheckboxValues[0]);
		// The optional pane is stored on OK as well as the required one.
		assertEquals("ClsIA;ClsIB;ClsIIA", dialog.optionalArgumentPane[0].labelTextfieldValues[14]);

		Hashtable mainInfo = dialog.pluggableMenuMainTabInfo;
		// One entry for each component label of the main tab.
		assertEquals(18, mainInfo.size());
		assertEquals(" Remove ", mainInfo.get("LCH1"));
		assertEquals(" Menu Item", mainInfo.get("S2"));
		assertEquals(" Texts in Items", mainInfo.get("LT10"));
		assertEquals(" Invoked Classes", mainInfo.get("LT11"));
		assertEquals(" Texts in Parent Items", dialog.pluggableMenuSubTabInfo.get("LT14"));
	}

	@Test
	public void componentArgumentDialogStoresComboboxChoicesAndArgumentTypesOfBothTabs() {
		// The argument types serve as the variable list, so picking one fills a field with a type
		// name.
		ComponentArgumentDialog dialog = new ComponentArgumentDialog(
				PluggableMenuComponentAttributeSet.argumentType);
		DefaultArgumentPanel main = dialog.requiredArgumentPane;
		DefaultArgumentPanel sub = dialog.optionalArgumentPane[0];
		assertEquals("More Components", dialog.argumentTabbedPane.getTitleAt(1));
		main.labelCombobox[3].setSelectedIndex(2);
		sub.labelCombobox[0].setSelectedIndex(6);
		// Variable 13 is picked into the first field of the second tab.
		dialog.variableList.setSelectedIndex(13);
		sub.textfieldButton[0].doClick();
		dialog.okButton.doClick();

		assertEquals("", main.labelComboboxValues[0]);
		assertEquals("Button v.s. Textfield", main.labelComboboxValues[3]);
		assertEquals("Label v.s. Checkbox", sub.labelComboboxValues[0]);
		assertEquals("Boolean-->Checkbox", sub.buttonTextfieldValues[0]);
		// A field nobody filled stores the text it starts with.
		assertEquals("", main.buttonTextfieldValues[3]);
		assertEquals(" Argument Type ", dialog.argumentDialogMainTabInfo.get("BT4"));
		assertEquals(" Component Type ", dialog.argumentDialogSubTabInfo.get("LCO1"));
	}
}
