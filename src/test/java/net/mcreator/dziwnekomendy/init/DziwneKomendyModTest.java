/*
 * Starts the stub server once, piping it two commands, then checks what the mod sets up: command
 * results and who receives items, creative tab contents, declared sound names, the entity's
 * texture and the screen bound to the bluescreen menu. start redirects standard input and output
 * for the whole JVM, and each test reads registry objects filled during that run.
 */
package net.mcreator.dziwnekomendy.init;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import net.mcreator.dziwnekomendy.client.gui.BluescreenguiScreen;
import net.mcreator.dziwnekomendy.entity.GoofyentityEntity;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import org.junit.jupiter.api.*;

class DziwneKomendyModTest {
	static ByteArrayOutputStream shown = new ByteArrayOutputStream();

	@BeforeAll
	static void start() {
		// Main strips the leading slash from each line; the order of the lines fixes the expected
		// output.
		System.setIn(new ByteArrayInputStream("/givegive\n/blackcat\n".getBytes()));
		System.setOut(new PrintStream(shown));
		Main.main(new String[0]);
	}

	@Test
	void commandsGiveTheirItemsToPlayersOnly() {
		// Inventory after both commands, in the form [count item, ...]: one give item, then 64 of
		// a block.
		String both = "[1 " + DziwneKomendyModItems.GIVE.get() + ", 64 f_50090_]";
		// Main prints the inventory after each line, so the first printed line shows only the give
		// stack.
		assertEquals("[1 " + DziwneKomendyModItems.GIVE.get() + "]\n" + both + "\n", shown.toString());
		var level = new ServerLevel();
		// Arrays.asList is used because List.of rejects null; each command runs once from a mob
		// source and once from a source with no entity.
		for (var entity : Arrays.asList(DziwneKomendyModEntities.GOOFYENTITY.get().m_20615_(level), null))
			for (var command : List.of("givegive", "blackcat"))
				Main.COMMANDS.getDispatcher().execute(command, new CommandSourceStack(entity, level));
		// The fake player must end with the same two stacks that Main's player had.
		assertEquals(both, FakePlayerFactory.getMinecraft(level).f_36093_.toString());
	}

	@Test
	void itemsSitInTabsAndSoundsAreDefined() throws IOException {
		var eggs = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_, new ArrayList<>());
		var tools = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_, new ArrayList<>());
		// One handler serves both events and must add to each event only the items for that tab.
		DziwneKomendyModTabs.buildTabContentsVanilla(eggs);
		DziwneKomendyModTabs.buildTabContentsVanilla(tools);
		assertEquals(List.of(DziwneKomendyModItems.GIVE.get()), tools.items());
		assertEquals(List.of(DziwneKomendyModItems.GOOFYENTITY_SPAWN_EGG.get()), eggs.items());
		// The egg's entity type must create a GoofyentityEntity.
		assertInstanceOf(GoofyentityEntity.class, ((ForgeSpawnEggItem) eggs.items().get(0)).m_43228_(null).m_20615_(null));
		String defined = new String(getClass().getResourceAsStream("/assets/dziwne_komendy/sounds.json").readAllBytes());
		for (var sound : List.of(DziwneKomendyModSounds.GOOFY_SPAWN, DziwneKomendyModSounds.BLUESCREEN_SOUND))
			assertTrue(defined.contains("\"" + sound.get().m_11660_().m_135815_() + "\""));
	}

	@Test
	void clientDrawsTheEntityAndTheBluescreen() {
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		DziwneKomendyModModels.registerLayerDefinitions(layers);
		DziwneKomendyModEntityRenderers.registerEntityRenderers(renderers);
		var texture = renderers.get(DziwneKomendyModEntities.GOOFYENTITY.get()).create(new EntityRendererProvider.Context(layers)).m_5478_(null);
		// A texture ns:path must exist on the classpath at /assets/ns/path.
		assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
		// Binds screens to menus; the stub runs the queued work at once.
		DziwneKomendyModScreens.clientLoad(new FMLClientSetupEvent());
		var menu = DziwneKomendyModMenus.BLUESCREENGUI.get();
		assertInstanceOf(BluescreenguiScreen.class, MenuScreens.SCREENS.get(menu).create(menu.factory().create(0, null, null), null, null));
	}
}
