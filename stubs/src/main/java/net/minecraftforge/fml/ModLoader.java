// Stand-in of the host: the loader, which starts the mod named on its command line.
package net.minecraftforge.fml;

import java.io.InputStreamReader;
import java.io.Reader;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Unlike Forge's loader, which discovers and constructs every mod, this one reads only the first
 * mods.toml entry, constructs the single class it is given, and posts only registration, attribute
 * and renderer events.
 */
public class ModLoader {
    /** The registries in the order the host fills them. */
    public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.BLOCKS,
            ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_);
    public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
    public static final Map<EntityType<?>, MobRenderer<?, ?>> RENDERERS = new HashMap<>();
    private static String modId;

    public static void main(String[] args) throws Exception {
        load(args[0]);
        for (ForgeRegistry<?> registry : REGISTRIES) {
            for (ResourceLocation id : registry.getKeys()) {
                if (id.namespace().equals(modId)) {
                    System.out.println(registry.name + " " + id);
                }
            }
        }
        for (ResourceLocation id : Registries.f_279569_.getKeys()) {
            CreativeModeTab tab = Registries.f_279569_.getValue(id);
            for (Item item : tab.displayItems()) {
                System.out.println(id + " entry " + ForgeRegistries.ITEMS.getKey(item));
            }
        }
    }

    /** Loads the mod once, as the game does: checks its @Mod against mods.toml, constructs it and posts registration. */
    public static synchronized void load(String mainClass) throws Exception {
        if (modId != null) {
            return;
        }
        try (Reader reader = new InputStreamReader(ModLoader.class.getResourceAsStream("/META-INF/mods.toml"))) {
            List<Config> mods = new TomlParser().parse(reader).get("mods");
            modId = mods.get(0).get("modId");
        }
        Class<?> main = Class.forName(mainClass);
        Mod mod = main.getAnnotation(Mod.class);
        if (mod == null || !mod.value().equals(modId)) {
            throw new IllegalStateException(mainClass + " is not annotated @Mod(\"" + modId + "\") as mods.toml names it");
        }
        main.getConstructor().newInstance();
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        for (ForgeRegistry<?> registry : REGISTRIES) {
            modEventBus.post(new RegisterEvent(registry));
        }
        modEventBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
        // The stand-in is the client, which registers layer definitions, then builds renderers from them.
        Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
        Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
        modEventBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
        modEventBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
        EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
        // Renderers are built right after registration in this stub; the game builds them later,
        // when resources reload.
        providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
    }
}
