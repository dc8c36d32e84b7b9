/*
 * Holds the static tables that describe the menu dialog and the component dialog. For each tab
 * there is a list of labels, a parallel list of DefaultArgumentPanel type codes and a parallel
 * list of keys, and the three must stay the same length and in the same order. The sub-tab tables
 * are wrapped in an outer array with one row. The combo-box choice tables reuse one shared list of
 * component kinds.
 */
package bravivio.panel;

public abstract class PluggableMenuComponentAttributeSet {

	/**
	 * The two panel titles for the component dialog: the required tab and the tab with more
	 * components.
	 */
	public static String[] dialogRequiredPanelText = {
			"Components", "More Components"
	};

	public static String[] menuRequiredPanelText = {
			"Menu Items", "Child Items"
	};

	public static String[] mainMenuItemBLTexts = {
			" Menu",
			" Menu Text ",
			" Remove ",
			" Menu Item",
			" Item Text",
			" Invoked Class",
			" Menu Item",
			" Item Text",
			" Invoked Class",
			" Menu Item",
			" Item Text",
			" Invoked Class",
			" Menu Item",
			" Item Text",
			" Invoked Class",
			" Multiple Menu Items",
			" Texts in Items",
			" Invoked Classes",
	};

	/**
	 * Entries match mainMenuItemBLTexts one by one; the first row 0, 3, 5 gives a separator "
	 * Menu", a label-textfield " Menu Text " and a label-checkbox " Remove ".
	 */
	public static int[] mainMenuItemInd = {
			0, 3, 5,
			0, 3, 3,
			0, 3, 3,
			0, 3, 3,
			0, 3, 3,
			0, 3, 3
	};
	
	/**
	 * Keys are S for separators, LT for label-textfield and LCH for label-checkbox pairs, numbered
	 * per type, one for each entry in the matching label list.
	 */
	public static String[] mainMenuItemComponentKey = {
		"S1", "LT1", "LCH1", "S2",
		"LT2", "LT3", "S3",
		"LT4", "LT5", "S4",
		"LT6", "LT7", "S5",
		"LT8", "LT9", "S6",
		"LT10", "LT11"
	};
		
	public static String[] mainDialogItemBLTexts = {
			" 1'st Component ",
			" Component Text ",
			" Component Type ",
			" Argument Type ",
			" 2'nd Component ",
			" Component Text ",
			" Component Type ",
			" Argument Type ",
			" 3'rd Component ",
			" Component Text ",
			" Component Type ",
			" Argument Type ",
			" 4'th Component ",
			" Component Text ",
			" Component Type ",
			" Argument Type "
	};

	/**
	 * Each group of four is a separator, a label-textfield, a label-combobox and a
	 * button-textfield, matching the four labels of one component in mainDialogItemBLTexts.
	 */
	public static int[] mainDialogItemInd = {
			0, 3, 4, 1,
			0, 3, 4, 1,
			0, 3, 4, 1,
			0, 3, 4, 1
	};
	
	/**
	 * Here LCO marks the type-4 label-combobox positions and BT the type-1 button-textfield
	 * positions, numbered per type like the other keys.
	 */
	public static String[] mainDialogItemComponentKey = {
		"S1", "LT1", "LCO1", "BT1",
		"S2", "LT2", "LCO2", "BT2",
		"S3", "LT3", "LCO3", "BT3",
		"S4", "LT4", "LCO4", "BT4"
	};
	
	public static String[][] subMenuItemBLTexts = {
			{
				" Menu Item",
				" Item Text ",
				" Parent Item Text",
				" Invoked Class",
				" Menu Item",
				" Item Text",
				" Parent Item Text",
				" Invoked Class",
				" Menu Item",
				" Item Text",
				" Parent Item Text",
				" Invoked Class",
				" Menu Item",
				" Item Text",
				" Parent Item Text",
				" Invoked Class",
				" Multiple Menu Items",
				" Texts in Items",
				" Texts in Parent Items",
				" Invoked Classes"
			}
	};

	/**
	 * Five groups of one separator and three label-textfields give 15 label-textfields, so their
	 * slots run from 0 to 14.
	 */
	public static int[][] subMenuItemInd = {
			{
				0, 3, 3, 3,
				0, 3, 3, 3,
				0, 3, 3, 3,
				0, 3, 3, 3,
				0, 3, 3, 3				
			}
	};
	
	public static String[] subMenuItemComponentKey = {
		"S1", "LT1", "LT2",
		"LT3", "S2", "LT4",
		"LT5", "LT6", "S3",
		"LT7", "LT8", "LT9", 
		"S4", "LT10", "LT11",
		"LT12", "S5",
		"LT13", "LT14", "LT15"
	};
	
	public static String[][] subDialogItemBLTexts = {
			{				
				" 1'st Component ",
				" Component Text ",
				" Component Type ",
				" Argument Type ",
				" 2'nd Component ",
				" Component Text ",
				" Component Type ",
				" Argument Type ",
				" 3'rd Component ",
				" Component Text ",
				" Component Type ",
				" Argument Type ",
				" 4'th Component ",
				" Component Text ",
				" Component Type ",
				" Argument Type "				
			}
	};
	
	public static int[][] subDialogItemInd = {
			{
				0, 3, 4, 1,
				0, 3, 4, 1,
				0, 3, 4, 1,
				0, 3, 4, 1
			}
	};
	
	public static String[] subDialogItemComponentKey = {
		"S1", "LT1", "LCO1", "BT1",
		"S2", "LT2", "LCO2", "BT2",
		"S3", "LT3", "LCO3", "BT3",
		"S4", "LT4", "LCO4", "BT4"
	};
	
	/**
	 * After a leading empty entry, the choices follow the panel's type codes 0 to 5 in order.
	 */
	private static String[] comboTexts = {
			"",
			"Separator",
			"Button v.s. Textfield",
			"Button v.s. List",
			"Label v.s. Textfield",
			"Label v.s. Combobox",
			"Label v.s. Checkbox"
	};
	
	/**
	 * Every row refers to the same comboTexts array, so changing an element through one row
	 * changes all of them. The five rows cover the four type-4 codes in mainDialogItemInd.
	 */
	public static String[][] mainDialogComboTexts = {
			PluggableMenuComponentAttributeSet.comboTexts,
			PluggableMenuComponentAttributeSet.comboTexts,
			PluggableMenuComponentAttributeSet.comboTexts,
			PluggableMenuComponentAttributeSet.comboTexts,
			PluggableMenuComponentAttributeSet.comboTexts,
	};
	
	public static String[][][] subDialogComboTexts = {
			{
				PluggableMenuComponentAttributeSet.comboTexts,
				PluggableMenuComponentAttributeSet.comboTexts,
				PluggableMenuComponentAttributeSet.comboTexts,
				PluggableMenuComponentAttributeSet.comboTexts,
				PluggableMenuComponentAttributeSet.comboTexts,
			}
	};
	
	/**
	 * Each entry pairs a value type with the widget kind it is shown in.
	 */
	public static String[] argumentType = {
			"Null-->Separator",
			"String-->Textfield",
			"Double-->Textfield",
			"Integer-->Textfield",
			"String Array-->Textfield",
			"Double Array-->Textfield",
			"Integer Array-->Textfield",
			"String Array-->List",
			"Double Array-->List",
			"Integer Array-->List",
			"String-->Combobox",
			"Double-->Combobox",
			"Integer-->Combobox",
			"Boolean-->Checkbox"			
	};
}
