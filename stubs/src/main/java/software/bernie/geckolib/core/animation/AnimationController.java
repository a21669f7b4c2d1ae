// Stand-in for GeckoLib 4 (host): picks an animatable's animation through its handler (nothing is played).
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	private final T animatable;
	private final String name;
	private final int transitionLength;
	/**
	 * Never called in this stub; GeckoLib calls it on each render pass to pick the animation.
	 */
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentAnimation;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> stateHandler) {
		this.animatable = animatable;
		this.name = name;
		this.transitionLength = transitionTickTime;
		this.stateHandler = stateHandler;
	}

	public String getName() {
		return name;
	}

	public void setAnimation(RawAnimation animation) {
		this.currentAnimation = animation;
	}
}
