// Stand-in for the game that loads the mod: each member prints what the game would do.
package unnamed;

import java.util.Arrays;
import java.util.Vector;

public class Game
{
	public static void main(String[] a)
	{
		rn.s.p = new ol(a[0], 0, 0);
		for(String id : a[1].split(","))
			rn.s.j.addElement(new ol(id, 1, Integer.parseInt(id)));
		wapvip6.mtextChat = Arrays.copyOfRange(a, 2, a.length);
		wapvip1.autoChat = a.length > 2;
		wapvip1.autoKill = true;
		wapvip1.autoTranh = true;
		new wapvip3().start();
	}
}

class rn
{
	static rn s = new rn();
	ol o, p;
	Vector j = new Vector();

	void a(boolean b)
	{
		System.out.println("a(" + b + ")");
	}
}

class ol
{
	String n;
	int ad, ae;

	ol(String name, int ad, int ae)
	{
		n = name;
		this.ad = ad;
		this.ae = ae;
	}

	String d()
	{
		return n;
	}
}

class en
{
	static void a(ol c, String s, int t)
	{
		System.out.println(s);
	}
}

class hi
{
	static hi a()
	{
		return new hi();
	}

	void a(String s)
	{
		System.out.println("chat " + s);
	}

	void b(int id, byte b)
	{
		System.out.println("attack " + id);
	}
}
