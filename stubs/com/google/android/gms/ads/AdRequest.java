// Stand-in for the Google Mobile Ads library, which no registry here serves: a request with no
// targeting, as the app builds it.
package com.google.android.gms.ads;

public class AdRequest {

	public static class Builder {

		/**
		 * Only build exists here; the library's Builder also has targeting setters such as
		 * addKeyword.
		 */
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
