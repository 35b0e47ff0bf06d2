/*
 * Stores a pack label and two short sizes; startAll starts the main loop's thread, and launch runs
 * a LaunchTask with its callbacks on a new thread.
 */
package e;

public final class Launcher {

    public static void startAll() {
        Loader.mainLoop.thread.start();
    }

    public Launcher(String packName, short progress, short length) {
        this.width = progress;
        this.height = length;
        this.label = packName;
    }

    public short width = 0;
      public short height = 0;
    public boolean enabled = false;
      public String label = null;

      public static void launch(String url, String name, Callback onSuccess, 
     Callback onFailure) {
        // Each call starts its own thread, passing name as both the first and third arguments.
        new Thread(new LaunchTask(name, url,  
                name, onSuccess, onFailure)).start();
    }
}
