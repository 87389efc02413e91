/*
 * Keeps the panel's inputs in final fields set once by the constructor and gives the class value
 * semantics over all eight of them, so instances built from equal inputs compare equal and hash
 * alike. message is the only field that hashCode treats as possibly null; the other seven are
 * dereferenced directly.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Everything the Packages panel shows, together with the callbacks it hands on.
 */
public final class PackagesUi {
    public static final int stable;
    public final List installed;
    public final ResolverState status;
    public final String message;
    public final Function1 onRequest;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final Function0 onRemoveAll;
    public final l70 catalogue;

    static {
        stable = 0;
        l70 defaultCatalogue = l70.h;
    }

    public PackagesUi(List installed, ResolverState status, String message, Function1 onRequest, Function0 onConfirm,
            Function0 onCancel, Function0 onRemoveAll, l70 catalogue) {
        this.installed = installed;
        this.status = status;
        this.message = message;
        this.onRequest = onRequest;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onRemoveAll = onRemoveAll;
        this.catalogue = catalogue;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof PackagesUi) {
                PackagesUi other = (PackagesUi) o;
                // Data fields go through o70.r, while the four callbacks use their own equals, so
                // they match only as far as those function objects define equality; a null
                // callback on this side throws here.
                if (o70.r(installed, other.installed) && o70.r(status, other.status) && o70.r(message, other.message)
                        && onRequest.equals(other.onRequest) && onConfirm.equals(other.onConfirm)
                        && onCancel.equals(other.onCancel) && onRemoveAll.equals(other.onRemoveAll)
                        && o70.r(catalogue, other.catalogue)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds one field's hash and multiplies by 31, in the same field order that
        // equals checks; catalogue is added last, with no final multiply.
        int result = installed.hashCode() * 31;
        result = (status.hashCode() + result) * 31;
        String message = this.message;
        // A null message contributes 0 instead of throwing.
        result = (result + (message == null ? 0 : message.hashCode())) * 31;
        result = (onRequest.hashCode() + result) * 31;
        result = (onConfirm.hashCode() + result) * 31;
        result = (onCancel.hashCode() + result) * 31;
        result = (onRemoveAll.hashCode() + result) * 31;
        return catalogue.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "PackagesUi(installed=" + installed + ", status=" + status + ", message=" + message + ", onRequest="
                + onRequest + ", onConfirm=" + onConfirm + ", onCancel=" + onCancel + ", onRemoveAll=" + onRemoveAll
                + ", catalogue=" + catalogue + ")";
    }
}
