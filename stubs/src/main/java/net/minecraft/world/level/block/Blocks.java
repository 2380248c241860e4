// Minecraft stand-in
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;
public class Blocks {
	/**
	 * Only air and end stone are registered here, unlike Minecraft.
	 */
	public static final Block f_50016_ = register("air"), f_50259_ = register("end_stone");
	static Block register(String name) {
		// Every setter returns the builder unchanged, storing nothing; Minecraft records each
		// value.
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		((MappedRegistry<Block>) ForgeRegistries.BLOCKS).register(new ResourceLocation(name), block);
		return block;
	}
}
