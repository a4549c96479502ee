// Host stand-in.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76429_m = new Effect();
}
