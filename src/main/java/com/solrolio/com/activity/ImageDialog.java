/*
 * Dialog that shows one product image. onCreate sets the preview layout, binds the ImageView with
 * ButterKnife and has Glide load the given path, appended to a fixed base address, as a bitmap
 * scaled to fit.
 */
package com.solrolio.com.activity;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solrolio.com.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

/*
 fullscreen preview image
 */
public class ImageDialog extends Dialog {
    @BindView(R.id.preview_imageview)
    ImageView preview_imageview;
    String imagePath;

    public ImageDialog(Context context,String imagePath) {
        super(context);
        this.imagePath=imagePath;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.preview_image_dialog);
        ButterKnife.bind(this);
        RequestOptions options = new RequestOptions()
                .fitCenter()
                .placeholder(R.drawable.product)
                .error(R.drawable.product);
        // The product drawable shows while the image loads and stays in its place if loading
        // fails.
        Glide.with(preview_imageview.getContext()).setDefaultRequestOptions(options).asBitmap().load("https://shop.example/" +imagePath).into(preview_imageview);

    }
}
