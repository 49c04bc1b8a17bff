// Stand-in for Forge's RegistryObject (not Forge): the object registered under its id, once registration has run.
package net.minecraftforge.fml;

import java.util.Map;

public class RegistryObject<T> {

    private final String id;
    private final Map<String, ? extends T> registry;

    public RegistryObject(String id, Map<String, ? extends T> registry) {
        this.id = id;
        this.registry = registry;
    }

    /**
     * Gives null before registration, unlike Forge's, which throws.
     */
    public T get() {
        return registry.get(id);
    }
}
