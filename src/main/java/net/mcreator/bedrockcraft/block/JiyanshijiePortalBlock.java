/*
 * Moves an entity that touches the block between dimensions. The block callback picks the target
 * level from the level the entity is in now, then hands changeDimension a teleporter that keeps
 * the entity's own position and facing.
 */
package net.mcreator.bedrockcraft.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Unbreakable portal with no collision. An entity standing in it goes to the same position in the
 * bedrock world, and from there back to the overworld.
 */
public class JiyanshijiePortalBlock extends Block {
	/**
	 * Key of the jiyanshijie dimension; comparing the current level's key with it sets the
	 * direction of travel.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("bedrockcraft:jiyanshijie"));

	public JiyanshijiePortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60910_().m_60913_(-1f, 3600000f).m_222994_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Acts only when the level is not client side and the entity passes all four checks on its
		// own state.
		if (!world.f_46443_ && !entity.m_20159_() && !entity.m_20160_() && entity.m_6072_() && !entity.m_20092_()) {
			// Any level other than jiyanshijie sends the entity to jiyanshijie, not only the
			// overworld; from jiyanshijie it goes to Level.f_46428_. next is null when the server
			// has no level for that key, and then nothing happens.
			ServerLevel next = world.m_7654_().m_129880_(world.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION);
			if (next != null) {
				entity.m_20091_();
				entity.changeDimension(next, new ITeleporter() {
					@Override
					public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
						// The default portal info is not used; arrival keeps the entity's current
						// position and both rotation values, with Vec3.f_82478_ as motion.
						return new PortalInfo(entity.m_20182_(), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
					}
				});
			}
		}
	}
}
