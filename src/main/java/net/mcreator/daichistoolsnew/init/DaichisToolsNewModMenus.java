/*
 * Registers the gem infuse station menu type. IMenuTypeExtension.create uses the constructor that
 * also gets the extra data written when the menu opens, such as the block position sent by the
 * station block.
 */
package net.mcreator.daichistoolsnew.init;

import net.mcreator.daichistoolsnew.DaichisToolsNewMod;
import net.mcreator.daichistoolsnew.world.inventory.GemInfuseStationMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DaichisToolsNewModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, DaichisToolsNewMod.MODID);
	public static final DeferredHolder<MenuType<?>, MenuType<GemInfuseStationMenu>> GEM_INFUSE_STATION = REGISTRY.register("gem_infuse_station", () -> IMenuTypeExtension.create(GemInfuseStationMenu::new));
}
