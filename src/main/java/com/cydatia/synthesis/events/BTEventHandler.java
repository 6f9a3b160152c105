/*
 * Registers new BTEventHandler and RightClickEntityEvent instances on the Forge event bus each
 * time init is called.
 */
package com.cydatia.synthesis.events;

import net.minecraftforge.common.MinecraftForge;

public class BTEventHandler {

    public BTEventHandler() {
    }

    public static void init() {
        MinecraftForge.EVENT_BUS.register(new BTEventHandler());
        MinecraftForge.EVENT_BUS.register(new RightClickEntityEvent());
    }


}
