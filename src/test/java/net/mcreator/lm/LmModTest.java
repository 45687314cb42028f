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
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.*;

@SuppressWarnings({ "unchecked", "rawtypes" })
class LmModTest {
	static final Minecraft GAME = Minecraft.m_91087_();
	Player player;

	@BeforeAll
	static void load() throws Exception {
		net.minecraftforge.fml.ModLoader.load();
	}

	@BeforeEach
	void startWorld() {
		GAME.startWorld();
		player = GAME.serverPlayer;
	}

	void dress(String set, int pieces) {
		for (Player p : List.of(player, GAME.f_91074_))
			for (int i = 0; i < pieces; i++)
				p.m_8061_(EquipmentSlot.values()[4 - i], new ItemStack(net.minecraftforge.registries.ForgeRegistries.ITEMS.getValue(new ResourceLocation("lm", set + "helmet chestplate leggings boots".split(" ")[i]))));
	}

	static void press(int key) {
		KeyMapping.set(key, true);
		KeyMapping.set(key, false);
	}

	double flag(String key) {
		return player.getPersistentData().m_128459_(key);
	}

	String lastMessage() {
		return player.messages.get(player.messages.size() - 1).getString();
	}

	static boolean exists(ResourceLocation texture) {
		return LmModTest.class.getResource("/assets/lm/" + texture.path()) != null;
	}

	static Particle particle(ParticleProvider provider, double y, double vy) {
		return provider.m_6966_(null, GAME.f_91073_, 0, y, 0, 0, vy, 0);
	}

	@Test
	void loadingRegistersKeysMessagesAndRendererAndTheOtherKeysReachTheServer() {
		assertEquals(8, KeyMapping.REGISTERED.size());
		assertEquals(8, LmMod.PACKET_HANDLER.messages.size());
		EntityRendererProvider provider = net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers.RENDERERS.get(LmModEntities.ZHAOHUAN.get());
		assertTrue(exists(((ZhaohuanRenderer) provider.m_174009_(new EntityRendererProvider.Context())).m_5478_(null)));
		for (int key : new int[] { GLFW_KEY_C, GLFW_KEY_V, GLFW_KEY_Z, GLFW_KEY_J })
			press(key);
		assertEquals("{}", player.getPersistentData().toString());
	}

	@Test
	void tabListsItsItemsInOrderWithLjAsIcon() {
		assertEquals(List.of(DASHENGTAO_HELMET.get(), DASHENGTAO_CHESTPLATE.get(), DASHENGTAO_LEGGINGS.get(), DASHENGTAO_BOOTS.get(), LJ.get(), JGB.get(), TJ.get(), LLONGGUI_HELMET.get(), LLONGGUI_CHESTPLATE.get(),
				LLONGGUI_LEGGINGS.get(), LLONGGUI_BOOTS.get(), LONHYAD.get()), LmModTabs.JH.get().getDisplayItems());
		assertEquals(LJ.get(), LmModTabs.JH.get().icon().get().m_41720_());
	}

	@Test
	void dashengtaoSetGivesEffectsOnTheServerAndXTogglesNightVisionRefresh() {
		dress("dashengtao_", 3);
		GAME.tick();
		assertTrue(player.m_21220_().isEmpty());
		dress("dashengtao_", 4);
		GAME.tick();
		assertEquals(2, player.m_21124_(f_19596_).m_19564_());
		assertEquals(39, player.m_21124_(f_19600_).m_19557_());
		assertFalse(player.m_21023_(LmModMobEffects.JDY.get()));
		assertTrue(GAME.f_91074_.m_21220_().isEmpty());
		press(GLFW_KEY_X);
		GAME.tick();
		GAME.tick();
		assertEquals(1997, player.m_21124_(f_19611_).m_19557_());
		press(GLFW_KEY_X);
		GAME.tick();
		assertEquals(1999, player.m_21124_(f_19611_).m_19557_());
	}

	@Test
	void keyGTogglesFlightAndKBoostsAlongTheLookWhileHeldWithJdy() {
		dress("dashengtao_", 4);
		press(GLFW_KEY_K);
		assertEquals(0, flag("jiasu"));
		press(GLFW_KEY_G);
		assertEquals("\u00A7l\u00A7e\u7B4B\u6597\u4E91\uFF08\u5F00\uFF09", lastMessage());
		GAME.tick();
		player.m_146922_(90);
		KeyMapping.set(GLFW_KEY_K, true);
		GAME.tick();
		GAME.tick();
		assertEquals(-0.02, player.m_20184_().f_82479_, 1e-9);
		KeyMapping.set(GLFW_KEY_K, false);
		GAME.tick();
		assertEquals(0, flag("jiasuzj"));
		press(GLFW_KEY_G);
		assertEquals("\u00A7l\u00A7e\u7B4B\u6597\u4E91\uFF08\u5173\uFF09", lastMessage());
	}

	@Test
	void llongguiSetGivesMoreInBadWeatherAndGSummonsZhaohuanAtFullCharge() {
		dress("llonggui_", 4);
		GAME.tick();
		assertTrue(player.m_21023_(f_19608_) && !player.m_21023_(f_19600_));
		GAME.server.thundering = true;
		GAME.tick();
		assertTrue(player.m_21023_(f_19600_) && player.m_21023_(f_19606_));
		player.m_6034_(3.5, 64, -2.5);
		player.getPersistentData().m_128347_("pidianzj", 400);
		press(GLFW_KEY_G);
		assertEquals("\u00A73\u9F99\u5C06\uFF1A\u6765\u4E86\u6765\u4E86\uFF01", lastMessage());
		Entity zhaohuan = GAME.server.entities.get(1);
		assertEquals(new BlockPos(3, 64, -3), BlockPos.m_274561_(zhaohuan.m_20185_(), zhaohuan.m_20186_(), zhaohuan.m_20189_()));
		assertEquals(1, flag("lpidianzj") - flag("pidianzj"));
		press(GLFW_KEY_G);
		assertEquals("\u51B7\u5374\u4E2D...", lastMessage());
		assertEquals(2, GAME.server.entities.size());
	}

	@Test
	void spawnEggZhaohuanHitWithLonhyadCountsHits() {
		Entity zhaohuan = ((net.minecraftforge.common.ForgeSpawnEggItem) ZHAOHUAN_SPAWN_EGG.get()).m_43228_(null).m_262496_(GAME.server, new BlockPos(0, 0, 0), MobSpawnType.MOB_SUMMONED);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(LONHYAD.get()));
		player.m_5706_(zhaohuan);
		player.m_5706_(zhaohuan);
		assertEquals(2, zhaohuan.getPersistentData().m_128459_("shuijiangj"));
	}

	@Test
	void particlesHaveOwnClassesAndCaisSpinsAndStepsThroughFramesUntilGround() {
		assertEquals(12, ParticleEngine.PROVIDERS.values().stream().map(provider -> particle(provider, 0, 0).getClass()).distinct().count());
		ParticleProvider cais = ParticleEngine.PROVIDERS.get(LmModParticleTypes.CAIS.get());
		CaisParticle flying = (CaisParticle) particle(cais, 10, 0);
		Set<Object> frames = new HashSet<>();
		for (float step = 0; !flying.removed; step = flying.f_107231_ - flying.f_107204_) {
			flying.m_5989_();
			assertTrue(flying.f_107231_ - flying.f_107204_ > step && frames.add(flying.f_108321_) && exists(new ResourceLocation("lm", "textures/particle/" + flying.f_108321_.name().path() + ".png")));
		}
		CaisParticle landing = (CaisParticle) particle(cais, 0.1, -1);
		Object frame = landing.f_108321_;
		landing.m_5989_();
		assertTrue(landing.f_107220_ && frame == landing.f_108321_);
	}

	@Test
	void llongguiArmourRendersWithItsModelTexture() {
		LlongguiModel model = new LlongguiModel();
		LLONGGUI_HELMET.get().initializeClient(extensions -> {
			LlongguiArmorRenderer renderer = (LlongguiArmorRenderer) extensions.getHumanoidArmorModel(player, new ItemStack(LLONGGUI_HELMET.get()), EquipmentSlot.HEAD, null);
			assertEquals(model.getTextureResource(null), renderer.getRenderType(renderer.getAnimatable(), new ResourceLocation("lm:other.png"), null, 0).texture());
		});
		assertTrue(exists(model.getTextureResource(null)) && exists(model.getModelResource(null)) && exists(model.getAnimationResource(null)));
	}
}
