// Stand-in.
package software.bernie.geckolib.core.animation;
public class AnimatableManager { public static class ControllerRegistrar extends java.util.ArrayList<AnimationController<?>> {} }
