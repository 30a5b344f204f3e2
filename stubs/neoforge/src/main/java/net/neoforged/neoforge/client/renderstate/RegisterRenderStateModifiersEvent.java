// Stand-in for NeoForge 21.11.
package net.neoforged.neoforge.client.renderstate;

import java.util.function.BiConsumer;

import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterRenderStateModifiersEvent extends Event implements IModBusEvent {
	@SuppressWarnings("unchecked")
	public <E extends LivingEntity, S extends EntityRenderState> void registerEntityModifier(Class<? extends LivingEntityRenderer<? extends E, ? extends S, ?>> baseRenderer, BiConsumer<E, S> modifier) {
		LivingEntityRenderer.addStateModifier(baseRenderer, (BiConsumer<Entity, EntityRenderState>) (BiConsumer<?, ?>) modifier);
	}
}
