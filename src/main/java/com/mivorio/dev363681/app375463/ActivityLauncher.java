package com.mivorio.dev363681.app375463;

import android.app.Activity;
import android.content.Intent;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ActivityLauncher {
	public static void startIntent(Activity activity, Intent intent) {
		ActivityStarter.prepare();
		ActivityStarter.start(activity, new LaunchIntent(activity, intent));
	}

	/**
	 * className is taken relative to the app package: "Foo" becomes "<app package>.Foo". An
	 * activity is started; any other class is instantiated and its runIntent methods are called
	 * with the activity. An unknown class, or one that can't be created, throws
	 * IllegalArgumentException; a runIntent that fails throws its cause wrapped in a RuntimeException.
	 */
	public static void startActivityByName(Activity activity, String className, String name) {
		final String fullName = activity.getPackageName() + "." + className;
		try {
			Class<?> theClass = Class.forName(fullName);
			if (Activity.class.isAssignableFrom(theClass)) {
				Intent launchIntent = new Intent(activity, theClass);
				// CLEAR_TOP reuses an existing instance of this activity in the task and closes
				// the activities above it.
				launchIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				ActivityStarter.prepare();
				ActivityStarter.start(activity, new LaunchIntent(activity, launchIntent));
			} else {
				Object objectInstance = theClass.newInstance();

				final Method[] methods = theClass.getDeclaredMethods();
				for (final Method method : methods) {
					if (method.getName().equals("runIntent")) {
						try {
							method.invoke(objectInstance, activity);
						} catch (final InvocationTargetException e) {
							throw new RuntimeException(e.getCause());
						}
					}
				}
			}
		} catch (ClassNotFoundException e) {
			String message = "Unknown class '" + fullName + "' for '" + name + "' activity.";
			throw new IllegalArgumentException(message, e);
		} catch (InstantiationException e) {
			throw new IllegalArgumentException(e);
		} catch (IllegalAccessException e) {
			throw new IllegalArgumentException(e);
		}
	}
}
