/*
 * Lets block entities keep an owner, storing only the owner's UUID under the "owner" tag so saving
 * and loading mirror each other.
 */
package garroria.limacore.blockentity;

import java.util.UUID;

import garroria.limacore.util.LimaNbtUtil;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.player.Player;

import org.jetbrains.annotations.Nullable;

public interface BlockEntityWithOwner
{
    @Nullable
    Player getOwner();

    @Nullable
    UUID getOwnerUUID();

    void setOwnerUUID(@Nullable UUID uuid);

    void setOwner(@Nullable Player owner);

    default void saveOwner(CompoundTag tag, HolderLookup.Provider registries)
    {
        LimaNbtUtil.putOptionalUUID(tag, "owner", getOwnerUUID());
    }

    default void loadOwner(CompoundTag tag, HolderLookup.Provider registries)
    {
        // Only the UUID is restored here, so the Player that getOwner returns depends on the
        // implementation.
        setOwnerUUID(LimaNbtUtil.getOptionalUUID(tag, "owner"));
    }
}
