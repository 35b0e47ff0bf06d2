/*
 * Checks that TypeHolderA and TypeHolderB return each stored message by its short value, the
 * negative -300 included, give null for an unused key, and that codeOf returns the stored
 * message's code.
 */
package c;

import static org.junit.Assert.*;

import org.junit.Test;

public class TypeHolderTest {

    @Test
    public void registriesStoreByKeyAndUnbox() {
        MessageA a1 = new MessageA(), a2 = new MessageA();
        a1.value = 1;
        a1.code = 11;
        a2.value = -300;
        a2.code = 22;
        TypeHolderA.put(a1);
        TypeHolderA.put(a2);
        assertSame(a1, TypeHolderA.get((short) 1));
        assertSame(a2, TypeHolderA.get((short) -300));
        assertEquals(22, TypeHolderA.codeOf((short) -300));
        assertNull(TypeHolderA.get((short) 2));

        MessageB b = new MessageB();
        b.value = 1;
        TypeHolderB.put(b);
        assertSame(b, TypeHolderB.get((short) 1));
        assertNull(TypeHolderB.get((short) 2));
    }
}
