// Minecraft stand-in
package net.minecraft.client.renderer.texture;
/**
 * Holds only an age and lifetime, unlike the game's sprite, which holds texture coordinates.
 */
public record TextureAtlasSprite(int age, int lifetime) {
}
