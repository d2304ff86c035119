/*
 * Callback taking four values and returning nothing; its single abstract method lets lambdas
 * implement it.
 */
package garroria.limacore.lib.function;

public interface Consumer4<P1, P2, P3, P4>
{
    void accept(P1 v1, P2 v2, P3 v3, P4 v4);
}
