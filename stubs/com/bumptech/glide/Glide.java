// Stand-in for an image-loading library that is not served here: with(context).load(uri).into(view)
// decodes a file:///android_asset/ or content URI and sets the bitmap on the view.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class Glide {

    private static final String ASSET = "file:///android_asset/";

    private final Context context;
    private String uri;

    private Glide(Context context) {
        this.context = context;
    }

    public static Glide with(Context context) {
        return new Glide(context);
    }

    public Glide load(String uri) {
        this.uri = uri;
        return this;
    }

    /**
     * Decodes on the calling thread and sets the bitmap at once, unlike Glide, which loads in the
     * background.
     */
    public void into(ImageView view) {
        try (InputStream in = uri.startsWith(ASSET) ? context.getAssets().open(uri.substring(ASSET.length()))
                : context.getContentResolver().openInputStream(Uri.parse(uri))) {
            view.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
