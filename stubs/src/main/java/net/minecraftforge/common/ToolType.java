// Stand-in for Forge 31: the kinds of harvesting tool.
package net.minecraftforge.common;

public class ToolType {
	public static final ToolType AXE = new ToolType("axe");
	public static final ToolType PICKAXE = new ToolType("pickaxe");
	public static final ToolType SHOVEL = new ToolType("shovel");
	public final String name;

	private ToolType(String name) {
		this.name = name;
	}
}
