/*
 * Function of an object and a primitive double, which also works wherever a BiFunction is
 * expected.
 */
package garroria.limacore.lib.function;

import java.util.function.BiFunction;

@FunctionalInterface
public interface ObjectDoubleFunction<P1, R> extends BiFunction<P1, Double, R>
{
    R applyWithDouble(P1 param1, double param2);

    @Override
    @Deprecated
    default R apply(P1 param1, Double param2)
    {
        // Unboxing a null Double here throws NullPointerException.
        return this.applyWithDouble(param1, param2);
    }
}
