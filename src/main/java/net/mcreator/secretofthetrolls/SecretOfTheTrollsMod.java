/*
 * Mod entry built from its @Mod id. The field initializer creates and initialises every element
 * before the constructor joins the mod event bus, so both handlers below see a complete element
 * list.
 */
package net.mcreator.secretofthetrolls;

import net.minecraft.item.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import org.apache.logging.log4j.*;

@Mod("secret_of_the_trolls")
public class SecretOfTheTrollsMod {
	public static final Logger LOGGER = LogManager.getLogger(SecretOfTheTrollsMod.class);
	public final SecretOfTheTrollsModElements elements = new SecretOfTheTrollsModElements();
	public SecretOfTheTrollsMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// get() builds a new item on each call, so the items first exist during this event.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.elements.forEach(element -> element.clientLoad(event));
	}
}
