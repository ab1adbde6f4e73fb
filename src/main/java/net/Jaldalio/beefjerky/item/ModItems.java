package net.Jaldalio.beefjerky.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds this mod's items in a deferred register under the "beefjerky" namespace, so items are
 * created only when Forge fires its registry event.
 */
@Mod("beefjerky")
public class ModItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "beefjerky");

    // register your items here !!!
    public static final RegistryObject<Item> BEEF_JERKY = ITEMS.register("beefjerky",
            () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40755_)
            .m_41489_(new FoodProperties.Builder().m_38760_(4) // this is how many halves of a hunger bar you are filling in
                    .m_38758_(4F) // this is how much saturation the player will get when consuming the food
                    .m_38767_())));

    public ModItems() {
        register(FMLJavaModLoadingContext.get().getModEventBus());
    }


    /**
     * Must be called with the mod event bus during mod construction, or no item here is ever
     * registered.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
