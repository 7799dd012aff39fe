/*
 * JUnit 5 checks that load the mod once for the client, then confirm through ForgeRegistries and
 * ModLoader's maps that registers, blocks, items, entities, sounds, renderers, particles and one
 * model match the main classes. Every test shares one ClientLevel and whatever load() leaves in
 * place.
 */
package net.mcreator.theshroomlingsmod;

import static net.mcreator.theshroomlingsmod.init.TheshroomlingsmodModEntities.*;
import static net.mcreator.theshroomlingsmod.init.TheshroomlingsmodModItems.*;
import static net.mcreator.theshroomlingsmod.init.TheshroomlingsmodModParticleTypes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.theshroomlingsmod.client.model.ModelRedShroomling;
import net.mcreator.theshroomlingsmod.client.particle.FungalInfectionParticleParticle;
import net.mcreator.theshroomlingsmod.client.particle.GlowingParticlesParticle;
import net.mcreator.theshroomlingsmod.client.renderer.GreyShroomlingRenderer;
import net.mcreator.theshroomlingsmod.client.renderer.MushroomTraderRenderer;
import net.mcreator.theshroomlingsmod.client.renderer.RedShroomlingRenderer;
import net.mcreator.theshroomlingsmod.entity.GreyShroomlingEntity;
import net.mcreator.theshroomlingsmod.entity.MushroomTraderEntity;
import net.mcreator.theshroomlingsmod.entity.RedShroomlingEntity;
import net.mcreator.theshroomlingsmod.init.TheshroomlingsmodModBlocks;
import net.mcreator.theshroomlingsmod.init.TheshroomlingsmodModSounds;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TheshroomlingsmodModTest {
	/**
	 * Built during class initialisation, before load() runs; each entity and particle made in
	 * these tests lives in it.
	 */
	static final ClientLevel LEVEL = new ClientLevel();

	/**
	 * Runs once before the first test; every lookup below expects the state this call leaves.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void registriesHoldEveryEntryAndBlockItemsTheirBlocks() {
		// Expected key counts for the first nine registries of IN_ORDER, matched by index; the
		// loop bound 9 must follow this list's length.
		List<Integer> sizes = List.of(4, 1, 10, 1, 4, 19, 1, 2, 1);
		for (int i = 0; i < 9; i++)
			assertEquals(sizes.get(i), ForgeRegistries.IN_ORDER.get(i).getKeys().size());
		// Every block id must also name an item that is a BlockItem whose m_40614_ returns the
		// identical block; a block lacking one fails the cast or assertSame.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_());
	}

	@Test
	void blocksBlockLightAndViciousMushroomWithers() {
		// All three arguments are null, so each block must answer 15 without reading state, level
		// or position.
		for (var block : List.of(TheshroomlingsmodModBlocks.GREEN_MUSHROOM_BLOCK, TheshroomlingsmodModBlocks.BLUE_MUSHROOM_BLOCK, TheshroomlingsmodModBlocks.PURPLE_MUSHROOM_BLOCK))
			assertEquals(15, block.get().m_7753_(null, null, null));
		FlowerBlock vicious = (FlowerBlock) TheshroomlingsmodModBlocks.VICIOUS_MUSHROOM.get();
		LivingEntity mob = RED_SHROOMLING.get().m_20615_(LEVEL);
		vicious.m_7892_(null, LEVEL, null, mob);
		// ViciousMushroomMobplayerCollidesWithPlantProcedure skips anything that is not a
		// LivingEntity; this call hands over the spores projectile and must return without
		// throwing, while only the shroomling is checked afterwards.
		vicious.m_7892_(null, LEVEL, null, SPORES.get().m_20615_(LEVEL));
		assertTrue(mob.m_21023_(MobEffects.f_19615_));
		List<Component> tooltip = new ArrayList<>();
		// Null stack, level and flag; the block must add exactly one tooltip line.
		vicious.m_5871_(null, null, tooltip, null);
		assertEquals(1, tooltip.size());
		assertEquals(100, vicious.getFlammability(null, null, null, null));
		assertEquals(60, vicious.getFireSpreadSpeed(null, null, null, null));
		assertEquals(PlantType.NETHER, vicious.getPlantType(null, null));
		assertEquals(300, vicious.m_53522_());
	}

	@Test
	void eggsSpawnTheirMobsAndDiscPlaysDecember() throws Exception {
		var eggs = List.of(RED_SHROOMLING_SPAWN_EGG, GREY_SHROOMLING_SPAWN_EGG, MUSHROOM_TRADER_SPAWN_EGG);
		var mobs = List.of(RED_SHROOMLING, GREY_SHROOMLING, MUSHROOM_TRADER);
		// Eggs and mobs are paired by index, so both lists must keep the same order.
		for (int i = 0; i < 3; i++)
			assertSame(mobs.get(i).get(), ((ForgeSpawnEggItem) eggs.get(i).get()).m_43228_(null));
		assertSame(TheshroomlingsmodModSounds.DECEMBER.get(), ((RecordItem) DECEMBER.get()).getSound());
		// A missing sounds.json gives a null stream and ends the test in a NullPointerException,
		// not an assertion failure.
		String json = new String(getClass().getResourceAsStream("/assets/theshroomlingsmod/sounds.json").readAllBytes());
		// A plain text match: a sound with path abc passes only if the file holds "abc": { with
		// exactly one space, so reformatting the JSON can fail this; the id is the failure
		// message.
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys())
			assertTrue(json.contains("\"" + ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_().path() + "\": {"), id.toString());
	}

	@Test
	void mobsHaveAttributesAndSpawnPlacementAndSporesTheirItem() {
		var mobs = List.of(RED_SHROOMLING.get(), GREY_SHROOMLING.get(), MUSHROOM_TRADER.get());
		var classes = List.of(RedShroomlingEntity.class, GreyShroomlingEntity.class, MushroomTraderEntity.class);
		for (int i = 0; i < 3; i++) {
			// Each entity's createAttributes sets f_22276_ to 10, 10 or 20, and each init
			// registers ON_GROUND.
			assertTrue(ModLoader.ATTRIBUTES.get(mobs.get(i)).values().get(Attributes.f_22276_) > 0);
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(mobs.get(i)));
			assertInstanceOf(classes.get(i), mobs.get(i).m_20615_(LEVEL));
		}
		// Relies on SporesEntity.m_7881_ returning FUNGAL_SPORES; no item is set on this entity.
		assertSame(FUNGAL_SPORES.get(), SPORES.get().m_20615_(LEVEL).m_7846_().m_41720_());
	}

	@Test
	void loaderBuiltEachRenderer() {
		assertInstanceOf(RedShroomlingRenderer.class, ModLoader.RENDERERS.get(RED_SHROOMLING.get()));
		assertInstanceOf(GreyShroomlingRenderer.class, ModLoader.RENDERERS.get(GREY_SHROOMLING.get()));
		assertInstanceOf(MushroomTraderRenderer.class, ModLoader.RENDERERS.get(MUSHROOM_TRADER.get()));
		assertInstanceOf(ThrownItemRenderer.class, ModLoader.RENDERERS.get(SPORES.get()));
	}

	@Test
	void providersMakeTheirParticlesWhereAsked() {
		checkParticle(FUNGAL_INFECTION_PARTICLE, FungalInfectionParticleParticle.class);
		checkParticle(GLOWING_PARTICLES, GlowingParticlesParticle.class);
	}

	@SuppressWarnings("unchecked")
	private static void checkParticle(RegistryObject<SimpleParticleType> type, Class<?> expected) {
		// Looked up by the particle type's registry id; the cast checks only that the value is a
		// ParticleProvider, not its type argument.
		var provider = (ParticleProvider<SimpleParticleType>) ModLoader.PARTICLE_PROVIDERS.get(type.getId());
		Particle particle = provider.m_6966_(type.get(), LEVEL, 1, 2, 3, 0.1, 0.2, 0.3);
		assertInstanceOf(expected, particle);
		// 3 is the z passed in and 0.3 is vz, which the particle constructors copy unchanged into
		// f_107217_, so exact equality holds.
		assertEquals(3, particle.f_107214_);
		assertEquals(0.3, particle.f_107217_);
	}

	@Test
	void redShroomlingSwingsLegsOppositeAndTurnsHead() {
		ModelRedShroomling<RedShroomlingEntity> model = ((RedShroomlingRenderer) ModLoader.RENDERERS.get(RED_SHROOMLING.get())).m_7200_();
		model.m_6973_(null, 0.5f, 1f, 0, 90, 0);
		assertNotEquals(0, model.LeftLeg.f_104203_);
		assertEquals(-model.LeftLeg.f_104203_, model.RightLeg.f_104203_);
		// netHeadYaw 90 is degrees: 90 × π/180 ≈ 1.5708 radians, with 1e-4 absorbing float
		// rounding.
		assertEquals(1.5708, model.Head.f_104204_, 1e-4);
	}
}
