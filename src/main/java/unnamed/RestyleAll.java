/*
 * Style action holding one ResourceType; two instances are equal when they hold the same style by
 * reference.
 */
package unnamed;

public final class RestyleAll implements StyleAction {
    public final ResourceType style;

    public RestyleAll(ResourceType libraryPathValue) {
        // A null style throws NullPointerException here.
        libraryPathValue.getClass();
        this.style = libraryPathValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
return true;
}
        if (!(other instanceof RestyleAll)) {
return false;
}
        RestyleAll usage = (RestyleAll) other;
        if (style != usage.style) {
return false;
}
return true;
    }

    @Override
    public final int hashCode() {
        return style.hashCode();
    }

    @Override
    public final String toString() {
        return "RestyleAll(style=" + style + ")";
    }
}
