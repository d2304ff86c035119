/*
 * Merges NeoForge's EnergyHandler with VariableRateTransferHandler, adding a settable capacity and
 * an optional hook for syncing properties.
 */
package garroria.limacore.transfer.energy;

import garroria.limacore.network.sync.DataWatcherHolder;
import garroria.limacore.transfer.VariableRateTransferHandler;

import net.neoforged.neoforge.transfer.energy.EnergyHandler;

public interface VariableEnergyHandler extends EnergyHandler, VariableRateTransferHandler
{
    void setCapacity(int capacity);

    /**
     * The default registers nothing, so implementations override it only when they have properties
     * to sync.
     */
    default void keepAllPropertiesSynced(DataWatcherHolder.DataWatcherCollector collector) {}
}
