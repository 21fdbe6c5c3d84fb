// Stand-in.
package net.minecraftforge.common;

import net.minecraft.world.entity.LivingEntity.Attribute;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	/**
	 * Fixed 4.5, Forge's default reach.
	 */
	public static final RegistryObject<Attribute> BLOCK_REACH = () -> new Attribute(4.5);
}
