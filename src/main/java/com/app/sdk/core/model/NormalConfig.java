/*
 * Response type extending BaseResponse that carries a NormalModel of five int settings (due,
 * interval, slide, times, turn), reached through getModel(). model stays null until setModel
 * supplies one.
 */
package com.app.sdk.core.model;

import org.json.JSONObject;

public class NormalConfig extends BaseResponse {

    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
    }

    /**
     * An inner class, so a NormalModel is created through a NormalConfig instance. Its ints are
     * unchecked and read as 0 when never set, so callers cannot tell an unset value from an
     * explicit 0.
     */
    public class NormalModel {
        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;

        public int getDue() {
            return due;
        }
        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            this.due = due;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setSlide(int slide) {
            this.slide = slide;
        }

        public void setTimes(int times) {
            this.times = times;
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(final JSONObject object) {
        return null;
    }
}
