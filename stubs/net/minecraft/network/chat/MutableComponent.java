// Stand-in for the game's MutableComponent.
package net.minecraft.network.chat;

public class MutableComponent implements Component { }
