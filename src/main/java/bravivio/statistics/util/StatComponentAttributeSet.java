/*
 * Holds parallel tables for each statistical dialog: label texts, component codes and, for most
 * dialogs, component keys. Entries at the same index belong together, so the arrays of one dialog
 * must keep equal length and order. The plot tables and the linear regression and Kaplan-Meier
 * tables share one layout with their dialogs apart from a few codes or labels; the two plot tables
 * have no key table.
 */
package bravivio.statistics.util;

/**
 * Component tables of the statistical dialogs. Codes follow DefaultArgumentPanel: 0 separator,
 * 1 button with textfield, 2 button with list, 3 label with textfield; each code matches the
 * label at the same position. Keys are S for separators, BT for button-textfield, BL for
 * button-list and LT for label-textfield pairs, numbered per type, one for each label.
 */
public abstract class StatComponentAttributeSet {

	/**
	 * Index 0 titles the required tab, index 1 every optional tab.
	 */
	public static String[] requiredPanelText = {
			"Required Arguments", "Optional Arguments"
	};

	public static String[] linearRegressionBLTexts = {
			" Variables",
			" Response Variable",
			" Explanatory Variables",
			" Options",
			" Significance Level"
	};

	/**
	 * Traced: separator " Variables", field button " Response Variable", list button " Explanatory
	 * Variables", separator " Options", text field " Significance Level".
	 */
	public static int[] linearRegressionInd = {
			0, 1, 2,
			0, 3
	};

	public static String[] linearRegressionComponentKey = {
		"S1", "BT1", "BL1",
		"S2", "LT1"
	};

	public static String[] linearRegressionPlotBLTexts = {
			" Variables",
			" Response Variable",
			" Explanatory Variable",
			" Options",
			" Plot Title"
	};

	/**
	 * Two field buttons, so the plot dialog stores a response and one explanatory variable as two
	 * text values.
	 */
	public static int[] linearRegressionPlotInd = {
			0, 1, 1,
			0, 3
	};

	public static String[] pSplineRegressionBLTexts = {
			" Variables",
			" Response Variable",
			" Explanatory Variable",
			" Options",
			" Smoothing Parameter"
	};

	/**
	 * Same codes as the linear regression plot, one field per variable.
	 */
	public static int[] pSplineRegressionInd = {
			0, 1, 1,
			0, 3
	};

	public static String[] pSplineRegressionComponentKey = {
		"S1", "BT1", "BT2",
		"S2", "LT1"
	};

	public static String[] coxRegressionBLTexts = {
			" Survival Data",
			" Survival Time",
			" Censoring Indicator",
			" Covariates",
			" Options",
			" Significance Level"
	};

	/**
	 * Time and censoring take text fields 0 and 1; covariates take list 0.
	 */
	public static int[] coxRegressionInd = {
			0, 1, 1, 2,
			0, 3
	};

	public static String[] coxRegressionComponentKey = {
		"S1", "BT1", "BT2", "BL1",
		"S2", "LT1"
	};

	public static String[] kaplanMeierEstimateBLTexts = {
			" Survival Data",
			" Survival Time",
			" Censoring Indicator",
			" Group Variables",
			" Options",
			" Significance Level"
	};

	public static int[] kaplanMeierEstimateInd = {
			0, 1, 1, 2,
			0, 3
	};

	public static String[] kaplanMeierEstimateComponentKey = {
		"S1", "BT1", "BT2", "BL1",
		"S2", "LT1"
	};

	public static String[] kaplanMeierEstimatePlotBLTexts = {
			" Survival Data",
			" Survival Time",
			" Censoring Indicator",
			" Group Variables",
			" Options",
			" Plot Title"
	};

	/**
	 * Same codes as kaplanMeierEstimateInd; only the last label differs.
	 */
	public static int[] kaplanMeierEstimatePlotInd = {
			0, 1, 1, 2,
			0, 3
	};

	public static String[] survivalTestBLTexts = {
			" Survival Data",
			" Survival Time",
			" Censoring Indicator",
			" Group Variable",
			" Options",
			" Significance Level"
	};

	/**
	 * Three field buttons, so the group variable is text field 2 and key BT3.
	 */
	public static int[] survivalTestInd = {
			0, 1, 1, 1,
			0, 3
	};

	public static String[] survivalTestComponentKey = {
		"S1", "BT1", "BT2", "BT3",
		"S2", "LT1"
	};

	public static String[] logisticRegressionBLTexts = {
			" Variables",
			" Response Variable",
			" Continuous Variables",
			" Categorical Variables",
			" Options",
			" Significance Level"
	};

	/**
	 * Two list buttons: continuous variables are list 0 (BL1), categorical list 1 (BL2).
	 */
	public static int[] logisticRegressionInd = {
			0, 1, 2, 2,
			0, 3
	};

	public static String[] logisticRegressionComponentKey = {
		"S1", "BT1", "BL1", "BL2",
		"S2", "LT1"
	};

	public static String[] loglinearRegressionBLTexts = {
			" Variables",
			" Count Variable",
			" Continuous Variables",
			" Categorical Variables",
			" Options",
			" Significance Level"
	};

	public static int[] loglinearRegressionInd = {
			0, 1, 2, 2,
			0, 3
	};

	public static String[] loglinearRegressionComponentKey = {
		"S1", "BT1", "BL1", "BL2",
		"S2", "LT1"
	};
}
