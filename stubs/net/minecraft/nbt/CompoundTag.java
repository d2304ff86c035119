// Stand-in for the game's CompoundTag: keeps string values in a map.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public class CompoundTag
{
    private final Map<String, String> strings = new HashMap<>();

    public void putString(String key, String value)
    {
        strings.put(key, value);
    }

    public Optional<String> getString(String key)
    {
        return Optional.ofNullable(strings.get(key));
    }
}
