// Stand-in for the AdMob SDK's ad sizes, an ad service: it shows no ads.
package com.google.ads;

public enum AdSize {
	BANNER
}
