// Stand-in for Minecraft 1.15.2: an attribute with its name and default value.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute {
	private final String name;
	public final double defaultValue;

	public RangedAttribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	public String func_111108_a() {
		return name;
	}
}
