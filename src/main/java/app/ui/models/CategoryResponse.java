package app.ui.models;

import java.util.List;

/**
 * The category server's answer: the background images that the edit screen offers.
 */
public class CategoryResponse {

    /**
     * Gson fills fields by their JSON names, so the fields keep the server's names, underscores
     * included.
     */
    private List<Data2> data;

    public List<Data2> getData() {
        return data;
    }

    /** One background image. */
    public static class Data2 {
        private String id;
        private String category_id;
        private String info_media;
        /**
         * Zero when the JSON leaves it out.
         */
        private int view;

        public String getId() {
            return id;
        }

        public String getCategory_id() {
            return category_id;
        }

        /** The image's URL. */
        public String getInfo_media() {
            return info_media;
        }

        /** How many times the image has been sent. */
        public int getView() {
            return view;
        }
    }
}
