package app.blog.ui;

import M.P_2;
import M.v1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Top bar title of the story screen: the story's name.
 */
public final class StoryHeaderLambda implements Function2 {
    public final int kind;
    public final Story story;

    public StoryHeaderLambda(int kind, Story story) {
        this.kind = kind;
        this.story = story;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        // Skips only when the change flags mark the arguments unchanged and the composer allows
        // skipping; otherwise the story's name is drawn again.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            v1_2.b(this.story.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, P_2.s(composer).f, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
