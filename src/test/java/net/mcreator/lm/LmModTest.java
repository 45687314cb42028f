/*
 * Drives the mod end to end in an in-process game: each test starts a fresh world, equips armour,
 * presses keys, advances ticks and checks effects, persistent flags, chat and spawned entities.
 * Helpers read the server player set in startWorld, while dress also equips the client player.
 */
package net.mcreator.lm;

import static net.mcreator.lm.init.LmModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;
import static org.lwjgl.glfw.GLFW.*;

import java.util.*;
import net.mcreator.lm.client.particle.CaisParticle;
import net.mcreator.lm.client.renderer.*;
import net.mcreator.lm.init.*;
import net.mcreator.lm.item.model.LlongguiModel;
import net.minecraft.client.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.*;

class LmModTest {
	static final Minecraft GAME = Minecraft.m_91087_();
	Player player;

	@BeforeAll
	static void load() throws Exception {
		// Loads the mods once for the class, so registries and the channel exist before any world
		// starts.
		net.minecraftforge.fml.ModLoader.load();
	}

	@BeforeEach
	void startWorld() {
		GAME.startWorld();
		player = GAME.serverPlayer;
	}

	/**
	 * Equips the first pieces items of the named set, in helmet, chestplate, leggings, boots
	 * order, on both players; for example pieces 3 leaves out the boots.
	 */
	void dress(String set, int pieces) {
		for (Player p : List.of(player, GAME.f_91074_))
			for (int i = 0; i < pieces; i++)
				p.m_8061_(EquipmentSlot.values()[4 - i], new ItemStack(net.minecraftforge.registries.ForgeRegistries.ITEMS.getValue(new ResourceLocation("lm", set + "_helmet _chestplate _leggings _boots".split(" ")[i]))));
	}

	/**
	 * Sets the key down then up, then advances the given number of ticks; with 0 no tick runs
	 * after the press.
	 */
	void press(int key, int ticks) {
		KeyMapping.set(key, true);
		KeyMapping.set(key, false);
		for (int i = 0; i < ticks; i++)
			GAME.tick();
	}

	/**
	 * A missing key reads as 0.
	 */
	double flag(String key) {
		return player.getPersistentData().m_128459_(key);
	}

	String lastMessage() {
		return player.messages.get(player.messages.size() - 1).getString();
	}

	int duration(net.minecraft.world.effect.MobEffect effect) {
		// Returns 0 instead of failing when the effect is absent.
		return player.m_21023_(effect) ? player.m_21124_(effect).m_19557_() : 0;
	}

	static boolean exists(ResourceLocation texture) {
		// Looks the path up under the lm assets folder on the test classpath.
		return LmModTest.class.getResource("/assets/lm/" + texture.path()) != null;
	}

	@Test
	void loading() {
		// Expects eight key mappings and the eight message classes on the channel.
		assertEquals(List.of(8, 8), List.of(KeyMapping.REGISTERED.size(), LmMod.PACKET_HANDLER.messages.size()));
		for (int key : new int[] { GLFW_KEY_C, GLFW_KEY_V, GLFW_KEY_Z, GLFW_KEY_J })
			press(key, 0);
		// Pressing without ticking must leave the player's persistent data empty.
		assertEquals("{}", player.getPersistentData().toString());
		EntityRendererProvider renderer = net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers.RENDERERS.get(LmModEntities.ZHAOHUAN.get());
		assertTrue(exists(((ZhaohuanRenderer) renderer.m_174009_(new EntityRendererProvider.Context())).m_5478_(null)));
		assertEquals(List.of(DASHENGTAO_HELMET.get(), DASHENGTAO_CHESTPLATE.get(), DASHENGTAO_LEGGINGS.get(), DASHENGTAO_BOOTS.get(), LJ.get(), JGB.get(), TJ.get(), LLONGGUI_HELMET.get(), LLONGGUI_CHESTPLATE.get(),
				LLONGGUI_LEGGINGS.get(), LLONGGUI_BOOTS.get(), LONHYAD.get()), LmModTabs.JH.get().getDisplayItems());
		assertEquals(LJ.get(), LmModTabs.JH.get().icon().get().m_41720_());
	}

	@Test
	void dashengtaoAndNightVision() {
		dress("dashengtao", 3);
		GAME.tick();
		// With three pieces worn no effect is active.
		assertTrue(player.m_21220_().isEmpty());
		dress("dashengtao", 4);
		GAME.tick();
		// Values are remaining ticks; the last one checks that the client player received no
		// effects.
		assertEquals(List.of(19, 39, 0, 0), List.of(duration(f_19596_), duration(f_19600_), duration(LmModMobEffects.JDY.get()), GAME.f_91074_.m_21220_().size()));
		press(GLFW_KEY_X, 2);
		assertEquals(1997, duration(f_19611_));
		press(GLFW_KEY_X, 1);
		assertEquals(1999, duration(f_19611_));
	}

	@Test
	void flightAndBoost() {
		dress("dashengtao", 4);
		// Before G is pressed, K leaves "jiasu" at 0.
		press(GLFW_KEY_K, 0);
		assertEquals(0, flag("jiasu"));
		press(GLFW_KEY_G, 1);
		assertEquals("\u00A7l\u00A7e\u7B4B\u6597\u4E91\uFF08\u5F00\uFF09", lastMessage());
		// With yaw 90 and K held for two ticks, the x velocity must be -0.02.
		player.m_146922_(90);
		KeyMapping.set(GLFW_KEY_K, true);
		GAME.tick();
		GAME.tick();
		assertEquals(-0.02, player.m_20184_().f_82479_, 1e-9);
		KeyMapping.set(GLFW_KEY_K, false);
		press(GLFW_KEY_G, 1);
		// A second G press must clear "jiasuzj" and send a message different from the first.
		assertEquals(0, flag("jiasuzj"));
		assertEquals("\u00A7l\u00A7e\u7B4B\u6597\u4E91\uFF08\u5173\uFF09", lastMessage());
	}

	@Test
	void llongguiSummonAndLonhyad() {
		dress("llonggui", 4);
		GAME.tick();
		assertEquals(List.of(59, 0), List.of(duration(f_19608_), duration(f_19600_)));
		// Thunder, a fixed position and a "pidianzj" of 400 set up the G press that spawns the
		// mob.
		GAME.server.thundering = true;
		player.m_6034_(3.5, 64, -2.5);
		player.getPersistentData().m_128347_("pidianzj", 400);
		press(GLFW_KEY_G, 1);
		assertEquals(List.of(59, 59), List.of(duration(f_19600_), duration(f_19606_)));
		assertEquals("\u00A73\u9F99\u5C06\uFF1A\u6765\u4E86\u6765\u4E86\uFF01", lastMessage());
		Entity zhaohuan = GAME.server.entities.get(1);
		assertEquals(List.of(3.5, 64.0, -2.5), List.of(zhaohuan.m_20185_(), zhaohuan.m_20186_(), zhaohuan.m_20189_()));
		assertInstanceOf(net.mcreator.lm.entity.ZhaohuanEntity.class, ((net.minecraftforge.common.ForgeSpawnEggItem) ZHAOHUAN_SPAWN_EGG.get()).m_43228_(null).m_262496_(GAME.server, new net.minecraft.core.BlockPos(0, 0, 0), null));
		// The press stores "lpidianzj" exactly one above "pidianzj".
		assertEquals(1, flag("lpidianzj") - flag("pidianzj"));
		// A second press must send another message and spawn no further entities.
		press(GLFW_KEY_G, 0);
		assertEquals("\u51B7\u5374\u4E2D...", lastMessage());
		assertEquals(3, GAME.server.entities.size());
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(LONHYAD.get()));
		player.m_5706_(zhaohuan);
		// Two hits with the item must leave "shuijiangj" at 2.
		player.m_5706_(zhaohuan);
		assertEquals(2, zhaohuan.getPersistentData().m_128459_("shuijiangj"));
	}

	@Test
	void particles() {
		// Calling every registered provider once must give twelve distinct particle classes.
		assertEquals(12, ParticleEngine.PROVIDERS.values().stream().map(provider -> ((ParticleProvider) provider).m_6966_(null, null, 0, 0, 0, 0, 0, 0).getClass()).distinct().count());
		ParticleProvider cais = ParticleEngine.PROVIDERS.get(LmModParticleTypes.CAIS.get());
		CaisParticle flying = (CaisParticle) cais.m_6966_(null, null, 0, 10, 0, 0, 0, 0);
		Set<Object> frames = new HashSet<>();
		// Ticks the particle until removed; every tick must widen the gap between the two fields
		// and show a sprite not seen before.
		for (float step = 0; !flying.removed; step = flying.f_107231_ - flying.f_107204_) {
			flying.m_5989_();
			assertTrue(flying.f_107231_ - flying.f_107204_ > step && frames.add(flying.f_108321_));
		}
		// Spawned just above ground moving down, one tick must set the checked flag and keep the
		// same sprite.
		CaisParticle landing = (CaisParticle) cais.m_6966_(null, null, 0, 0.1, 0, 0, -1, 0);
		Object frame = landing.f_108321_;
		landing.m_5989_();
		assertTrue(landing.f_107220_ && frame == landing.f_108321_);
	}

	@Test
	void llongguiArmourTexture() {
		LlongguiModel model = new LlongguiModel();
		LLONGGUI_HELMET.get().initializeClient(extensions -> {
			LlongguiArmorRenderer renderer = (LlongguiArmorRenderer) extensions.getHumanoidArmorModel(player, new ItemStack(LLONGGUI_HELMET.get()), EquipmentSlot.HEAD, null);
			// The armour renderer must draw with the model's texture.
			assertEquals(model.getTextureResource(null), renderer.getRenderType(renderer.getAnimatable(), null, null, 0).texture());
		});
		assertTrue(exists(model.getTextureResource(null)) && exists(model.getModelResource(null)));
	}
}
