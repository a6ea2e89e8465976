// Stand-in for GeckoLib 3's software.bernie.geckolib3.core.manager.AnimationFactory: one animatable's data, its controllers registered on first use.
package software.bernie.geckolib3.core.manager;

import software.bernie.geckolib3.core.IAnimatable;

public class AnimationFactory {
	private final IAnimatable animatable;
	private AnimationData data;

	public AnimationFactory(IAnimatable animatable) {
		this.animatable = animatable;
	}

	// As GeckoLib's per-instance factory, the id is not needed: the factory belongs to one animatable.
	public AnimationData getOrCreateAnimationData(int uniqueID) {
		if (data == null) {
			data = new AnimationData();
			animatable.registerControllers(data);
		}
		return data;
	}
}
