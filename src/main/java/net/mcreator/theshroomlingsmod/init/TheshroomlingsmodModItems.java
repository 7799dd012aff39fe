/*
 * Registers the mod's items: three spawn eggs, ten BlockItems for the blocks of the block
 * registry, and six items with their own classes. Each field is a deferred handle that is filled
 * when the item registry event fires, which comes after blocks are registered. This lets suppliers
 * here call get() on block handles. Declaration order is the registration order.
 */
package net.mcreator.theshroomlingsmod.init;

import net.mcreator.theshroomlingsmod.item.DecemberItem;
import net.mcreator.theshroomlingsmod.item.FungalSporesItem;
import net.mcreator.theshroomlingsmod.item.FungalSwordItem;
import net.mcreator.theshroomlingsmod.item.MushroomPickaxeItem;
import net.mcreator.theshroomlingsmod.item.RainbowMushroomItem;
import net.mcreator.theshroomlingsmod.item.ShroomCapItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheshroomlingsmodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"theshroomlingsmod");
	/**
	 * ForgeSpawnEggItem is given the entity handle rather than the EntityType, so the type is
	 * looked up only when it is needed; the two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> RED_SHROOMLING_SPAWN_EGG = REGISTRY.register("red_shroomling_spawn_egg",
			() -> new ForgeSpawnEggItem(TheshroomlingsmodModEntities.RED_SHROOMLING, -6407879, -1912624,
					new Item.Properties()));
	public static final RegistryObject<Item> FUNGAL_SPORES = REGISTRY.register("fungal_spores",
			() -> new FungalSporesItem());
	public static final RegistryObject<Item> GREY_SHROOMLING_SPAWN_EGG = REGISTRY.register("grey_shroomling_spawn_egg",
			() -> new ForgeSpawnEggItem(TheshroomlingsmodModEntities.GREY_SHROOMLING, -8230037, -10072241,
					new Item.Properties()));
	public static final RegistryObject<Item> FUNGAL_SWORD = REGISTRY.register("fungal_sword",
			() -> new FungalSwordItem());
	public static final RegistryObject<Item> MUSHROOM_PICKAXE = REGISTRY.register("mushroom_pickaxe",
			() -> new MushroomPickaxeItem());
	/**
	 * Each block() call reuses the block's path, so this item's id is
	 * theshroomlingsmod:green_mushroom, matching its block.
	 */
	public static final RegistryObject<Item> GREEN_MUSHROOM = block(TheshroomlingsmodModBlocks.GREEN_MUSHROOM);
	public static final RegistryObject<Item> GREEN_MUSHROOM_BLOCK = block(TheshroomlingsmodModBlocks.GREEN_MUSHROOM_BLOCK);
	public static final RegistryObject<Item> BLUE_MUSHROOM = block(TheshroomlingsmodModBlocks.BLUE_MUSHROOM);
	public static final RegistryObject<Item> PURPLE_MUSHROOM = block(TheshroomlingsmodModBlocks.PURPLE_MUSHROOM);
	public static final RegistryObject<Item> YELLOW_MUSHROOM = block(TheshroomlingsmodModBlocks.YELLOW_MUSHROOM);
	public static final RegistryObject<Item> ORANGE_MUSHROOM = block(TheshroomlingsmodModBlocks.ORANGE_MUSHROOM);
	public static final RegistryObject<Item> RAINBOW_MUSHROOM = REGISTRY.register("rainbow_mushroom",
			() -> new RainbowMushroomItem());
	public static final RegistryObject<Item> MUSHROOM_TRADER_SPAWN_EGG = REGISTRY.register("mushroom_trader_spawn_egg",
			() -> new ForgeSpawnEggItem(TheshroomlingsmodModEntities.MUSHROOM_TRADER, -10927579, -12440060,
					new Item.Properties()));
	public static final RegistryObject<Item> BLUE_MUSHROOM_BLOCK = block(TheshroomlingsmodModBlocks.BLUE_MUSHROOM_BLOCK);
	public static final RegistryObject<Item> GLOWING_MUSHROOM = block(TheshroomlingsmodModBlocks.GLOWING_MUSHROOM);
	public static final RegistryObject<Item> VICIOUS_MUSHROOM = block(TheshroomlingsmodModBlocks.VICIOUS_MUSHROOM);
	/**
	 * The helmet is the nested Helmet class of ShroomCapItem, not ShroomCapItem itself.
	 */
	public static final RegistryObject<Item> SHROOM_CAP_HELMET = REGISTRY.register("shroom_cap_helmet",
			() -> new ShroomCapItem.Helmet());
	public static final RegistryObject<Item> PURPLE_MUSHROOM_BLOCK = block(TheshroomlingsmodModBlocks.PURPLE_MUSHROOM_BLOCK);
	public static final RegistryObject<Item> DECEMBER = REGISTRY.register("december", () -> new DecemberItem());

	// Registers a plain BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is known as soon as the block handle is declared, but block.get() must stay
		// inside the supplier, because the block exists only once the block registry has fired.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
