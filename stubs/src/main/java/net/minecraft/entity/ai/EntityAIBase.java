// Stand-in for Minecraft 1.12.2's EntityAIBase: a task of a mob's AI. The stand-in keeps the tasks but runs no AI.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
