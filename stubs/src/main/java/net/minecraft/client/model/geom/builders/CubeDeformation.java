// Stand-in for Minecraft's CubeDeformation: a type only, since cubes are not drawn.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
