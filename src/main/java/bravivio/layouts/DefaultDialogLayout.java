package bravivio.layouts;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager;

import javax.swing.JSplitPane;

/**
 * Lays the children out in the order added, one row each: a DefaultDialogSeparator or a
 * JSplitPane (a button with its list) alone across the full width, any other child together with
 * the one after it as a row of two columns. Sizes come from the children's preferred sizes.
 */
public class DefaultDialogLayout implements LayoutManager {

	public void addLayoutComponent(String name, Component component) {
	}

	public void removeLayoutComponent(Component component) {
	}

	public Dimension preferredLayoutSize(Container parent) {
		return arrange(parent, false);
	}

	public Dimension minimumLayoutSize(Container parent) {
		// The minimum size is the preferred size; the layout never shrinks rows.
		return arrange(parent, false);
	}

	public void layoutContainer(Container parent) {
		arrange(parent, true);
	}

	/**
	 * Measures the rows and, when place is set, gives each child its bounds in the parent.
	 */
	private Dimension arrange(Container parent, boolean place) {
		Insets insets = parent.getInsets();
		Component[] components = parent.getComponents();
		int leftWidth = 0;
		int rightWidth = 0;
		int fullWidth = 0;
		for (int i = 0; i < components.length; i++) {
			if (isFullRow(components[i])) {
				fullWidth = Math.max(fullWidth, components[i].getPreferredSize().width);
			} else {
				leftWidth = Math.max(leftWidth, components[i].getPreferredSize().width);
				// The next child is taken as the right column and skipped by the loop. With an odd
				// count, the last child stands alone in the left column.
				if (++i < components.length) {
					rightWidth = Math.max(rightWidth, components[i].getPreferredSize().width);
				}
			}
		}
		// Example: left 100, right 150, full rows 200 gives max(200, 100 + 5 + 150) = 255.
		int width = Math.max(fullWidth, leftWidth + GAP + rightWidth);
		if (place) {
			// When placing, the parent's real width is used, so full rows and right columns
			// stretch or shrink with it.
			width = parent.getWidth() - insets.left - insets.right;
		}
		int y = insets.top;
		for (int i = 0; i < components.length; i++) {
			Component left = components[i];
			// A full-row child after an unpaired left child still becomes its right column, as in
			// the measuring loop.
			Component right = (!isFullRow(left) && i + 1 < components.length) ? components[++i] : null;
			int height = left.getPreferredSize().height;
			if (right != null) {
				height = Math.max(height, right.getPreferredSize().height);
			}
			if (place) {
				left.setBounds(insets.left, y, isFullRow(left) ? width : leftWidth, height);
				if (right != null) {
					right.setBounds(insets.left + leftWidth + GAP, y, width - leftWidth - GAP, height);
				}
			}
			// The gap follows every row, the last included. Two rows 20 high with zero insets give
			// a height of 50.
			y += height + GAP;
		}
		return new Dimension(width + insets.left + insets.right, y + insets.bottom);
	}

	private static boolean isFullRow(Component component) {
		return component instanceof DefaultDialogSeparator || component instanceof JSplitPane;
	}

	private static final int GAP = 5;
}
