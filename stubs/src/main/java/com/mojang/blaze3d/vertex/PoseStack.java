// Stand-in for Minecraft's PoseStack: a type only, since nothing is drawn.
package com.mojang.blaze3d.vertex;

/**
 * Unlike Minecraft's PoseStack, this has no pushPose or popPose.
 */
public class PoseStack {
}
