/*
 * Runs a polling loop that, while the queue's running flag is set and ready is true, takes pending
 * messages front to back and dispatches each one, pausing 10 ms between polls.
 */
package e;

public final class TaskRunner implements Runnable {

    final MessageQueue queue;

    public TaskRunner(MessageQueue msgQueue) {
        this.queue = msgQueue;
        MessageQueue.register(msgQueue, new Sink());
    }

    public final void run() {
        while (queue.running) {
            try {
                // Drain every pending message in order, then poll again after a short pause
                if (queue.ready) {
                    while (MessageQueue.pending(queue).size() > 0) {
                        Dispatch.prepare();
                        Message msg = (Message) MessageQueue.pending(queue).elementAt(0);
                        // The message is removed before dispatch, so one whose dispatch throws is
                        // not retried.
                        MessageQueue.pending(queue).removeElementAt(0);
                        MessageQueue.dispatch(queue, msg);
                    }
                }
                try {
                    // Interrupts are swallowed here, so only running turning false ends the loop.
                    Thread.sleep(10L);
                } catch (InterruptedException ie) {
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

}
