package e;

// Asks the device to open url; first is told on success, second on failure.
public final class LaunchTask implements Runnable {
    private final String name, url, title;
    private final Callback first, second;

    LaunchTask(String name, String url, String title, Callback first, Callback second) {
        this.name = name;
        this.url = url;
        this.title = title;
        this.first = first;
        this.second = second;
    }

    public final void run() {
        try {
            MainMidlet.instance.platformRequest(url);
            if (first != null) first.call(name);
        } catch (Exception e) {
            if (second != null) second.call(title);
        }
    }
}
