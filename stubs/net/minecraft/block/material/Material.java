// Minecraft stand-in.
package net.minecraft.block.material;

public class Material
{
	/**
	 * Ignores color, unlike Minecraft's Material.
	 */
	public Material(MapColor color)
	{
	}
}
