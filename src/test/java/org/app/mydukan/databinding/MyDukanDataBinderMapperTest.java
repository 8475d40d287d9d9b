/*
 * Checks the app's data-binding mapper through DataBindingUtil. Each layout it knows must inflate
 * and rebind to the same binding, bad or missing root tags must throw, and its id and name lookups
 * must give fixed answers.
 */
package org.app.mydukan.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.util.List;

import org.app.mydukan.MyDukanDataBinderMapper;
import org.app.mydukan.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyDukanDataBinderMapperTest {
    private final MyDukanDataBinderMapper mapper = new MyDukanDataBinderMapper();
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void everyLayoutOfTheMapperBindsThroughDataBindingUtil() throws Exception {
        int bound = 0;
        for (Field field : R.layout.class.getFields()) {
            // Keys take the form "layout/<name>_0", and 0 means the mapper does not know the
            // layout, so plain layouts are skipped.
            int layoutId = mapper.getLayoutId("layout/" + field.getName() + "_0");
            if (layoutId != 0) {
                // getInt(null) reads the static R id, so the mapper must return exactly that id.
                assertEquals(field.getInt(null), layoutId);
                ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, null, false);
                assertNotNull(field.getName(), binding);
                // Binding the root again must return the binding already attached to it, not a new
                // one.
                assertSame(binding, DataBindingUtil.bind(binding.getRoot()));
                bound++;
            }
        }
        // The count of layouts the mapper knows; adding or removing a data-binding layout changes
        // it.
        assertEquals(270, bound);
    }

    @Test
    public void aWrongOrMissingTagThrows() {
        View view = inflater.inflate(R.layout.video_item, null);
        // A tag that names a different layout than video_item is rejected.
        view.setTag("layout/search_item_0");
        assertThrows(IllegalArgumentException.class, () -> DataBindingUtil.bind(null, view, R.layout.video_item));
        view.setTag(null);
        // A view with no tag at all fails too.
        assertThrows(RuntimeException.class, () -> DataBindingUtil.bind(null, view, R.layout.video_item));
        view.setTag("layout/unknown_0");
        assertThrows(IllegalArgumentException.class, () -> DataBindingUtil.bind(view));
    }

    @Test
    public void answersLookups() {
        assertEquals(R.layout.fragment_home_2, mapper.getLayoutId("layout/fragment_home_2_0"));
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
        // Id 0 maps to "_all"; id 1 has no name and gives null.
        assertEquals("_all", mapper.convertBrIdToString(0));
        assertNull(mapper.convertBrIdToString(1));
        List<?> dependencies = mapper.collectDependencies();
        assertEquals(1, dependencies.size());
        assertTrue(dependencies.get(0) instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
    }
}
