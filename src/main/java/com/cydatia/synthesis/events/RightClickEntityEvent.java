/*
 * Turns a right-click on a slime or cow into a dropped DNA template item. The single handler
 * accepts only main-hand interactions where the world's field_72995_K is false and func_184614_ca
 * is not null. It then requires ItemsRegister.DNA_ANALYZER from func_184614_ca and
 * Items.field_151121_aF from func_184592_cb. On a match it spawns one DNA_TEMPLATE with the
 * target's DNATemplateType meta and takes one item from the func_184592_cb stack; the event is
 * never canceled.
 */
package com.cydatia.synthesis.events;

import com.cydatia.synthesis.ItemsRegister;
import com.cydatia.synthesis.items.DNATemplateType;
import com.cydatia.synthesis.items.ItemPortableDNASequencer;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class RightClickEntityEvent {
    public RightClickEntityEvent() {

    }

    @SubscribeEvent
    public void rightClickEntity(PlayerInteractEvent.EntityInteract event) {
        // The hand check keeps one click from being handled for both hands. Any other hand, a true
        // field_72995_K or a null func_184614_ca leaves the event untouched.
        if (event.getHand() == EnumHand.MAIN_HAND && (!event.getWorld().field_72995_K && !(event.getEntityPlayer().func_184614_ca() == null))) {

            EntityPlayer player = event.getEntityPlayer();
            Entity target = event.getTarget();

            if (target instanceof EntitySlime) {


                // Both item tests must pass, so an ItemPortableDNASequencer other than
                // ItemsRegister.DNA_ANALYZER does nothing, and so does any func_184592_cb item
                // other than Items.field_151121_aF.
                if (player.func_184614_ca().func_77973_b() instanceof ItemPortableDNASequencer && player.func_184614_ca().func_77973_b() == ItemsRegister.DNA_ANALYZER && player.func_184592_cb().func_77973_b() == Items.field_151121_aF)
                {
                    // A slime yields the SLIME DNA template, while the cow branch yields COW.
                    ItemStack template = new ItemStack(ItemsRegister.DNA_TEMPLATE, 1, DNATemplateType.SLIME.getMeta());
                    // The drop is placed at the integer components of the target's func_180425_c
                    // value, in the world returned by player.func_130014_f_().
                    EntityItem entity = new EntityItem(player.func_130014_f_(), target.func_180425_c().func_177958_n(), target.func_180425_c().func_177956_o(), target.func_180425_c().func_177952_p(), template);
                    player.func_130014_f_().func_72838_d(entity);
                    // One item leaves the func_184592_cb stack for each template made, so each
                    // qualifying click turns one item into one template.
                    player.func_184592_cb().func_190918_g(1);

                }

            }

            if (target instanceof EntityCow) {


                if (player.func_184614_ca().func_77973_b() instanceof ItemPortableDNASequencer && player.func_184614_ca().func_77973_b() == ItemsRegister.DNA_ANALYZER && player.func_184592_cb().func_77973_b() == Items.field_151121_aF)
                {
                    // Follows the same steps as the slime branch and differs only in the COW meta
                    // taken from DNATemplateType.
                    ItemStack stack = new ItemStack(ItemsRegister.DNA_TEMPLATE, 1, DNATemplateType.COW.getMeta());
                    EntityItem entity = new EntityItem(player.func_130014_f_(), target.func_180425_c().func_177958_n(), target.func_180425_c().func_177956_o(), target.func_180425_c().func_177952_p(), stack);
                    player.func_130014_f_().func_72838_d(entity);
                    player.func_184592_cb().func_190918_g(1);

                }

            }


        }
    }
}
