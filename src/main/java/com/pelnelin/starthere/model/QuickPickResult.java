/*
 * Holds one quick-pick outcome (a starter range, a model code, an image resource id and a
 * mains-voltage code) and derives display data from the range. Each range-based getter is a switch
 * over StarterRange that returns a fixed label string or an Android resource id. EMX4i_1200V
 * shares its label and description with EMX4i but has its own highlights, coversheet and
 * specsheet. The fields are package-private and can be changed through setters, and the
 * constructor stores its arguments as given. A null range therefore makes every switch-based
 * getter throw NullPointerException.
 */
package com.pelnelin.starthere.model;

import com.pelnelin.starthere.R;

import java.util.ArrayList;
import java.util.Arrays;

public class QuickPickResult {

    /**
     * Adding a constant means extending each switch below. Until that is done, the new constant
     * falls to the defaults: an empty label, a description of 0, an empty highlight list and -1
     * for both sheet ids.
     */
    public enum StarterRange {
        CSX,
        CSXi,
        EMX4e,
        EMX4i,
        EMX4i_1200V
    }

    StarterRange range;
    String model;
    int imageId;
    String mainsVoltageCode;

    /**
     * No argument is checked, and imageId is kept as given rather than derived from the range.
     */
    public QuickPickResult(StarterRange range, String model, int imageId, String mainsVoltageCode)
    {
        this.range = range;
        this.model = model;
        this.imageId = imageId;
        this.mainsVoltageCode = mainsVoltageCode;
    }

    public StarterRange getRange()
    {
        return range;
    }

    public void setRange(StarterRange range)
    {
        this.range = range;
    }

    public String getModel()
    {
        return model;
    }

    /**
     * Joins model and voltage code with a slash, then swaps every slash for a dash for the three
     * EMX4 ranges. String.replace acts on all occurrences, so a slash inside the model or the code
     * is changed too. Example: model "M" and code "V" give "M/V" for CSX and "M-V" for EMX4i. A
     * null field joins as the text "null".
     */
    public String getModelWithVoltageString()
    {
        String modelWithVoltageString = model + "/" + mainsVoltageCode;

        if (range == StarterRange.EMX4e || range == StarterRange.EMX4i  || range == StarterRange.EMX4i_1200V){
            modelWithVoltageString = modelWithVoltageString.replace("/", "-");
        }

        return modelWithVoltageString;
    }

    public int getImageId()
    {
        return imageId;
    }

    public void setModel(String model)
    {
        this.model = model;
    }

    public String getMainsVoltageCode() { return mainsVoltageCode; }

    public void setMainsVoltageCode(String mainsVoltageCode) { this.mainsVoltageCode = mainsVoltageCode; }

    /**
     * Both EMX4i ranges share the label "ASA4.0-A", which is also the prefix of the model codes
     * keyed in EMX4i_1200V's rating tables.
     */
    public String getRangeLabel()
    {
        switch (range) {
            case CSX:
                return "ASAC-0";
            case CSXi:
                return "ASAC-1";
            case EMX4e:
                return "ASA4.0-B";
            case EMX4i:
                return "ASA4.0-A";
            case EMX4i_1200V:
                return "ASA4.0-A";
            default:
                return "";
        }
    }

    /**
     * Returns a string resource id. EMX4i_1200V reuses the EMX4i description, and 0 marks a range
     * with no description.
     */
    public int getRangeDescription() {
        switch (range) {
            case CSX:
                return R.string.description_quickpick_CSX;
            case CSXi:
                return R.string.description_quickpick_CSXi;
            case EMX4e:
                return R.string.description_quickpick_EMX4e;
            case EMX4i:
                return R.string.description_quickpick_EMX4i;
            case EMX4i_1200V:
                return R.string.description_quickpick_EMX4i;
            default:
                return 0;
        }
    }

    /**
     * Builds a new six-entry list on every call, so a caller may add or remove entries without
     * changing what later calls return. The default case returns an empty list, not null.
     */
    public ArrayList<Integer> getRangeHighlights(){
        switch (range) {
            case CSX:
                return new ArrayList<>(Arrays.asList(
                        R.string.highlight_quickpick_CSX_1,
                        R.string.highlight_quickpick_CSX_2,
                        R.string.highlight_quickpick_CSX_3,
                        R.string.highlight_quickpick_CSX_4,
                        R.string.highlight_quickpick_CSX_5,
                        R.string.highlight_quickpick_CSX_6    )
                );
            case CSXi:
                return new ArrayList<>(Arrays.asList(
                        R.string.highlight_quickpick_CSXi_1,
                        R.string.highlight_quickpick_CSXi_2,
                        R.string.highlight_quickpick_CSXi_3,
                        R.string.highlight_quickpick_CSXi_4,
                        R.string.highlight_quickpick_CSXi_5,
                        R.string.highlight_quickpick_CSXi_6    )
                );
            case EMX4e:
                return new ArrayList<>(Arrays.asList(
                        R.string.highlight_quickpick_EMX4e_1,
                        R.string.highlight_quickpick_EMX4e_2,
                        R.string.highlight_quickpick_EMX4e_3,
                        R.string.highlight_quickpick_EMX4e_4,
                        R.string.highlight_quickpick_EMX4e_5,
                        R.string.highlight_quickpick_EMX4e_6
                ));
            case EMX4i:
                return new ArrayList<>(Arrays.asList(
                        R.string.highlight_quickpick_EMX4i_1,
                        R.string.highlight_quickpick_EMX4i_2,
                        R.string.highlight_quickpick_EMX4i_3,
                        R.string.highlight_quickpick_EMX4i_4,
                        R.string.highlight_quickpick_EMX4i_5,
                        R.string.highlight_quickpick_EMX4i_6
                ));
            case EMX4i_1200V:
                return new ArrayList<>(Arrays.asList(
                        R.string.highlight_quickpick_EMX4i_1200V_1,
                        R.string.highlight_quickpick_EMX4i_1200V_2,
                        R.string.highlight_quickpick_EMX4i_1200V_3,
                        R.string.highlight_quickpick_EMX4i_1200V_4,
                        R.string.highlight_quickpick_EMX4i_1200V_5,
                        R.string.highlight_quickpick_EMX4i_1200V_6
                ));
            default:
                return new ArrayList<>();
        }
    }

    /**
     * Returns the id of a string resource, not a name itself, and returns -1 for a range not
     * handled here.
     */
    public int getCoversheetTemplateAssetName() {
        switch (range) {
            case CSX:
                return R.string.CSX_coversheet;
            case CSXi:
                return R.string.CSXi_coversheet;
            case EMX4e:
                return R.string.EMX4e_coversheet;
            case EMX4i:
                return R.string.EMX4i_coversheet;
            case EMX4i_1200V:
                return R.string.EMX4i_1200V_coversheet;
            default:
                return -1;
        }
    }

    /**
     * Mirrors the coversheet mapping case for case, with the same -1 default; keep the two
     * switches in step when adding a range.
     */
    public int getSpecsheetAssetName() {
        switch (range) {
            case CSX:
                return R.string.CSX_specsheet;
            case CSXi:
                return R.string.CSXi_specsheet;
            case EMX4e:
                return R.string.EMX4e_specsheet;
            case EMX4i:
                return R.string.EMX4i_specsheet;
            case EMX4i_1200V:
                return R.string.EMX4i_1200V_specsheet;
            default:
                return -1;
        }
    }
}
