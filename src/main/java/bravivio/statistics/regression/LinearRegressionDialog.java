/*
 * Linear regression dialog built directly as an AbstractDialog subclass. The main constructor
 * passes the heading, indicator set and text set to the superclass, presets the first label text
 * field and then builds a lookup table with createDialogInfo. The createDialog methods return new
 * instances rather than reusing this one. createPlotDialog builds a separate factory dialog from
 * the plot indicator and text sets.
 */
package bravivio.statistics.regression;

import java.awt.Frame;
import java.util.Hashtable;

import bravivio.AbstractDialog;
import bravivio.statistics.BraviVioFactory;
import bravivio.statistics.util.StatComponentAttributeSet;

public class LinearRegressionDialog extends AbstractDialog {

    //attributes
    public Hashtable linearRegressionDialogInfo;

    /**
     * Points back at this instance after the main constructor; stays null after the no-argument
     * constructor.
     */
    public AbstractDialog linearRegressionDialog;
    
    //constructor

    public LinearRegressionDialog() {
        super();
    } //LinearRegressionDialog()

    public LinearRegressionDialog(Frame frame, String title, boolean modal,
            String[] selectedVariables) {
        super(frame, 
                title,
                modal,
                "Linear Regression Analysis",
                StatComponentAttributeSet.requiredPanelText,
                StatComponentAttributeSet.linearRegressionInd,
                StatComponentAttributeSet.linearRegressionBLTexts,
                null, null, null, null, selectedVariables);
        linearRegressionDialog = this;
        // Requires the linear regression indicator set to create at least one label text field,
        // because index 0 receives "0.05" here.
        linearRegressionDialog.requiredArgumentPane.labelTextfield[0].setText("0.05");
        linearRegressionDialogInfo = createDialogInfo(StatComponentAttributeSet.linearRegressionComponentKey,
        		StatComponentAttributeSet.linearRegressionBLTexts);
    } //LinearRegressionDialog(Frame, String, boolean, String[])
    
    public LinearRegressionDialog(String[] selectedVariables) {
        // Uses a fresh Frame as owner; the default title "Regression Analysis" differs from the
        // heading passed to the superclass.
        this(new Frame(), "Regression Analysis", false, selectedVariables);
    } //LinearRegressionDialog(String[])

    

    public AbstractDialog createDialog(Frame frame, String title,
            boolean modal, String[] selectedVariables) {
        return new LinearRegressionDialog(frame, title, modal,
        		selectedVariables);
    } //createDialog(Frame, String, boolean, String[])
    
    public AbstractDialog createDialog(String[] selectedVariables) {
        return new LinearRegressionDialog(new Frame(), "Regression Analysis",
                false, selectedVariables);
    } //createDialog(String[])
    
    public AbstractDialog createPlotDialog(Frame frame, String title,
            boolean modal, String[] selectedVariables) {
        // Unlike createDialog, this passes modal through, presets no fields and builds no info
        // table, and the returned dialog is not a LinearRegressionDialog.
        return new BraviVioFactory().createDialog(frame, title, modal,
                "Linear Regression Analysis",
                StatComponentAttributeSet.requiredPanelText,

                StatComponentAttributeSet.linearRegressionPlotInd,
                StatComponentAttributeSet.linearRegressionPlotBLTexts, null,
                null, null, null, selectedVariables);
    } //createPlotDialog(Frame, String, boolean, String[])
    
} //LinearRegressionDialog
