// Stand-in for Forge's DeferredRegister (not Forge): when its registry is posted on the bus it was handed,
// it builds each supplied object and puts it into that registry under "<modId>:<name>".
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T> {

    private final Map<String, T> registry;
    private final String modId;
    private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(Map<String, T> registry, String modId) {
        this.registry = registry;
        this.modId = modId;
    }

    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modId) {
        return new DeferredRegister<>(registry, modId);
    }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        String id = modId + ":" + name;
        // Here a duplicate name replaces the earlier supplier, unlike Forge's, which throws.
        entries.put(id, supplier);
        return new RegistryObject<>(id, registry);
    }

    public void register(IEventBus bus) {
        bus.addListener(event -> {
            if (event == registry) {
                entries.forEach((id, supplier) -> registry.put(id, supplier.get()));
            }
        });
    }
}
