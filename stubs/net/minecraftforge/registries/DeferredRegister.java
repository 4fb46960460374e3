// Forge stand-in
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String modid, List<RegistryObject<?>> objects) {
	public static <T> DeferredRegister<T> create(ResourceKey<?> registry, String modid) { return new DeferredRegister<>(modid, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid + ":" + name), supplier);
		objects.add(object);
		return object;
	}
	/**
	 * Builds every object whenever the bus is run, not on Forge's registry event for this
	 * register's registry.
	 */
	public void register(IEventBus bus) { bus.add(() -> objects.forEach(RegistryObject::make)); }
}
