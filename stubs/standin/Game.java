// Stand-in: loads the mod as NeoForge would and plays a scene.
package standin;

import static net.mcreator.minecraftmajorupdate.init.MinecraftMajorUpdateModEntities.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;

import java.nio.file.*;
import java.util.*;
import com.mojang.blaze3d.vertex.*;
import net.mcreator.minecraftmajorupdate.client.model.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.entity.player.*;
import net.neoforged.neoforge.registries.*;

/**
 * Loads the mod and plays a scene on one bus, where NeoForge keeps a separate mod bus and game
 * bus, so every handler here hears every event.
 */
public class Game {
	static final IEventBus BUS = BusBuilder.builder().build();
	static final Map<Object, EntityRenderer> renderers = new HashMap<>();
	static Map<MenuType, RegisterMenuScreensEvent.ScreenConstructor> screens;

	static List<Object> render(Entity entity) {
		var renderer = renderers.get(entity.getType());
		var state = renderer.createRenderState();
		var buffers = new MultiBufferSource();
		renderer.extractRenderState(entity, state, 0);
		renderer.render(state, new PoseStack(), buffers, 0);
		List<Object> drawn = new ArrayList<>(buffers.items);
		buffers.buffers.forEach(buffer -> drawn.add(buffer.renderType.texture().getPath().substring(18) + " x" + buffer.scale));
		return drawn;
	}

	public static List<Object> load() throws Exception {
		List<Object> scene = new ArrayList<>();
		Path classes = Path.of(Game.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(classes).filter(f -> f.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(BUS);
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				BUS.register(type);
		}
		// Posts RegisterEvent for these six registries only, where NeoForge posts one for every
		// registry.
		for (Registry<?> registry : List.of(SOUND_EVENT, BLOCK, ENTITY_TYPE, ITEM, MENU, CREATIVE_MODE_TAB))
			scene.add(BUS.post(new RegisterEvent(registry)) == null ? null : registry.name() + ": " + registry.entries().keySet());
		scene.add("attributes: " + BUS.post(new EntityAttributeCreationEvent()).attributes.keySet().stream().map(ENTITY_TYPE::getKey).toList());
		for (var tab : CreativeModeTabs.class.getFields())
			scene.add(tab.getName() + ": " + BUS.post(new BuildCreativeModeTabContentsEvent((ResourceKey) tab.get(null))).entries.stream().map(ITEM::getKey).toList());
		var layers = BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers;
		layers.put(ModelLayers.CHICKEN, ChickenModel.createBodyLayer());
		BUS.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> renderers.put(type, provider.create(new EntityRendererProvider.Context(layers))));
		screens = BUS.post(new RegisterMenuScreensEvent()).screens;
		return scene;
	}

	public static List<Object> play() throws Exception {
		List<Object> scene = load();
		ITEM.entries().forEach((id, item) -> scene.add(id + ": " + item.properties.food + " " + item.properties.armorType + " " + item.properties.components.values()
				+ (item.properties.armorMaterial == null ? "" : item.properties.armorMaterial.repairIngredient())));
		Path data = Path.of(Game.class.getResource("/data/minecraft_major_update").toURI());
		for (Path file : (Iterable<Path>) Files.walk(data).sorted().filter(Files::isRegularFile)::iterator)
			scene.add(data.relativize(file) + ": " + Files.readString(file).trim());
		Level client = new Level(true), server = new Level(false);
		Map<Integer, String> ducks = new TreeMap<>();
		while (ducks.size() < 6) {
			var duck = DUCK.get().create(client);
			ducks.put(duck.getVariant(), "duck of variant " + duck.getVariant() + " draws " + render(duck));
			duck.setBaby(true);
			ducks.put(5, "duckling draws " + render(duck));
		}
		scene.addAll(ducks.values());
		var wildfire = WILDFIRE.get().create(server);
		wildfire.tick();
		scene.add("wildfire idles on the server: " + (wildfire.animationState0.startTick >= 0));
		wildfire = WILDFIRE.get().create(client);
		var model = (Modelwildfire) ((LivingEntityRenderer) renderers.get(wildfire.getType())).getModel();
		for (int age = 1; age <= 30; age++) {
			wildfire.setAggressive(age > 10 && age <= 20);
			wildfire.tick();
			if (age % 10 == 0)
				scene.add(String.format("wildfire at %d, aggressive %b, draws %s; shields yRot %.2f, rod y %.2f", age, wildfire.isAggressive(), render(wildfire), model.shields.yRot, model.rod.y));
		}
		Player player = new Player(server);
		player.setPos(3, 0, 4);
		wildfire = WILDFIRE.get().create(server);
		wildfire.performRangedAttack(player, 1);
		var fireball = (SmallFireball) server.entities().get(0);
		scene.add("wildfire shoots " + ENTITY_TYPE.getKey(fireball.getType()) + " owned by it: " + (fireball.owner == wildfire) + ", moving " + fireball.deltaMovement + ", drawn as a fire charge: " + render(fireball).equals(List.of(new ItemStack(Items.FIRE_CHARGE))));
		for (Level level : List.of(client, server))
			for (int x = 1; x >= 0; x--) {
				level.blocks().put(new BlockPos(0, 0, 0), Blocks.FLETCHING_TABLE);
				player = new Player(level);
				scene.add("right-click on " + (x == 0 ? "a fletching table" : "air") + ", client " + level.isClientSide() + ": canceled "
						+ BUS.post(new PlayerInteractEvent.RightClickBlock(player, new BlockPos(x, 0, 0))).isCanceled());
				if (player.containerMenu != null) {
					var menu = player.containerMenu.menuType.factory().create(1, player.inventory, null);
					scene.add(MENU.getKey(menu.menuType) + " in " + screens.get(menu.menuType).create(menu, player.inventory, null).getClass().getSimpleName());
				}
			}
		return scene;
	}

	public static void main(String[] args) throws Exception {
		play().forEach(System.out::println);
	}
}
