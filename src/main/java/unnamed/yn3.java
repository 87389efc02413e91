/*
 * Carries ten values for a text node and applies them either by building a fresh zn3 in a() or by
 * updating an existing zn3 in b(). b asks the node's delegate which groups of values changed and
 * passes the four answers to e1 together. It then stores c0 as the node's selection controller,
 * with current coordinates. equals and hashCode cover all ten fields.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class yn3 extends eg2 {

    public final zg i;
    public final fc4 V;
    public final je1 W;
    public final Function1 X;
    public final int Y;
    public final boolean Z;
    public final int a0;
    public final int b0;
    public final no3 c0;
    public final n64 d0;

    public yn3(zg cameraId, fc4 elementKey, je1 elementFactory, Function1 function1, int firstInt, boolean flag, int secondInt, int thirdInt, no3 selectionHandle, n64 elementExtra) {
        this.i = cameraId;
        this.V = elementKey;
        this.W = elementFactory;
        this.X = function1;
        this.Y = firstInt;
        this.Z = flag;
        this.a0 = secondInt;
        this.b0 = thirdInt;
        this.c0 = selectionHandle;
        this.d0 = elementExtra;
    }

    @Override
    public final yf2 a() {
        return new zn3(this.i, this.V, this.W, this.X, this.Y, this.Z, this.a0, this.b0, this.c0, this.d0);
    }

    @Override
    public final void b(yf2 valueNode) {
        zn3 node = (zn3) valueNode;
        TextAnnotatedStringNode delegate = node.delegate;
        fc4 oldKey = (fc4) delegate.style;
        fc4 key = V;
        boolean keyChanged;
        // The same reference means unchanged. Otherwise only the a parts are compared through b,
        // so a new fc4 whose a matches the old one counts as unchanged.
        if (key != oldKey) {
            keyChanged = !key.a.b(oldKey.a);
        } else {
            keyChanged = false;
        }

        // j1, i1 and h1 all run on every call, in that order, because their results are plain
        // locals and arguments with no short-circuiting.
        boolean sourceChanged = delegate.j1(i);
        boolean layoutChanged = node.delegate.i1(key, b0, a0, Z, W, Y, d0);
        delegate.e1(keyChanged, sourceChanged, layoutChanged, delegate.h1(X, c0));

        // b is called on the old handle and a on the new one only while selection is active and
        // the handle object has changed. Otherwise c0 is still stored below, with neither call
        // made.
        if (node.isSelectionActive) {
            no3 oldShape = (no3) node.selectionController;
            if (c0 != oldShape) {
                if (oldShape != null) {
                    oldShape.b();
                }
                c0.a();
            }
        }
        NodeCoordinates coords = node.findLayoutCoordinates();
        // c0's params are rebuilt through SelectionParams.copy with coords, and c0 becomes
        // node.selectionController, so the next b compares against it.
        c0.params = SelectionParams.copy(c0.params, null, null, coords, 3);
        node.selectionController = c0;
        dc2.F(node);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean same = this == obj;
        boolean result;

        if (same) {
            result = true;
        } else if (!(obj instanceof yn3)) {
            result = false;
        } else {
            yn3 modifierNodeElement = (yn3) obj;
            if (!this.i.equals(modifierNodeElement.i)) {
                result = false;
            } else if (!o70.r(this.V, modifierNodeElement.V)) {
                result = false;
            } else if (!o70.r(this.W, modifierNodeElement.W)) {
                result = false;
            } else if (!o70.r(this.d0, modifierNodeElement.d0)) {
                // X and c0 use reference identity, unlike the other object fields, so distinct but
                // equivalent callbacks make two elements unequal.
                result = false;
            } else if (this.X != modifierNodeElement.X) {
                result = false;
            } else if (this.Y != modifierNodeElement.Y) {
                result = false;
            } else if (this.Z != modifierNodeElement.Z) {
                result = false;
            } else if (this.a0 != modifierNodeElement.a0) {
                result = false;
            } else if (this.b0 != modifierNodeElement.b0) {
                result = false;
            } else if (this.c0 != modifierNodeElement.c0) {
                result = false;
            } else {
                result = true;
            }
        }

        return result;
    }

    @Override
    public final int hashCode() {
        // i, W and c0 are dereferenced here, so they must be non-null; X and d0 contribute 0 when
        // null.
        int hash = this.i.hashCode() * 31;
        int keyHash = g61.d(V, hash, 31);
        int factoryHash = (W.hashCode() + keyHash) * 31;
        int callbackHash = (factoryHash + (X != null ? X.hashCode() : 0)) * 31;
        int boundsHash = ((g61.c(ej0.a(Y, callbackHash, 31), 31, Z) + a0) * 31 + b0) * 29791;
        int selectionHash = (c0.hashCode() + boundsHash) * 31;
        return (selectionHash + (d0 != null ? d0.hashCode() : 0)) * 31;
    }
}
