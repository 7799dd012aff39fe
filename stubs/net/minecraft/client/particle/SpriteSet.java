// Stand-in for the game's SpriteSet.
package net.minecraft.client.particle;

public interface SpriteSet { }
