package bravivio.statistics;

import java.awt.Frame;

import bravivio.AbstractDialog;

/**
 * Builds a dialog straight from the component tables, for the dialogs that have no class of
 * their own (the GLM models and the plot dialogs).
 */
public class BraviVioFactory {

    public AbstractDialog createDialog(Frame parent, String title, boolean modal,
            String heading, String[] panelText, int[] requiredInd,
            String[] requiredTexts, Object[][] requiredComboTexts,
            int[][] optionalInd, String[][] optionalTexts,
            Object[][][] optionalComboTexts, String[] variables) {
        // AbstractDialog is abstract, so an empty anonymous subclass is needed to create one. It
        // adds no behaviour of its own.
        return new AbstractDialog(parent, title, modal, heading, panelText,
                requiredInd, requiredTexts, requiredComboTexts, optionalInd,
                optionalTexts, optionalComboTexts, variables) {
        };
    } //createDialog(Frame, String, boolean, String, String[], int[], String[], Object[][], int[][], String[][], Object[][][], String[])

} //BraviVioFactory
