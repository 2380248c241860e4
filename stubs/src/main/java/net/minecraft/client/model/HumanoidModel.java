// Minecraft stand-in
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public final ModelPart f_102810_;
	public HumanoidModel(ModelPart root) {
		for (String part : new String[]{"head", "hat", "right_arm", "left_arm", "right_leg", "left_leg"}) root.m_171324_(part);
		f_102810_ = root.m_171324_("body");
	}
	/**
	 * Does nothing here; Minecraft poses the parts from these angles.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {}
}
