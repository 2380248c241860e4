// Minecraft stand-in
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
/**
 * m_8767_ just records calls and returns count; the game returns how many players it sent them to.
 */
public class ServerLevel extends Level {
	public record SentParticles(ParticleOptions type, double x, double y, double z, int count) {}
	public record ScheduledTick(BlockPos pos, Block block, int delay) {}
	public final List<SentParticles> sentParticles = new ArrayList<>();
	public final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	public ServerLevel() { super(false); }
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		sentParticles.add(new SentParticles(type, x, y, z, count));
		return count;
	}
	public void m_186460_(BlockPos pos, Block block, int delay) { scheduledTicks.add(new ScheduledTick(pos, block, delay)); }
	public Iterable<Entity> m_8583_() { return entities; }
}
