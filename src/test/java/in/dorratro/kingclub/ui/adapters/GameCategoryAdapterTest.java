package in.dorratro.kingclub.ui.adapters;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class GameCategoryAdapterTest {

    @Test
    public void timeConversionFormatsHoursOnlyFromAnHour() {
        GameCategoryAdapter adapter = new GameCategoryAdapter(new ArrayList<>(), "0");
        assertEquals("01:02:05", adapter.timeConversion(3725000));
        assertEquals("02:05", adapter.timeConversion(125000));
    }
}
