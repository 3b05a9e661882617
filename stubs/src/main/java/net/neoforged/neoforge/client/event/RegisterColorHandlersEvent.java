// Stand-in.
package net.neoforged.neoforge.client.event;
import java.util.*;
import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.neoforged.bus.api.Event;
public class RegisterColorHandlersEvent {
	public static class Block extends Event {
		public final Map<Object, BlockColor> colors = new HashMap<>();
		public void register(BlockColor color, Object... blocks) { for (Object block : blocks) colors.put(block, color); }
	}
	public interface BlockColor {
		int getColor(Object state, ToIntFunction<BlockPos> level, BlockPos pos, int tintIndex);
	}
}
