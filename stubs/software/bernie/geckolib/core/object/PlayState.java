package software.bernie.geckolib.core.object;

/** Stand-in for GeckoLib (stubs/, see README): whether a controller goes on playing. */
public enum PlayState {
	CONTINUE, STOP
}
