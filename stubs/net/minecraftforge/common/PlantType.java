// Stand-in for the game's PlantType.
package net.minecraftforge.common;

public enum PlantType {
	PLAINS, NETHER
}
