/*
 * Callback that takes three values of independent types and returns nothing.
 */
package garroria.limacore.lib.function;

@FunctionalInterface
public interface Consumer3<P1, P2, P3>
{
    void accept(P1 first, P2 second, P3 third);
}
