// Stand-in for Forge (1.12.2): marks what exists on one side only. Nothing is stripped here; the
// client-only stand-ins refuse to run on the server instead.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
