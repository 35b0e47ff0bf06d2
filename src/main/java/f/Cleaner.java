package f;

// Runs the job with the given id, then refreshes the screen if needed and marks the loader idle
public final class Cleaner implements Runnable {
	private final int id;
	
	Cleaner(int id) {
	    this.id = id;
	}
	
	public final void run() {
		try {
			// Exceptions are only printed, so the repaint and loader cleanup below always run.
			Jobs.perform(id);
		} catch (Exception e) {
			e.printStackTrace();
		}
		System.gc();
		if (Config.getInstance().active) {
			Screen.getInstance().repaint();
		}
		Loader.finish();
		Loader.busy = false;
	}
}
