package d;

public final class DelayedCloser implements Runnable {
    DelayedCloser() { }
    
    public final void run() {
        try {
            // An interrupt only shortens the 20-second wait; the check below still runs.
            Thread.sleep(20000L);
        } catch (InterruptedException interruptedException) {
            /* empty */
        }
        // Still connected after the wait: drop the connection and reset the session.
        if (App.net.connected) {
            try {
                App.net.socket.close();
            } catch (Exception exception) {
                /* empty */
            }
            // Flags are cleared even when close throws.
            App.connectionLost = true;
            App.net.connected = false;
            App.net.busy = false;
            Session.reset();
        }
    }
}
