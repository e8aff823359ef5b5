package unnamed;

import java.util.Vector;

public class wapvip3 extends Thread
{
	public wapvip3()
	{
		i = 0;
		me = new Vector();
	}

	public void run()
	{
		do
		{
			if(wapvip1.autoChat)
				autochat();
			if(wapvip1.autoKill)
				autoKill();
			if(wapvip1.autoTranh)
				autotranh();
			wapvip1.Sleep(1L);
		} while(true);
	}

	public void autochat()
	{
		i++;
		i %= wapvip6.mtextChat.length;
		en.a(rn.s.o, wapvip6.mtextChat[i], 100);
		hi.a().a(wapvip6.mtextChat[i]);
		wapvip1.Sleep(5000L);
	}

	public void autotranh()
	{
		switch(wapvip4.i2)
		{
		case 1:
			if(rn.s.p != null)
			{
				if(!tl(rn.s.p.d()))
					rn.s.a(true);
				
			}
			break;
		}
		wapvip1.Sleep(500L);
	}

	// Names on this list are left alone by autotranh.
	public boolean tl(String s)
	{
		System.out.println(s);
		if(s.toLowerCase().equals("playera@srv") || s.equals("playerb") || s.equals("playerc") || s.equals("playerd@srv") || s.equals("playere@srv") || s.equals("playerf") || s.equals("playerg") || s.equals("playerh@srv") || s.equals("playeri@srv") || s.equals("playerj") || s.equals("playerk") || s.equals("playerl") || s.equals("playerm"))
			return true;
		else
			return false;
	}
	public void autoKill()
	{
		try
		{
			for(int i = 0; i < rn.s.j.size(); i++)
			{
				ol olz = (ol)rn.s.j.elementAt(i);
				if(olz.ad == 1)
				{
					hi.a().b(olz.ae, (byte)0);
					wapvip1.Sleep(500L);
				}
			}

		}
		
		catch(Exception e)
		{
			wapvip1.autoKill = false;
			en.a(rn.s.o, "Có lỗi xảy ra!", 70);
		}
	}

	public int i;
	public Vector me;
}
