/*
 * Holds display text with a style and size; the text-only constructor defaults to Style.DEFAULT
 * and size 20.
 */
package d;

public final class Label {
  public Label(String text) {
    style = Style.DEFAULT;
    this.text = text;
    size = 20;
  }
  
  public Label(String text, Style style, int size) {
    this.style = style;
    this.text = text;
    this.size = size;
  }
  
  public String text;
  Style style;
  public int size;
}
