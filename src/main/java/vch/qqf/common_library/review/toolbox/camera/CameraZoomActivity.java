/*
 * Shows the back camera's preview on a TextureView and maps a slider onto the camera's zoom. The
 * camera opens only when the CAMERA permission is held and the preview surface exists. For that
 * reason both onResume and onSurfaceTextureAvailable call openCamera, and whichever runs second
 * succeeds. The camera is released on pause and when the surface is destroyed, and the slider's
 * position is reapplied each time the camera reopens.
 */
package vch.qqf.common_library.review.toolbox.camera;

import android.Manifest;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.os.Bundle;
import android.view.TextureView;
import android.widget.SeekBar;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.List;

import app.permission.request.PermissionRequest;
import app.permission.request.PermissionResultListener;
import vch.qqf.common_library.R;

/**
 * Magnifier: the back camera's preview, zoomed with the slider.
 */
@SuppressWarnings("deprecation")
public class CameraZoomActivity extends AppCompatActivity implements TextureView.SurfaceTextureListener {

    public TextureView previewView;
    public SeekBar zoomBar;
    /**
     * Non-null only between a successful openCamera and releaseCamera; openCamera relies on this
     * to avoid opening twice.
     */
    public Camera camera;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_camera_zoom);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        previewView = findViewById(R.id.tv_preview);
        zoomBar = findViewById(R.id.sb_zoom);
        previewView.setSurfaceTextureListener(this);
        zoomBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Also fires for changes made in code; setZoom ignores it while no camera is open.
                setZoom(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // With permission already held, try to open now; if the surface is not ready yet,
        // onSurfaceTextureAvailable opens the camera later.
        if (PermissionRequest.hasPermissions(this, Manifest.permission.CAMERA)) {
            openCamera();
            return;
        }
        PermissionRequest.with(this).addPermissionArray(Manifest.permission.CAMERA).request(new PermissionResultListener() {
            @Override
            public void onGranted(@NonNull List<String> granted, boolean all) {
                openCamera();
            }

            @Override
            public void onDenied(@NonNull List<String> denied, boolean never) {
                Toast.makeText(CameraZoomActivity.this, R.string.camera_denied, Toast.LENGTH_SHORT).show();
                // When the permission is denied, the screen closes because it has no preview to
                // show.
                finish();
            }
        });
    }

    @Override
    public void onPause() {
        super.onPause();
        // Releasing on pause frees the camera for other apps; the next onResume reopens it.
        releaseCamera();
    }

    public final void openCamera() {
        // Both checks are needed: this instance may already hold the camera, and the preview
        // texture must exist before it can be attached.
        if (camera != null || !previewView.isAvailable()) {
            return;
        }
        try {
            camera = Camera.open();
            // Camera.open returns null on a device with no back-facing camera.
            if (camera == null) {
                return;
            }
            camera.setPreviewTexture(previewView.getSurfaceTexture());
            camera.startPreview();
            // Applies the slider's current position to the newly opened camera, since the zoom
            // does not survive a release.
            setZoom(zoomBar.getProgress());
        } catch (Exception e) {
            e.printStackTrace();
            // On any failure, such as the camera being in use elsewhere, the half-opened camera is
            // released so the next attempt starts from null.
            releaseCamera();
        }
    }

    /**
     * The slider's 0 to 100 spans the camera's zoom range.
     */
    public final void setZoom(int progress) {
        if (camera == null) {
            return;
        }
        Camera.Parameters parameters = camera.getParameters();
        if (parameters.isZoomSupported()) {
            // Linear mapping with integer division; for example, maxZoom 60, progress 50 and max
            // 100 give zoom index 30.
            parameters.setZoom(parameters.getMaxZoom() * progress / zoomBar.getMax());
            // getParameters returns a copy, so the new zoom takes effect only after setParameters.
            camera.setParameters(parameters);
        }
    }

    public final void releaseCamera() {
        if (camera != null) {
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    @Override
    public void onSurfaceTextureAvailable(@NonNull SurfaceTexture surface, int width, int height) {
        // The permission check stops the camera opening before the user grants it; in that case
        // the granted callback opens it instead.
        if (PermissionRequest.hasPermissions(this, Manifest.permission.CAMERA)) {
            openCamera();
        }
    }

    @Override
    public void onSurfaceTextureSizeChanged(@NonNull SurfaceTexture surface, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(@NonNull SurfaceTexture surface) {
        releaseCamera();
        // Returning true lets the TextureView release the texture, since the camera no longer
        // draws to it.
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(@NonNull SurfaceTexture surface) {
    }
}
