/*
 * Checks that Caster.cast returns the same instance, and that a mismatched target type throws
 * ClassCastException.
 */
package cool.lazy.cat.orm.base.util;

import org.junit.Test;

import static org.junit.Assert.assertSame;

public class CasterTest {

    @Test
    public void castHandsBackTheSameObjectTyped() {
        Object obj = "text";
        String s = Caster.cast(obj);
        assertSame(obj, s);
    }

    @Test(expected = ClassCastException.class)
    public void wrongTypeFailsAtTheAssignment() {
        // The String result is checked against Integer only when it is assigned.
        Integer i = Caster.cast("text");
    }
}
