/*
 * Checks that Model.loadModel yields exactly ten categories and spot-checks every field of the
 * last one.
 */
package com.seltador.gambargambar;

import static org.junit.Assert.assertEquals;

import com.seltador.gambargambar.model.CategoryWallpaper;

import java.util.List;

import org.junit.Test;

public class ModelTest {
    @Test
    public void loadsTenCategories(){
        List<CategoryWallpaper> data=Model.loadModel();
        assertEquals(10,data.size());
        // Index 9 is the tenth and last entry, so its id, image folder and name all carry the
        // number 10.
        CategoryWallpaper last=data.get(9);
        assertEquals(10,last.getId());
        assertEquals("CAT10/1.jpg",last.getImage());
        assertEquals("WALLPAPER 10",last.getName());
        assertEquals(28,last.getCount());
    }
}
