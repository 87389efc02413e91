/*
 * Turns the three capture outcomes into a single result on the subscriber. A failure gives a
 * CodedException with code 2 and the failure's reason code in its message. An abort gives code 3.
 * Completion succeeds with null.
 */
package unnamed;

public final class CaptureCallbackHandler implements CaptureEventListener {
    public final Subscriber2 handler;

    @Override
    public final void handleFailure(RequestDetails session, long frameNumber, FailureDetails failure) {
        CodedException codedException = new CodedException(
                2,
                "Capture request failed with reason " + failure.reasonCode(),
                null);
        handler.fail(codedException);
    }

    @Override
    public final void handleAbort(CaptureSpec session) {
        // getClass() on the session throws NullPointerException for a null session before the
        // failure is reported.
        session.getClass();

        var codedException = new CodedException(3, "Capture request is cancelled because camera is closed", null);

        handler.fail(codedException);

    }

    @Override
    public final void handleCompletion(RequestDetails session, long frameNumber, FrameDetails request) {
        handler.succeed(null);
    }

    public CaptureCallbackHandler(Subscriber2 handler) {
        this.handler = handler;
    }
}
