/*
 * Serializable recipe list payload; adapters pass its entries whole through Intents to the detail
 * screen.
 */
package app.squid.main.bean;

import java.io.Serializable;
import java.util.List;

public class FoodResponse implements Serializable{

    public List<ListBean> list;

    public static class ListBean implements Serializable{
        public String dishName;
        public String materials;
        public int id;
        public String img;
        public String modusOperandi;
    }
}
