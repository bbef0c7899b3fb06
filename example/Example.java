/*
 * Starts the mod's initialization by hand, then calls SoundHandler.onEntityPlay with a "hiss"
 * sound on new world and entity objects.
 */
import com.cytaro.tameablecreepers.*;
import com.cytaro.tameablecreepers.client.*;
import cpw.mods.fml.common.event.*;
import net.minecraft.entity.*;
import net.minecraft.world.*;

public class Example {
    public static void main(String[] args){
        // Set by hand because nothing here fills the @SidedProxy field, and init would fail on a
        // null proxy.
        TameableCreepers.proxy = new ClientProxy();
        new TameableCreepers().init(new FMLInitializationEvent());
        SoundHandler.onEntityPlay("hiss", new World(), new Entity(), 1, 1);
    }
}
