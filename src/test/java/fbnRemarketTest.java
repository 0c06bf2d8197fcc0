/*
 * Checks under Robolectric that events tracked after fbnRemarket_Start appear, in call order, as
 * AdWords log messages of the started tag followed by a parameter map.
 */
import static org.junit.Assert.assertEquals;

import com.galreto.daf1.free.Main;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class fbnRemarketTest
{
	@Test
	public void reportsEventsUnderStartedTag()
	{
		// setup() drives the activity through create, start and resume before any reporting.
		Robolectric.buildActivity(Main.class).setup();
		fbnRemarket remarket = new fbnRemarket();
		remarket.fbnRemarket_Start("tag1");
		remarket.fbnRemarket_Track1("open");
		remarket.fbnRemarket_Track2("buy", "5");
		// Index 0 is the Track1 event and index 1 the Track2 event, which adds a value entry.
		assertEquals("tag1 {event_name=open}", ShadowLog.getLogsForTag("AdWords").get(0).msg);
		assertEquals("tag1 {event_name=buy, value=5}", ShadowLog.getLogsForTag("AdWords").get(1).msg);
	}
}
