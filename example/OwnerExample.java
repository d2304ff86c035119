/*
 * Implements the owner accessors over a plain UUID field, so main can write one instance's owner
 * into a shared CompoundTag and read it into another; saveOwner must run before loadOwner for the
 * printed value to match.
 */
import java.util.UUID;

import garroria.limacore.blockentity.BlockEntityWithOwner;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.player.Player;

// Saves the owner UUID given on the command line and loads it into a second block entity.
public class OwnerExample implements BlockEntityWithOwner
{
    private UUID owner;

    public Player getOwner()
    {
        return null;
    }

    public UUID getOwnerUUID()
    {
        return owner;
    }

    public void setOwnerUUID(UUID uuid)
    {
        owner = uuid;
    }

    public void setOwner(Player player) {}

    public static void main(String[] args)
    {
        OwnerExample saved = new OwnerExample();
        OwnerExample loaded = new OwnerExample();
        CompoundTag tag = new CompoundTag();
        // With no argument the owner stays null; a malformed argument makes UUID.fromString throw
        // IllegalArgumentException before anything is saved.
        saved.setOwnerUUID(args.length > 0 ? UUID.fromString(args[0]) : null);
        saved.saveOwner(tag, null);
        loaded.loadOwner(tag, null);
        System.out.println(loaded.getOwnerUUID());
    }
}
