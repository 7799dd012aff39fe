/*
 * Registers the mod's ten blocks in one Forge deferred register under the "theshroomlingsmod"
 * namespace, so each path becomes an id such as theshroomlingsmod:green_mushroom. Each field is a
 * handle whose supplier builds the block only when the block registry event fires, and its get()
 * works only after that. The item registry wraps every one of these handles in a BlockItem with
 * the same path, so a path chosen here is also an item id.
 */
package net.mcreator.theshroomlingsmod.init;

import net.mcreator.theshroomlingsmod.block.BlueMushroomBlock;
import net.mcreator.theshroomlingsmod.block.BlueMushroomBlockBlock;
import net.mcreator.theshroomlingsmod.block.GlowingMushroomBlock;
import net.mcreator.theshroomlingsmod.block.GreenMushroomBlock;
import net.mcreator.theshroomlingsmod.block.GreenMushroomBlockBlock;
import net.mcreator.theshroomlingsmod.block.OrangeMushroomBlock;
import net.mcreator.theshroomlingsmod.block.PurpleMushroomBlock;
import net.mcreator.theshroomlingsmod.block.PurpleMushroomBlockBlock;
import net.mcreator.theshroomlingsmod.block.ViciousMushroomBlock;
import net.mcreator.theshroomlingsmod.block.YellowMushroomBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheshroomlingsmodModBlocks {
	/**
	 * Entries here take effect only once this register is attached to the mod event bus, and the
	 * fields below are created in declaration order when the class first loads.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"theshroomlingsmod");
	/**
	 * Renaming a path changes the saved id, so blocks already placed in a world under the old id
	 * no longer map to this entry.
	 */
	public static final RegistryObject<Block> GREEN_MUSHROOM = REGISTRY.register("green_mushroom",
			() -> new GreenMushroomBlock());
	public static final RegistryObject<Block> GREEN_MUSHROOM_BLOCK = REGISTRY.register("green_mushroom_block",
			() -> new GreenMushroomBlockBlock());
	public static final RegistryObject<Block> BLUE_MUSHROOM = REGISTRY.register("blue_mushroom",
			() -> new BlueMushroomBlock());
	public static final RegistryObject<Block> PURPLE_MUSHROOM = REGISTRY.register("purple_mushroom",
			() -> new PurpleMushroomBlock());
	public static final RegistryObject<Block> YELLOW_MUSHROOM = REGISTRY.register("yellow_mushroom",
			() -> new YellowMushroomBlock());
	public static final RegistryObject<Block> ORANGE_MUSHROOM = REGISTRY.register("orange_mushroom",
			() -> new OrangeMushroomBlock());
	public static final RegistryObject<Block> BLUE_MUSHROOM_BLOCK = REGISTRY.register("blue_mushroom_block",
			() -> new BlueMushroomBlockBlock());
	public static final RegistryObject<Block> GLOWING_MUSHROOM = REGISTRY.register("glowing_mushroom",
			() -> new GlowingMushroomBlock());
	public static final RegistryObject<Block> VICIOUS_MUSHROOM = REGISTRY.register("vicious_mushroom",
			() -> new ViciousMushroomBlock());
	public static final RegistryObject<Block> PURPLE_MUSHROOM_BLOCK = REGISTRY.register("purple_mushroom_block",
			() -> new PurpleMushroomBlockBlock());
}
