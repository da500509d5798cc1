package unnamed;

/**
 * Equality and hashing both use key and data, so two elements with equal pairs count as the same
 * element.
 */
final class NodeElement extends qq0 {
    public eb0 data;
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
        NodeElement newElement = (NodeElement) other;
        if (!zd0.i(key, newElement.key)) {
            return false;
        }
        if (!zd0.i(data, newElement.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final lq0 e() {
        final eb0 dataArg = this.data;
        final nt bounds = dataArg.i(this.key);
        final var node = new db0();
        node.t = bounds;
        node.A0(bounds);
        return node;
    }

    @Override
    public final void f(lq0 node) {
        final var targetNode = (db0) node;
        final eb0 dataArg = this.data;
        final nt bounds = dataArg.i(this.key);
        // The previous bounds in t are handed to B0 before t is overwritten; swapping these lines
        // would pass the new bounds instead.
        targetNode.B0(targetNode.t);
        targetNode.t = bounds;
        targetNode.A0(bounds);
    }

    @Override
    public final int hashCode() {
        // Both data and key are dereferenced, so both must be non-null before hashing.
        return this.data.hashCode() + (this.key.hashCode() * 31);
    }

    public NodeElement() {}
}
