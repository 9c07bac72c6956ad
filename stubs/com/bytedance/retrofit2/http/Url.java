// Stand-in for the unpublished com.bytedance.retrofit2 client.
package com.bytedance.retrofit2.http;

public @interface Url {
}
