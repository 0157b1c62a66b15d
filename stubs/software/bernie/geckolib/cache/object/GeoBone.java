package software.bernie.geckolib.cache.object;

/** Stand-in for GeckoLib (stubs/, see README): a bone of a model; nothing is drawn here. */
public class GeoBone {
	public GeoBone(GeoBone parent, String name, Boolean mirror, Double inflate, Boolean dontRender, Boolean reset) {
	}
}
