package unnamed;

/**
 * Equality and hashing both use key and requester, so two elements with equal pairs count as the same
 * element.
 */
final class NodeElement extends qq0 {
    public eb0 requester;
    public vr0 key;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NodeElement)) {
            return false;
        }
        vr0 key = this.key;
        NodeElement otherElement = (NodeElement) other;
        if (!zd0.i(key, otherElement.key)) {
            return false;
        }
        if (!zd0.i(requester, otherElement.requester)) {
            return false;
        }
        return true;
    }

    @Override
    public final lq0 e() {
        final eb0 requester = this.requester;
        final nt targets = requester.i(this.key);
        final var node = new db0();
        node.t = targets;
        node.A0(targets);
        return node;
    }

    @Override
    public final void f(lq0 node) {
        final var targetNode = (db0) node;
        final eb0 requester = this.requester;
        final nt targets = requester.i(this.key);
        // The previous targets in t are handed to B0 before t is overwritten; swapping these lines
        // would pass the new targets instead.
        targetNode.B0(targetNode.t);
        targetNode.t = targets;
        targetNode.A0(targets);
    }

    @Override
    public final int hashCode() {
        // Both requester and key are dereferenced, so both must be non-null before hashing.
        return this.requester.hashCode() + (this.key.hashCode() * 31);
    }

    public NodeElement() {}
}
