// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
public class Block extends BlockBehaviour {
	public Item item = Item.AIR;
	public Block(Properties properties) {}
	/**
	 * Returns the block itself, not a BlockState.
	 */
	public Block defaultBlockState() { return this; }
	public Item asItem() { return item; }
}
