/*
 * Mod entry point whose init passes renderer registration to the proxy for the running side.
 */
package com.cytaro.tameablecreepers;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;

@Mod(modid = "tt_tameablecreepers")
public class TameableCreepers {
    /**
     * Forge injects the class for the running side, and it must be non-null before init runs.
     */
    @SidedProxy(clientSide = "com.cytaro.tameablecreepers.client.ClientProxy", serverSide = "com.cytaro.tameablecreepers.CommonProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void init(FMLInitializationEvent event){
        proxy.registerRenderers();
    }
}
