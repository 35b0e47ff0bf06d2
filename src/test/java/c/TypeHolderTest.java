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
        TypeHolderA.dispatch(a1);
        TypeHolderA.dispatch(a2);
        assertSame(a1, TypeHolderA.dispatch((short) 1));
        assertSame(a2, TypeHolderA.dispatch((short) -300));
        assertEquals(22, TypeHolderA.toShort((short) -300));
        assertNull(TypeHolderA.dispatch((short) 2));

        MessageB b = new MessageB();
        b.value = 1;
        TypeHolderB.dispatch(b);
        assertSame(b, TypeHolderB.dispatch((short) 1));
        assertNull(TypeHolderB.dispatch((short) 2));
    }
}
