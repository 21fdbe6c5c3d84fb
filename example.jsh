// Does the loader's part: builds the mod and sends it a harvest check from a player in a server world.
import net.mcreator.yummers.*;
import net.mcreator.yummers.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.entity.player.*;
new YummersMod();
var level = new Level(false, new ArrayList<>());
Yummers2Procedure.onEventTriggered(new PlayerEvent.HarvestCheck(new LivingEntity(level, new ClipContext.Vec3(0.5, 65.6, 0.5), new ClipContext.Vec3(1, 0, 0))));
System.out.println(level.sounds());
/exit
