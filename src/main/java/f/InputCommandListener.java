/*
 * Handles commands from a text entry box: for a command labelled OK it passes the box's text to
 * the midlet's saveValue, then for every command returns the display to the shared canvas in
 * full-screen mode and sets the midlet's formShown flag.
 */
package f;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

public final class InputCommandListener implements CommandListener
{
    private final TextBox box;
    private GameMidlet midlet;

    InputCommandListener( GameMidlet _midlet, TextBox _box )
    {
        this.midlet = _midlet;
        this.box = _box;
    }

    public final void commandAction( final Command c, final Displayable dr )
    {
        // Hand the entered text to the midlet only when the matching command was chosen
        if( c.getLabel().equals( Labels.OK ) )
            midlet.saveValue( box.getString() );

        // This runs whatever the command's label, and it relies on the static instance and canvas
        // already being set.
        Display.getDisplay( GameMidlet.instance )
            .setCurrent(GameMidlet.canvas );

        GameMidlet.canvas
            .setFullScreenMode( true );

        midlet.formShown = true;
    }
}
