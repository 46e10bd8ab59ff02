package com.dordazo.retrofit.retrofitClasses;

import com.dordazo.Utils.APIClass;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the app's one Retrofit instance on {@link APIClass#BASE_URL} and gives out its
 * {@link ApiInterface}. When the system property {@value #SERVER_PROPERTY} holds a server root
 * such as http://127.0.0.1:8080, every call, absolute URLs included, goes to that server with its
 * own path and query; unset, calls go where the code says.
 */
public class ApiClient {
    public static final String SERVER_PROPERTY = "school.server";
    private static ApiInterface apiInterface;

    public static synchronized ApiInterface getClient() {
        if (apiInterface == null) {
            OkHttpClient client = new OkHttpClient.Builder().addInterceptor(ApiClient::toServer).build();
            apiInterface = new Retrofit.Builder()
                    .baseUrl(APIClass.BASE_URL)
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build()
                    .create(ApiInterface.class);
        }
        return apiInterface;
    }

    private static okhttp3.Response toServer(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        String server = System.getProperty(SERVER_PROPERTY);
        if (server != null && !server.isEmpty()) {
            HttpUrl root = HttpUrl.get(server);
            HttpUrl url = request.url().newBuilder().scheme(root.scheme()).host(root.host()).port(root.port()).build();
            request = request.newBuilder().url(url).build();
        }
        return chain.proceed(request);
    }
}
