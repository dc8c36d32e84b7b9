/*
 * Builds a Swing panel from an array of numeric type codes. For each code it adds a separator, or
 * a button or label paired with a text field, list, combo box or check box. It first counts the
 * codes of each type and sizes one array per widget kind from those counts. It then walks the
 * codes in order, filling each array through its own running index and adding the widgets so they
 * appear in input order. The widget arrays are public so an owning dialog can read them. The value
 * arrays are sized here but not written by this class.
 */
package bravivio.panel;

import java.awt.LayoutManager;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFormattedTextField;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTextField;

import bravivio.layouts.DefaultDialogLayout;
import bravivio.layouts.DefaultDialogSeparator;

public class DefaultArgumentPanel extends JPanel {
	
	/**
	 * component type is a number:
	 * separator: 0
	 * button + textfield: 1
	 * button + list: 2
	 * label + textfield: 3
	 * label + combobox: 4
	 * label + checkbox: 5
	 */
	public DefaultArgumentPanel(int[] componentNames, String[] componentTexts, Object[][] comboboxTexts) {		
		// Delegates with a DefaultDialogLayout as the layout manager.
		this(new DefaultDialogLayout(), componentNames, componentTexts, comboboxTexts);
	}
	
	public DefaultArgumentPanel(LayoutManager layoutManager, int[] componentNames, String[] componentTexts, Object[][] comboboxTexts) {
		
		// An exception while building, such as a componentTexts array shorter than componentNames,
		// is printed, and the constructor still goes on to store its arguments, so the panel may
		// be left partly built.
		try {
			createPanel(layoutManager, componentNames, componentTexts, comboboxTexts);
		} catch (Exception exception) {
			exception.printStackTrace();
		}
		
		this.layoutManager = layoutManager;
		this.componentNames = componentNames;
		this.componentTexts = componentTexts;
		setComboboxTexts(comboboxTexts);
	}

	private void createPanel(LayoutManager layoutManager, int componentNames[], String componentTexts[], Object[][] comboboxTexts) 
		throws Exception {
		// The counts follow the code order 0 to 5, so codes {0, 3, 4, 1} give {1, 1, 0, 1, 1, 0}.
		componentCount = getComponentCount(componentNames);
		
		// new component arrays
		if (componentCount[0] > 0) {
			separator = new DefaultDialogSeparator[componentCount[0]];
		}
		if (componentCount[1] > 0) {
			textfieldButton = new JButton[componentCount[1]];
			buttonTextfield = new JTextField[componentCount[1]];
			buttonTextfieldValues = new String[componentCount[1]];
		}
		if (componentCount[2] > 0) {
			listButton = new JButton[componentCount[2]];
			buttonList = new JList[componentCount[2]];
			buttonListScrollpane = new JScrollPane[componentCount[2]];
			buttonListSplitpane = new JSplitPane[componentCount[2]];
			buttonListValues = new String[componentCount[2]][];
		}
		if (componentCount[3] > 0) {
			textfieldLabel = new JLabel[componentCount[3]];
			labelTextfield = new JTextField[componentCount[3]];
			labelTextfieldValues = new String[componentCount[3]];
		}
		if (componentCount[4] > 0) {
			comboboxLabel= new JLabel[componentCount[4]];
			labelCombobox = new JComboBox[componentCount[4]];
			labelComboboxValues = new String[componentCount[4]];
		}
		if (componentCount[5] > 0) {
			checkboxLabel = new JLabel[componentCount[5]];
			labelCheckbox = new JCheckBox[componentCount[5]];
			labelCheckboxValues = new boolean[componentCount[5]];
		}
		
		// The indices restart at 0 so that each array fills from slot 0; each one counts how many
		// widgets of its type have been placed so far.
		separatorInd = 0;
		buttonTextfieldInd = 0;
		buttonListInd = 0;
		labelTextfieldInd = 0;
		labelComboboxInd = 0;
		labelCheckboxInd = 0;

		setLayout(layoutManager);				
		// componentTexts is indexed by the position i in componentNames and must be at least as
		// long, while the widget arrays use their own per-type index.
		for (int i = 0; i < componentNames.length; i++) {
			switch (componentNames[i]) {
				case 0 : {
					separator[separatorInd] = new DefaultDialogSeparator(
							componentTexts[i]);
					add(separator[separatorInd]);
					separatorInd++;
					break;
				}
				case 1 : {
					textfieldButton[buttonTextfieldInd] = new JButton(
						componentTexts[i]);
					// A JFormattedTextField is a JTextField subclass, so it can be stored in the
					// JTextField array.
					buttonTextfield[buttonTextfieldInd] = new JFormattedTextField();
					add(textfieldButton[buttonTextfieldInd]);
					add(buttonTextfield[buttonTextfieldInd]);
					buttonTextfieldInd++;
					break;
				}
				case 2 : {
					listButton[buttonListInd] = new JButton(componentTexts[i]);
					buttonList[buttonListInd] = new JList();
					buttonListScrollpane[buttonListInd] = new JScrollPane(
							buttonList[buttonListInd]);
					// The button goes on the left and the scrolling list on the right, and only
					// the split pane is added to the panel.
					buttonListSplitpane[buttonListInd] = new JSplitPane(
							JSplitPane.HORIZONTAL_SPLIT,
							listButton[buttonListInd],
							buttonListScrollpane[buttonListInd]);
					add(buttonListSplitpane[buttonListInd]);
					buttonListInd++;
					break;
				}
				case 3 : {
					textfieldLabel[labelTextfieldInd] = new JLabel(
							componentTexts[i]);
					// Starts empty and is sized for about 10 columns.
					labelTextfield[labelTextfieldInd] = new JTextField("", 10);
					
					add(textfieldLabel[labelTextfieldInd]);
					
					add(labelTextfield[labelTextfieldInd]);
					labelTextfieldInd++;
					break;
				}
				case 4 : {					
					comboboxLabel[labelComboboxInd] = new JLabel(componentTexts[i]);
					// The choices are picked by this combo box's ordinal among type-4 codes, not
					// by i. With codes {0, 3, 4, 1, 0, 3, 4, 1}, the second combo box takes
					// comboboxTexts[1], so comboboxTexts needs a row for each type-4 code.
					labelCombobox[labelComboboxInd] = new JComboBox(comboboxTexts[labelComboboxInd]);
					add(comboboxLabel[labelComboboxInd]);
					add(labelCombobox[labelComboboxInd]);
					labelComboboxInd++;
					break;
				}
				case 5 : {					
					checkboxLabel[labelCheckboxInd] = new JLabel(componentTexts[i]);
					labelCheckbox[labelCheckboxInd] = new JCheckBox();
					add(checkboxLabel[labelCheckboxInd]);
					add(labelCheckbox[labelCheckboxInd]);
					labelCheckboxInd++;
					break;
				}
				// Unknown codes are skipped here and are also not counted by getComponentCount, so
				// they leave no empty slots.
				default : {
					break;
				}
			}
		}
	}
	
	/**
	 * component type is a number:
	 * separator: 0
	 * button + textfield: 1
	 * button + list: 2
	 * label + textfield: 3
	 * label + combobox: 4
	 * label + checkbox: 5
	 */
	private int[] getComponentCount(int[] componentNames) {
		// Allocates a new array on each call and also overwrites the componentCount field, which
		// createPanel then reads.
		componentCount = new int[]{0, 0, 0, 0, 0, 0};
		for (int i = 0; i < componentNames.length; i++) {
			switch (componentNames[i]) {
				case 0 : {
					componentCount[0]++;
					break;
				}
				case 1 : {					
					componentCount[1]++;
					break;
				}
				case 2 : {
					componentCount[2]++;
					break;
				}
				case 3 : {
					componentCount[3]++;
					break;
				}
				case 4: {
					componentCount[4]++;
					break;
				}
				case 5: {
					componentCount[5]++;
					break;
				}
				default : {
					break;
				}
			}
		}
		return componentCount;
	}
	
	/**
	 * Copies the outer array into a new array of the same length, but each row is the same
	 * reference as the caller's. A null argument leaves the field null.
	 */
	private void setComboboxTexts(Object[][] comboboxTexts) {
		if (comboboxTexts != null) {
			this.comboboxTexts = new Object[comboboxTexts.length][];
			for (int i = 0; i < comboboxTexts.length; i++) {
				this.comboboxTexts[i] = comboboxTexts[i];
			}
		}
		else {
			this.comboboxTexts = null;
		}
	}
	
	public LayoutManager layoutManager;
	
	public int[] componentNames;
	
	public String[] componentTexts;
	
	public Object[][] comboboxTexts;

	public int[] componentCount;

	public DefaultDialogSeparator[] separator;

	public JButton[] textfieldButton;
	
	public JTextField[] buttonTextfield;
	
	public JButton[] listButton;
	
	public JList[] buttonList;

	public JScrollPane[] buttonListScrollpane;

	public JSplitPane[] buttonListSplitpane;
	
	public JLabel[] textfieldLabel;
	
	public JTextField[] labelTextfield;
	
	public JLabel[] comboboxLabel;
	
	public JComboBox[] labelCombobox;
		
	public JLabel[] checkboxLabel;
	
	public JCheckBox[] labelCheckbox;

	
	
	public String[] buttonTextfieldValues;

	public String[][] buttonListValues;
	
	public String[] labelTextfieldValues;
	
	public String[] labelComboboxValues;
	
	public boolean[] labelCheckboxValues;

	private int separatorInd;

	private int buttonTextfieldInd;
	
	private int buttonListInd;

	private int labelTextfieldInd;

	private int labelComboboxInd;
	
	private int labelCheckboxInd;
}
