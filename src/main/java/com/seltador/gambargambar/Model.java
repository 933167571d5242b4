/*
 * Builds a fresh list of ten CategoryWallpaper entries on every call, numbered 1 through 10, each
 * given the same count of 28.
 */
package com.seltador.gambargambar;

import com.seltador.gambargambar.model.CategoryWallpaper;

import java.util.ArrayList;
import java.util.List;

public class Model {
    private static final int JUMLAH_GAMBAR_TIAP_KATEGORI = 28;

    private static final int JUMLAH_KATEGORI = 10;
    public static List<CategoryWallpaper> loadModel(){
        List<CategoryWallpaper> data=new ArrayList<>();
        for(int i=1;i<=JUMLAH_KATEGORI;i++){
            // For example, i=3 passes the path CAT3/1.jpg and the text WALLPAPER 3.
            data.add(new CategoryWallpaper(i,"CAT"+i+"/1.jpg","WALLPAPER "+i,JUMLAH_GAMBAR_TIAP_KATEGORI));
        }
        return data;
    }
}
