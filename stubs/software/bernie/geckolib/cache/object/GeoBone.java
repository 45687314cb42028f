// Stand-in for GeckoLib
package software.bernie.geckolib.cache.object;
public class GeoBone {
	private final String name;
	public GeoBone(GeoBone parent, String name, Boolean mirror, Double inflate, boolean dontRender, boolean reset) { this.name = name; }
	public String getName() { return name; }
}
