// Stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public record DeferredRegister<B>(Object registry, String modid, List<Runnable> entries) {
	public static <B> DeferredRegister<B> create(Object registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}

	public <I extends B> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>();
		entries.add(() -> {
			entry.value = supplier.get();
			System.out.println(registry + " " + modid + ":" + name);
		});
		return entry;
	}

	public void register(Object bus) {
		// Creates every entry at once; Forge waits for the registry event.
		entries.forEach(Runnable::run);
	}
}
