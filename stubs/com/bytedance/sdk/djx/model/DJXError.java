// Stand-in for the short-drama SDK's start error.
package com.bytedance.sdk.djx.model;

public class DJXError {
}
