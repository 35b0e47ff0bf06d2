package e;

import javax.microedition.io.Connection;

public final class ConnectionCloser
implements Runnable
{
    ConnectionCloser()
    {
    }

    public final void run()
    {
        // Give the session time to finish before forcing it closed
        try {
            Thread.sleep(20000L);
        } catch (InterruptedException interruptedexception) { }
        if(ConnectionState.session.started)
        {
            // Close errors are ignored, so the flags are reset and restart runs regardless.
            try
            {
                ((Connection)ConnectionState.session.connection).close();
            }
            catch(Exception exception) { }
            ConnectionState.closed = true;
            ConnectionState.session.started = false;
            ConnectionState.session.ready = false;
            ConnectionManager connectionmanager = ConnectionState.session.manager;
            ConnectionManager.restart();
        }
    }
}
