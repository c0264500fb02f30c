/*
 * Runs a few base helpers once and prints each result: a Caster cast, ids from Auto and None over
 * two entities, accessor names built from the set and get prefixes, and a join mode with a case
 * constant.
 */
import cool.lazy.cat.orm.base.component.id.Auto;
import cool.lazy.cat.orm.base.component.id.IdGenerator;
import cool.lazy.cat.orm.base.component.id.None;
import cool.lazy.cat.orm.base.constant.Case;
import cool.lazy.cat.orm.base.constant.Constant;
import cool.lazy.cat.orm.base.constant.JoinMode;
import cool.lazy.cat.orm.base.util.Caster;

import java.util.Arrays;
import java.util.List;

public class Example {

    public static void main(String[] args) {
        Object obj = "hello";
        // The target type comes from the assignment, so no explicit cast is written.
        String s = Caster.cast(obj);
        System.out.println("cast: " + s);

        List<Object> entities = Arrays.asList(new Object(), new Object());
        IdGenerator auto = new Auto();
        IdGenerator none = new None();
        // IdStrategyTest asserts both generators return null here, so these lines print null.
        System.out.println("Auto: " + auto.generator(entities));
        System.out.println("None: " + none.generator(entities));

        System.out.println(Constant.SET_METHOD_PREFIX + "Name" + ", " + Constant.GET_METHOD_PREFIX + "Name");
        System.out.println(JoinMode.LEFT_JOIN + ", " + Case.UPPERCASE);
    }
}
