package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.TypeIntrinsics;

/**
 * Helpers R8 merged under one name: the distance between two page points, and Kotlin's check that a
 * value is a function of the given arity before it is cast to one.
 */
public final class Vector2Math {
    private Vector2Math() {
    }

    // Euclidean distance. Example: (0, 0) and (3, 4) are 5 apart.
    public static float distance(Vector2 first, Vector2 second) {
        return (float) Math.hypot(first.x - second.x, first.y - second.y);
    }

    public static Object ensureArity(int arity, Function2 function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
