package com.cytaro.tameablecreepers.client;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class SoundHandler {

    /**
     * Client-only: the method is absent on the server, so server-side calls fail. Example: name
     * "hiss" plays "tt_tameablecreepers:hiss".
     */
    @SideOnly(Side.CLIENT)
    public static void onEntityPlay(String name, World world, Entity entity, float vol, float pitch){
        // Plays the mod's sound of the given name at the entity.
        world.func_72956_a(entity, "tt_tameablecreepers:" + name, vol, pitch);
    }
}
