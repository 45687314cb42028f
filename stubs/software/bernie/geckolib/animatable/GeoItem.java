// Stand-in for GeckoLib
package software.bernie.geckolib.animatable;
public interface GeoItem { void registerControllers(software.bernie.geckolib.core.animation.AnimatableManager.ControllerRegistrar controllers); software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache getAnimatableInstanceCache(); }
