// Stand-in for Compose's TransitionData under its shrunk name: fade, slide, size change, scale, hold and effects;
// built, not run.
package s;

public final class P_2 {
    public final Object fade;
    public final N_2 slide;
    public final Object changeSize;
    public final Object scale;
    public final boolean hold;
    public final Object effects;

    public P_2(Object fade, N_2 slide, Object changeSize, Object scale, boolean hold, Object effects, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
        this.effects = effects;
    }

    /** The parts of this, with other's where this has none. */
    P_2 plus(P_2 other) {
        return new P_2(fade != null ? fade : other.fade, slide != null ? slide : other.slide, changeSize != null ? changeSize : other.changeSize, scale != null ? scale : other.scale, hold || other.hold, effects != null ? effects : other.effects, 0);
    }
}
