// Stand-in for GeckoLib 4 (host): what a controller's handler is told about the animatable this frame.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationState<T extends GeoAnimatable> {
	private final T animatable;
	private final boolean isMoving;
	private final AnimationController<T> controller;

	public AnimationState(T animatable, boolean isMoving, AnimationController<T> controller) {
		this.animatable = animatable;
		this.isMoving = isMoving;
		this.controller = controller;
	}

	public boolean isMoving() {
		return isMoving;
	}

	/** Sets the controller's animation and keeps playing. */
	public PlayState setAndContinue(RawAnimation animation) {
		controller.setAnimation(animation);
		return PlayState.CONTINUE;
	}
}
