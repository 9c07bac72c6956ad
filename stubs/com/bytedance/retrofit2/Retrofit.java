// Stand-in for the unpublished com.bytedance.retrofit2 client that sends calls over URLConnection.
package com.bytedance.retrofit2;

import com.bytedance.retrofit2.mime.TypedByteArray;

import network.main.ApiResponse;
import network.main.Header;

import java.lang.reflect.Proxy;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.List;

public class Retrofit {
    /** Each call's first argument is its whole URL; a body makes it a POST. */
    public static <T> T create(Class<T> api) {
        return api.cast(Proxy.newProxyInstance(api.getClassLoader(), new Class<?>[] {api},
                (proxy, method, args) -> (Call<ApiResponse>) () -> {
                    URLConnection connection = new URL((String) args[0]).openConnection();
                    for (Object arg : args) {
                        if (arg instanceof List<?> headers) {
                            for (Object header : headers) {
                                connection.addRequestProperty(((Header) header).name(), ((Header) header).value());
                            }
                        } else if (arg instanceof TypedByteArray body) {
                            connection.setRequestProperty("Content-Type", body.mimeType());
                            connection.setDoOutput(true);
                            connection.getOutputStream().write(body.bytes());
                        }
                    }
                    return new ApiResponse(new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
                }));
    }
}
