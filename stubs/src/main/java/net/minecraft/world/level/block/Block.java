/*
 * Properties are ignored, unlike Minecraft's Block.
 */
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/** Host stand-in. */
public class Block extends BlockBehaviour {
	private final BlockState state = new BlockState();

	public Block(Properties properties) {
	}

	public Item m_5456_() {
		return Item.f_41373_.get(this);
	}

	public BlockState m_49966_() {
		return state;
	}
}
