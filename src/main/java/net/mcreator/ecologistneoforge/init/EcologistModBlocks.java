/*
 * Declares the mod's blocks in a NeoForge deferred block register under the "ecologist__"
 * namespace, with one public handle per block. Every handle is produced by the private register
 * helper, which passes an id and a constructor reference to REGISTRY together with default block
 * properties. Nothing is built while this class initialises; the game constructs each block when
 * the block registry is populated, and only if REGISTRY has been attached to the mod event bus. A
 * nested client-only subscriber hands the block colour registration event to one block class.
 */
package net.mcreator.ecologistneoforge.init;

import java.util.function.Function;

import net.mcreator.ecologistneoforge.block.AssaBlock;
import net.mcreator.ecologistneoforge.block.CsdBlock;
import net.mcreator.ecologistneoforge.block.DdgsBlock;
import net.mcreator.ecologistneoforge.block.DdsBlock;
import net.mcreator.ecologistneoforge.block.DfdsBlock;
import net.mcreator.ecologistneoforge.block.DffdBlock;
import net.mcreator.ecologistneoforge.block.DfsBlock;
import net.mcreator.ecologistneoforge.block.DfsdBlock;
import net.mcreator.ecologistneoforge.block.DfsdsdgBlock;
import net.mcreator.ecologistneoforge.block.DfsdshBlock;
import net.mcreator.ecologistneoforge.block.DfsgBlock;
import net.mcreator.ecologistneoforge.block.DfssBlock;
import net.mcreator.ecologistneoforge.block.DgdgsdgBlock;
import net.mcreator.ecologistneoforge.block.DgdsdBlock;
import net.mcreator.ecologistneoforge.block.DgfBlock;
import net.mcreator.ecologistneoforge.block.DgfdBlock;
import net.mcreator.ecologistneoforge.block.DgfdfgfgBlock;
import net.mcreator.ecologistneoforge.block.DgfdsdBlock;
import net.mcreator.ecologistneoforge.block.DggfdBlock;
import net.mcreator.ecologistneoforge.block.DgsBlock;
import net.mcreator.ecologistneoforge.block.DgszBlock;
import net.mcreator.ecologistneoforge.block.DsdBlock;
import net.mcreator.ecologistneoforge.block.DsddsBlock;
import net.mcreator.ecologistneoforge.block.DsdsBlock;
import net.mcreator.ecologistneoforge.block.DsfdsBlock;
import net.mcreator.ecologistneoforge.block.DsfdsdgBlock;
import net.mcreator.ecologistneoforge.block.DsgsBlock;
import net.mcreator.ecologistneoforge.block.DssdsaBlock;
import net.mcreator.ecologistneoforge.block.DssgBlock;
import net.mcreator.ecologistneoforge.block.FddsdsdsBlock;
import net.mcreator.ecologistneoforge.block.FdfdBlock;
import net.mcreator.ecologistneoforge.block.FdgdfBlock;
import net.mcreator.ecologistneoforge.block.FdhfgBlock;
import net.mcreator.ecologistneoforge.block.FdsBlock;
import net.mcreator.ecologistneoforge.block.FdsdBlock;
import net.mcreator.ecologistneoforge.block.FdsddsBlock;
import net.mcreator.ecologistneoforge.block.FdsdsBlock;
import net.mcreator.ecologistneoforge.block.FdsgsdBlock;
import net.mcreator.ecologistneoforge.block.FdsgsdsdBlock;
import net.mcreator.ecologistneoforge.block.FdssddBlock;
import net.mcreator.ecologistneoforge.block.FgdgBlock;
import net.mcreator.ecologistneoforge.block.FgfgBlock;
import net.mcreator.ecologistneoforge.block.FhhfdfgBlock;
import net.mcreator.ecologistneoforge.block.FsdBlock;
import net.mcreator.ecologistneoforge.block.FsdfsdBlock;
import net.mcreator.ecologistneoforge.block.FsdsBlock;
import net.mcreator.ecologistneoforge.block.FsdsasBlock;
import net.mcreator.ecologistneoforge.block.FsdsdfBlock;
import net.mcreator.ecologistneoforge.block.FsdsgdsdBlock;
import net.mcreator.ecologistneoforge.block.FsfdsBlock;
import net.mcreator.ecologistneoforge.block.FssdsBlock;
import net.mcreator.ecologistneoforge.block.GddBlock;
import net.mcreator.ecologistneoforge.block.GddfBlock;
import net.mcreator.ecologistneoforge.block.GddsdfBlock;
import net.mcreator.ecologistneoforge.block.GddsdfaBlock;
import net.mcreator.ecologistneoforge.block.GdfBlock;
import net.mcreator.ecologistneoforge.block.GdfdfdBlock;
import net.mcreator.ecologistneoforge.block.GdgdfBlock;
import net.mcreator.ecologistneoforge.block.GdgfBlock;
import net.mcreator.ecologistneoforge.block.GdsdfBlock;
import net.mcreator.ecologistneoforge.block.GfdfsBlock;
import net.mcreator.ecologistneoforge.block.HgghfBlock;
import net.mcreator.ecologistneoforge.block.RfdsBlock;
import net.mcreator.ecologistneoforge.block.RgfBlock;
import net.mcreator.ecologistneoforge.block.SdfdfBlock;
import net.mcreator.ecologistneoforge.block.SdfdsBlock;
import net.mcreator.ecologistneoforge.block.SfBlock;
import net.mcreator.ecologistneoforge.block.SfdsdBlock;
import net.mcreator.ecologistneoforge.block.SfsdBlock;
import net.mcreator.ecologistneoforge.block.SsBlock;
import net.mcreator.ecologistneoforge.block.TfdsdBlock;
import net.mcreator.ecologistneoforge.block.WdsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every field is static, so all of the entries below are queued in REGISTRY the first time
 * anything in this class is touched. That happens in field order, while the class initialises.
 */
public class EcologistModBlocks {
	/**
	 * This field must stay above every block field. Static initialisers run top to bottom, so
	 * register would otherwise read a null REGISTRY and class initialisation would fail.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ecologist__");
	/**
	 * For example, the id "fdfd" becomes the registry key ecologist__:fdfd, and FdfdBlock::new
	 * receives the properties when the block is built. Calling FDFD.get() before the block
	 * registry is filled throws, because the holder is not yet bound.
	 */
	public static final DeferredBlock<Block> FDFD = register("fdfd", FdfdBlock::new);
	public static final DeferredBlock<Block> FDSD = register("fdsd", FdsdBlock::new);
	public static final DeferredBlock<Block> GFDFS = register("gfdfs", GfdfsBlock::new);
	public static final DeferredBlock<Block> DFDS = register("dfds", DfdsBlock::new);
	public static final DeferredBlock<Block> DSDS = register("dsds", DsdsBlock::new);
	public static final DeferredBlock<Block> FDS = register("fds", FdsBlock::new);
	public static final DeferredBlock<Block> DSD = register("dsd", DsdBlock::new);
	public static final DeferredBlock<Block> DSFDS = register("dsfds", DsfdsBlock::new);
	public static final DeferredBlock<Block> DFSDSDG = register("dfsdsdg", DfsdsdgBlock::new);
	public static final DeferredBlock<Block> FDGDF = register("fdgdf", FdgdfBlock::new);
	public static final DeferredBlock<Block> GDD = register("gdd", GddBlock::new);
	public static final DeferredBlock<Block> DGDSD = register("dgdsd", DgdsdBlock::new);
	public static final DeferredBlock<Block> DSFDSDG = register("dsfdsdg", DsfdsdgBlock::new);
	public static final DeferredBlock<Block> DFSDSH = register("dfsdsh", DfsdshBlock::new);
	public static final DeferredBlock<Block> DFSS = register("dfss", DfssBlock::new);
	public static final DeferredBlock<Block> HGGHF = register("hgghf", HgghfBlock::new);
	public static final DeferredBlock<Block> GDDSDFA = register("gddsdfa", GddsdfaBlock::new);
	public static final DeferredBlock<Block> FSDS = register("fsds", FsdsBlock::new);
	public static final DeferredBlock<Block> GDGDF = register("gdgdf", GdgdfBlock::new);
	public static final DeferredBlock<Block> RFDS = register("rfds", RfdsBlock::new);
	public static final DeferredBlock<Block> SDFDS = register("sdfds", SdfdsBlock::new);
	public static final DeferredBlock<Block> GDSDF = register("gdsdf", GdsdfBlock::new);
	public static final DeferredBlock<Block> DGDGSDG = register("dgdgsdg", DgdgsdgBlock::new);
	public static final DeferredBlock<Block> TFDSD = register("tfdsd", TfdsdBlock::new);
	public static final DeferredBlock<Block> SFDSD = register("sfdsd", SfdsdBlock::new);
	public static final DeferredBlock<Block> FDSGSD = register("fdsgsd", FdsgsdBlock::new);
	public static final DeferredBlock<Block> FSDSGDSD = register("fsdsgdsd", FsdsgdsdBlock::new);
	public static final DeferredBlock<Block> DSDDS = register("dsdds", DsddsBlock::new);
	public static final DeferredBlock<Block> GDGF = register("gdgf", GdgfBlock::new);
	public static final DeferredBlock<Block> FHHFDFG = register("fhhfdfg", FhhfdfgBlock::new);
	public static final DeferredBlock<Block> FGDG = register("fgdg", FgdgBlock::new);
	public static final DeferredBlock<Block> FSFDS = register("fsfds", FsfdsBlock::new);
	public static final DeferredBlock<Block> DGFD = register("dgfd", DgfdBlock::new);
	public static final DeferredBlock<Block> DDGS = register("ddgs", DdgsBlock::new);
	public static final DeferredBlock<Block> FDSGSDSD = register("fdsgsdsd", FdsgsdsdBlock::new);
	public static final DeferredBlock<Block> DGFDSD = register("dgfdsd", DgfdsdBlock::new);
	public static final DeferredBlock<Block> DFSG = register("dfsg", DfsgBlock::new);
	public static final DeferredBlock<Block> DFFD = register("dffd", DffdBlock::new);
	public static final DeferredBlock<Block> RGF = register("rgf", RgfBlock::new);
	public static final DeferredBlock<Block> FSD = register("fsd", FsdBlock::new);
	public static final DeferredBlock<Block> GDF = register("gdf", GdfBlock::new);
	/**
	 * Ids must be unique within REGISTRY and must be valid lowercase resource paths. A repeated or
	 * invalid id makes registration throw while this class initialises, which stops every block in
	 * the file from registering.
	 */
	public static final DeferredBlock<Block> FDDSDSDS = register("fddsdsds", FddsdsdsBlock::new);
	public static final DeferredBlock<Block> GDDF = register("gddf", GddfBlock::new);
	public static final DeferredBlock<Block> SFSD = register("sfsd", SfsdBlock::new);
	public static final DeferredBlock<Block> CSD = register("csd", CsdBlock::new);
	public static final DeferredBlock<Block> GDFDFD = register("gdfdfd", GdfdfdBlock::new);
	public static final DeferredBlock<Block> DSGS = register("dsgs", DsgsBlock::new);
	public static final DeferredBlock<Block> DSSG = register("dssg", DssgBlock::new);
	public static final DeferredBlock<Block> SF = register("sf", SfBlock::new);
	public static final DeferredBlock<Block> FDSSDD = register("fdssdd", FdssddBlock::new);
	public static final DeferredBlock<Block> DDS = register("dds", DdsBlock::new);
	public static final DeferredBlock<Block> SS = register("ss", SsBlock::new);
	public static final DeferredBlock<Block> DSSDSA = register("dssdsa", DssdsaBlock::new);
	public static final DeferredBlock<Block> DGF = register("dgf", DgfBlock::new);
	public static final DeferredBlock<Block> SDFDF = register("sdfdf", SdfdfBlock::new);
	public static final DeferredBlock<Block> GDDSDF = register("gddsdf", GddsdfBlock::new);
	public static final DeferredBlock<Block> FDSDDS = register("fdsdds", FdsddsBlock::new);
	public static final DeferredBlock<Block> FDSDS = register("fdsds", FdsdsBlock::new);
	public static final DeferredBlock<Block> DFS = register("dfs", DfsBlock::new);
	public static final DeferredBlock<Block> ASSA = register("assa", AssaBlock::new);
	public static final DeferredBlock<Block> FSDSAS = register("fsdsas", FsdsasBlock::new);
	public static final DeferredBlock<Block> FSDFSD = register("fsdfsd", FsdfsdBlock::new);
	public static final DeferredBlock<Block> DGGFD = register("dggfd", DggfdBlock::new);
	public static final DeferredBlock<Block> DGS = register("dgs", DgsBlock::new);
	public static final DeferredBlock<Block> DGSZ = register("dgsz", DgszBlock::new);
	public static final DeferredBlock<Block> WDS = register("wds", WdsBlock::new);
	public static final DeferredBlock<Block> FSSDS = register("fssds", FssdsBlock::new);
	public static final DeferredBlock<Block> FSDSDF = register("fsdsdf", FsdsdfBlock::new);
	public static final DeferredBlock<Block> DFSD = register("dfsd", DfsdBlock::new);
	public static final DeferredBlock<Block> FDHFG = register("fdhfg", FdhfgBlock::new);
	public static final DeferredBlock<Block> FGFG = register("fgfg", FgfgBlock::new);
	public static final DeferredBlock<Block> DGFDFGFG = register("dgfdfgfg", DgfdfgfgBlock::new);

	/**
	 * The type parameter lets a caller keep the concrete block type. Every field here stores the
	 * result as DeferredBlock<Block>, so B resolves to Block. The factory takes properties rather
	 * than a plain supplier because registerBlock builds the properties and then hands them to the
	 * constructor.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> factory) {
		// Each call passes a fresh default Properties. Any hardness, sound, light or other
		// non-default setting therefore has to be applied by the constructor that the factory
		// refers to.
		return REGISTRY.registerBlock(name, factory, BlockBehaviour.Properties.of());
	}

	/**
	 * Restricted to the client distribution, so a dedicated server never loads this class or the
	 * client-only colour event it references. It listens on the mod bus because colour handlers
	 * are registered during mod loading.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only FdhfgBlock receives the event here. Any other block that needs tinting must be
			// forwarded from this method in the same way.
			FdhfgBlock.blockColorLoad(event);
		}
	}
}
