/*
 * Declares nine menu types in a deferred menu register under the "kanousei" namespace, each built
 * through IForgeMenuType.create from the matching menu class's constructor. Unlike the entity,
 * renderer and key classes, this one subscribes to no events, so its entries exist only once
 * REGISTRY is attached to the mod event bus.
 */
package net.mcreator.kanousei.init;

import net.mcreator.kanousei.world.inventory.DebagGuiMenu;
import net.mcreator.kanousei.world.inventory.GomiGUIMenu;
import net.mcreator.kanousei.world.inventory.HintBookGUIMenu;
import net.mcreator.kanousei.world.inventory.InversionPotGUIMenu;
import net.mcreator.kanousei.world.inventory.KaniCraftGUIMenu;
import net.mcreator.kanousei.world.inventory.KaniSmeltGUIMenu;
import net.mcreator.kanousei.world.inventory.KawaBunkaiMenu;
import net.mcreator.kanousei.world.inventory.StoneChestGUIMenu;
import net.mcreator.kanousei.world.inventory.UraTorihikiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KanouseiModMenus {
	/**
	 * Entries are created lazily: each supplier below runs only when Forge fires the register
	 * event, so these objects have no value before then.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "kanousei");
	/**
	 * IForgeMenuType.create takes a factory that also receives a network buffer, so the client can
	 * rebuild the menu with extra data the server sent when opening it. Each menu class here
	 * therefore needs a constructor of that shape.
	 */
	public static final RegistryObject<MenuType<UraTorihikiMenu>> URA_TORIHIKI = REGISTRY.register("ura_torihiki",
			() -> IForgeMenuType.create(UraTorihikiMenu::new));
	public static final RegistryObject<MenuType<DebagGuiMenu>> DEBAG_GUI = REGISTRY.register("debag_gui",
			() -> IForgeMenuType.create(DebagGuiMenu::new));
	public static final RegistryObject<MenuType<KawaBunkaiMenu>> KAWA_BUNKAI = REGISTRY.register("kawa_bunkai",
			() -> IForgeMenuType.create(KawaBunkaiMenu::new));
	public static final RegistryObject<MenuType<GomiGUIMenu>> GOMI_GUI = REGISTRY.register("gomi_gui",
			() -> IForgeMenuType.create(GomiGUIMenu::new));
	public static final RegistryObject<MenuType<KaniCraftGUIMenu>> KANI_CRAFT_GUI = REGISTRY.register("kani_craft_gui",
			() -> IForgeMenuType.create(KaniCraftGUIMenu::new));
	public static final RegistryObject<MenuType<InversionPotGUIMenu>> INVERSION_POT_GUI = REGISTRY.register("inversion_pot_gui",
			() -> IForgeMenuType.create(InversionPotGUIMenu::new));
	public static final RegistryObject<MenuType<StoneChestGUIMenu>> STONE_CHEST_GUI = REGISTRY.register("stone_chest_gui",
			() -> IForgeMenuType.create(StoneChestGUIMenu::new));
	public static final RegistryObject<MenuType<HintBookGUIMenu>> HINT_BOOK_GUI = REGISTRY.register("hint_book_gui",
			() -> IForgeMenuType.create(HintBookGUIMenu::new));
	public static final RegistryObject<MenuType<KaniSmeltGUIMenu>> KANI_SMELT_GUI = REGISTRY.register("kani_smelt_gui",
			() -> IForgeMenuType.create(KaniSmeltGUIMenu::new));
}
