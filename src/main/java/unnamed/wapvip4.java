package unnamed;

public class wapvip4
{
	public static int i2 = 1;
}
