// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record DeferredRegister<T>(ForgeRegistries registry, String modid, ForgeRegistries entries) {
	public static <T> DeferredRegister<T> create(ForgeRegistries registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ForgeRegistries());
	}

	public <I> RegistryObject<I> register(String name, Supplier<I> entry) {
		entries.put(new ResourceLocation(modid, name), entry);
		// Each get reruns the supplier, unlike Forge's single registered value.
		return entry::get;
	}

	public void register(Object bus) {
		entries.forEach((name, entry) -> registry.put(name, ((Supplier<?>) entry).get()));
	}
}
