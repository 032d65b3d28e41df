package com.stripe.android.link

/** How a Link flow was started; none is set for the graphs that only sign up inline. */
sealed interface LinkLaunchMode
