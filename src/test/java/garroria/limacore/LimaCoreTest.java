/*
 * The test class implements BlockEntityWithOwner over its own UUID field, so saveOwner and
 * loadOwner move that field through a CompoundTag; the tests check that round trip, the empty
 * case, and that the object-primitive function interfaces work through their boxed BiConsumer and
 * BiFunction types.
 */
package garroria.limacore;

import static org.junit.jupiter.api.Assertions.*;

import java.util.UUID;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;

import garroria.limacore.blockentity.BlockEntityWithOwner;
import garroria.limacore.lib.function.ObjectDoubleFunction;
import garroria.limacore.lib.function.ObjectIntConsumer;
import garroria.limacore.lib.function.ObjectIntFunction;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.player.Player;

import org.junit.jupiter.api.Test;

class LimaCoreTest implements BlockEntityWithOwner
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

    @Test
    void ownerSurvivesSaveAndLoad()
    {
        // A fixed UUID keeps the round trip reproducible.
        UUID uuid = new UUID(-2L, -3L);
        CompoundTag tag = new CompoundTag();
        owner = uuid;
        saveOwner(tag, null);
        // Clearing the field first proves that loadOwner set it, not a leftover value.
        owner = null;
        loadOwner(tag, null);
        assertEquals(uuid, owner);
    }

    @Test
    void noOwnerStoresNothingAndLoadsNull()
    {
        CompoundTag tag = new CompoundTag();
        // Under JUnit Jupiter's default per-method instance lifecycle, owner is still null here.
        saveOwner(tag, null);
        assertTrue(tag.getString("owner").isEmpty());
        // A non-null owner makes assertNull show that loading overwrote the field with null.
        owner = UUID.randomUUID();
        loadOwner(tag, null);
        assertNull(owner);
    }

    @Test
    void adaptersReachPrimitiveMethodsAndRejectNull()
    {
        // A one-element array lets the lambda record a result, since it cannot assign a local
        // variable.
        int[] seen = new int[1];
        // The lambda is cast to the primitive interface but called as a BiConsumer, so
        // "ab".length() 2 plus 3 must give 5.
        BiConsumer<String, Integer> consumer = (ObjectIntConsumer<String>) (s, i) -> seen[0] = s.length() + i;
        BiFunction<String, Integer, String> intFunction = (ObjectIntFunction<String, String>) (s, i) -> s + i;
        BiFunction<String, Double, String> doubleFunction = (ObjectDoubleFunction<String, String>) (s, d) -> s + d;
        consumer.accept("ab", 3);
        assertEquals(5, seen[0]);
        assertEquals("a1", intFunction.apply("a", 1));
        assertEquals("a1.5", doubleFunction.apply("a", 1.5));
        // Each adapter must throw NullPointerException when the boxed number is null.
        assertThrows(NullPointerException.class, () -> consumer.accept("a", null));
        assertThrows(NullPointerException.class, () -> intFunction.apply("a", null));
        assertThrows(NullPointerException.class, () -> doubleFunction.apply("a", null));
    }
}
