package net.mcreator.witherstorm.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import net.minecraft.client.main.Main;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class WitherStormModEntityRenderersTest {
	// "renderer model" for a mob, after checking that its model's bb_main part was baked with cubes from its layer.
	static String describe(EntityRenderer<?> renderer) throws ReflectiveOperationException {
		if (!(renderer instanceof LivingEntityRenderer<?, ?> living))
			return renderer.getClass().getSimpleName();
		EntityModel<?> model = living.m_7200_();
		assertFalse(((ModelPart) model.getClass().getField("bb_main").get(model)).cubes.isEmpty());
		return renderer.getClass().getSimpleName() + " " + model.getClass().getSimpleName();
	}

	@Test
	void everyEntityTypeGetsItsRendererAndEveryModelBakesFromItsRegisteredLayer() throws Exception {
		Main game = Main.boot();
		StringBuilder renderers = new StringBuilder();
		for (ResourceLocation id : WitherStormModEntities.REGISTRY.getEntries().stream().map(object -> object.getId()).toList())
			renderers.append(id.m_135815_()).append(' ').append(describe(game.renderers.get(ForgeRegistries.ENTITIES.getValue(id)))).append('\n');
		assertEquals("""
				witherstormpart_1 Witherstormpart1Renderer Modelone
				projectile_witherstormpart_1 ThrownItemRenderer
				witherstormpart_2 Witherstormpart2Renderer Modeltwo
				projectile_witherstormpart_2 ThrownItemRenderer
				witherstormpart_3 Witherstormpart3Renderer Modelpart3
				witherstorm_4 Witherstorm4Renderer Modelfour
				projectile_beamshootingspear ThrownItemRenderer
				witherstormpart_5 Witherstormpart5Renderer Modelfive
				projectile_witherstormpart_5 ThrownItemRenderer
				obsidianwither ObsidianwitherRenderer Modelsix
				witheredwheat WitheredwheatRenderer Modelwheat
				""", renderers.toString());
		assertThrows(IllegalArgumentException.class, () -> game.context.m_174023_(new ModelLayerLocation(new ResourceLocation("wither_storm", "modelseven"), "main")));
	}
}
