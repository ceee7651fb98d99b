// Stand-in for Minecraft's HumanoidModel: the armour model, of which only the head is used here.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class HumanoidModel {
	public final ModelPart head;

	public HumanoidModel(ModelPart root) {
		this.head = root.m_171324_("head");
	}
}
