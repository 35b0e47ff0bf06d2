package e;

// Asks the device to open url; onSuccess is told on success, onFailure on failure.
public final class LaunchTask implements Runnable {
    private final String name, url, title;
    private final Callback onSuccess, onFailure;

    LaunchTask(String name, String url, String title, Callback onSuccess, Callback onFailure) {
        this.name = name;
        this.url = url;
        this.title = title;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    public final void run() {
        try {
            MainMidlet.instance.platformRequest(url);
            if (onSuccess != null) onSuccess.call(name);
        } catch (Exception e) {
            if (onFailure != null) onFailure.call(title);
        }
    }
}
