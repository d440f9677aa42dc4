/*
 * Defines a block that moves an entity between levels from m_7892_. The move happens only on a
 * server level, and the entity is marked with m_20091_ before changeDimension runs.
 */
package net.mcreator.muddymod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class MuddyDimentionPortalBlock extends Block {
	public MuddyDimentionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_222994_());
	}

	/**
	 * Sends the entity to the muddy dimention, or from there back to the overworld, keeping its
	 * position; the cooldown stops it from going straight back.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// A client-side level is skipped, and so is an entity whose m_20092_ is already true.
		if (world instanceof ServerLevel serverLevel && !entity.m_20092_()) {
			ResourceKey<Level> muddy = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("muddy_mod:muddy_dimention"));
			// Every level except the muddy one sends the entity there, and the muddy one sends it
			// to Level.f_46428_.
			ServerLevel next = serverLevel.m_7654_().m_129880_(muddy.equals(world.m_46472_()) ? Level.f_46428_ : muddy);
			// If the server has no level for that key, nothing happens and the entity stays
			// unmarked.
			if (next != null) {
				entity.m_20091_();
				entity.changeDimension(next, new ITeleporter() {
				});
			}
		}
	}
}
