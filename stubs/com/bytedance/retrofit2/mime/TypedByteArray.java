// Stand-in for the unpublished com.bytedance.retrofit2 client.
package com.bytedance.retrofit2.mime;

public record TypedByteArray(String mimeType, byte[] bytes) {
}
