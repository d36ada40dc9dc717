package estatal.scoutmod;

import java.nio.file.Paths;

import net.minecraftforge.fml.common.Loader;

/**
 * Loads the mod once for the whole run, through the launcher's own loading method.
 */
final class LaunchedMod {
	private static SCOUTMOD mod;

	static synchronized SCOUTMOD get() throws Exception {
		if (mod == null)
			mod = (SCOUTMOD) Loader.load(Paths.get("target/classes"));
		return mod;
	}
}
