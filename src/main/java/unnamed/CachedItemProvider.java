/*
 * Item provider that supplies a count, keys, key-to-index lookup and per-index content. Keys come
 * from the KeyIndexMap cache, with key.u(i) as the fallback, and d draws each item through wu1.a
 * using style.y. Equality and hashing look only at key, so providers with the same key compare
 * equal even when their caches or styles differ.
 */
package unnamed;

public final class CachedItemProvider implements c12 {
    public final KeyIndexMap cache;
    public final zu2 style;
    public final nt1 key;

    public CachedItemProvider(zu2 style, ou2 key, KeyIndexMap cache) {
        this.style = style;
        this.key = key;
        this.cache = cache;
    }

    @Override
    public final int a() {
        return this.key.t().V;
    }

    @Override
    public final Object b(int i) {
        // A null from the cache means no stored key exists for i, so key.u(i) supplies one.
        Object objD = this.cache.d(i);
        return objD == null ? this.key.u(i) : objD;
    }

    @Override
    public final void d(int index, Object obj, dh1 composer, int flags) {
        composer.c0(-1201380429);
        // Builds a mask from 4 or 2 for index, 32 or 16 for obj and 256 or 128 for this, ORed with
        // flags. (changed & 147) equals 146 only when all three checks returned false and flags
        // leave bit 1 clear; then composer.S may skip the body, and V is called instead.
        int changed = (composer.d(index) ? 4 : 2) | flags | (composer.h(obj) ? 32 : 16) | (composer.f(this) ? 256 : 128);
        if (composer.S(changed & 1, (changed & 147) != 146)) {
            wu1.a(obj, index, this.style.y, ku4.E(1142237095, new rl1(this, index, 3), composer), composer,
                    changed >> 3 & 0xe | 0xc00 | changed << 3 & 0x70);
        } else {
            composer.V();
        }
        db3 scope = composer.u();
        if (scope != null) {
            // When composer.u returns a scope, its d field gets a ji built from the same this,
            // index, obj and flags.
            scope.d = new ji(this, index, obj, flags, 12);
        }
    }

    @Override
    public final int e(Object obj) {
        return this.cache.c(obj);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CachedItemProvider)) {
            return false;
        }
        CachedItemProvider cachedItemProvider = (CachedItemProvider) obj;
        return o70.r(this.key, cachedItemProvider.key);
    }

    public final int hashCode() {
        return this.key.hashCode();
    }
}
