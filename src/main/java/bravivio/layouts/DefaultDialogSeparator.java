package bravivio.layouts;

import java.awt.Color;

import javax.swing.BorderFactory;
import javax.swing.JLabel;

/**
 * A group heading of an argument panel: its text over a line across the panel.
 */
public class DefaultDialogSeparator extends JLabel {

	public DefaultDialogSeparator(String text) {
		super(text);
		// A 1-pixel matte border on the bottom edge only draws the line under the text.
		setBorder(BorderFactory.createMatteBorder(0, 0, 1, 0, Color.GRAY));
	}
}
