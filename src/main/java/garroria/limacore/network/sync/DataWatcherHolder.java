/*
 * Declares a member-free interface that nests a second member-free interface.
 */
package garroria.limacore.network.sync;

public interface DataWatcherHolder
{
    interface DataWatcherCollector {}
}
