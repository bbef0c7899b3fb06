/*
 * Overrides the common proxy's renderer hook to register a RenderTameableCreeper for
 * EntityTameableCreeper, so those entities draw with that renderer.
 */
package com.cytaro.tameablecreepers.client;

import com.cytaro.tameablecreepers.CommonProxy;
import com.cytaro.tameablecreepers.EntityTameableCreeper;
import com.cytaro.tameablecreepers.RenderTameableCreeper;

import cpw.mods.fml.client.registry.RenderingRegistry;

public class ClientProxy extends CommonProxy {


    @Override
    public void registerRenderers(){

        // One renderer instance is created here and serves every EntityTameableCreeper.
        RenderingRegistry.registerEntityRenderingHandler(EntityTameableCreeper.class, new
                RenderTameableCreeper());
		
    }
    
}
