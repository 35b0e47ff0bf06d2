/*
 * Runs a polling loop that hands each item in a channel's pending queue to dispatch, oldest first,
 * for as long as the channel's running flag is true. The constructor starts the channel with a new
 * Sink before any thread calls run.
 */
package f;

public final class QueuePoller implements Runnable
{
    final Channel channel;

    public QueuePoller( Channel channel )
    {
        this.channel = channel;

        Channel.start(channel, new Sink());
    }

    public final void run()
    {
        Channel      channel;

        channel = this.channel;

        // Polls every 10 ms and dispatches queued items one by one while the channel is ready
        while (channel.running == true)
        {
            try
            {
                if (channel.ready)
                {
                    // The size is read again on every pass, so items queued during dispatch are
                    // also drained before the next sleep.
                    while (Channel.pending(channel).size() > 0)
                    {
                        Item item;

                        Engine.prepare();

                        item = (Item)Channel.pending(channel).elementAt(0);

                        Channel.pending(channel).removeElementAt(0);

                        Channel.dispatch(channel, item);
                    }
                }

                try { Thread.sleep(10L); }
                catch (InterruptedException ex) {}
            }
            catch (Exception ex)
            {
                // The exception is printed and the loop keeps polling, so one failing dispatch
                // does not end run.
                ex.printStackTrace();
            }
        }
    }
}
