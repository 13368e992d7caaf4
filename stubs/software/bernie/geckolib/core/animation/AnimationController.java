// Stand-in
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoEntity> {
	private final T animatable;
	private final AnimationStateHandler<T> handler;
	private RawAnimation currentAnimation;
	/**
	 * Name and transitionTicks are ignored here; GeckoLib uses them for controller identity and
	 * blending.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.animatable = animatable;
		this.handler = handler;
	}
	public void setAnimation(RawAnimation animation) { currentAnimation = animation; }
	public void forceAnimationReset() { currentAnimation = null; }
	public RawAnimation getCurrentRawAnimation() { return currentAnimation; }
	public PlayState process() { return handler.handle(new AnimationState<>(animatable, this)); }
	public interface AnimationStateHandler<A extends GeoEntity> { PlayState handle(AnimationState<A> state); }
}
