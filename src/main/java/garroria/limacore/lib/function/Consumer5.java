/*
 * Callback taking five values and returning nothing; it can be written as a lambda.
 */
package garroria.limacore.lib.function;

public interface Consumer5<P1, P2, P3, P4, P5>
{
    void accept(P1 v1, P2 v2, P3 v3, P4 v4, P5 v5);
}
