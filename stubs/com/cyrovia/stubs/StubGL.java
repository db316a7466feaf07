// Stand-in for the GL10 that GLSurfaceView hands its renderer on a device
// (javax.microedition.khronos.opengles.GL10); there is no GL context here.
package com.cyrovia.stubs;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import javax.microedition.khronos.opengles.GL10;

/**
 * Makes a GL10 that draws nothing. Every call returns 0, false or null by its return type, except
 * glGenTextures, which writes distinct, increasing texture names starting at 1.
 */
public class StubGL {
	public static GL10 create() {
		InvocationHandler handler = new InvocationHandler() {
			int next_texture = 1;

			@Override
			public Object invoke(Object proxy, Method method, Object[] args) {
				if (method.getName().equals("glGenTextures") && args[1] instanceof int[]) {
					int[] textures = (int[]) args[1];
					for (int i = 0; i < (Integer) args[0]; i++) {
						textures[(Integer) args[2] + i] = next_texture++;
					}
					return null;
				}
				if (method.getReturnType() == int.class) return 0;
				if (method.getReturnType() == boolean.class) return false;
				return null;
			}
		};
		return (GL10) Proxy.newProxyInstance(GL10.class.getClassLoader(), new Class<?>[] { GL10.class }, handler);
	}
}
