// Stands in for im.ene.toro.widget.Container (toro, not served): the RecyclerView of
// fragment_home_2's feed, without toro's video playback.
package im.ene.toro.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class Container extends RecyclerView {
    public Container(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
