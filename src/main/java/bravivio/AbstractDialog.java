/*
 * Builds a Swing dialog from component tables and copies what the user entered back into its
 * argument panes. The constructor makes the required pane and, when optional tables are given, one
 * pane per table; it adds each pane as a tab and records it in argumentPanes. Every button gets a
 * DefaultButtonListener on this dialog, and argumentPane_actionPerformed tells the buttons apart
 * by event source. Values reach the panes' value arrays only through storeValues, which runs only
 * on OK.
 */
package bravivio;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.ListModel;

import bravivio.event.DefaultButtonListener;
import bravivio.panel.DefaultArgumentPanel;

/**
 * The base of the argument dialogs: the data set's variables in a list, the argument panes in
 * tabs, and OK and Cancel. A button of a pane fills its field with the picked variables; OK
 * stores the entries of every pane into the pane's value arrays, Cancel stores none.
 */
public abstract class AbstractDialog extends JDialog {

	/**
	 * Creates no components: the panes, list and buttons stay null and argumentPanes stays empty.
	 */
	public AbstractDialog() {
	}

	/**
	 * panelText needs index 0, and index 1 when optionalInd is not null; optionalTexts must then
	 * have an entry for each optionalInd entry. optionalComboTexts may be null, and each optional
	 * pane then gets null combo texts.
	 */
	public AbstractDialog(Frame parent, String title, boolean modal, String heading,
			String[] panelText, int[] requiredInd, String[] requiredTexts,
			Object[][] requiredComboTexts, int[][] optionalInd, String[][] optionalTexts,
			Object[][][] optionalComboTexts, String[] variables) {
		super(parent, title, modal);
		variableList = new JList(variables);
		argumentTabbedPane = new JTabbedPane();
		requiredArgumentPane = new DefaultArgumentPanel(requiredInd, requiredTexts, requiredComboTexts);
		// Added first, so the required pane is tab 0 and the first pane stored on OK.
		addArgumentPane(panelText[0], requiredArgumentPane);
		if (optionalInd != null) {
			optionalArgumentPane = new DefaultArgumentPanel[optionalInd.length];
			for (int i = 0; i < optionalInd.length; i++) {
				optionalArgumentPane[i] = new DefaultArgumentPanel(optionalInd[i], optionalTexts[i],
						optionalComboTexts == null ? null : optionalComboTexts[i]);
				// Every optional pane takes the same title, so two optional tables give two tabs
				// with equal titles.
				addArgumentPane(panelText[1], optionalArgumentPane[i]);
			}
		}
		okButton = new JButton("OK");
		cancelButton = new JButton("Cancel");
		okButton.addActionListener(new DefaultButtonListener(this));
		cancelButton.addActionListener(new DefaultButtonListener(this));
		JPanel buttonPane = new JPanel();
		buttonPane.add(okButton);
		buttonPane.add(cancelButton);

		getContentPane().add(new JLabel(heading, JLabel.CENTER), BorderLayout.NORTH);
		getContentPane().add(new JScrollPane(variableList), BorderLayout.WEST);
		getContentPane().add(argumentTabbedPane, BorderLayout.CENTER);
		getContentPane().add(buttonPane, BorderLayout.SOUTH);
		// Sizes the dialog to its children's preferred sizes, so it must follow the last add.
		pack();
	}

	private void addArgumentPane(String title, DefaultArgumentPanel pane) {
		argumentTabbedPane.addTab(title, pane);
		argumentPanes.add(pane);
		// A pane with no button of a kind has a null array here, which addListener skips.
		addListener(pane.textfieldButton);
		addListener(pane.listButton);
	}

	private void addListener(JButton[] buttons) {
		for (int k = 0; buttons != null && k < buttons.length; k++) {
			buttons[k].addActionListener(new DefaultButtonListener(this));
		}
	}

	public void argumentPane_actionPerformed(ActionEvent ae) {
		Object source = ae.getSource();
		// OK stores every pane in argumentPanes order before disposing. Cancel disposes without
		// storing, so the value arrays keep whatever they held before.
		if (source == okButton) {
			for (DefaultArgumentPanel pane : argumentPanes) {
				storeValues(pane);
			}
			dispose();
			return;
		}
		if (source == cancelButton) {
			dispose();
			return;
		}
		// A button fills its field with the picked variables; with none picked the field stays.
		List picked = variableList.getSelectedValuesList();
		if (picked.isEmpty()) {
			return;
		}
		for (DefaultArgumentPanel pane : argumentPanes) {
			for (int k = 0; pane.textfieldButton != null && k < pane.textfieldButton.length; k++) {
				if (source == pane.textfieldButton[k]) {
					// Only the first pick fills a text field: picking b and c puts b in it.
					pane.buttonTextfield[k].setText(picked.get(0).toString());
				}
			}
			for (int k = 0; pane.listButton != null && k < pane.listButton.length; k++) {
				if (source == pane.listButton[k]) {
					// A list takes all picks and replaces its earlier entries.
					pane.buttonList[k].setListData(picked.toArray());
				}
			}
		}
	}

	/**
	 * Copies each component into the value array slot of the same index; a null component array is
	 * skipped, but a present one needs a value array at least as long.
	 */
	private void storeValues(DefaultArgumentPanel pane) {
		for (int k = 0; pane.buttonTextfield != null && k < pane.buttonTextfield.length; k++) {
			pane.buttonTextfieldValues[k] = pane.buttonTextfield[k].getText();
		}
		for (int k = 0; pane.buttonList != null && k < pane.buttonList.length; k++) {
			ListModel model = pane.buttonList[k].getModel();
			// A fresh array per call, sized to the list as it is now, so an empty list stores an
			// empty array.
			pane.buttonListValues[k] = new String[model.getSize()];
			for (int j = 0; j < model.getSize(); j++) {
				pane.buttonListValues[k][j] = model.getElementAt(j).toString();
			}
		}
		for (int k = 0; pane.labelTextfield != null && k < pane.labelTextfield.length; k++) {
			pane.labelTextfieldValues[k] = pane.labelTextfield[k].getText();
		}
		for (int k = 0; pane.labelCombobox != null && k < pane.labelCombobox.length; k++) {
			// String.valueOf turns a missing selection into the text "null" instead of throwing.
			pane.labelComboboxValues[k] = String.valueOf(pane.labelCombobox[k].getSelectedItem());
		}
		for (int k = 0; pane.labelCheckbox != null && k < pane.labelCheckbox.length; k++) {
			pane.labelCheckboxValues[k] = pane.labelCheckbox[k].isSelected();
		}
	}

	/**
	 * Maps keys[i] to texts[i], so each component key names the label at the same position.
	 */
	public static Hashtable createDialogInfo(String[] keys, String[] texts) {
		// texts needs at least as many entries as keys. A repeated key keeps the last text, and a
		// null key or text makes Hashtable throw NullPointerException.
		Hashtable dialogInfo = new Hashtable();
		for (int i = 0; i < keys.length; i++) {
			dialogInfo.put(keys[i], texts[i]);
		}
		return dialogInfo;
	}

	public DefaultArgumentPanel requiredArgumentPane;

	public DefaultArgumentPanel[] optionalArgumentPane;

	public JList variableList;

	public JTabbedPane argumentTabbedPane;

	public JButton okButton;

	public JButton cancelButton;

	/**
	 * Holds the panes in tab order; OK walks it in that order.
	 */
	private List<DefaultArgumentPanel> argumentPanes = new ArrayList<DefaultArgumentPanel>();
}
