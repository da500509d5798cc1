// Stands in for the toolkit: snapshot state. A read during a composer pass records the restart scope
// that is running; writing a new value makes those scopes run again.
package unnamed;

import android.animation.ValueAnimator;

import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

/** A read-only state. */
class ym1 {
    final Set<Object> readers = new HashSet<>();
    Object value;

    ym1(Object value) {
        this.value = value;
    }

    public Object getValue() {
        om.read(readers);
        return value;
    }
}

/** A mutable state. */
class ps0 extends ym1 {
    ps0(Object value) {
        super(value);
    }

    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            om.write(readers);
        }
    }
}

/** An int state. */
final class z11 extends ps0 {
    z11(int value) {
        super(value);
    }

    int h() {
        return (Integer) getValue();
    }
}

/** A float animated from 0 to 1 once it is made (a dialog opening). */
final class s6 extends ps0 {
    s6() {
        super(0F);
        ValueAnimator animator = ValueAnimator.ofFloat(0F, 1F);
        animator.addUpdateListener(a -> setValue(a.getAnimatedValue()));
        animator.start();
    }

    Object d() {
        return getValue();
    }
}
