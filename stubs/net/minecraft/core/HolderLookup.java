// Stand-in for the game's HolderLookup: nothing here calls its members.
package net.minecraft.core;

public interface HolderLookup
{
    interface Provider {}
}
