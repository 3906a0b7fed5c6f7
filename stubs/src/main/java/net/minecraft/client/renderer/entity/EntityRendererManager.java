// Stand-in for Minecraft's EntityRendererManager: handed to each renderer factory; draws nothing.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
