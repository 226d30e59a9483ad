/*
 * Boots LightOre through the stub loader, then asserts that block 56 has light value 15 and block
 * 1 has 0.
 */
package com.renvilio;

import static org.junit.Assert.assertEquals;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class LightOreTest {
    @Test
    public void loaderLightsListedBlocksOnly() throws Exception {
        Loader.main(new String[] {"com.renvilio.LightOre"});
        assertEquals(15, Block.func_149729_e(56).lightValue);
        assertEquals(0, Block.func_149729_e(1).lightValue);
    }
}
