/*
 * Consumer of an object and a primitive int, which also works as a BiConsumer.
 */
package garroria.limacore.lib.function;

import java.util.function.BiConsumer;

public interface ObjectIntConsumer<P1> extends BiConsumer<P1, Integer>
{
    void acceptWithInt(P1 param1, int param2);

    @Override
    @Deprecated
    default void accept(P1 param1, Integer param2)
    {
        // A null Integer throws NullPointerException on unboxing.
        this.acceptWithInt(param1, param2);
    }
}
