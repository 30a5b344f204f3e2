/*
 * Draws a mob with the player model and its armour layer, plus a shadow of radius 0.5. The texture
 * is one fixed image picked at construction. The public constructor fixes the name maker, and
 * subclasses pass their own name to the protected constructor.
 */
package net.mcreator.witherstorm.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.ArmorModelSet;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Mob;

/**
 * Player-shaped humanoid with armour, like StormboneRenderer without its clips; BingoRenderer
 * differs only in its texture.
 */
public class MakerRenderer<T extends Mob> extends HumanoidMobRenderer<T, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	/**
	 * Built once per renderer and returned for every render state, so the entity's state never
	 * changes the texture.
	 */
	private final Identifier entityTexture;

	public MakerRenderer(EntityRendererProvider.Context context) {
		// The name maker resolves to wither_storm:textures/entities/maker.png.
		this(context, "maker");
	}

	/**
	 * The texture argument is a bare file name with no folder or extension. For example, bingo
	 * becomes wither_storm:textures/entities/bingo.png.
	 */
	protected MakerRenderer(EntityRendererProvider.Context context, String texture) {
		super(context, new HumanoidModel<HumanoidRenderState>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		entityTexture = Identifier.parse("wither_storm:textures/entities/" + texture + ".png");
		// Armour is drawn with models baked from the player armour layers, so worn equipment fits
		// the player-shaped body.
		addLayer(new HumanoidArmorLayer(this, ArmorModelSet.bake(ModelLayers.PLAYER_ARMOR, context.getModelSet(), HumanoidModel::new), context.getEquipmentRenderer()));
	}

	@Override
	public HumanoidRenderState createRenderState() {
		// A plain humanoid state, so no extra data is carried beyond what the humanoid renderer
		// fills in.
		return new HumanoidRenderState();
	}

	@Override
	public Identifier getTextureLocation(HumanoidRenderState entityrenderstate) {
		return entityTexture;
	}
}
