package d;

public final class QueuePoller implements Runnable {

	final Source src;

	public QueuePoller(Source source) {
		src = source;
		Source.attach(source, new Helper());
	}

	public final void run() {
		// Poll every 10 ms and hand queued items to the source while it is ready
		while (src.running) {
			// Exceptions are printed and polling continues instead of ending the thread.
			try {
				if (src.ready) {
					while (Source.pending(src).size() > 0) {
						Queue.flush();
						// Oldest item first, so dispatch keeps queue order.
						Item item = (Item) Source.pending(src).elementAt(0);
						Source.pending(src).removeElementAt(0);
						Source.dispatch(src, item);
					}
				}
				try {
					Thread.sleep(10L);
				} catch (InterruptedException e){}
			} catch (Exception ex) {
				ex.printStackTrace();
			}
		}
	}
}
