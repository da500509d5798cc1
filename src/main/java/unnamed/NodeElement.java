package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Equality and hashing both use key and requester, so two elements with equal pairs count as the same
 * element.
 */
final class NodeElement extends ModifierNodeElement {
    public FocusTargetRegistry requester;
    public FocusKey key;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NodeElement)) {
            return false;
        }
        FocusKey key = this.key;
        NodeElement otherElement = (NodeElement) other;
        if (!Intrinsics.areEqual(key, otherElement.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(requester, otherElement.requester)) {
            return false;
        }
        return true;
    }

    @Override
    public final ModifierNode create() {
        final FocusTargetRegistry requester = this.requester;
        final FocusTargets targets = requester.targets(this.key);
        final var node = new FocusRequesterNode();
        node.targets = targets;
        node.register(targets);
        return node;
    }

    @Override
    public final void update(ModifierNode node) {
        final var targetNode = (FocusRequesterNode) node;
        final FocusTargetRegistry requester = this.requester;
        final FocusTargets targets = requester.targets(this.key);
        // The previous targets are handed to unregister before they are overwritten; swapping these
        // lines would pass the new targets instead.
        targetNode.unregister(targetNode.targets);
        targetNode.targets = targets;
        targetNode.register(targets);
    }

    @Override
    public final int hashCode() {
        // Both requester and key are dereferenced, so both must be non-null before hashing.
        return this.requester.hashCode() + (this.key.hashCode() * 31);
    }

    public NodeElement() {}
}
