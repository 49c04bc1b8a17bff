/*
 * Forge constructs this class as the mod entry point. It attaches ModItems' deferred item register
 * to the mod event bus and owns the creative tab that ModItems' default properties use.
 */
package br.com.quavifen.everpokeutils;

import br.com.quavifen.everpokeutils.init.ModItems;
import br.com.quavifen.everpokeutils.itemgroup.CustomCreativeMenu;
import br.com.quavifen.everpokeutils.utility.MainStrings;

import net.minecraft.item.ItemGroup;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.Logger;

@Mod(MainStrings.MOD_ID)
@Mod.EventBusSubscriber
public class EverPokeUtils {

	public static Logger logger;
	public static final ItemGroup CREATIVE_TAB_ITEMS_AND_BLOCKS = new CustomCreativeMenu(MainStrings.MOD_ID);

	public EverPokeUtils() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		// Without this call, none of the ModItems suppliers ever runs.
		ModItems.ITEMS.register(bus);
	}

}
