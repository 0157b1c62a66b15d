package software.bernie.geckolib.cache.object;

/** Stand-in for GeckoLib (stubs/, see README): a named bone of a model. */
public class GeoBone {
	private final String name;

	public GeoBone(GeoBone parent, String name, Boolean mirror, Double inflate, Boolean dontRender, Boolean reset) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
