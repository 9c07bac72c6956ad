/*
 * Declares Retrofit endpoints addressed by a URL passed on each call, each returning an unsent
 * Call.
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

public interface SimpleRequestApi {

    /**
     * Unlike get below, post takes no header list, so it carries no per-call headers.
     */
    @POST
    Call<ApiResponse> post(
            @Url String partUrl,
            @Body TypedByteArray body
    );

    @GET
    Call<ApiResponse> get(@Url String partUrl, @HeaderList List<Header> headers);
}
