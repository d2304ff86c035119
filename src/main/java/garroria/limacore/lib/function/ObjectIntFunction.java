/*
 * Function of an object and a primitive int, which also works wherever a BiFunction is expected.
 */
package garroria.limacore.lib.function;

import java.util.function.BiFunction;

@FunctionalInterface
public interface ObjectIntFunction<P1, R> extends BiFunction<P1, Integer, R>
{
    R applyWithInt(P1 param1, int param2);

    @Override
    @Deprecated
    default R apply(P1 param1, Integer param2)
    {
        // Unboxing a null Integer throws NullPointerException.
        return this.applyWithInt(param1, param2);
    }
}
