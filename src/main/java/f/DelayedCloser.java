package f;

import javax.microedition.io.Connection;

public final class DelayedCloser implements Runnable {
	DelayedCloser() {
	}

	// Waits 20 seconds, then closes the connection if it is still open.
	public final void run() {
		// An interrupt only shortens the wait; the check below still runs.
		try {
			Thread.sleep(20000L);
		} catch (InterruptedException ex) {
		}

		if (Shared.holder.open) {
			try {
				((Connection) Shared.holder.connection).close();
			} catch (Exception t) {
				// Defensive close cleanup.
			}
			// Reached even if close threw.
			Shared.closing = true;
			Shared.holder.open = false;
			Shared.holder.pending = false;
			Registry.flush();
		}

	}
}
