// Stand-in for GeckoLib
package software.bernie.geckolib.renderer;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import software.bernie.geckolib.model.GeoModel;
public class GeoArmorRenderer<T extends Item & software.bernie.geckolib.animatable.GeoItem> extends HumanoidModel {
	final GeoModel<T> model;
	protected T animatable;
	protected software.bernie.geckolib.cache.object.GeoBone head, body, rightArm, leftArm, rightLeg, leftLeg, rightBoot, leftBoot;
	public GeoArmorRenderer(GeoModel<T> model) { super(null); this.model = model; }
	public T getAnimatable() { return animatable; }
	public ResourceLocation getTextureLocation(T animatable) { return model.getTextureResource(animatable); }
	public RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) { return RenderType.m_110473_(texture); }
	/**
	 * Only stores the item, unlike GeckoLib, which also keeps entity, stack, slot and base model.
	 */
	public void prepForRender(net.minecraft.world.entity.Entity entity, ItemStack stack, net.minecraft.world.entity.EquipmentSlot slot, HumanoidModel<?> baseModel) { animatable = (T) stack.m_41720_(); }
}
