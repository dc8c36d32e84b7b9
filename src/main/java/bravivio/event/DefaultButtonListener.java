/*
 * Forwards every action event it receives to the dialog given at construction by calling that
 * dialog's argumentPane_actionPerformed handler.
 */
package bravivio.event;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import bravivio.AbstractDialog;

public class DefaultButtonListener implements ActionListener {

	public DefaultButtonListener(AbstractDialog abstractDialog) {
		this.abstractDialog = abstractDialog;
	}

	public void actionPerformed(ActionEvent ae) {
		abstractDialog.argumentPane_actionPerformed(ae);
	}

	public AbstractDialog abstractDialog;

}
