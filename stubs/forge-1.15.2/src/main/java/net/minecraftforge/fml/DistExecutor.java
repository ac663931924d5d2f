// Stand-in for Forge 31.2's DistExecutor: only what bc calls.
package net.minecraftforge.fml;

import java.util.function.Supplier;

import net.minecraftforge.api.distmarker.Dist;

public class DistExecutor {
	public static void runWhenOn(Dist dist, Supplier<Runnable> toRun) {
		if (dist == ModLoader.side)
			toRun.get().run();
	}
}
