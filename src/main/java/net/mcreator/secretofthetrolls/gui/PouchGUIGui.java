/*
 * Declares the pouch container type and pairs it with its screen. The constructor joins the mod
 * event bus so that the container registry event registers the type as pouch_gui. Client setup
 * then maps the type to PouchGUIGuiWindow's constructor. Opening the type builds a GuiContainerMod
 * from the player's inventory and hands it to that window.
 */
package net.mcreator.secretofthetrolls.gui;

import net.mcreator.secretofthetrolls.*;
import net.minecraft.client.gui.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.world.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;

@SecretOfTheTrollsModElements.ModElement.Tag
public class PouchGUIGui extends SecretOfTheTrollsModElements.ModElement {
	/**
	 * One shared type serves registration, the screen mapping and every container's super call.
	 */
	public static final ContainerType<GuiContainerMod> containerType = new ContainerType<>(GuiContainerMod::new);
	public PouchGUIGui(SecretOfTheTrollsModElements instance) {
		super(instance, 26);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, PouchGUIGuiWindow::new);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(containerType.setRegistryName("pouch_gui"));
	}

	public static class GuiContainerMod extends Container {
		public World world;
		public PlayerEntity entity;
		public int x, y, z;
		/**
		 * Takes the player, world and position from the inventory; the casts truncate toward zero,
		 * so x = -2.7 becomes -2.
		 */
		public GuiContainerMod(int id, PlayerInventory inv) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = entity.field_70170_p;
			this.x = (int) entity.func_226277_ct_();
			this.y = (int) entity.func_226278_cu_();
			this.z = (int) entity.func_226281_cx_();
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}
}
