// Stand-in for the Minecraft/Forge host: the stand-in keeps no attribute values.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	public static class Builder {
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier();
		}
	}
}
