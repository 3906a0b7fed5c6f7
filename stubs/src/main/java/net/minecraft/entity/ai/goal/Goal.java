// Stand-in for Minecraft's Goal: the stand-in does not tick, so goals only exist.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
