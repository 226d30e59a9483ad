// Stand-in for Forge's mod loader.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.event.*;

public class Loader {
    public static void main(String[] args) throws Exception {
        // Loads only the class named in args[0], unlike Forge, which finds @Mod classes by
        // scanning.
        Class<?> modClass = Class.forName(args[0]);
        Object mod = modClass.newInstance();
        for (Field field : modClass.getFields()) {
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(null, mod);
            }
        }
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
            for (Method method : modClass.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(mod, event);
                }
            }
        }
        for (int i = 1; i < args.length; i++) {
            System.out.println(args[i] + ": " + Block.func_149729_e(Integer.parseInt(args[i])).lightValue);
        }
    }
}
