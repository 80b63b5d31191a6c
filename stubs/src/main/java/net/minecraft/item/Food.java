// Stand-in for Minecraft 1.15.2: what eating an item gives.
package net.minecraft.item;

/**
 * Unlike Minecraft's, this food holds no effects, meat or fast-eat flags.
 */
public class Food {
	public final int hunger;
	public final float saturation;
	public final boolean alwaysEdible;

	private Food(Builder builder) {
		this.hunger = builder.hunger;
		this.saturation = builder.saturation;
		this.alwaysEdible = builder.alwaysEdible;
	}

	public static class Builder {
		private int hunger;
		private float saturation;
		private boolean alwaysEdible;

		public Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Builder func_221455_b() {
			alwaysEdible = true;
			return this;
		}

		public Food func_221453_d() {
			return new Food(this);
		}
	}
}
