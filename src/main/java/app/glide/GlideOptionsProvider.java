/*
 * Contract for code that configures a Glide builder using a Context.
 */
package app.glide;

import android.content.Context;

public interface GlideOptionsProvider {
    void applyOptions(Context context, com.bumptech.glide.GlideBuilder builder);
}
