/*
 * Registers two sound events under wither_storm, each with an id that matches its registry name.
 */
package net.mcreator.witherstorm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WitherStormModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "wither_storm");
	/**
	 * createVariableRangeEvent sets no fixed attenuation distance, so how far each loop carries
	 * scales with the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WITHERSTORMSONGLOOP = REGISTRY.register("witherstormsongloop",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("wither_storm", "witherstormsongloop")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WITHERSTORMPHASE5LOOP = REGISTRY.register("witherstormphase5loop",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("wither_storm", "witherstormphase5loop")));
}
