package unnamed;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.*;

public class wapvip3Test
{
	ByteArrayOutputStream b = new ByteArrayOutputStream();
	wapvip3 w = new wapvip3();

	@Before
	public void setUp() throws Exception
	{
		System.setOut(new PrintStream(b, true, "UTF-8"));
	}

	@Test
	public void autochat() throws Exception
	{
		wapvip6.mtextChat = new String[] {"x", "y"};
		w.autochat();
		assertEquals("y\nchat y\n", b.toString("UTF-8"));
	}

	@Test
	public void autoKill() throws Exception
	{
		rn.s.j.addElement(new ol("a", 1, 5));
		rn.s.j.addElement(new ol("b", 0, 6));
		w.autoKill();
		assertEquals("attack 5\n", b.toString("UTF-8"));
		rn.s.j.addElement("c");
		wapvip1.autoKill = true;
		w.autoKill();
		assertEquals("attack 5\nattack 5\nCó lỗi xảy ra!\n", b.toString("UTF-8"));
		assertFalse(wapvip1.autoKill);
	}

	@Test
	public void autotranh() throws Exception
	{
		rn.s.p = new ol("PlayerA@srv", 0, 0);
		w.autotranh();
		rn.s.p = new ol("x", 0, 0);
		long t = System.nanoTime();
		w.autotranh();
		assertTrue(System.nanoTime() - t > 4e8);
		assertEquals("PlayerA@srv\nx\na(true)\n", b.toString("UTF-8"));
	}
}
