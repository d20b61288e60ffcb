/*
 * Forwards each touch to SkinRenderActivity.onTouchHighlight together with the TextView given at
 * construction. Returning false leaves the event unconsumed, so the view's own handling still
 * runs.
 */
package skin.callbacks;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.dallazo.dreamskinsminecraft.UserInterface.SkinRenderActivity;

public final class RenderTouchListener implements View.OnTouchListener {
    public final TextView textView;

    public RenderTouchListener(final TextView textView) {
        this.textView = textView;
    }

    @Override
    public final boolean onTouch(final View view, final MotionEvent event) {
        SkinRenderActivity.onTouchHighlight(textView, view, event);
        return false;
    }
}
