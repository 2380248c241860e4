// Minecraft stand-in
package net.minecraft.client.model.geom;
import java.util.*;
import com.mojang.blaze3d.vertex.*;
public final class ModelPart {
	final Map<String, ModelPart> children;
	public ModelPart(Map<String, ModelPart> children) { this.children = children; }
	public ModelPart m_171324_(String name) {
		if (!children.containsKey(name)) throw new NoSuchElementException("Can't find part " + name);
		return children.get(name);
	}
	/**
	 * Draws nothing here, unlike Minecraft's ModelPart.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {}
}
