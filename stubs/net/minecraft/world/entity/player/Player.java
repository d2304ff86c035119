// Stand-in for the game's Player: nothing here calls its members.
package net.minecraft.world.entity.player;

public class Player {}
