// Stand-in for an image-loading library that is not served here, under the short name the app's
// code calls: u(context).s(uri).p0(view) decodes a file:///android_asset/ or content URI and sets
// the bitmap on the view.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class b {

    private static final String ASSET = "file:///android_asset/";

    private final Context context;
    private String uri;

    private b(Context context) {
        this.context = context;
    }

    public static b u(Context context) {
        return new b(context);
    }

    public b s(String uri) {
        this.uri = uri;
        return this;
    }

    public void p0(ImageView view) {
        try (InputStream in = uri.startsWith(ASSET) ? context.getAssets().open(uri.substring(ASSET.length()))
                : context.getContentResolver().openInputStream(Uri.parse(uri))) {
            view.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
