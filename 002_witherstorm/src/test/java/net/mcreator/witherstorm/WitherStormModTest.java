/*
 * Boots the game once, then checks the mod's registrations end to end. It compares every block,
 * item and entity registry entry with the global registry, in registration order. It reads back
 * item properties, and bakes each mob's model layer to test texture bounds. It also sends two
 * network messages to check that their ids and handlers dispatch by type.
 */
package net.mcreator.witherstorm;

import static java.util.stream.Collectors.joining;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Stream;

import io.netty.buffer.Unpooled;
import net.mcreator.witherstorm.init.WitherStormModBlocks;
import net.mcreator.witherstorm.init.WitherStormModEntities;
import net.mcreator.witherstorm.init.WitherStormModItems;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WitherStormModTest {
	/**
	 * Shared by every test; its renderers and model context are read in the renderer test.
	 */
	static Main game;

	@BeforeAll
	static void boot() throws Exception {
		// Must run before any registry object is read, which is why it sits in @BeforeAll.
		game = Main.boot();
	}

	// Each entry as "id=class of the object it resolves to", after checking the registry holds it under that id.
	static <T> String registered(DeferredRegister<T> register, ForgeRegistry<T> registry, Function<T, Class<?>> classOf) {
		return register.getEntries().stream().map(object -> {
			// Proves the deferred entry and the global registry hold the very same instance, not
			// merely equal ones.
			assertSame(registry.getValue(object.getId()), object.get());
			// Only the path is kept, so "wither_storm:nuke" appears as "nuke".
			return object.getId().m_135815_() + "=" + classOf.apply(object.get()).getSimpleName();
		}).collect(joining(" "));
	}

	@Test
	void registersTwoBlocksNineItemsAndElevenEntityTypes() {
		// The expected strings follow registration order, so reordering registrations changes them
		// even if the contents stay the same.
		assertEquals("nuke=NukeBlock witheredhaybale=WitheredhaybaleBlock",
				registered(WitherStormModBlocks.REGISTRY, ForgeRegistries.BLOCKS, Object::getClass));
		// nuke and witheredhaybale register as plain BlockItem, with no class of their own.
		assertEquals("atomicbook=AtomicbookItem nuke=BlockItem purpleshard=PurpleshardItem"
				+ " beamshootingspear=BeamshootingspearItem commandforgedsword=CommandforgedswordItem"
				+ " witheredwheat_spawn_egg=ForgeSpawnEggItem witheringwheat=WitheringwheatItem"
				+ " witheredapple=WitheredappleItem witheredhaybale=BlockItem",
				registered(WitherStormModItems.REGISTRY, ForgeRegistries.ITEMS, Object::getClass));
		// Entity types are turned into real entities in this server-side level, so each entry
		// records the class of the created entity, not of its EntityType.
		Level level = new Level(false);
		assertEquals("witherstormpart_1=Witherstormpart1Entity projectile_witherstormpart_1=Witherstormpart1EntityProjectile"
				+ " witherstormpart_2=Witherstormpart2Entity projectile_witherstormpart_2=Witherstormpart2EntityProjectile"
				+ " witherstormpart_3=Witherstormpart3Entity witherstorm_4=Witherstorm4Entity"
				+ " projectile_beamshootingspear=BeamshootingspearEntity witherstormpart_5=Witherstormpart5Entity"
				+ " projectile_witherstormpart_5=Witherstormpart5EntityProjectile obsidianwither=ObsidianwitherEntity"
				+ " witheredwheat=WitheredwheatEntity",
				registered(WitherStormModEntities.REGISTRY, ForgeRegistries.ENTITIES, type -> type.m_20615_(level).getClass()));
	}

	@Test
	void itemsAndBlockItemsCarryTheirProperties() {
		// Each line holds the id, tab label, max stack size, rarity and a flag that is true only
		// for atomicbook.
		assertEquals("""
				atomicbook misc 8 UNCOMMON true
				nuke misc 64 COMMON false
				purpleshard misc 64 EPIC false
				beamshootingspear combat 64 COMMON false
				commandforgedsword combat 1 COMMON false
				witheredwheat_spawn_egg misc 64 COMMON false
				witheringwheat misc 64 UNCOMMON false
				witheredapple food 64 UNCOMMON false
				witheredhaybale decorations 64 COMMON false
				""", WitherStormModItems.REGISTRY.getEntries().stream().map(object -> {
			Item item = object.get();
			return String.join(" ", object.getId().m_135815_(), item.m_41471_().label(), "" + item.m_41459_(), "" + item.m_41460_(new ItemStack(item)),
					"" + item.m_41475_()) + "\n";
		}).collect(joining()));
		// Each block item must point to the registered block instance itself.
		assertSame(WitherStormModBlocks.NUKE.get(), ((BlockItem) WitherStormModItems.NUKE.get()).m_40614_());
		assertSame(WitherStormModBlocks.WITHEREDHAYBALE.get(), ((BlockItem) WitherStormModItems.WITHEREDHAYBALE.get()).m_40614_());
		FoodProperties food = WitherStormModItems.WITHEREDAPPLE.get().m_41473_();
		// List equality compares boxed types, so -5 must stay an Integer and -1f a Float; a getter
		// that changed type would fail even at the same value.
		assertEquals(List.of(-5, -1f, true), List.of(food.m_38744_(), food.m_38745_(), food.m_38747_()));
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) WitherStormModItems.WITHEREDWHEAT.get();
		// A null tag yields the egg's default entity type, which must be the registered
		// witheredwheat type.
		assertSame(WitherStormModEntities.WITHEREDWHEAT.get(), egg.m_43228_(null));
		// The two layer colours, indexes 0 and 1, compared as signed ints.
		assertEquals(List.of(-6710887, -16777216), List.of(egg.m_43211_(0), egg.m_43211_(1)));
		Tier tier = ((TieredItem) WitherStormModItems.COMMANDFORGEDSWORD.get()).m_43314_();
		// Must match the anonymous Tier in CommandforgedswordItem value for value.
		assertEquals(List.of(100, 4f, 2f, 1, 2), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
	}

	// "renderer model" for a mob, after checking that its model's bb_main part was baked with cubes from its layer,
	// whose faces, and those of its children, stay on the layer's texture sheet.
	static String describe(EntityRenderer<?> renderer) throws ReflectiveOperationException {
		// Projectile renderers are not living renderers and report only their class name.
		if (!(renderer instanceof LivingEntityRenderer<?, ?> living))
			return renderer.getClass().getSimpleName();
		EntityModel<?> model = living.m_7200_();
		// getField sees only public fields, inherited ones included. Every mob model must expose a
		// public bb_main, as Modeltwo does through Modelsix.
		ModelPart main = (ModelPart) model.getClass().getField("bb_main").get(model);
		assertFalse(main.cubes.isEmpty());
		// Checks bb_main and its direct children only; grandchildren are not visited. Modelsix's
		// 64-wide strip on a 64 sheet gives maxU exactly 1.
		Stream.concat(Stream.of(main), main.children.values().stream()).flatMap(part -> part.cubes.stream())
				.forEach(cube -> assertTrue(cube.maxU() <= 1 && cube.maxV() <= 1, model.getClass().getSimpleName()));
		return renderer.getClass().getSimpleName() + " " + model.getClass().getSimpleName();
	}

	@Test
	void everyEntityTypeGetsItsRendererAndEveryModelBakesFromItsRegisteredLayer() throws Exception {
		StringBuilder renderers = new StringBuilder();
		// One line per entity type in registration order, looked up through its registered type.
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
		// Asking for a layer nobody registered must fail rather than return an empty model.
		assertThrows(IllegalArgumentException.class, () -> game.context.m_174023_(new ModelLayerLocation(new ResourceLocation("wither_storm", "modelseven"), "main")));
	}

	/**
	 * Records give the value equality that the final assertEquals on the received list relies on.
	 */
	record Ping(int value) {
	}

	record Pong(int value) {
	}

	@Test
	void networkMessagesGetConsecutiveIdsAndReachTheirHandlerAsTheirOwnType() {
		List<Object> received = new ArrayList<>();
		// Each registration gives the class, encoder, decoder and handler; both handlers append to
		// the same list.
		WitherStormMod.addNetworkMessage(Ping.class, (message, buffer) -> buffer.writeInt(message.value()), buffer -> new Ping(buffer.readInt()),
				(message, context) -> received.add(message));
		WitherStormMod.addNetworkMessage(Pong.class, (message, buffer) -> buffer.writeInt(message.value()), buffer -> new Pong(buffer.readInt()),
				(message, context) -> received.add(message));
		// The expected ids 0 and 1 assume these are the first two messages registered on
		// PACKET_HANDLER in this run.
		assertEquals(0, WitherStormMod.PACKET_HANDLER.encodeMessage(new Ping(1), new FriendlyByteBuf(Unpooled.buffer())));
		assertEquals(1, WitherStormMod.PACKET_HANDLER.encodeMessage(new Pong(1), new FriendlyByteBuf(Unpooled.buffer())));
		// Sent in the opposite order to registration; the received order Pong then Ping shows
		// dispatch goes by message type.
		WitherStormMod.PACKET_HANDLER.sendToServer(new Pong(7));
		WitherStormMod.PACKET_HANDLER.sendToServer(new Ping(8));
		assertEquals(List.of(new Pong(7), new Ping(8)), received);
	}
}
