/*
 * Checks that Auto and None both return null when asked to generate ids for two plain entities.
 */
package cool.lazy.cat.orm.base.component.id;

import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.assertNull;

public class IdStrategyTest {

    @Test
    public void autoAndNoneGenerateNothing() {
        for (IdGenerator generator : new IdGenerator[] {new Auto(), new None()}) {
            assertNull(generator.generator(Arrays.asList(new Object(), new Object())));
        }
    }
}
