// Stand-in for the Kotlin member of an R8-merged class under its R8 name: U is until (the ints
// from start up to but not including end); with foundation's navigationBarsPadding (L) and
// material3's motion-scheme spec for a token (V: 1 fast spatial, 3 fast effects, else the default
// spring); WorkManager's Room type converters (H state, E backoff policy, G out-of-quota policy,
// F network type, from their stored ints; o content URI triggers and T the network request, from
// their blobs) and Room's getColumnIndexOrThrow (z). Its other UI
// members are not written here; n is the capture screen's retake of a page (CountResult.retake).
package unnamed;

import android.net.NetworkRequest;
import android.net.Uri;

import androidx.compose.animation.core.SpringSpec;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.LinkedHashSet;

public final class er1 {
    private er1() {
    }

    public static ft1 U(int start, int end) {
        return end <= Integer.MIN_VALUE ? new ft1(1, 0) : new ft1(start, end - 1);
    }

    public static ModifierChain L(ActionHandler2 modifier) {
        return ModifierValue.chain(modifier, "navigationBarsPadding");
    }

    public static AnimationSpecBase V(int token, CompositionHost composer) {
        switch (token) {
            case 1:
                return new SpringSpec(0.9f, 1400.0f, null);
            case 3:
                return new SpringSpec(1.0f, 3800.0f, null);
            default:
                return new SpringSpec(1.0f, 1500.0f, null);
        }
    }

    /** WorkTypeConverters.intToState. */
    public static WorkState H(int value) {
        switch (value) {
            case 0: return WorkState.ENQUEUED;
            case 1: return WorkState.RUNNING;
            case 2: return WorkState.SUCCEEDED;
            case 3: return WorkState.FAILED;
            case 4: return WorkState.BLOCKED;
            case 5: return WorkState.CANCELLED;
            default: throw new IllegalArgumentException("Could not convert " + value + " to State");
        }
    }

    /** WorkTypeConverters.intToBackoffPolicy. */
    public static nn E(int value) {
        switch (value) {
            case 0: return nn.EXPONENTIAL;
            case 1: return nn.LINEAR;
            default: throw new IllegalArgumentException("Could not convert " + value + " to BackoffPolicy");
        }
    }

    /** WorkTypeConverters.intToOutOfQuotaPolicy. */
    public static zp2 G(int value) {
        switch (value) {
            case 0: return zp2.RUN_AS_NON_EXPEDITED_WORK_REQUEST;
            case 1: return zp2.DROP_WORK_REQUEST;
            default: throw new IllegalArgumentException("Could not convert " + value + " to OutOfQuotaPolicy");
        }
    }

    /** WorkTypeConverters.intToNetworkType (TEMPORARILY_UNMETERED from API 30). */
    public static nl2 F(int value) {
        switch (value) {
            case 0: return nl2.NOT_REQUIRED;
            case 1: return nl2.CONNECTED;
            case 2: return nl2.UNMETERED;
            case 3: return nl2.NOT_ROAMING;
            case 4: return nl2.METERED;
            default:
                if (android.os.Build.VERSION.SDK_INT >= 30 && value == 5) {
                    return nl2.TEMPORARILY_UNMETERED;
                }
                throw new IllegalArgumentException("Could not convert " + value + " to NetworkType");
        }
    }

    /** Room's getColumnIndexOrThrow: the index of the named column (also matched in backticks). */
    public static int z(gi3 statement, String name) {
        int count = statement.getColumnCount();
        StringBuilder available = new StringBuilder();
        for (int index = 0; index < count; index++) {
            String column = statement.getColumnName(index);
            if (name.equals(column) || ("`" + name + "`").equals(column)) {
                return index;
            }
            available.append(index == 0 ? "" : ", ").append(column);
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: [" + available + "]");
    }

    /** WorkTypeConverters.byteArrayToSetOfTriggers: the triggers setOfTriggersToByteArray wrote. */
    public static LinkedHashSet o(byte[] bytes) {
        LinkedHashSet triggers = new LinkedHashSet();
        if (bytes.length == 0) {
            return triggers;
        }
        try (ObjectInputStream stream = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            for (int count = stream.readInt(); count > 0; count--) {
                Uri uri = Uri.parse(stream.readUTF());
                triggers.add(new ContentUriTrigger(uri, stream.readBoolean()));
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return triggers;
    }

    /** WorkTypeConverters.toNetworkRequest$work_runtime_release: the request fromNetworkRequest wrote. */
    public static ll2 T(byte[] bytes) {
        if (bytes.length == 0) {
            return new ll2(null);
        }
        try (ObjectInputStream stream = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            int[] transports = new int[stream.readInt()];
            for (int i = 0; i < transports.length; i++) {
                transports[i] = stream.readInt();
            }
            int[] capabilities = new int[stream.readInt()];
            for (int i = 0; i < capabilities.length; i++) {
                capabilities[i] = stream.readInt();
            }
            NetworkRequest.Builder builder = new NetworkRequest.Builder().clearCapabilities();
            for (int transport : transports) {
                builder.addTransportType(transport);
            }
            for (int capability : capabilities) {
                builder.addCapability(capability);
            }
            return new ll2(builder.build());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public static CountResult n(CountResult pages, Retake retake) {
        return pages.retake(retake);
    }
}
