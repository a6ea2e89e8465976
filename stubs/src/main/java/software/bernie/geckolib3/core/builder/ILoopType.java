// Stand-in for GeckoLib 3's software.bernie.geckolib3.core.builder.ILoopType.
package software.bernie.geckolib3.core.builder;

public interface ILoopType {
	enum EDefaultLoopTypes implements ILoopType {
		/**
		 * Only LOOP here; GeckoLib also has PLAY_ONCE and HOLD_ON_LAST_FRAME.
		 */
		LOOP
	}
}
