// Stand-in for the mod loader's EnergyHandler: nothing here calls its members.
package net.neoforged.neoforge.transfer.energy;

public interface EnergyHandler {}
