// NeoForge stand-in
package net.neoforged.neoforge.common.util;

import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;

public class DeferredSoundType {
	/**
	 * Discards everything; NeoForge keeps volume, pitch and sounds.
	 */
	@SafeVarargs
	public DeferredSoundType(float volume, float pitch, Supplier<SoundEvent>... sounds) {
	}
}
