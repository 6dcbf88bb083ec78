// Stand-in for Minecraft 1.18.2 / Forge 40: only what amnesie_mod calls.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
