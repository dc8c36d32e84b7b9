/*
 * Checks each statistical dialog end to end: fill fields and lists by picking, press OK, then read
 * the stored values and the key-to-label table.
 */
package bravivio.statistics;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.awt.Frame;

import org.junit.Test;

import bravivio.AbstractDialog;
import bravivio.panel.DefaultArgumentPanel;
import bravivio.statistics.regression.GLMDialog;
import bravivio.statistics.regression.LinearRegressionDialog;
import bravivio.statistics.regression.PSplineRegressionDialog;
import bravivio.statistics.survival.CoxRegressionDialog;
import bravivio.statistics.survival.KaplanMeierEstimateDialog;
import bravivio.statistics.survival.SurvivalTestDialog;

public class StatisticsDialogsTest {

	/**
	 * Indices 0 to 3 give time, status, age and group.
	 */
	private static final String[] VARIABLES = {"time", "status", "age", "group"};

	/**
	 * Picks variable k into text field k and variables 2 and 3 into every list, then presses OK.
	 */
	private static DefaultArgumentPanel pickAndOk(AbstractDialog dialog) {
		DefaultArgumentPanel pane = dialog.requiredArgumentPane;
		// Field k gets variable k, so three fields get time, status and age.
		for (int k = 0; pane.textfieldButton != null && k < pane.textfieldButton.length; k++) {
			dialog.variableList.setSelectedIndex(k);
			pane.textfieldButton[k].doClick();
		}
		// One selection serves every list, so each list stores age and group.
		dialog.variableList.setSelectedIndices(new int[] {2, 3});
		for (int k = 0; pane.listButton != null && k < pane.listButton.length; k++) {
			pane.listButton[k].doClick();
		}
		dialog.okButton.doClick();
		return pane;
	}

	@Test
	public void linearRegressionAndItsPlotDialog() {
		LinearRegressionDialog dialog = new LinearRegressionDialog(VARIABLES);
		DefaultArgumentPanel pane = pickAndOk(dialog);
		assertEquals("time", pane.buttonTextfieldValues[0]);
		assertArrayEquals(new String[] {"age", "group"}, pane.buttonListValues[0]);
		// Not edited, so this is the text the field starts with.
		assertEquals("0.05", pane.labelTextfieldValues[0]);
		assertEquals(" Explanatory Variables", dialog.linearRegressionDialogInfo.get("BL1"));

		// The plot tables have two field buttons and no list, so the two stored texts are time and
		// status.
		DefaultArgumentPanel plot = pickAndOk(dialog.createPlotDialog(new Frame(), "Plot", false, VARIABLES));
		assertArrayEquals(new String[] {"time", "status"}, plot.buttonTextfieldValues);
		assertEquals(" Plot Title", plot.textfieldLabel[0].getText());
	}

	@Test
	public void pSplineRegression() {
		// The cast holds because this dialog's createPlotDialog returns a PSplineRegressionDialog.
		PSplineRegressionDialog dialog = (PSplineRegressionDialog) new PSplineRegressionDialog(VARIABLES)
				.createPlotDialog(new Frame(), "P-spline", false, VARIABLES);
		DefaultArgumentPanel pane = pickAndOk(dialog);
		assertArrayEquals(new String[] {"time", "status"}, pane.buttonTextfieldValues);
		// The smoothing field keeps its starting text.
		assertEquals("1.0", pane.labelTextfieldValues[0]);
		assertEquals(" Explanatory Variable", dialog.pSplineRegressionDialogInfo.get("BT2"));
	}

	@Test
	public void logisticAndLogLinearModels() {
		GLMDialog logistic = new GLMDialog("Logistic", VARIABLES);
		// GLMDialog holds the built dialog in glmDialog rather than being one.
		DefaultArgumentPanel pane = pickAndOk(logistic.glmDialog);
		assertEquals("time", pane.buttonTextfieldValues[0]);
		// The categorical list is list 1, filled by the same selection as list 0.
		assertArrayEquals(new String[] {"age", "group"}, pane.buttonListValues[1]);
		assertEquals("0.05", pane.labelTextfieldValues[0]);
		assertEquals(" Categorical Variables", logistic.glmDialogInfo.get("BL2"));

		GLMDialog loglinear = new GLMDialog("log-linear", VARIABLES);
		DefaultArgumentPanel untouched = loglinear.glmDialog.requiredArgumentPane;
		// OK with nothing picked stores the starting contents, the text "null" in both the field
		// and the list.
		loglinear.glmDialog.okButton.doClick();
		assertEquals("null", untouched.buttonTextfieldValues[0]);
		assertArrayEquals(new String[] {"null"}, untouched.buttonListValues[0]);
		assertEquals(" Count Variable", loglinear.glmDialogInfo.get("BT1"));
	}

	@Test
	public void coxRegression() {
		CoxRegressionDialog dialog = new CoxRegressionDialog(VARIABLES);
		DefaultArgumentPanel pane = pickAndOk(dialog);
		assertArrayEquals(new String[] {"time", "status"}, pane.buttonTextfieldValues);
		assertArrayEquals(new String[] {"age", "group"}, pane.buttonListValues[0]);
		assertEquals("0.05", pane.labelTextfieldValues[0]);
		assertEquals(" Covariates", dialog.coxRegressionDialogInfo.get("BL1"));
	}

	@Test
	public void kaplanMeierEstimateAndItsPlotDialog() {
		KaplanMeierEstimateDialog dialog = new KaplanMeierEstimateDialog(VARIABLES);
		// The list starts with one entry, the text "null", before any pick.
		assertEquals("null", dialog.requiredArgumentPane.buttonList[0].getModel().getElementAt(0));
		DefaultArgumentPanel pane = pickAndOk(dialog);
		assertArrayEquals(new String[] {"time", "status"}, pane.buttonTextfieldValues);
		assertArrayEquals(new String[] {"age", "group"}, pane.buttonListValues[0]);
		assertEquals("0.05", pane.labelTextfieldValues[0]);
		assertEquals(" Group Variables", dialog.kaplanMeierEstimateDialogInfo.get("BL1"));

		DefaultArgumentPanel plot = pickAndOk(dialog.createPlotDialog(new Frame(), "Plot", false, VARIABLES));
		// The plot dialog keeps the group list, which gets age and group.
		assertArrayEquals(new String[] {"age", "group"}, plot.buttonListValues[0]);
		assertEquals(" Plot Title", plot.textfieldLabel[0].getText());
	}

	@Test
	public void survivalTests() {
		SurvivalTestDialog dialog = new SurvivalTestDialog(VARIABLES);
		DefaultArgumentPanel pane = pickAndOk(dialog);
		// Three field buttons, so three texts and no list.
		assertArrayEquals(new String[] {"time", "status", "age"}, pane.buttonTextfieldValues);
		assertEquals("0.05", pane.labelTextfieldValues[0]);
		assertEquals(" Group Variable", dialog.survivalTestDialogInfo.get("BT3"));
	}
}
