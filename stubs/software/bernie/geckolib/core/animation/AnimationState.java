// Stand-in
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.animatable.GeoEntity;

public record AnimationState<T extends GeoEntity>(T getAnimatable, AnimationController<T> getController) {}
