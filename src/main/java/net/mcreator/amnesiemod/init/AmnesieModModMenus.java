/*
 * Creates the mod's menu types and hands them to Forge's registry event. register() builds each
 * type from a factory, names it and queues it in REGISTRY, and registerContainers() later
 * registers the whole queue at once.
 */
package net.mcreator.amnesiemod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.amnesiemod.world.inventory.BloodCraftingTableGUIMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AmnesieModModMenus {
	/**
	 * Must stay declared above BLOOD_CRAFTING_TABLE_GUI: static fields initialize in textual
	 * order, and if it were moved below, register() would find this list still null.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<BloodCraftingTableGUIMenu> BLOOD_CRAFTING_TABLE_GUI = register("blood_crafting_table_gui",
			(id, inv, extraData) -> new BloodCraftingTableGUIMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = IForgeMenuType.create(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// A zero-length array lets toArray allocate one of exactly the list's size.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
