/*
 * Connects the element list to the host's mod lifecycle. The constructor builds
 * ThesupergodroadModElements, which fills the supplier lists, and then subscribes this object to
 * the mod event bus. Each registry event calls every supplier of one list and registers the
 * results together in list order, so nothing is built before its registry opens; the two sounds
 * are built inline instead. Common setup then passes the event to each element in sort order.
 */
package net.mcreator.thesupergodroad;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The mod's entry point: builds the elements, then registers their blocks, items and entity types
 * and the mod's sounds in the registry events, and runs each element's init on common setup.
 */
@Mod("thesupergodroad")
public class ThesupergodroadMod {
	public static final Logger LOGGER = LogManager.getLogger(ThesupergodroadMod.class);
	public ThesupergodroadModElements elements;

	public ThesupergodroadMod() {
		// Built before subscribing, so the lists are full before any registry event can reach this
		// object.
		elements = new ThesupergodroadModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Block items read their block's holder field inside the supplier; blocks register in an
		// earlier event, so that field is set by the time these suppliers run.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Read by name as thesupergodroad:gelie and thesupergodroad:suilie in the procedures.
		event.getRegistry().register(new SoundEvent(new ResourceLocation("thesupergodroad", "gelie")).setRegistryName("gelie"));
		event.getRegistry().register(new SoundEvent(new ResourceLocation("thesupergodroad", "suilie")).setRegistryName("suilie"));
	}
}
