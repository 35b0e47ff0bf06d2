/*
 * Handles commands on a text box: an OK command passes the typed text to the midlet, and every
 * command then returns the display to the shared canvas in full-screen mode and marks the form as
 * shown.
 */
package e;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

public final class BoxCommandListener
    implements CommandListener {
	private MainMidlet midlet;
	private final TextBox box;

	BoxCommandListener(MainMidlet midlet, TextBox box) {
		this.midlet = midlet;
		this.box = box;
	}

	public final void commandAction(Command command, Displayable displayable) {
		// Saving depends on the label text, not the command object, so any other label closes the
		// box without saving.
		if(command.getLabel().equals(Labels.OK))midlet.saveValue(box.getString());
		Display.getDisplay(MainMidlet.instance).setCurrent(MainMidlet.canvas);
		((Canvas) MainMidlet.canvas).setFullScreenMode(true);
		midlet.formShown=true;
	}
}
