// Stand-in for the game's ModLoader.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, ParticleProvider<?>> PARTICLE_PROVIDERS = new LinkedHashMap<>();
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load(args[0].equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER);
		for (IForgeRegistry<?> registry : ForgeRegistries.IN_ORDER)
			for (ResourceLocation id : registry.getKeys())
				System.out.println(registry + " " + id);
		ATTRIBUTES.forEach((type, attributes) -> System.out.println("attributes " + type + " " + attributes.values()));
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer " + type + " " + renderer.getClass().getName()));
		PARTICLE_PROVIDERS.keySet().forEach(id -> System.out.println("particle provider " + id));
	}

	public static synchronized void load(Dist dist) throws Exception {
		if (loaded)
			return;
		loaded = true;
		// Only the first modId in mods.toml is read, so one mod class is built; FML builds each
		// listed mod.
		Matcher modId = Pattern.compile("modId=\"(.+)\"").matcher(new String(ModLoader.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes(), StandardCharsets.UTF_8));
		modId.find();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		for (Class<?> c : scanClasses(dist)) {
			Mod mod = c.getAnnotation(Mod.class);
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (mod != null && mod.value().equals(modId.group(1)))
				modClass = c;
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist))
				bus.register(c);
		}
		modClass.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : ForgeRegistries.IN_ORDER)
			bus.post(new RegisterEvent(registry));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		if (dist == Dist.CLIENT) {
			Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
			bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
			Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
			bus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
			renderers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
			Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> sprites = new LinkedHashMap<>();
			bus.post(new RegisterParticleProvidersEvent(sprites));
			for (ResourceLocation id : ForgeRegistries.PARTICLE_TYPES.getKeys()) {
				if (ModLoader.class.getResource("/assets/" + id.namespace() + "/particles/" + id.path() + ".json") == null)
					throw new IllegalStateException("Missing texture list for particle " + id);
				PARTICLE_PROVIDERS.put(id, sprites.get(ForgeRegistries.PARTICLE_TYPES.getValue(id)).m_107419_(new SpriteSet() { }));
			}
		}
	}

	// Reads the class files as bytes, as FML scans them, and loads only those with @Mod or a
	// subscriber for this side: a subscriber that names its sides has their names in its bytes.
	private static List<Class<?>> scanClasses(Dist dist) throws Exception {
		List<Class<?>> found = new java.util.ArrayList<>();
		// Only class-path directories are walked, so classes in jars are never found; FML also
		// scans mod jars.
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
			if (Files.isDirectory(Path.of(entry)))
				try (Stream<Path> files = Files.walk(Path.of(entry))) {
					for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
						String bytes = new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1);
						if (bytes.contains("Lnet/minecraftforge/fml/common/Mod") && (!bytes.contains("Lnet/minecraftforge/api/distmarker/Dist;") || bytes.contains(dist.name())))
							found.add(Class.forName(Path.of(entry).relativize(file).toString().replace(File.separatorChar, '.').replace(".class", ""), false, ModLoader.class.getClassLoader()));
					}
				}
		return found;
	}
}
