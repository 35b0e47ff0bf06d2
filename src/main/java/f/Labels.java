package f;

/**
 * Plain mutable holder; strings start null and count zero until assigned.
 */
public final class Labels {

    public String summary;

    public String title;

    public int count;
}
