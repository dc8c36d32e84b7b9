/*
 * Proportional hazards dialog built as an AbstractDialog subclass. The main constructor passes its
 * heading, indicator set and text set to the superclass, presets the first label text field and
 * builds a lookup table with createDialogInfo. Both createDialog methods return new instances.
 */
package bravivio.statistics.survival;

import java.awt.Frame;
import java.util.Hashtable;

import bravivio.AbstractDialog;
import bravivio.statistics.util.StatComponentAttributeSet;

public class CoxRegressionDialog extends AbstractDialog {
	//attributes
	
    public Hashtable coxRegressionDialogInfo;

    /**
     * Self-reference set by the main constructor; null after the no-argument constructor.
     */
    public AbstractDialog coxRegressionDialog;
    
	//constructor
	public CoxRegressionDialog() {
	    super();
	} //CoxRegressionDialog()
	
	public CoxRegressionDialog(Frame frame, String title, boolean modal, String[] selectedVariables) {
	    super(frame, title, modal,
	            "Proportional Hazards Models",
	            StatComponentAttributeSet.requiredPanelText,
	            StatComponentAttributeSet.coxRegressionInd,
	            StatComponentAttributeSet.coxRegressionBLTexts,
	            null, null, null, null, selectedVariables);
	    coxRegressionDialog = this;
        // Needs at least one label text field from the Cox indicator set; its index 0 gets "0.05"
        // before createDialogInfo runs.
        coxRegressionDialog.requiredArgumentPane.labelTextfield[0].setText("0.05");
        coxRegressionDialogInfo = createDialogInfo(StatComponentAttributeSet.coxRegressionComponentKey,
        		StatComponentAttributeSet.coxRegressionBLTexts);
	} //CoxRegressionDialog(Frame, String, boolean, String[])	
	
	public CoxRegressionDialog(String[] selectedVariables) {
	    // Uses a fresh Frame as owner and the title "Survival Analysis".
	    this(new Frame(), "Survival Analysis", false, selectedVariables);
	} //CoxRegressionDialog(String[])	
	
	public AbstractDialog createDialog(Frame frame, String title, boolean modal, String[] selectedVariables) {
	    return new CoxRegressionDialog(frame, title, modal, selectedVariables);
	} //createDialog(Frame, String, boolean, String[])	
	
	public AbstractDialog createDialog(String[] selectedVariables) {
        return new CoxRegressionDialog(new Frame(), "Survival Analysis", false, selectedVariables);
    } //createDialog(String[])
    
} //CoxRegressionDialog
