/*
 * Builds a generalized linear model dialog through the factory, picking the heading, indicator set
 * and text set from a model name. It then fills required-argument defaults and builds a lookup
 * table with createDialogInfo. The wrapper does not extend AbstractDialog: the built dialog is
 * held in glmDialog, and each createDialog call constructs a fresh wrapper and returns only that
 * inner dialog.
 */
package bravivio.statistics.regression;

import java.awt.Frame;
import java.util.Hashtable;

import bravivio.AbstractDialog;
import bravivio.statistics.BraviVioFactory;
import bravivio.statistics.util.StatComponentAttributeSet;

public class GLMDialog {

    // attributes
    
    public Hashtable glmDialogInfo;
    
    /**
     * Holds the factory-built dialog; the no-argument constructor leaves it null.
     */
    public AbstractDialog glmDialog;
    
    public Frame frame;

    public String title;

    public boolean modal;

    public String modelChoice;

    public String[] selectedVariables;

    // constructor
    public GLMDialog() {
        // Leaves every field unset; such an instance can still call createDialog, which never
        // reads this object's fields.
        super();
    }

    public GLMDialog(Frame frame, String title, boolean modal,
            String modelChoice, String[] selectedVariables) {
        // Matching ignores case, so "logistic" and "LOGISTIC" both pick the binomial set;
        // modelChoice must be non-null or equalsIgnoreCase throws.
        if (modelChoice.equalsIgnoreCase("Logistic")) {
            glmDialog = new BraviVioFactory()
                    .createDialog(frame, title, false,
                            "Logistic Regression (Binomial)",
                            StatComponentAttributeSet.requiredPanelText,
                            StatComponentAttributeSet.logisticRegressionInd,
                            StatComponentAttributeSet.logisticRegressionBLTexts,
                            null, null, null, null, selectedVariables);
            // The info table uses the same BLTexts array passed to the factory just above, so keys
            // and texts come from one model.
            glmDialogInfo = glmDialog.createDialogInfo(
                    StatComponentAttributeSet.logisticRegressionComponentKey, StatComponentAttributeSet.logisticRegressionBLTexts);
        } else if (modelChoice.equalsIgnoreCase("Log-linear")) {
        	glmDialog = new BraviVioFactory()
                    .createDialog(frame, title, false,
                            "Log-Linear Regression (Poisson)",
                            StatComponentAttributeSet.requiredPanelText,
                            StatComponentAttributeSet.loglinearRegressionInd,
                            StatComponentAttributeSet.loglinearRegressionBLTexts,
                            null, null, null, null, selectedVariables);
        	
        	glmDialogInfo = glmDialog.createDialogInfo(
        			StatComponentAttributeSet.loglinearRegressionComponentKey, StatComponentAttributeSet.loglinearRegressionBLTexts);
        }
        
        // default values of the required arguments
        glmDialog.requiredArgumentPane.buttonTextfield[0].setText("null");
        // Together with the button text field above, these writes index button lists 0 and 1 and
        // label text field 0. Each model's indicator set must therefore create at least that many
        // of each component.
        glmDialog.requiredArgumentPane.buttonList[0].setListData(new String[] {"null"});
        glmDialog.requiredArgumentPane.buttonList[1].setListData(new String[] {"null"});
        glmDialog.requiredArgumentPane.labelTextfield[0].setText("0.05");

        this.frame = frame;
        this.title = title;
        this.modal = modal;
        this.modelChoice = modelChoice;
        this.selectedVariables = selectedVariables;
    }
    
    public GLMDialog(String modelChoice, String[] selectedVariables) {
        this(new Frame(), "Generalized Linear Models", false, modelChoice,
                selectedVariables);
    }
    
    public AbstractDialog createDialog(Frame frame, String title,
            boolean modal, String modelChoice, String[] selectedVariables) {
        // Builds a new wrapper and returns its inner dialog, dropping the wrapper and its info
        // table; this instance is untouched.
        return new GLMDialog(frame, title, modal,
                modelChoice, selectedVariables).glmDialog;
    } //createDialog(Frame, String, boolean, String, String[])
    
    public AbstractDialog createDialog(String modelChoice,
            String[] selectedVariables) {
        return new GLMDialog(new Frame(),
                "Generalized Linear Models", false, modelChoice,
                selectedVariables).glmDialog;
    } //createDialog(String, String[])
    
    
} //GLMDialog
