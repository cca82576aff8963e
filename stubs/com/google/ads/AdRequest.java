// Stand-in for the AdMob SDK's ad request, an ad service: it shows no ads and fetches nothing.
package com.google.ads;

public class AdRequest {
}
