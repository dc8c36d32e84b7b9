/*
 * Kaplan-Meier dialog built as an AbstractDialog subclass. The main constructor passes its
 * heading, indicator set and text set to the superclass, presets the first button list and first
 * label text field, then builds a lookup table with createDialogInfo. createDialog returns new
 * instances, while createPlotDialog asks the factory for a separate dialog from the plot indicator
 * and text sets.
 */
package bravivio.statistics.survival;

import java.awt.Frame;
import java.util.Hashtable;

import bravivio.AbstractDialog;
import bravivio.statistics.BraviVioFactory;
import bravivio.statistics.util.StatComponentAttributeSet;

public class KaplanMeierEstimateDialog extends AbstractDialog {

    //attributes
    
    public Hashtable kaplanMeierEstimateDialogInfo;

    /**
     * Self-reference set by the main constructor; null after the no-argument constructor.
     */
    public AbstractDialog kaplanMeierEstimateDialog;
    
	//constructor
	
	public KaplanMeierEstimateDialog() {
	    super();
	} //KaplanMeierEstimateDialog()
	
	public KaplanMeierEstimateDialog(Frame frame, String title, boolean modal, String[] selectedVariables) {
	    super(frame, title, modal,
	            "Kaplan-Meier Estimate",
	            StatComponentAttributeSet.requiredPanelText,
	            StatComponentAttributeSet.kaplanMeierEstimateInd,
	            StatComponentAttributeSet.kaplanMeierEstimateBLTexts,
	            null, null, null, null, selectedVariables);
        kaplanMeierEstimateDialog = this;
        // Both writes need the indicator set to create at least one button list and one label text
        // field; the list starts with the single entry "null".
        kaplanMeierEstimateDialog.requiredArgumentPane.buttonList[0].setListData(new String[] {"null"});
        kaplanMeierEstimateDialog.requiredArgumentPane.labelTextfield[0].setText("0.05");
        kaplanMeierEstimateDialogInfo = createDialogInfo(StatComponentAttributeSet.kaplanMeierEstimateComponentKey, 
        		StatComponentAttributeSet.kaplanMeierEstimateBLTexts);
	} //KaplanMeierEstimateDialog(Frame, String, boolean, String[])
	
	public KaplanMeierEstimateDialog(String[] selectedVariables) {
	    this(new Frame(), "Survival Analysis", false, selectedVariables);
	} //KaplanMeierEstimateDialog(String[])
	
	public AbstractDialog createDialog(Frame frame, String title, boolean modal, String[] selectedVariables) {
	    return new KaplanMeierEstimateDialog(frame, title, modal, selectedVariables);
	} //createDialog(Frame, String, boolean, String[])
	
	public AbstractDialog createDialog(String[] selectedVariables) {
        return new KaplanMeierEstimateDialog(new Frame(), "Survival Analysis", false, selectedVariables);
    } //createDialog(String[])
    
    public AbstractDialog createPlotDialog(Frame frame, String title, boolean modal, String[] selectedVariables) {
        // The plot dialog gets modal passed through but no preset values and no info table, and it
        // is not a KaplanMeierEstimateDialog.
        return new BraviVioFactory().createDialog(frame, title, modal, 
                "Kaplan-Meier Estimate", 
                StatComponentAttributeSet.requiredPanelText,
                StatComponentAttributeSet.kaplanMeierEstimatePlotInd,
                StatComponentAttributeSet.kaplanMeierEstimatePlotBLTexts,
                null, null, null, null,
                selectedVariables);
    } //createPlotDialog(Frame, String, boolean, String[])
} //KaplanMeierEstimateDialog
