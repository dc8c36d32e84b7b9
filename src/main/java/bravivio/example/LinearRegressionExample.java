package bravivio.example;

import java.awt.Frame;
import java.util.Arrays;

import bravivio.panel.DefaultArgumentPanel;
import bravivio.statistics.regression.LinearRegressionDialog;

/**
 * Opens a modal linear regression dialog over the variable names given as arguments and, after
 * OK, prints what the dialog stored. After Cancel nothing is stored and nothing is printed.
 */
public class LinearRegressionExample {

	public static void main(String[] args) {
		LinearRegressionDialog dialog = new LinearRegressionDialog(new Frame(),
				"Regression Analysis", true, args);
		dialog.setVisible(true);
		// The dialog is modal, so this line runs only after it has closed.
		DefaultArgumentPanel pane = dialog.requiredArgumentPane;
		// This stays null unless OK stored the values.
		if (pane.labelTextfieldValues[0] != null) {
			System.out.println("Response variable: " + pane.buttonTextfieldValues[0]);
			System.out.println("Explanatory variables: " + Arrays.toString(pane.buttonListValues[0]));
			System.out.println("Significance level: " + pane.labelTextfieldValues[0]);
		}
		// Ends the JVM, which the AWT event thread would otherwise keep running.
		System.exit(0);
	}
}
