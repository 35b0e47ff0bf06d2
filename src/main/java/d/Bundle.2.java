package d;

public final class Bundle {
  public byte[] data;

  /**
   * This constructor never assigns data, so it starts null.
   */
  public Bundle() {
    Codec codec = new Codec();
    Codec decoder = new Codec();
  }
}
