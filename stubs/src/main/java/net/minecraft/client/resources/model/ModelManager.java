// Stand-in for the Minecraft/Forge host.
package net.minecraft.client.resources.model;

public class ModelManager {
}
