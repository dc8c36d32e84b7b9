/*
 * Builds the dialog for adding or removing a menu from the menu label and type-code tables. After
 * the AbstractDialog constructor has built the panes, it writes sample semicolon-separated values
 * into several text fields. Then it builds main-tab and sub-tab info Hashtables with
 * AbstractDialog.createDialogInfo. Both createDialog methods return a fresh instance.
 */
package bravivio.panel;

import java.awt.Frame;
import java.util.Hashtable;

import bravivio.AbstractDialog;

public class PluggableMenuDialog extends AbstractDialog {

	public PluggableMenuDialog() {
	}

	public PluggableMenuDialog(Frame parent, String title, boolean modal,
			String[] variables) {

		// The combo-box tables are null because the menu type codes contain only 0, 3 and 5, so no
		// combo box is created.
		super(
				parent,
				title,
				modal,
				"Add (Remove) A Menu",
				PluggableMenuComponentAttributeSet.menuRequiredPanelText,
				PluggableMenuComponentAttributeSet.mainMenuItemInd,
				PluggableMenuComponentAttributeSet.mainMenuItemBLTexts,
				null,
				PluggableMenuComponentAttributeSet.subMenuItemInd,
				PluggableMenuComponentAttributeSet.subMenuItemBLTexts,
				null,
				variables);
		pluggableMenuDialog = this;
		// With mainMenuItemInd, label-textfield slots 9 and 10 fall on the " Texts in Items" and "
		// Invoked Classes" labels. These sample values list three entries each, separated by
		// semicolons.
		pluggableMenuDialog.requiredArgumentPane.labelTextfield[9].setText("ItemA;ItemB;ItemC");
		pluggableMenuDialog.requiredArgumentPane.labelTextfield[10].setText("ClassA;ClassB;ClassC");
		// Slots 12 to 14 are the last three of the 15 sub-tab label-textfields: " Texts in Items",
		// " Texts in Parent Items" and " Invoked Classes".
		pluggableMenuDialog.optionalArgumentPane[0].labelTextfield[12].setText("IA;IB;IIA");
		pluggableMenuDialog.optionalArgumentPane[0].labelTextfield[13].setText("ItemI;ItemI;ItemII");
		pluggableMenuDialog.optionalArgumentPane[0].labelTextfield[14].setText("ClsIA;ClsIB;ClsIIA");
		
		// This runs after the sample texts are written, and the sub-tab uses only row 0 of
		// subMenuItemBLTexts.
		pluggableMenuMainTabInfo = AbstractDialog
			.createDialogInfo(
					PluggableMenuComponentAttributeSet.mainMenuItemComponentKey,
					PluggableMenuComponentAttributeSet.mainMenuItemBLTexts);
		pluggableMenuSubTabInfo = AbstractDialog
			.createDialogInfo(
					PluggableMenuComponentAttributeSet.subMenuItemComponentKey, 
					PluggableMenuComponentAttributeSet.subMenuItemBLTexts[0]);
	}

	public PluggableMenuDialog(String[] variables) {	
		this(new Frame(), "Add (Remove) A Menu", false, variables);
	}

	public AbstractDialog createDialog(Frame parent, String title,
			boolean modal, String[] variables) {	
		return new PluggableMenuDialog(parent, title, modal, variables);
	}

	public AbstractDialog createDialog(String[]variables) {
		return new PluggableMenuDialog(
				new Frame(),
				"Add (Remove) A Menu",
				false,
				variables);
	}
	
	public Hashtable pluggableMenuMainTabInfo;
	
	public Hashtable pluggableMenuSubTabInfo;

	public AbstractDialog pluggableMenuDialog;
}
