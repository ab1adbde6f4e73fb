package net.minecraftforge.registries;

/** Stand-in for Forge. */
public interface ForgeRegistries {
    /**
     * Null in this stub, unlike Forge, where this holds the item registry.
     */
    Object ITEMS = null;
}
