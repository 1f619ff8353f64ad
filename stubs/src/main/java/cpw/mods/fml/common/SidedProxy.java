// Stand-in for FML (Forge Mod Loader) for Minecraft 1.7.10 (cpw.mods.fml.common.SidedProxy): only what the mod calls, plain behaviour, nothing drawn.
package cpw.mods.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SidedProxy {
    String clientSide() default "";

    String serverSide() default "";
}
