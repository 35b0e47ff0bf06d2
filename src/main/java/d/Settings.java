package d;

/**
 * Plain mutable holder; fields stay 0 and null until assigned.
 */
public final class Settings
{
    public int value;
    public String label;
    public String caption;
}
