// Stand-in for CityPickerView's CityConfig (com.lljjcoder): the settings of the city picker,
// made with CityConfig.Builder.
package com.lljjcoder.citywheel;

public class CityConfig {

    /**
     * Only PRO_CITY_DIS exists here; the library's WheelType also has PRO and PRO_CITY, which show
     * one or two wheels.
     */
    public enum WheelType {
        /** Province, city and district wheels. */
        PRO_CITY_DIS
    }

    private final Builder b;

    private CityConfig(Builder builder) {
        this.b = builder;
    }

    public String getTitle() { return b.title; }
    public int getTitleTextSize() { return b.titleTextSize; }
    public String getTitleTextColor() { return b.titleTextColor; }
    public String getConfirmText() { return b.confirmText; }
    public String getConfirmTextColor() { return b.confirmTextColor; }
    public int getConfirmTextSize() { return b.confirmTextSize; }
    public String getCancelText() { return b.cancelText; }
    public String getCancelTextColor() { return b.cancelTextColor; }
    public int getCancelTextSize() { return b.cancelTextSize; }
    public boolean isShowBackground() { return b.showBackground; }
    public String getDefaultProvinceName() { return b.province; }
    public String getDefaultCityName() { return b.city; }
    public String getDefaultDistrict() { return b.district; }
    public boolean isProvinceCyclic() { return b.provinceCyclic; }
    public boolean isCityCyclic() { return b.cityCyclic; }
    public boolean isDistrictCyclic() { return b.districtCyclic; }
    public boolean isShowGAT() { return b.showGAT; }

    public static class Builder {
        private String title = "";
        private int titleTextSize = 16;
        private String titleTextColor = "#000000";
        private String confirmText = "确定";
        private String confirmTextColor = "#0000FF";
        private int confirmTextSize = 16;
        private String cancelText = "取消";
        private String cancelTextColor = "#000000";
        private int cancelTextSize = 16;
        // The wheel type, visible count, line height, item layout and shadows shape the look of
        // the wheels; the NumberPicker wheels used here draw themselves.
        private WheelType wheelType = WheelType.PRO_CITY_DIS;
        private boolean showBackground = true;
        private int visibleItems = 5;
        private String province;
        private String city;
        private String district;
        private boolean provinceCyclic = true;
        private boolean cityCyclic = true;
        private boolean districtCyclic = true;
        private int lineHeight;
        private int customItemLayout;
        private int customItemTextViewId;
        private boolean drawShadows = true;
        private boolean showGAT;

        public Builder() {
        }

        public Builder title(String title) { this.title = title; return this; }
        public Builder titleTextSize(int size) { this.titleTextSize = size; return this; }
        public Builder titleTextColor(String color) { this.titleTextColor = color; return this; }
        public Builder confirmText(String text) { this.confirmText = text; return this; }
        public Builder confirTextColor(String color) { this.confirmTextColor = color; return this; }
        public Builder confirmTextSize(int size) { this.confirmTextSize = size; return this; }
        public Builder cancelText(String text) { this.cancelText = text; return this; }
        public Builder cancelTextColor(String color) { this.cancelTextColor = color; return this; }
        public Builder cancelTextSize(int size) { this.cancelTextSize = size; return this; }
        public Builder setCityWheelType(WheelType type) { this.wheelType = type; return this; }
        public Builder showBackground(boolean show) { this.showBackground = show; return this; }
        public Builder visibleItemsCount(int count) { this.visibleItems = count; return this; }
        public Builder province(String province) { this.province = province; return this; }
        public Builder city(String city) { this.city = city; return this; }
        public Builder district(String district) { this.district = district; return this; }
        public Builder provinceCyclic(boolean cyclic) { this.provinceCyclic = cyclic; return this; }
        public Builder cityCyclic(boolean cyclic) { this.cityCyclic = cyclic; return this; }
        public Builder districtCyclic(boolean cyclic) { this.districtCyclic = cyclic; return this; }
        public Builder setLineHeigh(int height) { this.lineHeight = height; return this; }
        public Builder setCustomItemLayout(int layoutId) { this.customItemLayout = layoutId; return this; }
        public Builder setCustomItemTextViewId(int textViewId) { this.customItemTextViewId = textViewId; return this; }
        public Builder drawShadows(boolean draw) { this.drawShadows = draw; return this; }
        /** Whether Hong Kong, Macau and Taiwan are offered. */
        public Builder setShowGAT(boolean show) { this.showGAT = show; return this; }

        public CityConfig build() {
            return new CityConfig(this);
        }
    }
}
