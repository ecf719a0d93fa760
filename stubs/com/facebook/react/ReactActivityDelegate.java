// React Native stand-in.
package com.facebook.react;

/**
 * Empty, unlike React Native's delegate, which loads and runs the app.
 */
public class ReactActivityDelegate {}
