package d;

public final class Display {

    /** When set, tiles draw no images. */
    public static boolean imagesDisabled;
}
