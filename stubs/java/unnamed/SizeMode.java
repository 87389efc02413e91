// Stand-in for the kind of AnimatedContent transition a DispatchingFunction1 kind-3 resolver gives, in
// the order that kind switches on: a horizontal slide, a slide with a scale, a scale about the origin,
// a fade through, no animation, a fade with a slide.
package unnamed;

public enum SizeMode {
    SLIDE,
    SLIDE_SCALE,
    SCALE,
    FADE_THROUGH,
    NONE,
    FADE_SLIDE
}
