/*
 * Declares Retrofit endpoints where each call supplies its own URL and a list of headers. Each
 * method returns a Call that sends nothing until the caller executes or enqueues it.
 */
package app.net.api;

import com.bytedance.retrofit2.Call;
import com.bytedance.retrofit2.http.Body;
import com.bytedance.retrofit2.http.GET;
import com.bytedance.retrofit2.http.HeaderList;
import com.bytedance.retrofit2.http.POST;
import com.bytedance.retrofit2.http.Url;
import com.bytedance.retrofit2.mime.TypedByteArray;

import network.main.ApiResponse;
import network.main.Header;

import java.util.List;

public interface HeaderRequestApi {
    /**
     * The body is sent as the raw bytes of the TypedByteArray.
     */
    @POST
    Call<ApiResponse> postWithHeaders(
            @Url String partUrl,
            @HeaderList List<Header> headers,
            @Body TypedByteArray body);

    @GET
    Call<ApiResponse> getWithHeaders(@Url String partUrl, @HeaderList List<Header> headers);
}
