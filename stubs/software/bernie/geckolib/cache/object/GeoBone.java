// Stand-in for GeckoLib
package software.bernie.geckolib.cache.object;
public record GeoBone(GeoBone parent, String getName, Boolean mirror, Double inflate, boolean dontRender, boolean reset) {}
