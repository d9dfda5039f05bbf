// Stand-in for Forge 37's ToolAction: an action that a tool can perform, known by its name.
package net.minecraftforge.common;

public record ToolAction(String name) {
	public static ToolAction get(String name) {
		return new ToolAction(name);
	}
}
