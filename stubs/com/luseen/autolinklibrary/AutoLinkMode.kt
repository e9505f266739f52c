// Stand-in for AutoLinkTextView's AutoLinkMode (com.luseen.autolinklibrary, not served by Maven
// Central): the kinds of link the view finds.
package com.luseen.autolinklibrary

enum class AutoLinkMode {
    /** The matches of the view's custom regex. */
    MODE_CUSTOM
}
