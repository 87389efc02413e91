// Stand-in for androidx.work.impl.model.WorkTypeConverters, the side that writes a work spec's
// columns: enums to their stored ints, and content URI triggers and network requests to their blobs.
package unnamed;

import android.net.NetworkRequest;
import android.os.Build;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class WorkTypeConverters {
    private WorkTypeConverters() {
    }

    public static int stateToInt(WorkState state) {
        return state.ordinal();
    }

    public static int backoffPolicyToInt(BackoffMode backoffPolicy) {
        return backoffPolicy.ordinal();
    }

    public static int networkTypeToInt(NetworkKind networkType) {
        return networkType.ordinal();
    }

    public static int outOfQuotaPolicyToInt(QuotaPolicy policy) {
        return policy.ordinal();
    }

    public static byte[] setOfTriggersToByteArray(Set triggers) {
        if (triggers.isEmpty()) {
            return new byte[0];
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream stream = new ObjectOutputStream(bytes)) {
            stream.writeInt(triggers.size());
            for (Object element : triggers) {
                ContentUriTrigger trigger = (ContentUriTrigger) element;
                stream.writeUTF(trigger.uri.toString());
                stream.writeBoolean(trigger.isTriggeredForDescendants);
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }

    // fromNetworkRequest: the request's transports and capabilities; empty when there is none.
    public static byte[] fromNetworkRequest(NetworkRequestSpec requestCompat) {
        NetworkRequest request = (NetworkRequest) requestCompat.networkRequest;
        if (request == null) {
            return new byte[0];
        }
        int[] transports;
        int[] capabilities;
        if (Build.VERSION.SDK_INT >= 31) {
            transports = request.getTransportTypes();
            capabilities = request.getCapabilities();
        } else {
            List<Integer> found = new ArrayList<>();
            for (int transport = 0; transport < 32; transport++) {
                if (request.hasTransport(transport)) {
                    found.add(transport);
                }
            }
            transports = found.stream().mapToInt(Integer::intValue).toArray();
            found.clear();
            for (int capability = 0; capability < 64; capability++) {
                if (request.hasCapability(capability)) {
                    found.add(capability);
                }
            }
            capabilities = found.stream().mapToInt(Integer::intValue).toArray();
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream stream = new ObjectOutputStream(bytes)) {
            stream.writeInt(transports.length);
            for (int transport : transports) {
                stream.writeInt(transport);
            }
            stream.writeInt(capabilities.length);
            for (int capability : capabilities) {
                stream.writeInt(capability);
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }
}
