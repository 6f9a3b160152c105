/*
 * Holds one static Item per mod item, all built when this class first loads, and passes them to
 * Forge's item registry through register. On the client, registerRender binds metadata 0 of 26
 * items to an inventory model named after each registry name. setRenderModel gives per-metadata
 * models to the other four items, MOSS, CELL_CULTURE_DISH, DNA_TEMPLATE and FLOUR. Each registered
 * item therefore gets its model from exactly one of the two client methods. A new item needs a
 * field, a register line and a line in one of those client methods.
 */
package com.cydatia.synthesis;

import com.cydatia.synthesis.items.CellCultureDishType;
import com.cydatia.synthesis.items.DNATemplateType;
import com.cydatia.synthesis.items.FlourType;
import com.cydatia.synthesis.items.ItemAlgae;
import com.cydatia.synthesis.items.ItemBionicArm;
import com.cydatia.synthesis.items.ItemBlade;
import com.cydatia.synthesis.items.ItemCellCultureDish;
import com.cydatia.synthesis.items.ItemCheese;
import com.cydatia.synthesis.items.ItemChitinAxe;
import com.cydatia.synthesis.items.ItemChitinPickaxe;
import com.cydatia.synthesis.items.ItemChitinShovel;
import com.cydatia.synthesis.items.ItemDNATemplate;
import com.cydatia.synthesis.items.ItemFlour;
import com.cydatia.synthesis.items.ItemFungi;
import com.cydatia.synthesis.items.ItemMortarWithPestle;
import com.cydatia.synthesis.items.ItemMoss;
import com.cydatia.synthesis.items.ItemPortableDNASequencer;
import com.cydatia.synthesis.items.ItemRenninBucket;
import com.cydatia.synthesis.items.ItemSimple;
import com.cydatia.synthesis.items.ItemSpiderSilk;
import com.cydatia.synthesis.items.ItemSpiderSilkArmor;
import com.cydatia.synthesis.items.ItemWand;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemsRegister {
	/**
	 * Field initializers run on first use of the class, so any reference, such as the creative tab
	 * asking for PORTABLE_REACTOR, builds every item here.
	 */
	public static Item SPIDER_SILK = new ItemSpiderSilk("spider_silk");
	public static Item TEST_TUBE = new ItemSimple("test_tube");
	public static Item GRAPHITE = new ItemSimple("graphite");
	public static Item CARBON_NANOTUBE_WIRE = new ItemSimple("carbon_nanotube_wire");
	public static Item ALGAE = new ItemAlgae();
	public static Item FUNGI = new ItemFungi("fungi");
	public static Item MOSS = new ItemMoss("moss");
	public static Item MOSSFUEL = new ItemSimple("moss_fuel");
	public static Item CELL_CULTURE_DISH = new ItemCellCultureDish();
	public static Item DNA_ANALYZER = new ItemPortableDNASequencer();
	public static Item DNA_TEMPLATE = new ItemDNATemplate();
	public static Item MORTAR_WITH_PESTLE = new ItemMortarWithPestle();
	public static Item BLADE = new ItemBlade();
	/**
	 * The shovel and the axe are also built with ItemChitinPickaxe.toolMaterial, so all three
	 * chitin tools share one material.
	 */
	public static Item CHITIN_PICKAXE = new ItemChitinPickaxe("pickaxe",ItemChitinPickaxe.toolMaterial);
	public static Item CHITIN_SHOVEL = new ItemChitinShovel("shovel",ItemChitinPickaxe.toolMaterial);
	public static Item CHITIN_AXE = new ItemChitinAxe("axe",ItemChitinPickaxe.toolMaterial);
	public static Item CYBER_LUNGS = new ItemSimple("cyber_lungs");
	/**
	 * Built with the string "icon", not a name matching the field; CreativeTabSynthesis returns a
	 * stack of this item.
	 */
	public static Item PORTABLE_REACTOR = new ItemSimple("icon");
	public static Item BIONIC_ARM = new ItemBionicArm();
	public static Item JAR = new ItemSimple("jar");
	public static Item FLOUR = new ItemFlour();
	public static Item WAND = new ItemWand("wand");
	public static Item ENDER_DIAMOND = new ItemSimple("ender_diamond");
	public static Item ENDER_PEARL_DUST = new ItemSimple("ender_pearl_dust");
	public static Item CHEESE = new ItemCheese("cheese");
	public static Item RENNIN = new ItemRenninBucket("rennin");

	/**
	 * The four armor pieces share one material and differ by slot; the int argument is 2 only for
	 * LEGGS.
	 */
	public static Item BOOTS = new ItemSpiderSilkArmor("spidersilk_boots", ItemSpiderSilkArmor.armorMaterial, 1, EntityEquipmentSlot.FEET);
	public static Item LEGGS = new ItemSpiderSilkArmor("leggs", ItemSpiderSilkArmor.armorMaterial, 2, EntityEquipmentSlot.LEGS);
	public static Item CHESTPLATE = new ItemSpiderSilkArmor("chestplate", ItemSpiderSilkArmor.armorMaterial, 1, EntityEquipmentSlot.CHEST);
	public static Item HEAD = new ItemSpiderSilkArmor("head", ItemSpiderSilkArmor.armorMaterial, 1, EntityEquipmentSlot.HEAD);
	
	/**
	 * Passes all 30 fields to the item registry, each exactly once.
	 */
	public static void register(){
		setRegister(SPIDER_SILK); 
		setRegister(TEST_TUBE);  
		setRegister(BOOTS);
		setRegister(LEGGS);
		setRegister(CHESTPLATE);
		setRegister(HEAD);
	    setRegister(GRAPHITE);
	    setRegister(CARBON_NANOTUBE_WIRE);
	    setRegister(ALGAE);
	    setRegister(FUNGI);
	    setRegister(MOSS);
	    setRegister(MOSSFUEL);
	    setRegister(CELL_CULTURE_DISH);
	    setRegister(DNA_ANALYZER);
	    setRegister(DNA_TEMPLATE);
	    setRegister(MORTAR_WITH_PESTLE);
	    setRegister(BLADE);
	    setRegister(CHITIN_PICKAXE);
	    setRegister(CHITIN_SHOVEL);
	    setRegister(CHITIN_AXE);
	    setRegister(CYBER_LUNGS);
	    setRegister(PORTABLE_REACTOR);
	    setRegister(BIONIC_ARM);
	    setRegister(JAR);
	    setRegister(FLOUR);
	    setRegister(WAND);
	    setRegister(ENDER_DIAMOND);
	    setRegister(ENDER_PEARL_DUST);
	    setRegister(CHEESE);
	    setRegister(RENNIN);
	}
	
	/**
	 * Leaves out the four items with metadata variants, whose models are set in setRenderModel.
	 */
	@SideOnly(Side.CLIENT)
	public static void registerRender(){
		setRender(SPIDER_SILK);
		setRender(TEST_TUBE);
		setRender(BOOTS);
		setRender(LEGGS);
		setRender(CHESTPLATE);
		setRender(HEAD);
		setRender(GRAPHITE);
		setRender(CARBON_NANOTUBE_WIRE);
		setRender(ALGAE);
		setRender(FUNGI);
		setRender(MOSSFUEL);
		setRender(DNA_ANALYZER);
		setRender(MORTAR_WITH_PESTLE);
		setRender(BLADE);
		setRender(CHITIN_PICKAXE);
		setRender(CHITIN_SHOVEL);
		setRender(CHITIN_AXE);
		setRender(CYBER_LUNGS);
		setRender(PORTABLE_REACTOR);
		setRender(BIONIC_ARM);
		setRender(JAR);
		setRender(WAND);
		setRender(ENDER_DIAMOND);
		setRender(ENDER_PEARL_DUST);
		setRender(CHEESE);
		setRender(RENNIN);
	}
	
	/**
	 * A single place through which every item reaches ForgeRegistries.ITEMS.
	 */
	private static void setRegister(Item item){
		ForgeRegistries.ITEMS.register(item);
	}
	
	@SideOnly(Side.CLIENT)
	private static void setRender(Item item)
	{
		// Passes the item, metadata 0 and a model location built from its registry name with the
		// "inventory" variant down the client's func_ call chain.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory")); 
	}

	/**
	 * Maps each metadata value of the four variant items to a model location. Registry names turn
	 * into "domain:path" strings when concatenated, so the suffixes extend the path.
	 */
	@SideOnly(Side.CLIENT)
	public static void setRenderModel() {
		Item cultureDish = ItemsRegister.CELL_CULTURE_DISH;
		Item moss = ItemsRegister.MOSS;
		Item flour = ItemsRegister.FLOUR;
		Item dnaTemplate = ItemsRegister.DNA_TEMPLATE;
		// Metadata is the enum ordinal, so reordering the enum's constants changes which model
		// each stored metadata shows. A constant named RED at ordinal 2 would map metadata 2 to
		// "<registry name>_red".
		for (CellCultureDishType type : CellCultureDishType.values()) {
			ModelLoader.setCustomModelResourceLocation(cultureDish, type.ordinal(), new ModelResourceLocation(cultureDish.getRegistryName()+"_"+type.name().toLowerCase() , "inventory"));
		}
		for(FlourType type : FlourType.values()) {
			ModelLoader.setCustomModelResourceLocation(flour, type.ordinal(), new ModelResourceLocation(flour.getRegistryName() + "_" + type.name().toLowerCase(), "inventory"));
		}
		// Every DNA template variant gets the same model, with no suffix.
		for(DNATemplateType type : DNATemplateType.values()) {
			ModelLoader.setCustomModelResourceLocation(dnaTemplate, type.ordinal(), new ModelResourceLocation(dnaTemplate.getRegistryName(), "inventory"));
		}
		// Moss metadata 0 and 2 share the base model, and 1, 3 and 4 get suffixed models. Any
		// other metadata gets no mapping here. ModSynthesis's recipes use moss metadata 1, 3 and
		// 4.
		ModelLoader.setCustomModelResourceLocation(moss, 0, new ModelResourceLocation(moss.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(moss, 1, new ModelResourceLocation(moss.getRegistryName() + "_slimy", "inventory"));
		ModelLoader.setCustomModelResourceLocation(moss, 2, new ModelResourceLocation(moss.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(moss, 3, new ModelResourceLocation(moss.getRegistryName() + "_yellow", "inventory"));
		ModelLoader.setCustomModelResourceLocation(moss, 4, new ModelResourceLocation(moss.getRegistryName() + "_cow", "inventory"));
	}


}
