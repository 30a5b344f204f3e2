/*
 * Tests the registered content after one shared client boot: holders, tabs, item, block and entity
 * properties, the FBOMB handlers, commands, renderers and the surface-rule mixin. One client level
 * and one server level are shared by all tests; the server level is used to check that clips stay
 * still off the client. Many checks compare a joined string or list against expected text, so a
 * change in order or formatting breaks them.
 */
package net.mcreator.witherstorm;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.witherstorm.block.entity.FBOMBBlockEntity;
import net.mcreator.witherstorm.client.renderer.StormboneRenderer;
import net.mcreator.witherstorm.client.renderer.THEWITHERSTORMRenderer;
import net.mcreator.witherstorm.client.renderer.WITHERSTORMRenderer;
import net.mcreator.witherstorm.client.renderer.WitherStormEXERenderer;
import net.mcreator.witherstorm.init.WitherStormModBiomes;
import net.mcreator.witherstorm.init.WitherStormModBlockEntities;
import net.mcreator.witherstorm.init.WitherStormModBlocks;
import net.mcreator.witherstorm.init.WitherStormModEntities;
import net.mcreator.witherstorm.init.WitherStormModItems;
import net.mcreator.witherstorm.init.WitherStormModSounds;
import net.mcreator.witherstorm.init.WitherStormModTabs;
import net.mcreator.witherstorm.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.commands.Commands.CommandSelection;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.material.Fluids;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.transfer.fluid.FluidResource;
import net.neoforged.neoforge.transfer.item.ItemResource;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WitherStormModTest {
	/**
	 * Levels whose first argument marks them as client or server; AnimatedMonster only starts
	 * clips when isClientSide is true.
	 */
	static final Level CLIENT = new Level(true, Difficulty.NORMAL), SERVER = new Level(false, Difficulty.NORMAL);
	static final BlockPos ORIGIN = new BlockPos(0, 0, 0);
	/**
	 * Set once in boot, then read by the command and renderer tests.
	 */
	static Main client;

	@BeforeAll
	static void boot() throws Exception {
		// Must run before any test, because holders and renderers only exist after the game has
		// booted.
		client = Main.boot();
	}

	@Test
	void registersEveryHolderUnderItsId() throws Exception {
		// init class, its registry, how many holders it has
		Object[][] inits = {{WitherStormModSounds.class, BuiltInRegistries.SOUND_EVENT, 2}, {WitherStormModBlocks.class, BuiltInRegistries.BLOCK, 5},
				{WitherStormModBlockEntities.class, BuiltInRegistries.BLOCK_ENTITY_TYPE, 1}, {WitherStormModItems.class, BuiltInRegistries.ITEM, 21},
				{WitherStormModEntities.class, BuiltInRegistries.ENTITY_TYPE, 9}, {WitherStormModTabs.class, BuiltInRegistries.CREATIVE_MODE_TAB, 3}};
		for (Object[] init : inits) {
			Registry<?> registry = (Registry<?>) init[1];
			int holders = 0;
			// Only public fields are scanned. The ++holders > 0 test is always true, so it counts
			// every holder and still runs the assertion for each one.
			for (Field field : ((Class<?>) init[0]).getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder && ++holders > 0)
					assertSame(registry.getValue(holder.getId()), holder.get(), holder.getId().toString());
			// Each init class must hold exactly the listed number of holders, for example 21
			// items.
			assertEquals(init[2], holders);
			// Every wither_storm id in the registry must come from one of these holders, so
			// nothing is registered outside them.
			assertEquals(holders, registry.keySet().stream().filter(id -> id.namespace().equals("wither_storm")).count());
		}
	}

	@Test
	void tabsListTheirItemsInOrderAndTheRedstoneTabGainsFbombAndTnt() {
		// Maps each tab id to its items in display order. Only item paths are compared, so fbomb
		// and tnt in the vanilla redstone tab are matched by path alone.
		Map<String, String> tabs = Map.of("wither_storm:newtab", "witherstorm_spawn_egg, thewitherstorm_spawn_egg, witheredstar, withercommandblock, striped, mobkiller, fbomb, "
				+ "op, maker_spawn_egg, bingo_spawn_egg, supertnt, comandblockkiller, stormbone_spawn_egg, skull, finale_spawn_egg, spyglass", "wither_storm:tab",
				"wither_storm_exe_spawn_egg, skull", "wither_storm:newertab", "amulet, better, better_commanded", "minecraft:redstone_blocks", "fbomb, tnt");
		// The list's toString output is compared, so a missing item, an extra item or a reordering
		// all fail.
		tabs.forEach((tab, items) -> assertEquals("[" + items + "]", BuiltInRegistries.CREATIVE_MODE_TAB.getValue(Identifier.parse(tab)).getDisplayItems().stream()
				.map(stack -> BuiltInRegistries.ITEM.getKey(stack.item()).getPath()).toList().toString()));
	}

	@Test
	void itemsCarryTheirProperties() {
		int eggs = 0;
		// Spawn eggs must be named after their entity. For example, the egg for an entity with
		// path maker must have the path maker_spawn_egg.
		for (Item item : BuiltInRegistries.ITEM)
			if (item instanceof SpawnEggItem egg && ++eggs > 0)
				assertEquals(BuiltInRegistries.ITEM.getKey(item).getPath(), BuiltInRegistries.ENTITY_TYPE.getKey(egg.getType()).getPath() + "_spawn_egg");
		// Seven spawn eggs are expected in the item registry.
		assertEquals(7, eggs);
		// sword: mining limits, mining speed, damage, attack speed
		Map<DeferredHolder<Item, Item>, String> swords = Map.of(WitherStormModItems.MOBKILLER, "incorrect_for_diamond_tool 4.0 99998.0 -3.0", WitherStormModItems.OP,
				"incorrect_for_wooden_tool 4.0 9.9 96.0", WitherStormModItems.COMANDBLOCKKILLER, "incorrect_for_diamond_tool 100.0 99998.0 95.0");
		swords.forEach((sword, values) -> {
			Item item = sword.get();
			// Joins the four values for each sword. For example, MOBKILLER must give
			// incorrect_for_diamond_tool 4.0 99998.0 -3.0.
			assertEquals(values, item.getToolMaterial().incorrectBlocksForDrops().location().getPath() + " " + item.getToolMaterial().speed() + " " + item.getAttackDamage() + " "
					+ item.getAttackSpeed());
			// The repair tag id is the item id plus _repair_items, for example
			// wither_storm:mobkiller_repair_items.
			assertEquals(sword.getId() + "_repair_items", item.getToolMaterial().repairItems().location().toString());
		});
		assertEquals(Rarity.RARE, WitherStormModItems.COMANDBLOCKKILLER.get().getRarity());
		assertEquals(ItemUseAnimation.SPYGLASS, WitherStormModItems.SPYGLASS.get().getUseAnimation(new ItemStack(WitherStormModItems.SPYGLASS.get())));
		// block item: stack size, fire resistance
		Map<DeferredHolder<Item, Item>, String> blockItems = Map.of(WitherStormModItems.WITHERCOMMANDBLOCK, "76 false", WitherStormModItems.STRIPED, "64 false",
				WitherStormModItems.FBOMB, "64 true", WitherStormModItems.SUPERTNT, "65 true", WitherStormModItems.TNT, "64 false");
		// Stack size and fire resistance are joined as one string. For example, SUPERTNT must give
		// 65 true.
		blockItems.forEach((item, values) -> assertEquals(values, item.get().getDefaultMaxStackSize() + " " + item.get().isFireResistant(), item.getId().toString()));
	}

	@Test
	void supertntCarriesItsProperties() {
		BlockState supertnt = WitherStormModBlocks.SUPERTNT.get().defaultBlockState();
		// A dampening of 15 blocks all light passing through, while STRIPED lets all light
		// through.
		assertEquals(15, supertnt.getLightDampening());
		assertEquals(0, WitherStormModBlocks.STRIPED.get().defaultBlockState().getLightDampening());
		assertSame(SoundType.ANVIL, supertnt.getSoundType());
		// Destroy time 1 and explosion resistance 10.
		assertEquals(List.of(1f, 10f), List.of(supertnt.block().defaultDestroyTime(), supertnt.block().getExplosionResistance()));
		// All three flags must hold: emissive rendering, post processing, and replaceability.
		assertTrue(supertnt.emissiveRendering(CLIENT, ORIGIN) && supertnt.hasPostProcess(CLIENT, ORIGIN) && supertnt.canBeReplaced());
	}

	@Test
	void fbombOffersItemEnergyAndFluidHandlers() {
		BlockState state = WitherStormModBlocks.FBOMB.get().defaultBlockState();
		// The block entity is created directly, not placed in a level.
		FBOMBBlockEntity fbomb = (FBOMBBlockEntity) ((EntityBlock) state.block()).newBlockEntity(ORIGIN, state);
		for (Direction side : Direction.values()) {
			// Each face inserts a different amount, so DOWN puts 1 and EAST puts 6. Finding that
			// count in the face's slot shows the face reached its own slot.
			int amount = side.ordinal() + 1;
			assertEquals(amount, Capabilities.Item.BLOCK.getCapability(fbomb, side).insert(ItemResource.of(WitherStormModItems.AMULET.get()), amount));
			for (int slot : fbomb.getSlotsForFace(side))
				assertEquals(amount, fbomb.getItem(slot).count(), side.name());
		}
		// The null side takes up to capacity: 500000 is offered and 400000 is accepted.
		assertEquals(400000, Capabilities.Energy.BLOCK.getCapability(fbomb, null).insert(500000));
		// With the buffer already full after the previous insert, the UP face takes nothing more.
		assertEquals(0, Capabilities.Energy.BLOCK.getCapability(fbomb, Direction.UP).insert(1));
		assertEquals(400000, fbomb.getEnergyStorage().getAmountAsInt());
		// The fluid capability must hand out the same tank object the getter returns.
		assertSame(fbomb.getFluidTank(), Capabilities.Fluid.BLOCK.getCapability(fbomb, Direction.UP));
		// The tank holds 8000, so offering 9000 water accepts 8000.
		assertEquals(8000, fbomb.getFluidTank().insert(FluidResource.of(Fluids.WATER), 9000));
	}

	@Test
	void entityOnFbombGetsWaterMovementEfficiency() {
		BlockState state = WitherStormModBlocks.FBOMB.get().defaultBlockState();
		LivingEntity maker = WitherStormModEntities.MAKER.get().create(SERVER);
		state.block().stepOn(SERVER, ORIGIN, state, maker);
		// Stepping on FBOMB sets the entity's water movement efficiency attribute to 10000.
		assertEquals(10000, maker.getAttribute(Attributes.WATER_MOVEMENT_EFFICIENCY).getValue());
		// left alone: no entity, and one without attributes
		state.block().stepOn(SERVER, ORIGIN, state, null);
		state.block().stepOn(SERVER, ORIGIN, state, new Entity(WitherStormModEntities.PRIMED.get(), SERVER) {
		});
	}

	@Test
	void entityTypesGetTheirAttributesAndSpawnPlacements() throws Exception {
		// Every type in the registry must create a LivingEntity, and its class must have a static
		// createAttributes method.
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE) {
			LivingEntity entity = (LivingEntity) type.create(SERVER);
			AttributeSupplier.Builder attributes = (AttributeSupplier.Builder) entity.getClass().getMethod("createAttributes").invoke(null);
			// Each value from the built supplier must match what the new entity reports for that
			// attribute.
			attributes.build().values().forEach((attribute, value) -> assertEquals(value, entity.getAttribute(attribute).getValue(), type + " " + attribute));
			// A new entity starts at full health.
			assertEquals(entity.getMaxHealth(), entity.getHealth());
			assertEquals(SpawnPlacementTypes.ON_GROUND, SpawnPlacements.getPlacementType(type));
		}
	}

	@Test
	void commandsParseAndAnswerAsBrigadierDoes() {
		// The expected position is the line's length without the slash. For example, /witherexe 1
		// 2 3 gives position 15, and witherexe ~ ~1 ~ gives 16. The text after the first colon is
		// cut off before comparing.
		for (String line : List.of("/witherexe 1 2 3", "witherexe ~ ~1 ~", "/witherstormmod"))
			assertEquals("Unknown or incomplete command at position " + line.replace("/", "").length(), client.run(line).replaceAll(":.*", ""));
		// With the slash dropped, witherexe and its space fill 10 characters, so the parse error
		// for a is at position 10.
		assertTrue(client.run("/witherexe a b c").startsWith("Expected integer at position 10"));
		assertTrue(client.run("/witherexe 1 2").startsWith("Incomplete (expected 3 coordinates)"));
		// The witherstormmod command exists for integrated servers but not dedicated ones.
		assertNotNull(client.commands(CommandSelection.INTEGRATED).getRoot().getChild("witherstormmod"));
		assertNull(client.commands(CommandSelection.DEDICATED).getRoot().getChild("witherstormmod"));
	}

	@Test
	void eachTypeGetsItsRendererAndAnimatedOnesPlayTheirClips() {
		// The type's text, minus its first 13 characters and underscores, must equal the
		// renderer's lowercased name without Renderer. For example, wither_storm_exe becomes
		// witherstormexe, which matches WitherStormEXERenderer.
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE)
			assertEquals(type.toString().substring(13).replace("_", ""), client.renderers.get(type).getClass().getSimpleName().replace("Renderer", "").toLowerCase());
		// whether the clips bind to the model's body
		Map<ContextKey<?>, Boolean> animated = Map.of(WITHERSTORMRenderer.ENTITY_KEY, false, THEWITHERSTORMRenderer.ENTITY_KEY, false, WitherStormEXERenderer.ENTITY_KEY, true,
				StormboneRenderer.ENTITY_KEY, true);
		animated.forEach((key, moves) -> {
			// The type id is the key's name with _entity removed.
			EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.getValue(Identifier.parse(key.name().toString().replace("_entity", "")));
			assertEquals(moves, render(type, key, CLIENT), type.toString());
			// ticked off the client, the states never start and the clips leave the pose alone
			assertFalse(render(type, key, SERVER), type.toString());
		});
	}

	/**
	 * Ticks a new entity ten times and poses its model as rendering does; tells whether the
	 * model's body left its rest pose.
	 */
	static boolean render(EntityType<?> type, ContextKey<?> key, Level level) {
		// Creates the entity in the given level, so clips can only start when that level is the
		// client one.
		Entity entity = type.create(level);
		// Ten ticks give the animation states time to start and move away from time zero.
		for (int i = 0; i < 10; i++)
			entity.tick();
		LivingEntityRenderer renderer = client.renderers.get(type);
		EntityRenderState state = renderer.createRenderState((LivingEntity) entity, 0f);
		// The renderer must have stored this same entity under the key, since the clips read their
		// states from it.
		assertSame(entity, state.getRenderData(key));
		// Poses the model the way rendering does.
		renderer.getModel().setupAnim(state);
		ModelPart body = renderer.getModel().root().getChild("body");
		// Any nonzero offset or rotation on the body counts as movement.
		return body.x != 0 || body.y != 0 || body.z != 0 || body.xRot != 0 || body.yRot != 0 || body.zRot != 0;
	}

	@Test
	void mixinAdaptsTheSurfaceRuleOnceItHasADimensionType() {
		// A fresh mixin has no dimension type yet.
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		SurfaceRules.RuleSource rule = new SurfaceRules.RuleSource() {
		};
		Operation<SurfaceRules.RuleSource> original = args -> rule;
		// With no dimension type set, the original call's rule is returned unchanged.
		assertSame(rule, settings.surfaceRule(original));
		Holder<DimensionType> dimensionType = Holder.direct(new DimensionType());
		settings.setwither_stormDimensionTypeReference(dimensionType);
		// After a type is set, the mixin passes the rule through adaptSurfaceRule. That method
		// returns its input, so both sides are the same rule object.
		assertSame(WitherStormModBiomes.adaptSurfaceRule(rule, dimensionType), settings.surfaceRule(original));
	}
}
