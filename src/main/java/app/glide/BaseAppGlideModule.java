/*
 * Abstract Glide module whose applyOptions adds no builder options unless a subclass overrides it;
 * isNotEasyModule returns false only for instances of EasyGlideModule or its subclasses.
 */
package app.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.hfxrx.busyfreeskit.util.imageloader.EasyGlideModule;

public abstract class BaseAppGlideModule extends ModuleBase implements GlideOptionsProvider {

    public boolean isNotEasyModule() {
        return !(this instanceof EasyGlideModule);
    }

    @Override
    public void applyOptions(@NonNull Context context, @NonNull com.bumptech.glide.GlideBuilder builder) {

    }
}
