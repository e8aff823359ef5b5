package unnamed;

public class wapvip1
{
	public static void Sleep(long l)
	{
		try
		{
			Thread.sleep(l);
		}
		catch(Exception e)
		{
		}
	}

	public static boolean autoChat;
	public static boolean autoKill;
	public static boolean autoTranh;
}
