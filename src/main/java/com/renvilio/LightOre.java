/*
 * Registers a Forge mod whose handlers respond to the loader's lifecycle events. Only the
 * pre-initialization stage does any work: it stores the mod logger and sets a full light value on
 * ten blocks fetched by numeric id. The init and post-init handlers are empty.
 */
package com.renvilio;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.Logger;

@Mod(modid = LightOre.MODID, name = LightOre.NAME, version = LightOre.VERSION, useMetadata = true)
public class LightOre {
    public static final String MODID = "lightore";
    public static final String NAME = "OreHighlight";
    public static final String VERSION = "2.0.0";
    /**
     * Forge fills this with the loaded mod instance.
     */
    @Mod.Instance
    public static LightOre instance;
    /**
     * Assigned in preInit from the event's mod-specific logger.
     */
    private static Logger logger;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        logger=event.getModLog();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {

    }

    // Makes the listed blocks (looked up by numeric block id) emit full light.
    @Mod.EventHandler
    public void preLoad(FMLPreInitializationEvent event){
        // Each line applies the same 1.0F value to a different id, so changing the set of glowing
        // blocks means adding or removing a line.
        Block.func_149729_e(14).func_149715_a(1.0F);
        Block.func_149729_e(15).func_149715_a(1.0F);
        Block.func_149729_e(16).func_149715_a(1.0F);
        Block.func_149729_e(21).func_149715_a(1.0F);
        Block.func_149729_e(22).func_149715_a(1.0F);
        Block.func_149729_e(56).func_149715_a(1.0F);
        Block.func_149729_e(57).func_149715_a(1.0F);
        Block.func_149729_e(73).func_149715_a(1.0F);
        Block.func_149729_e(129).func_149715_a(1.0F);
        Block.func_149729_e(153).func_149715_a(1.0F);
    }

    /**
     * Like init, this handler does no work at the initialization stage.
     */
    @Mod.EventHandler
    public void load(FMLInitializationEvent event) {

    }

    @Mod.EventHandler
    public void postLoad(FMLPostInitializationEvent event) {
    }
}
