/*
 * Subscribes to Forge's recipe registration event through the annotated event bus and deletes two
 * vanilla recipes by registry name.
 */
package com.cydatia.synthesis;

import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.registries.IForgeRegistryModifiable;

@Mod.EventBusSubscriber
public class CraftingRegister {
	@SubscribeEvent
	public static void unregisterRecipes(RegistryEvent.Register<IRecipe> event) 
	{
		//vanilla recipes removed here

		((IForgeRegistryModifiable) event.getRegistry()).remove(new ResourceLocation("minecraft:mossy_cobblestone"));
		((IForgeRegistryModifiable) event.getRegistry()).remove(new ResourceLocation("minecraft:mossy_stonebrick"));

	}

}
