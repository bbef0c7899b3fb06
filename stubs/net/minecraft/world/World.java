// Stand-in for Minecraft.
package net.minecraft.world;

public class World {
    public void func_72956_a(net.minecraft.entity.Entity entity, String name, float vol, float pitch){
        // Prints only the sound name and ignores entity, volume and pitch, unlike Minecraft, which
        // plays the sound at the entity.
        System.out.println(name);
    }
}
