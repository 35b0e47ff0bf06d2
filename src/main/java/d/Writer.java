/*
 * Sends the queued frames over the state's output stream on one thread until state.reading turns
 * false. Other code adds Frame objects to the shared Queue.frames vector, and this loop takes them
 * from the front, so they go out in the order they were queued.
 */
package d;

public final class Writer implements Runnable {

    private final State state;

    Writer(State state) {
        this.state = state;
    }

    /** Sends the queued messages: command byte, payload length as an unsigned short, payload. */
    public final void run() {
        try {
            while (state.reading) {
                Frame frame = null;
                // The vector's monitor guards the check and the removal together, and the wait
                // releases it so producers can add a frame meanwhile.
                synchronized (Queue.frames) {
                    if (Queue.frames.size() == 0) {
                        // The wait lasts at most 100 ms, so the loop checks state.reading again
                        // even when nothing arrives.
                        Queue.frames.wait(100L);
                    }
                    if (Queue.frames.size() > 0) {
                        frame = (Frame) Queue.frames.elementAt(0);
                        Queue.frames.removeElementAt(0);
                    }
                }
                // The writes happen outside the lock, so a slow socket never blocks code that is
                // queueing frames.
                if (frame != null) {
                    state.output.writeByte(frame.command);
                    state.output.writeShort(frame.data.length);
                    state.output.write(frame.data);
                    state.output.flush();
                }
            }
        } catch (Exception e) {
            // Any write or wait failure ends the loop and closes the socket.
            state.closeSocket();
        }
    }
}
