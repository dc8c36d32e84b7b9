/*
 * P-spline regression dialog built as an AbstractDialog subclass. The main constructor passes its
 * heading, indicator set and text set to the superclass, presets the first label text field to
 * "1.0" and builds a lookup table with createDialogInfo. Each factory-style method returns a new
 * instance.
 */
package bravivio.statistics.regression;

import java.awt.Frame;
import java.util.Hashtable;

import bravivio.AbstractDialog;
import bravivio.statistics.util.StatComponentAttributeSet;

public class PSplineRegressionDialog extends AbstractDialog {
	//attributes
    public Hashtable pSplineRegressionDialogInfo;

    /**
     * Self-reference set by the main constructor; null after the no-argument constructor.
     */
    public AbstractDialog pSplineRegressionDialog;
    
    //constructor
    public PSplineRegressionDialog() {
        super();
    } //PSplineRegressionDialog()

    public PSplineRegressionDialog(Frame frame, String title, boolean modal,
            String[] selectedVariables) {
        super(frame, title, modal,
                "P-spline Regression Analysis",
                StatComponentAttributeSet.requiredPanelText,
                StatComponentAttributeSet.pSplineRegressionInd,
                StatComponentAttributeSet.pSplineRegressionBLTexts,
                null, null, null, null, selectedVariables);
        pSplineRegressionDialog = this;
        // The indicator set must create at least one label text field, since index 0 is written
        // here before the info table is built.
        pSplineRegressionDialog.requiredArgumentPane.labelTextfield[0].setText("1.0");
        pSplineRegressionDialogInfo = createDialogInfo(StatComponentAttributeSet.pSplineRegressionComponentKey,
        		StatComponentAttributeSet.pSplineRegressionBLTexts);
    } //PSplineRegressionDialog(Frame, String, boolean, String[])
    
    
    public PSplineRegressionDialog(String[] selectedVariables) {
        this(new Frame(), "P-spline Regression Analysis", false,
                selectedVariables);
    } //PSplineRegressionDialog(String[])
    
    public AbstractDialog createDialog(Frame frame, String title,
            boolean modal, String[] selectedVariables) {
        return new PSplineRegressionDialog(frame, title, modal, selectedVariables);
    } //createDialog(Frame, String, boolean, String[])
    
    public AbstractDialog createDialog(String[] selectedVariables) {
        return new PSplineRegressionDialog(new Frame(), "P-spline Regression Analysis", false,
                selectedVariables);
    } //createDialog(String[])
    
    public AbstractDialog createPlotDialog(Frame frame, String title,
            boolean modal, String[] selectedVariables) {
        // There is no separate plot layout: the plot dialog is the same analysis dialog, built
        // through createDialog with modal passed through.
        return createDialog(frame, title, modal, selectedVariables);
    } //createPlotDialog(Frame, String, boolean, String[])
    
} //PSplineRegressionDialog
