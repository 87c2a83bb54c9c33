/*
 * An immutable pair whose equality and hash code combine both parts, so it can be used as a map
 * key.
 */
package com.galletro.caf.util;

/**
 * Two objects held together, usable as a map key.
 */
public class ObjectPair<A, B> {

    public final A object1;
    public final B object2;

    public ObjectPair(A object1, B object2) {
        this.object1 = object1;
        this.object2 = object2;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ObjectPair)) {
            return false;
        }
        ObjectPair<?, ?> other = (ObjectPair<?, ?>) o;
        // Compares both parts, treating nulls as equal to each other. A subclass instance with
        // equal parts also counts as equal.
        return (object1 == null ? other.object1 == null : object1.equals(other.object1))
                && (object2 == null ? other.object2 == null : object2.equals(other.object2));
    }

    @Override
    public int hashCode() {
        // For example, the pair ("a", null) hashes to 31 × 97 + 0 = 3007.
        return 31 * (object1 == null ? 0 : object1.hashCode()) + (object2 == null ? 0 : object2.hashCode());
    }

    @Override
    public String toString() {
        return "(" + object1 + ", " + object2 + ")";
    }
}
