// Calls the library parts: a short-keyed registry and the screen-bounds check.
// Run after `mvn -q package -DskipTests`: java -cp target/classes examples/LibraryExample.java
public class LibraryExample {
    public static void main(String[] args) {
        Item item = new Item();
        item.value = 7;
        item.raw = 42;
        ShortConverter.store(item);
        System.out.println("unbox(7) = " + ShortConverter.unbox((short) 7));

        Limits.width = 240;
        Limits.height = 320;
        System.out.println("(100, 340) valid: " + new BoundsCheck(100, 340).isValid());
        System.out.println("(100, 360) valid: " + new BoundsCheck(100, 360).isValid());
    }
}
