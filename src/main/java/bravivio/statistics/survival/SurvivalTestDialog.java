/*
 * Survival test dialog built as an AbstractDialog subclass. The main constructor passes its
 * heading, indicator set and text set to the superclass, presets the first label text field and
 * builds a lookup table with createDialogInfo. Both createDialog methods return new instances.
 */
package bravivio.statistics.survival;

import java.awt.Frame;
import java.util.Hashtable;

import bravivio.AbstractDialog;
import bravivio.statistics.util.StatComponentAttributeSet;

public class SurvivalTestDialog extends AbstractDialog {
	
	//attributes
	public Hashtable survivalTestDialogInfo;

    /**
     * Self-reference set by the main constructor; null after the no-argument constructor.
     */
    public AbstractDialog survivalTestDialog;
    
	//constructor
	public SurvivalTestDialog() {
	    super();
	} //SurvivalTestDialog()
	
	public SurvivalTestDialog(Frame frame, String title, boolean modal, String[] selectedVariables) {
	    super(frame, title, modal,
	            "Survival Tests",
	            StatComponentAttributeSet.requiredPanelText,
	            StatComponentAttributeSet.survivalTestInd,
	            StatComponentAttributeSet.survivalTestBLTexts,
	            null, null, null, null, selectedVariables);
        survivalTestDialog = this;
        // Requires at least one label text field from the survival test indicator set, because
        // index 0 starts as "0.05".
        survivalTestDialog.requiredArgumentPane.labelTextfield[0].setText("0.05");
        survivalTestDialogInfo = createDialogInfo(StatComponentAttributeSet.survivalTestComponentKey,
        		StatComponentAttributeSet.survivalTestBLTexts);
	} //SurvivalTestDialog(Frame, String, boolean, String[])
	
	public SurvivalTestDialog(String[] selectedVariables) {
	    // The default owner is a fresh Frame and the default title is "Test Survival Curve
	    // Differences".
	    this(new Frame(), "Test Survival Curve Differences", false, selectedVariables);
	} //SurvivalTestDialog(String[])
	
	public AbstractDialog createDialog(Frame frame, String title, boolean modal, String[] selectedVariables) {
	    return new SurvivalTestDialog(frame, title, modal, selectedVariables);
	} //createDialog(Frame, String, boolean, String[])
	
	public AbstractDialog createDialog(String[] selectedVariables) {
        return new SurvivalTestDialog(new Frame(), "Test Survival Curve Differences", false, selectedVariables);
    } //createDialog(String[])
} //SurvivalTestDialog
