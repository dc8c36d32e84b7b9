/*
 * Builds a dialog for specifying the components of another dialog. It passes the dialog type
 * codes, label texts and combo-box choices from PluggableMenuComponentAttributeSet to the
 * AbstractDialog constructor. Then it builds two Hashtables with AbstractDialog.createDialogInfo,
 * one from the main tab's keys and labels and one from the sub-tab's keys and labels. Both
 * createDialog methods return a fresh instance.
 */
package bravivio.panel;

import java.awt.Frame;
import java.util.Hashtable;

import bravivio.AbstractDialog;

public class ComponentArgumentDialog extends AbstractDialog {

	/**
	 * Leaves both info tables and the self reference null, because only the four-argument
	 * constructor sets them.
	 */
	public ComponentArgumentDialog() {
	}

	public ComponentArgumentDialog(Frame parent, String title, boolean modal,
			String[] variables) {

		super(parent, title, modal, "Specify Components of A Dialog",
				PluggableMenuComponentAttributeSet.dialogRequiredPanelText,
				PluggableMenuComponentAttributeSet.mainDialogItemInd,
				PluggableMenuComponentAttributeSet.mainDialogItemBLTexts,
				PluggableMenuComponentAttributeSet.mainDialogComboTexts,
				PluggableMenuComponentAttributeSet.subDialogItemInd,
				PluggableMenuComponentAttributeSet.subDialogItemBLTexts,
				PluggableMenuComponentAttributeSet.subDialogComboTexts,
				variables);
		componentArgumentDialog = this;

		argumentDialogMainTabInfo = AbstractDialog
				.createDialogInfo(
						PluggableMenuComponentAttributeSet.mainDialogItemComponentKey,
						PluggableMenuComponentAttributeSet.mainDialogItemBLTexts);
		// Only row 0 of subDialogItemBLTexts is passed, because that array holds a single row,
		// which matches the one row of subDialogItemComponentKey.
		argumentDialogSubTabInfo = AbstractDialog
				.createDialogInfo(
						PluggableMenuComponentAttributeSet.subDialogItemComponentKey,
						PluggableMenuComponentAttributeSet.subDialogItemBLTexts[0]);
	}

	public ComponentArgumentDialog(String[] variables) {
		// Uses a new Frame as the parent and makes the dialog non-modal, the same as the
		// one-argument createDialog.
		this(new Frame(), "Specify Components of A Dialog", false, variables);
	}

	public AbstractDialog createDialog(Frame parent, String title,
			boolean modal, String[] variables) {
		return new ComponentArgumentDialog(parent, title, modal, variables);
	}

	public AbstractDialog createDialog(String[] variables) {
		return new ComponentArgumentDialog(new Frame(),
				"Specify Components of A Dialog", false, variables);
	}

	public Hashtable argumentDialogMainTabInfo;

	public Hashtable argumentDialogSubTabInfo;

	public AbstractDialog componentArgumentDialog;

}
