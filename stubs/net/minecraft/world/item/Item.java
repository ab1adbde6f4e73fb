package net.minecraft.world.item;

/** Stand-in for Minecraft. */
public class Item {
    /**
     * Ignores properties, unlike Minecraft.
     */
    public Item(Properties properties) {}
    public static class Properties {
        public Properties m_41491_(Object tab) { return this; }
        public Properties m_41489_(Object food) { return this; }
    }
}
