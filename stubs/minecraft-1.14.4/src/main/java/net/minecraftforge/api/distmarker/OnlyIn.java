// Stand-in for net.minecraftforge.api.distmarker.OnlyIn of Forge for Minecraft 1.14.4.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
