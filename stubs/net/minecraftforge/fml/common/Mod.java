// Stand-in for Forge's @Mod (not Forge): marks the mod's main class; its value is the mod id.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {

    String value();

    /**
     * Unlike Forge's, this stub takes no modid, bus or value.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @interface EventBusSubscriber {
    }
}
