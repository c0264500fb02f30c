/*
 * Checks that appending a property name to the set and get prefixes yields setName and getName.
 */
package cool.lazy.cat.orm.base.constant;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class ConstantTest {

    @Test
    public void prefixesBuildAccessorNames() {
        assertEquals("setName", Constant.SET_METHOD_PREFIX + "Name");
        assertEquals("getName", Constant.GET_METHOD_PREFIX + "Name");
    }
}
