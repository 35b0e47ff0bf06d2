/*
 * Opens a socket to a peer on a background thread, wires the connection's streams into the peer,
 * starts its sender and reader threads and sends an opening packet; a failed open leads to a pause
 * and, unless aborted, a peer reset.
 */
package e;

import javax.microedition.io.SocketConnection;

import javax.microedition.io.Connector;

public final class SocketTask implements Runnable {

    private final String url;
    private Peer peer;
    private final Peer owner;

    SocketTask(Peer owner,
               Peer peer,
               String url) {
        this.owner = owner;
        this.peer = peer;
        this.url = url;
    }

    public final void run() {
        // Clears the shared abort flag first so that a flag left from an earlier attempt cannot
        // suppress the failure cleanup below.
        Peer.aborted = false;
        
        new Thread(new ConnectionCloser()).start();

        peer.connecting = true;
        
        Thread.currentThread().setPriority(Thread.MIN_PRIORITY);

        peer.active = true;
        
        try {
            peer.connection = (SocketConnection) Connector.open(url);
            Peer.attachOutput(peer,
                peer.connection
                 .openDataOutputStream());
            peer.input = peer.connection.openDataInputStream();
            
            new Thread(Peer.sender(peer)).start();
            
            peer.readerThread = new Thread(new Reader(peer));
            peer.readerThread
                .start();
           
            peer.lastActivity
                    = System.currentTimeMillis();

            Peer.send(peer, new Packet((byte) -27)); 

            // Only the success path clears the connecting flag.
            peer.connecting = false;
            return;

        } catch (Exception e) {
            
            // Connection failed: wait briefly before cleaning up.
            try {
                Thread.sleep(500);
            } catch (InterruptedException ie) {
            }
            
            // Cleanup is skipped when the attempt was aborted or the peer has no handler.
            if(!Peer.aborted
               && peer.handler
                != null) {

                final Peer other = peer;
                Display.update();
                
                other.reset();
                Handler.refresh();
            }
        }
    }
}
