// Stand-in.
package software.bernie.geckolib.core.animation;
public class AnimationController<T> {
	public final AnimationStateHandler<T> handler;
	public RawAnimation animation;
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) { this.handler = handler; }
	public interface AnimationStateHandler<T> { software.bernie.geckolib.core.object.PlayState handle(AnimationState<T> state); }
}
