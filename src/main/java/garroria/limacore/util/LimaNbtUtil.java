/*
 * Round-trips an optional UUID through a CompoundTag as its string form, treating a missing key as
 * null.
 */
package garroria.limacore.util;

import java.util.UUID;

import net.minecraft.nbt.CompoundTag;

import org.jetbrains.annotations.Nullable;

public final class LimaNbtUtil
{
    public static void putOptionalUUID(CompoundTag tag, String key, @Nullable UUID uuid)
    {
        // A null UUID writes nothing, so any earlier value under the key stays in the tag.
        if (uuid != null) tag.putString(key, uuid.toString());
    }

    public static @Nullable UUID getOptionalUUID(CompoundTag tag, String key)
    {
        return tag.getString(key).map(UUID::fromString).orElse(null);
    }
}
