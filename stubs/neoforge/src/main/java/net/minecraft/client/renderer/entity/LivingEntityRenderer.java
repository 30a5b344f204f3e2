// Stand-in for Minecraft 1.21.11.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BiConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, S extends EntityRenderState, M extends EntityModel<? super S>> {
	private static final Map<Class<?>, List<BiConsumer<Entity, EntityRenderState>>> STATE_MODIFIERS = new ConcurrentHashMap<>();
	protected final M model;
	private final List<RenderLayer<S, M>> layers = new ArrayList<>();

	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		// Ignores the context and shadow radius, which Minecraft stores.
		this.model = model;
	}

	public static void addStateModifier(Class<?> renderer, BiConsumer<Entity, EntityRenderState> modifier) {
		STATE_MODIFIERS.computeIfAbsent(renderer, k -> new ArrayList<>()).add(modifier);
	}

	public abstract S createRenderState();

	public final S createRenderState(T entity, float partialTicks) {
		S state = createRenderState();
		extractRenderState(entity, state, partialTicks);
		STATE_MODIFIERS.forEach((renderer, modifiers) -> {
			if (renderer.isInstance(this))
				modifiers.forEach(modifier -> modifier.accept(entity, state));
		});
		return state;
	}

	public void extractRenderState(T entity, S state, float partialTicks) {
		state.ageInTicks = entity.tickCount + partialTicks;
	}

	protected final boolean addLayer(RenderLayer<S, M> layer) {
		return layers.add(layer);
	}

	public M getModel() {
		return model;
	}

	public abstract Identifier getTextureLocation(S state);

	protected boolean isShaking(S state) {
		// Always false here; Minecraft shakes fully frozen entities.
		return false;
	}

	public static int getOverlayCoords(EntityRenderState state, float whiteOverlayProgress) {
		// Only the white progress counts here, so 0.5 gives 7; Minecraft also packs the red hurt
		// flag.
		return (int) (whiteOverlayProgress * 15);
	}
}
