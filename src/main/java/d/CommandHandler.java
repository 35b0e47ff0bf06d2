/*
 * Handles commands on a text box: the action command hands the box's text to the midlet, and any
 * command then brings back the shared screen in full-screen mode.
 */
package d;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

public final class CommandHandler implements CommandListener {

	private MainMidlet midlet;
	private final TextBox textBox;

	CommandHandler(MainMidlet midlet, TextBox textBox) {
		this.midlet = midlet;
		this.textBox = textBox;
	}

	public final void commandAction(Command cmd, Displayable disp) {
		// Matching is by label text, so any command with that label applies the text.
		if (cmd.getLabel().equals(CommandLabels.actionLabel)) {
			this.midlet.applyText(textBox.getString());
		}
		Display.getDisplay(MainMidlet.instance).setCurrent(MainMidlet.screen);
		MainMidlet.screen.setFullScreenMode(true);
		midlet.fullScreenShown = true;
	}
}
