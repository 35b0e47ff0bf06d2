/*
 * Connects to the given URL on a low-priority thread, stores the socket and its streams in the
 * shared control State, starts a reader thread and a Writer thread, then sends an opening Frame. A
 * Monitor thread starts first, and control.monitorStarted stays true until that frame is sent. On
 * failure it waits half a second and resets Link and Flag only when no run is flagged and a
 * request is pending.
 */
package d;

import javax.microedition.io.SocketConnection;

import javax.microedition.io.Connector;

public final class SocketRelay implements Runnable
{

    SocketRelay(State state, State control, String url)
    {
        this.state = state;
        this.control = control;
        this.url = url;
    }

    public final void run()
    {
        // Clears the static flag that the failure path checks after its pause.
        State.running = false;
        (new Thread(new Monitor())).start();
        control.monitorStarted = true;
        Thread.currentThread().setPriority(1);
        control.reading = true;
        try
        {
            control.socket = (SocketConnection)Connector.open(url);
            State.process(control, control.socket.openDataOutputStream());
            control.input = control.socket.openDataInputStream();
            (new Thread(State.process(control))).start();
            control.writerThread = new Thread(new Writer(control));
            control.writerThread.start();
            control.startTime = System.currentTimeMillis();
            State.process(control, new Frame((byte)-27));
            // Reached only when every step above succeeded, so an exception leaves monitorStarted
            // true.
            control.monitorStarted = false;
        }
        catch(Exception exception)
        {
            try
            {
                // The pause lets other threads change State.running or control.pending before the
                // check below reads them.
                Thread.sleep(500L);
            }
            catch(InterruptedException interruptedexception) { }
            // Tear the link down only if nothing else is running and a request is still pending
            if(!State.running && control.pending != null)
            {
                Link.reset();
                control.closeSocket();
                Flag.reset();
            }
        }
    }

    private final State state;
    private State control;
    private final String url;
}
