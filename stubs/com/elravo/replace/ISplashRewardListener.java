// Stand-in for the Noah ad SDK interface com.elravo.replace.ISplashRewardListener (handed on by a splash reward event).
package com.elravo.replace;

public interface ISplashRewardListener {
}
