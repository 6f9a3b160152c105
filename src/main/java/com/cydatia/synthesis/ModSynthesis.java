/*
 * Forge entry point that drives setup in three lifecycle phases. preInit loads the config file,
 * creates the creative tab, hands off to the side-specific proxy, registers blocks and adds a fuel
 * handler. init forwards to the proxy and sets up BTEventHandler. postInit forwards to the proxy,
 * registers RecipesM's recipes, then adds a flour ore-dictionary entry and further shapeless and
 * smelting recipes. FML fills proxy and instance before these phases run.
 */
package com.cydatia.synthesis;

import com.cydatia.synthesis.blocks.BlockGERegister;
import com.cydatia.synthesis.crafting.RecipesM;
import com.cydatia.synthesis.events.BTEventHandler;
import com.cydatia.synthesis.items.Biofuel;
import com.cydatia.synthesis.proxy.CommonProxy;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

@Mod(modid = ModSynthesis.MODID, version = ModSynthesis.VERSION, name = ModSynthesis.NAME, acceptedMinecraftVersions = "[1.12.2]")
public class ModSynthesis {

	public static final String MODID = "synthesis";
	public static final String VERSION = "0.3";
	public static final String NAME = "Synthesis";
	
	/**
	 * FML sets this to a ClientProxy or a CommonProxy instance depending on the side it runs on.
	 */
	@SidedProxy(clientSide = "com.cydatia.synthesis.proxy.ClientProxy", serverSide = "com.cydatia.synthesis.proxy.CommonProxy")
	public static CommonProxy proxy;
	
	@Mod.Instance
	public static ModSynthesis instance;
	
	/**
	 * Stays null until preInit runs.
	 */
	public static CreativeTabSynthesis tabSynthesis;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		Configuration config = new Configuration(event.getSuggestedConfigurationFile());
		
		loadConfig(config);
		
		// getNextID gives the next free tab index, so this tab never takes another tab's slot.
		tabSynthesis = new CreativeTabSynthesis(CreativeTabs.getNextID(), "tab_synthesis");
		
		proxy.preInit(event);
		BlockGERegister.init();
		// InGameRegister is called after init, matching the order BlockGERegister's calls need
		// here.
		BlockGERegister.InGameRegister();
		GameRegistry.registerFuelHandler(new Biofuel());
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		proxy.init(event);
		BTEventHandler.init();
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		proxy.postInit(event);
		RecipesM.register();
		
        // Only flour metadata 0 is entered under "foodFlour".
        OreDictionary.registerOre("foodFlour", new ItemStack(ItemsRegister.FLOUR, 1, 0));
        // Flour metadata 0 and a func_77642_a stack of field_151131_as make flour metadata 1.
        // Metadata 0 comes from the recipe below, and metadata 1 is then smelted.
        RecipesM.addShapelessRecipe(new ItemStack(ItemsRegister.FLOUR, 1, 1), new ItemStack((Items.field_151131_as.func_77642_a(Items.field_151133_ar))), new ItemStack(ItemsRegister.FLOUR, 1, 0));
        RecipesM.addSmelting(new ItemStack(ItemsRegister.FLOUR, 1, 1), new ItemStack(Items.field_151025_P), 0.5f);
        // Each mortar ingredient is a stack of the Item that func_77642_a returns; moss metadata 1
        // yields one field_151123_aH.
        RecipesM.addShapelessRecipe(new ItemStack(Items.field_151123_aH, 1, 0), new ItemStack(ItemsRegister.MORTAR_WITH_PESTLE.func_77642_a(ItemsRegister.MORTAR_WITH_PESTLE)), new ItemStack(ItemsRegister.MOSS, 1, 1));
        RecipesM.addShapelessRecipe(new ItemStack(Items.field_151100_aR, 1, 11), new ItemStack(ItemsRegister.MORTAR_WITH_PESTLE.func_77642_a(ItemsRegister.MORTAR_WITH_PESTLE)), new ItemStack(ItemsRegister.MOSS, 1, 3));
        // Needs four moss of metadata 4, the mortar and one field_151133_ar, and gives one RENNIN.
        RecipesM.addShapelessRecipe(new ItemStack(ItemsRegister.RENNIN, 1, 0), new ItemStack(ItemsRegister.MORTAR_WITH_PESTLE.func_77642_a(ItemsRegister.MORTAR_WITH_PESTLE)), new ItemStack(ItemsRegister.MOSS, 1, 4), new ItemStack(ItemsRegister.MOSS, 1, 4), new ItemStack(ItemsRegister.MOSS, 1, 4), new ItemStack(ItemsRegister.MOSS, 1, 4), new ItemStack(Items.field_151133_ar, 1, 0));
        // Grinding one field_151015_O with the mortar gives flour metadata 0, which starts the
        // flour chain above.
        RecipesM.addShapelessRecipe(new ItemStack(ItemsRegister.FLOUR, 1, 0), new ItemStack(ItemsRegister.MORTAR_WITH_PESTLE.func_77642_a(ItemsRegister.MORTAR_WITH_PESTLE)), new ItemStack(Items.field_151015_O, 1, 0));


	}
	
	/**
	 * Loads the file, sets an empty comment on "General Config" and saves, so the file and
	 * category exist on disk afterward.
	 */
	public void loadConfig(Configuration config) {
		
		config.load();
		config.addCustomCategoryComment("General Config", "");
		
		config.save();
	}
}
