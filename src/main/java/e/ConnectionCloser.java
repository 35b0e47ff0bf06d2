/*
 * Waits 20 seconds, then checks whether the shared session is still connecting. If it is, the
 * runnable closes the session's connection, ignoring any error. It then marks the peer aborted,
 * clears the session's connecting and active flags and restarts the connection manager.
 */
package e;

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
        if(ConnectionState.session.connecting)
        {
            try
            {
                ConnectionState.session.connection.close();
            }
            catch(Exception exception) { }
            Peer.aborted = true;
            ConnectionState.session.connecting = false;
            ConnectionState.session.active = false;
            ConnectionManager.restart();
        }
    }
}
