/*
 * Declares items as deferred registrations on one shared DeferredRegister, which EverPokeUtils
 * attaches to the mod event bus when it is constructed. Each entry passes a lambda, so the Item
 * objects are built only when Forge fires item registration, not when this class loads. Two
 * property factories split the items: the ones built from createDefaultProperties go to the mod's
 * own creative tab, and the icon items get ItemGroup.field_78026_f. Six entries are ValeItem with
 * a Type that picks their tooltip hint; the rest are plain Items.
 */
package br.com.quavifen.everpokeutils.init;

import br.com.quavifen.everpokeutils.EverPokeUtils;
import br.com.quavifen.everpokeutils.item.ValeItem;
import br.com.quavifen.everpokeutils.utility.MainStrings;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {

	/**
	 * Namespaced by MOD_ID, so "vale_tm" below becomes the registry id everpokeutils:vale_tm. It
	 * must stay above the RegistryObject fields: static fields initialise in text order and those
	 * fields call ITEMS.register, so ITEMS would still be null if declared later.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MainStrings.MOD_ID);

	/**
	 * Each call creates a fresh Properties, so no two items share one builder, and hands the mod's
	 * own creative tab to func_200916_a.
	 */
	private static Item.Properties createDefaultProperties() {
		return new Item.Properties().func_200916_a(EverPokeUtils.CREATIVE_TAB_ITEMS_AND_BLOCKS);
	}

	/**
	 * Same shape as createDefaultProperties but passes ItemGroup.field_78026_f instead of the
	 * mod's tab, for the icon items below.
	 */
	private static Item.Properties createIconProperties() {
		return new Item.Properties().func_200916_a(ItemGroup.field_78026_f);
	}

	public static final RegistryObject<Item> MINI_CHEST = ModItems.ITEMS.register("mini_chest",
			() -> new Item(createDefaultProperties()));

	public static final RegistryObject<Item> COPPER_KEY = ModItems.ITEMS.register("copper_key",
			() -> new Item(createDefaultProperties()));

	public static final RegistryObject<Item> SILVER_KEY = ModItems.ITEMS.register("silver_key",
			() -> new Item(createDefaultProperties()));

	/**
	 * CustomCreativeMenu calls get() on this entry for its tab icon, so renaming or removing it
	 * breaks that tab.
	 */
	public static final RegistryObject<Item> GOLDEN_KEY = ModItems.ITEMS.register("golden_key",
			() -> new Item(createDefaultProperties()));

	public static final RegistryObject<Item> GOLD_BAG = ModItems.ITEMS.register("gold_bag",
			() -> new Item(createDefaultProperties()));

	public static final RegistryObject<Item> SUN = ModItems.ITEMS.register("sun",
			() -> new Item(createDefaultProperties()));

	public static final RegistryObject<Item> MOON = ModItems.ITEMS.register("moon",
			() -> new Item(createDefaultProperties()));

	public static final RegistryObject<Item> STORM = ModItems.ITEMS.register("storm",
			() -> new Item(createDefaultProperties()));

	public static final RegistryObject<Item> WIND = ModItems.ITEMS.register("wind",
			() -> new Item(createDefaultProperties()));

	/**
	 * The ValeItem entries differ only in the Type passed in, which decides their tooltip hint;
	 * the path and the constant need not match, e.g. vale_maxevs uses MAX_EVS.
	 */
	public static final RegistryObject<Item> VALE_TM = ModItems.ITEMS.register("vale_tm",
			() -> new ValeItem(ValeItem.Type.TM, createDefaultProperties()));

	public static final RegistryObject<Item> VALE_FOSSIL = ModItems.ITEMS.register("vale_fossil",
			() -> new ValeItem(ValeItem.Type.FOSSIL, createDefaultProperties()));

	public static final RegistryObject<Item> VALE_SHINY = ModItems.ITEMS.register("vale_shiny",
			() -> new ValeItem(ValeItem.Type.SHINY, createDefaultProperties()));

	public static final RegistryObject<Item> VALE_TAMANHO = ModItems.ITEMS.register("vale_tamanho",
			() -> new ValeItem(ValeItem.Type.TAMANHO, createDefaultProperties()));

	public static final RegistryObject<Item> VALE_MAXEVS = ModItems.ITEMS.register("vale_maxevs",
			() -> new ValeItem(ValeItem.Type.MAX_EVS, createDefaultProperties()));

	public static final RegistryObject<Item> VALE_MEGA = ModItems.ITEMS.register("vale_mega",
			() -> new ValeItem(ValeItem.Type.MEGA, createDefaultProperties()));


	// Icon items

	public static final RegistryObject<Item> FINAL_MONEY = ModItems.ITEMS.register("final_money",
			() -> new Item(createIconProperties()));

	public static final RegistryObject<Item> FINAL_COIN = ModItems.ITEMS.register("final_coin",
			() -> new Item(createIconProperties()));

	public static final RegistryObject<Item> FINAL_COIN_MULTIPLE_1 = ModItems.ITEMS.register("final_coin_multiple_1",
			() -> new Item(createIconProperties()));

	public static final RegistryObject<Item> FINAL_COIN_MULTIPLE_2 = ModItems.ITEMS.register("final_coin_multiple_2",
			() -> new Item(createIconProperties()));

	public static final RegistryObject<Item> FINAL_COIN_MULTIPLE_3 = ModItems.ITEMS.register("final_coin_multiple_3",
			() -> new Item(createIconProperties()));

	public static final RegistryObject<Item> FINAL_COIN_MULTIPLE_4 = ModItems.ITEMS.register("final_coin_multiple_4",
			() -> new Item(createIconProperties()));

	public static final RegistryObject<Item> BACK = ModItems.ITEMS.register("back",
			() -> new Item(createIconProperties()));

	public static final RegistryObject<Item> FORWARD = ModItems.ITEMS.register("forward",
			() -> new Item(createIconProperties()));

	public static final RegistryObject<Item> GATE = ModItems.ITEMS.register("gate",
			() -> new Item(createIconProperties()));

	public static final RegistryObject<Item> POSITIVO = ModItems.ITEMS.register("positivo",
			() -> new Item(createIconProperties()));

	public static final RegistryObject<Item> NEGATIVO = ModItems.ITEMS.register("negativo",
			() -> new Item(createIconProperties()));

	public static final RegistryObject<Item> GHOST_SKULL = ModItems.ITEMS.register("ghost_skull",
			() -> new Item(createIconProperties()));

	public static final RegistryObject<Item> CARTAZ = ModItems.ITEMS.register("cartaz",
			() -> new Item(createIconProperties()));

	/**
	 * The registry path is cartaz_procurado, not the field name, so any lookup by id must use that
	 * string.
	 */
	public static final RegistryObject<Item> CARTAZ_COM_ROSTO = ModItems.ITEMS.register("cartaz_procurado",
			() -> new Item(createIconProperties()));

	public static final RegistryObject<Item> RANK = ModItems.ITEMS.register("rank",
			() -> new Item(createIconProperties()));

	/**
	 * Likewise registered as engrenagem while the field is CONFIG.
	 */
	public static final RegistryObject<Item> CONFIG = ModItems.ITEMS.register("engrenagem",
			() -> new Item(createIconProperties()));

}
