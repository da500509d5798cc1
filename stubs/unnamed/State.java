// Stands in for the toolkit: snapshot state. A read during a composer pass records the restart scope
// that is running; writing a new value makes those scopes run again.
package unnamed;

import android.animation.ValueAnimator;

import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

/** A read-only state. */
class State {
    final Set<Object> readers = new HashSet<>();
    Object value;

    State(Object value) {
        this.value = value;
    }

    public Object getValue() {
        Composer.read(readers);
        return value;
    }
}

/** A mutable state. */
class MutableState extends State {
    MutableState(Object value) {
        super(value);
    }

    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            Composer.write(readers);
        }
    }
}

/** An int state. */
final class MutableIntState extends MutableState {
    MutableIntState(int value) {
        super(value);
    }

    int getIntValue() {
        return (Integer) getValue();
    }
}

/** A float animated from 0 to 1 once it is made (a dialog opening). */
final class AnimatedProgress extends MutableState {
    AnimatedProgress() {
        super(0F);
        ValueAnimator animator = ValueAnimator.ofFloat(0F, 1F);
        animator.addUpdateListener(a -> setValue(a.getAnimatedValue()));
        animator.start();
    }

    Object progress() {
        return getValue();
    }
}
