/*
 * Holds one category's id, image path, name and count, set once by the constructor and only read
 * afterwards, since there are no setters.
 */
package com.seltador.gambargambar.model;

public class CategoryWallpaper {
    private int id;
    private String image;
    private String name;
    private int count;

    /**
     * Parameter order is id, image, name, count, which differs from the getter and print order.
     */
    public CategoryWallpaper(int id,String image,String name,int count){
        this.id=id;
        this.image=image;
        this.name=name;
        this.count=count;
    }

    public int getId(){
        return id;
    }

    public String getImage(){
        return image;
    }

    public String getName(){
        return name;
    }

    public int getCount(){
        return count;
    }
}
