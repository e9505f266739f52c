/*
 * Lets one Listener serve several CallChooserWidgetInterface sources: each adapter keeps a source
 * id fixed at construction and passes it along on every click, so the listener can tell callers
 * apart.
 */
package com.lormevio.ui.generated.callback;

// Delegates:
//   - clicked() to _internalCallbackClicked(int)
public final class CallChooserWidgetInterface implements com.lormevio.ui.bindings.CallChooserWidgetInterface {
    final Listener mListener;
    final int mSourceId;

    public CallChooserWidgetInterface(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void clicked() {
        mListener._internalCallbackClicked(mSourceId);
    }

    public interface Listener {
        void _internalCallbackClicked(int sourceId);
    }
}
