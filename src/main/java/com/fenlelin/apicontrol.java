package com.fenlelin;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class apicontrol {
    private static apicontrol instance;
    private static Retrofit retrofit;


    /**
     * Retrofit requires a base URL ending in "/". Endpoint paths resolve against it. The system
     * property apps.url points it (and iconAdapter's images) at another server.
     */
    static final String url = System.getProperty("apps.url", "https://apps.example/");

    apicontrol(){
        retrofit= new Retrofit.Builder().baseUrl(url).addConverterFactory(GsonConverterFactory.create()).build();
    }
    /**
     * Lazy singleton. It is synchronized so two threads cannot each build one.
     */
    public static synchronized apicontrol getInstance(){

        if (instance==null){
            instance=new apicontrol();
        }
        return instance;
    }

    /**
     * Each call makes a new service proxy from the shared Retrofit.
     */
    apiset getapi(){
        return retrofit.create(apiset.class);
    }
}
