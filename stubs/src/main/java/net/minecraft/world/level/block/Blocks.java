// Stand-in for the Minecraft/Forge host.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50752_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(-1f, 3600000f));
	public static final Block f_50272_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(-1f, 3600000f));
	public static final Block f_50093_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(0.6f, 0.6f));
}
