// Stand-in for Minecraft's blocks, one per numeric id.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

public class Block {
    private static final Map<Integer, Block> blocks = new HashMap<>();
    public int lightValue;

    public static Block func_149729_e(int id) {
        // Creates missing ids, unlike Minecraft's lookup.
        return blocks.computeIfAbsent(id, key -> new Block());
    }

    public Block func_149715_a(float value) {
        lightValue = (int) (15.0F * value);
        return this;
    }
}
