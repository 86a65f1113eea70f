// Stand-in for the builder that Glide hands to a module's applyOptions.
package com.bumptech.glide;

public class d {
}
