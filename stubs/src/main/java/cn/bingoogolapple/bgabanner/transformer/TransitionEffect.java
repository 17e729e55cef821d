// Stand-in for BGABanner's TransitionEffect (cn.bingoogolapple.bgabanner): how one banner page
// gives way to the next.
package cn.bingoogolapple.bgabanner.transformer;

public enum TransitionEffect {
    /** Pages stay in place and cross-fade. */
    Fade,
    /** Pages slide and turn half transparent while off centre. */
    Alpha
}
