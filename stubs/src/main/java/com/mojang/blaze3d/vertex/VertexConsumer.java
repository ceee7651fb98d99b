// Stand-in for Minecraft's VertexConsumer: a type only, since nothing is drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
