/*
 * Checks that the procedure plays the yummers sound at the block the player targets and at given
 * coordinates; both levels append each played sound to one shared list, so the assertion also
 * checks call order.
 */
package net.mcreator.yummers;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.yummers.init.YummersModSounds;
import net.mcreator.yummers.procedures.Yummers2Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ClipContext.Vec3;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerEvent;
import org.junit.Test;

public class YummersModTest {
	@Test
	public void playsTheSoundAtTheTargetedBlockAndWhereAsked() {
		// Registers the sound register before the sound is looked up.
		new YummersMod();
		List<Object> sounds = new ArrayList<>();
		Yummers2Procedure.onEventTriggered(new PlayerEvent.HarvestCheck(
				new LivingEntity(new Level(false, sounds), new Vec3(0.5, 65.6, 0.5), new Vec3(0, 0, -1))));
		Yummers2Procedure.execute(new Level(true, sounds), 1.5, 2, 3);
		Object yummers = YummersModSounds.YUMMERS.get();
		// (0,65,-4) is (0.5,65.6,0.5) plus 4.5 times (0,0,-1), floored.
		assertEquals(List.of(List.of(yummers, new BlockPos(0, 65, -4)), List.of(yummers, 1.5, 2.0, 3.0)), sounds);
	}
}
