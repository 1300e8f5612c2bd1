package net.mcreator.thesupergodroad;

import standin.Launcher;

/**
 * Starts the mod in the stand-in host once for the whole test run, the way the launcher does.
 */
public final class TestHost {
	private TestHost() {
	}

	public static ThesupergodroadMod start() {
		try {
			Launcher.start();
		} catch (Exception e) {
			// Wraps the launcher's checked failure so a test can call this without declaring
			// exceptions.
			throw new IllegalStateException(e);
		}
		return (ThesupergodroadMod) Launcher.mod;
	}
}
