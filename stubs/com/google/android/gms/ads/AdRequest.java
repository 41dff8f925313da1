// Stand-in for the ad service's AdRequest: no registry here serves it and an ad service is not
// rebuilt. It carries nothing; it only lets Help build a request.
package com.google.android.gms.ads;

public final class AdRequest {

	private AdRequest() {
	}

	/**
	 * Unlike the library's Builder, this one has only build().
	 */
	public static final class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
