/*
 * Registers the mod's single creative inventory tab and fills it with the mod's blocks and items.
 * The tab is declared through a deferred register, so nothing is built until the register is
 * attached to the mod event bus and the creative tab registry event fires. The tab takes its title
 * from a translation key, its icon from an item held in EcologistModItems, and its contents from a
 * callback the game runs each time it rebuilds tab contents. Entries appear in the tab in exactly
 * the order the callback accepts them.
 */
package net.mcreator.ecologistneoforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EcologistModTabs {
    /**
     * The registered tab id becomes ecologist__:fdfsdds. REGISTRY must be registered on the mod
     * event bus before the registry event, otherwise FDFSDDS never binds and calling get() on it
     * throws.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ecologist__");
    /**
     * The builder lambda runs once, during registration. The icon and display lambdas are separate
     * suppliers, so the get() calls on other holders inside them wait until the tab is drawn or
     * filled, by which time blocks and items are registered; calling them directly at class load
     * would hit unbound holders.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FDFSDDS = REGISTRY.register("fdfsdds",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.ecologist__.fdfsdds")).icon(() -> new ItemStack(EcologistModItems.GFGD.get())).displayItems((parameters, tabData) -> {
                // Block holders yield a Block, so asItem() turns each into its item form; a block
                // with no registered item would give air instead.
                tabData.accept(EcologistModBlocks.FDDSDSDS.get().asItem());
                tabData.accept(EcologistModBlocks.FDFD.get().asItem());
                tabData.accept(EcologistModBlocks.GDFDFD.get().asItem());
                tabData.accept(EcologistModBlocks.DGDGSDG.get().asItem());
                tabData.accept(EcologistModBlocks.FDSD.get().asItem());
                tabData.accept(EcologistModBlocks.SDFDS.get().asItem());
                tabData.accept(EcologistModBlocks.GDSDF.get().asItem());
                tabData.accept(EcologistModBlocks.GDDF.get().asItem());
                tabData.accept(EcologistModBlocks.SFSD.get().asItem());
                tabData.accept(EcologistModBlocks.CSD.get().asItem());
                tabData.accept(EcologistModBlocks.FGFG.get().asItem());
                tabData.accept(EcologistModBlocks.DGFDFGFG.get().asItem());
                tabData.accept(EcologistModBlocks.FDHFG.get().asItem());
                tabData.accept(EcologistModBlocks.WDS.get().asItem());
                tabData.accept(EcologistModBlocks.FSSDS.get().asItem());
                tabData.accept(EcologistModBlocks.FSDSDF.get().asItem());
                tabData.accept(EcologistModBlocks.DFSD.get().asItem());
                tabData.accept(EcologistModBlocks.DFDS.get().asItem());
                // Entries read from EcologistModItems are already items, so they go straight to
                // accept without asItem().
                tabData.accept(EcologistModItems.DFSDS.get());
                tabData.accept(EcologistModBlocks.GFDFS.get().asItem());
                tabData.accept(EcologistModBlocks.FSD.get().asItem());
                tabData.accept(EcologistModBlocks.GDF.get().asItem());
                tabData.accept(EcologistModItems.FDSGDS.get());
                tabData.accept(EcologistModItems.FDSGDSGD.get());
                tabData.accept(EcologistModBlocks.DGGFD.get().asItem());
                tabData.accept(EcologistModItems.HFFD.get());
                tabData.accept(EcologistModItems.RDF.get());
                tabData.accept(EcologistModBlocks.RFDS.get().asItem());
                tabData.accept(EcologistModBlocks.FDS.get().asItem());
                tabData.accept(EcologistModBlocks.DSD.get().asItem());
                tabData.accept(EcologistModBlocks.DSFDS.get().asItem());
                tabData.accept(EcologistModBlocks.DFSDSDG.get().asItem());
                tabData.accept(EcologistModBlocks.FDGDF.get().asItem());
                tabData.accept(EcologistModBlocks.GDD.get().asItem());
                tabData.accept(EcologistModBlocks.DGDSD.get().asItem());
                tabData.accept(EcologistModBlocks.DSFDSDG.get().asItem());
                tabData.accept(EcologistModBlocks.DFSDSH.get().asItem());
                tabData.accept(EcologistModBlocks.DFSS.get().asItem());
                tabData.accept(EcologistModBlocks.HGGHF.get().asItem());
                tabData.accept(EcologistModBlocks.GDDSDFA.get().asItem());
                tabData.accept(EcologistModBlocks.FSDS.get().asItem());
                tabData.accept(EcologistModBlocks.GDGDF.get().asItem());
                tabData.accept(EcologistModBlocks.SFDSD.get().asItem());
                tabData.accept(EcologistModBlocks.FDSGSD.get().asItem());
                tabData.accept(EcologistModBlocks.FSDSGDSD.get().asItem());
                tabData.accept(EcologistModBlocks.DSDDS.get().asItem());
                tabData.accept(EcologistModBlocks.GDGF.get().asItem());
                tabData.accept(EcologistModBlocks.FHHFDFG.get().asItem());
                tabData.accept(EcologistModBlocks.FGDG.get().asItem());
                tabData.accept(EcologistModBlocks.FSFDS.get().asItem());
                tabData.accept(EcologistModBlocks.DGFD.get().asItem());
                tabData.accept(EcologistModBlocks.DDGS.get().asItem());
                tabData.accept(EcologistModBlocks.FDSGSDSD.get().asItem());
                tabData.accept(EcologistModBlocks.DGFDSD.get().asItem());
                tabData.accept(EcologistModBlocks.DFSG.get().asItem());
                tabData.accept(EcologistModBlocks.DFFD.get().asItem());
                tabData.accept(EcologistModBlocks.RGF.get().asItem());
                tabData.accept(EcologistModItems.FDSSDDS.get());
                tabData.accept(EcologistModBlocks.DSGS.get().asItem());
                tabData.accept(EcologistModItems.SSA.get());
                tabData.accept(EcologistModBlocks.DSSG.get().asItem());
                tabData.accept(EcologistModBlocks.SF.get().asItem());
                tabData.accept(EcologistModBlocks.FDSSDD.get().asItem());
                tabData.accept(EcologistModBlocks.DDS.get().asItem());
                tabData.accept(EcologistModBlocks.SS.get().asItem());
                tabData.accept(EcologistModBlocks.DSSDSA.get().asItem());
                tabData.accept(EcologistModBlocks.DGF.get().asItem());
                tabData.accept(EcologistModBlocks.SDFDF.get().asItem());
                tabData.accept(EcologistModBlocks.GDDSDF.get().asItem());
                tabData.accept(EcologistModBlocks.FDSDDS.get().asItem());
                tabData.accept(EcologistModBlocks.FDSDS.get().asItem());
                tabData.accept(EcologistModBlocks.DFS.get().asItem());
                tabData.accept(EcologistModBlocks.ASSA.get().asItem());
                tabData.accept(EcologistModBlocks.FSDSAS.get().asItem());
                tabData.accept(EcologistModBlocks.FSDFSD.get().asItem());
                tabData.accept(EcologistModBlocks.DGS.get().asItem());
                tabData.accept(EcologistModBlocks.DGSZ.get().asItem());
                tabData.accept(EcologistModBlocks.TFDSD.get().asItem());
                // The same item also serves as the tab icon. It is added only once here, because
                // the vanilla display builder throws when the same stack is accepted twice, so a
                // new entry must not repeat one already listed.
                tabData.accept(EcologistModItems.GFGD.get());
                tabData.accept(EcologistModItems.FDHG.get());
                tabData.accept(EcologistModItems.FSDFD.get());
                tabData.accept(EcologistModItems.FSDSASD.get());
                tabData.accept(EcologistModItems.SFFSD.get());
                tabData.accept(EcologistModItems.DFSDSFG.get());
                // These last four entries end the list; appending after them puts new entries at
                // the end of the tab.
                tabData.accept(EcologistModItems.SDFDSI_SPAWN_EGG.get());
                tabData.accept(EcologistModItems.GDDS_SPAWN_EGG.get());
                tabData.accept(EcologistModItems.DGSG_SPAWN_EGG.get());
                // build() assembles the tab from the title, icon and display callback set above,
                // and is the value the supplier hands to the register.
                tabData.accept(EcologistModItems.SFAS_SPAWN_EGG.get());
            }).build());
}
