/*
 * A plain block with one extra builder call, m_60955_, plus a static hook that gives the
 * registered DOOXII_SPAWNER block the m_110463_ render type.
 */
package net.mcreator.quarkdooxiinew.block;

import net.mcreator.quarkdooxiinew.init.QuarkDooxiiNewModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DooxiiSpawnerBlock extends Block {
	public DooxiiSpawnerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60955_());
	}

	public static void registerRenderLayer() {
		// The block is read through its registry object, so call this only after block
		// registration; before then there is no block to put in the render-type map.
		ItemBlockRenderTypes.setRenderLayer(QuarkDooxiiNewModBlocks.DOOXII_SPAWNER.get(), RenderType.m_110463_());
	}
}
