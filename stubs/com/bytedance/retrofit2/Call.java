// Stand-in for the unpublished com.bytedance.retrofit2 client.
package com.bytedance.retrofit2;

import java.io.IOException;

public interface Call<T> {
    T execute() throws IOException;
}
