/*
 * Declares one GET request whose response body is parsed into a list of iconmodel objects.
 */
package com.fenlelin;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;

public interface apiset {
    @GET("OdiaAppDataFatch.php")
    Call<List<iconmodel>> getdata();
}
