// Stand-in for Minecraft 1.17.1's Attribute: one kind of value that modifiers change.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
