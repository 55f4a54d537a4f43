// Stand-in example host, no part of Minecraft or Forge: one world, then one action a line from stdin.
package standin;

import java.io.*;
import java.lang.reflect.*;

// Each line is "NAME ARG...", run as Host's public method of that name and arity (hold, use, key, release, tick, tp, look, spawn, type, click, status).
public class ExampleHost {
	public static void main(String[] args) throws IOException {
		Host h = Host.newWorld();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] w = line.trim().split("\\s+", 2);
			if (!w[0].isEmpty())
				System.out.println(run(h, w[0], w.length > 1 ? w[1] : ""));
		}
	}

	static String run(Host h, String name, String rest) {
		int n = rest.isEmpty() ? 0 : rest.split("\\s+").length;
		// An exact count of arguments first; else a last String argument takes the rest of the line.
		for (int pass = 0; pass < 2; pass++)
			for (Method m : Host.class.getMethods()) {
				Class<?>[] t = m.getParameterTypes();
				String[] a = n == 0 ? new String[0] : rest.split("\\s+", Math.max(t.length, 1));
				if (!m.getName().equals(name) || Modifier.isStatic(m.getModifiers()) || a.length != t.length || (pass == 0 ? n != t.length : t[t.length - 1] != String.class))
					continue;
				try {
					Object[] v = new Object[t.length];
					for (int i = 0; i < t.length; i++)
						v[i] = t[i] == int.class ? Integer.valueOf(a[i]) : t[i] == double.class ? Double.valueOf(a[i]) : t[i] == float.class ? (Object) Float.valueOf(a[i]) : a[i];
					Object r = m.invoke(h, v);
					return r instanceof String s ? s : r == null ? "ok" : "ok " + r;
				} catch (InvocationTargetException e) {
					return "error: " + e.getCause();
				} catch (Exception e) {
					return "error: " + e;
				}
			}
		return "error: no action " + name + " taking " + rest;
	}
}
