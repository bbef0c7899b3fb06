// Stand-in for Forge.
package cpw.mods.fml.client.registry;

public class RenderingRegistry {
    public static void registerEntityRenderingHandler(Class entity, Object renderer){
        // Only prints, unlike Forge, which registers the renderer for the entity class.
        System.out.println(entity + " " + renderer);
    }
}
