/*
 * Prints one line per category from Model.loadModel, giving id, name, image and count separated by
 * spaces.
 */
import com.seltador.gambargambar.Model;
import com.seltador.gambargambar.model.CategoryWallpaper;

public class Example {
    public static void main(String[] args){
        for(CategoryWallpaper c:Model.loadModel()){
            System.out.println(c.getId()+" "+c.getName()+" "+c.getImage()+" "+c.getCount());
        }
    }
}
