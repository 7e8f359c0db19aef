/*
 * Runs the app against the sync server's replacement until the tab bar shows, then prints every
 * visible text joined by " | ". It then draws the decor view into a bitmap and saves it as a PNG.
 * NATIVE graphics mode lets the drawing produce real pixels.
 */
package com.dorsavia.eventcast;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.dorsavia.eventcast.application.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The README's start command: the sync server's replacement on loopback with the sample data, MainActivity started
 * under Robolectric until its tab bar shows, then the texts on screen printed and a screenshot written.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        AppHost.startServer();
        MainActivity activity = AppHost.launchToTabBar();
        View screen = activity.getWindow().getDecorView();
        System.out.println("On screen: " + String.join(" | ", AppHost.texts(screen)));

        // The bitmap is sized from the decor view as it is laid out after the launch.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The eventcast.screenshot system property chooses the output path. Without it the file is
        // written under target.
        String file = System.getProperty("eventcast.screenshot", "target/screenshot.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + file);
        // The server is stopped here because this class has no @After method.
        AppHost.server.stop();
    }
}
