package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param38
        extends JPanel {

    static aszk_params38 aszk = new aszk_params38();

    public NumberVerifier Fl2Str = new NumberVerifier();

    String[] n_all_value = {"2", "1", "0"};
    /**
     * The display list and n_all_value are parallel arrays: the entry at index z is shown in the
     * combo box, and n_all_value[z] is what gets stored. Both must keep the same length and order,
     * or parseInt and the save lookups will read the wrong slot or go out of bounds.
     */
    JList n_all_model = new JList(n_all);

    public static String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};

    /**
     * kev_feldolg_anyag_value holds the stored codes for this list, matched by index. Any entry
     * added to one side needs a matching entry at the same position in the other.
     */
    public JList kev_feldolg_anyag_model = new JList(kev_feldolg_anyag);
    public static String[] kev_feldolg_anyag_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3)};
    
    /**
     * Both material combo boxes share this list and kev_anyag_value. The codes must stay unique,
     * because when loading, the last matching index wins.
     */
    public JList kev_anyag_model = new JList(kev_anyag);
    public static String[] kev_anyag_value = {String.valueOf(110), String.valueOf(119), String.valueOf(121), String.valueOf(102)};
    
    
    /**
     * The pressure-correction combo box reuses the nincsvan list, with nincsvan_value ("0", "1")
     * as its stored codes.
     */
    JList kev_nyom_korr_model = new JList(nincsvan);

    
    /**
     * These controls are static, so every instance of this panel shares them. Init, read and save
     * all act on the same widgets.
     */
    public static JComboBox jComboBoxkev_anyag1;
    public static JComboBox jComboBoxkev_anyag2;
    public static JComboBox jComboBoxkev_feldolg_anyag;
    public static JComboBox jComboBoxkev_n_all;
    public static JComboBox jComboBoxkev_nyom_korr;


    public static JLabel jLabelkev_norm_nyomas_ertek;

    public static JTextField jTextFieldkev_anyag1_hotag_eh;
    public static JTextField jTextFieldkev_anyag1_normal_sur;
    public static JTextField jTextFieldkev_anyag1_nyomh_eh;
    public static JTextField jTextFieldkev_anyag2_hotag_eh;
    public static JTextField jTextFieldkev_anyag2_normal_sur;
    public static JTextField jTextFieldkev_anyag2_nyomh_eh;
    public static JTextField jTextFieldkev_din_viszk;
    public static JTextField jTextFieldkev_terf_valt_teny;

     /**
      * Fills every control with its defaults. removeAllItems runs first so that calling this again
      * does not add the items twice. The default is chosen by stored code, not by position. For
      * example, n_all selects the item whose code is 1 (index 1), anyag1 selects 110 (index 0),
      * anyag2 selects 119 (index 1), and nyom_korr selects 0 (index 0).
      */
     public void Keverek_param_inic() {
        aszk.C1flag = 1;

        jComboBoxkev_n_all.removeAllItems();
        for (int z = 0; z < n_all_model.getModel().getSize(); z++) {
            jComboBoxkev_n_all.addItem(n_all_model.getModel().getElementAt(z));
            // The item at index z has just been added, so selecting it inside the loop is valid.
            if (Integer.parseInt(n_all_value[z]) == 1) {
                jComboBoxkev_n_all.setSelectedIndex(z);
            }
        }
        // This label is set to "1" both here and on load. It is never read from or written to the
        // XML.
        this.jLabelkev_norm_nyomas_ertek.setText("1");

        jComboBoxkev_feldolg_anyag.removeAllItems();
        for (int z = 0; z < kev_feldolg_anyag_model.getModel().getSize(); z++) {
            jComboBoxkev_feldolg_anyag.addItem(kev_feldolg_anyag_model.getModel().getElementAt(z));
            if (Integer.parseInt(kev_feldolg_anyag_value[z]) == 1) {
                 jComboBoxkev_feldolg_anyag.setSelectedIndex(z);
            }
        }

        jComboBoxkev_anyag1.removeAllItems();
        for (int z = 0; z < kev_anyag_model.getModel().getSize(); z++) {
            jComboBoxkev_anyag1.addItem(kev_anyag_model.getModel().getElementAt(z));
            if (Integer.parseInt(kev_anyag_value[z]) == 110) {
                jComboBoxkev_anyag1.setSelectedIndex(z);
            }
        }
        
         jComboBoxkev_anyag2.removeAllItems();
        for (int z = 0; z < kev_anyag_model.getModel().getSize(); z++) {
            jComboBoxkev_anyag2.addItem(kev_anyag_model.getModel().getElementAt(z));
            if (Integer.parseInt(kev_anyag_value[z]) == 119) {
                jComboBoxkev_anyag2.setSelectedIndex(z);
            }
        }
        
        
        this.jTextFieldkev_anyag1_normal_sur.setText("850");
        this.jTextFieldkev_anyag1_hotag_eh.setText("0.001");
        
        this.jTextFieldkev_anyag2_normal_sur.setText("730");
        this.jTextFieldkev_anyag2_hotag_eh.setText("0.001");
        
        this.jTextFieldkev_terf_valt_teny.setText("1");
        
         jComboBoxkev_nyom_korr.removeAllItems();
        for (int z = 0; z < kev_nyom_korr_model.getModel().getSize(); z++) {
            jComboBoxkev_nyom_korr.addItem(kev_nyom_korr_model.getModel().getElementAt(z));
            if (Integer.parseInt(nincsvan_value[z]) == 0) {
                jComboBoxkev_nyom_korr.setSelectedIndex(z);
            }
        }

        this.jTextFieldkev_anyag1_nyomh_eh.setText("0.0001");
        this.jTextFieldkev_anyag2_nyomh_eh.setText("0.0001");
        this.jTextFieldkev_din_viszk.setText("0.001");

    }
     

      /**
       * Loads the parameters of the channel aszk.selected_csatorna from the "channel<n>" element.
       * For example, a value of 2 reads "channel2". The combo boxes must already be filled by
       * Keverek_param_inic, because the loops only change the selection. If a stored code matches
       * no entry, the previous selection stays as it is.
       */
      public void Keverek_param_olvas(XMLInterface xmli) {
        aszk.C1flag = 1;
        String S1;


        S1 = new String(xmli.getAttrValueByName(aszk.tmp, "channel"
                + String.valueOf(aszk.selected_csatorna), "n_all"));
        for (int z = 0; z < n_all_model.getModel().getSize(); z++) {
            // The comparison ignores case, but every code here is numeric, so an exact string
            // match is what counts. For example, "1.0" does not match "1".
            if (S1.equalsIgnoreCase(n_all_value[z])) {
                jComboBoxkev_n_all.setSelectedIndex(z);
            }
        }
        this.jLabelkev_norm_nyomas_ertek.setText("1");
        
        S1 = new String(xmli.getAttrValueByName(aszk.tmp, "channel"
                + String.valueOf(aszk.selected_csatorna), "feldolg_anyag"));
        for (int z = 0; z < kev_feldolg_anyag_model.getModel().getSize(); z++) {
            if (S1.equalsIgnoreCase(kev_feldolg_anyag_value[z])) {
                jComboBoxkev_feldolg_anyag.setSelectedIndex(z);
            }
        }
        
        S1 = new String(xmli.getAttrValueByName(aszk.tmp, "channel"
                + String.valueOf(aszk.selected_csatorna), "anyag1"));
        for (int z = 0; z < kev_anyag_model.getModel().getSize(); z++) {
            if (S1.equalsIgnoreCase(kev_anyag_value[z])) {
                jComboBoxkev_anyag1.setSelectedIndex(z);
            }
        }
        
        S1 = new String(xmli.getAttrValueByName(aszk.tmp, "channel"
                + String.valueOf(aszk.selected_csatorna), "anyag2"));
        for (int z = 0; z < kev_anyag_model.getModel().getSize(); z++) {
            if (S1.equalsIgnoreCase(kev_anyag_value[z])) {
                jComboBoxkev_anyag2.setSelectedIndex(z);
            }
        }
        
                // Numeric fields go through Fl2Str.FloatStr on both load and save, so the text
                // shown and the text stored pass through the same conversion.
                S1 = new String(xmli.getAttrValueByName(aszk.tmp, "channel"
                        + String.valueOf(aszk.selected_csatorna), "anyag1_normal_sur"));
                this.jTextFieldkev_anyag1_normal_sur.setText(Fl2Str.FloatStr(S1));
                
                 S1 = new String(xmli.getAttrValueByName(aszk.tmp, "channel"
                        + String.valueOf(aszk.selected_csatorna), "anyag1_hotag_eh"));
                this.jTextFieldkev_anyag1_hotag_eh.setText(Fl2Str.FloatStr(S1));
                
                S1 = new String(xmli.getAttrValueByName(aszk.tmp, "channel"
                        + String.valueOf(aszk.selected_csatorna), "anyag2_normal_sur"));
                this.jTextFieldkev_anyag2_normal_sur.setText(Fl2Str.FloatStr(S1));
                
                 S1 = new String(xmli.getAttrValueByName(aszk.tmp, "channel"
                        + String.valueOf(aszk.selected_csatorna), "anyag2_hotag_eh"));
                this.jTextFieldkev_anyag2_hotag_eh.setText(Fl2Str.FloatStr(S1));
                
                S1 = new String(xmli.getAttrValueByName(aszk.tmp, "channel"
                        + String.valueOf(aszk.selected_csatorna), "terf_valt_teny"));
                this.jTextFieldkev_terf_valt_teny.setText(Fl2Str.FloatStr(S1));
                
                S1 = new String(xmli.getAttrValueByName(aszk.tmp, "channel"
                        + String.valueOf(aszk.selected_csatorna), "nyomas_korr"));
                for (int z = 0; z < kev_nyom_korr_model.getModel().getSize(); z++) {
                    if (S1.equalsIgnoreCase(nincsvan_value[z])) {
                        jComboBoxkev_nyom_korr.setSelectedIndex(z);
                    }
                }
                
                 S1 = new String(xmli.getAttrValueByName(aszk.tmp, "channel"
                        + String.valueOf(aszk.selected_csatorna), "anyag1_nyomh_eh"));
                this.jTextFieldkev_anyag1_nyomh_eh.setText(Fl2Str.FloatStr(S1));
                
                S1 = new String(xmli.getAttrValueByName(aszk.tmp, "channel"
                        + String.valueOf(aszk.selected_csatorna), "anyag2_nyomh_eh"));
                this.jTextFieldkev_anyag2_nyomh_eh.setText(Fl2Str.FloatStr(S1));
                
                
                 // The XML attribute is named din_viszk_fix, which is different from the field
                 // name. The save method uses the same key.
                 S1 = new String(xmli.getAttrValueByName(aszk.tmp, "channel"
                        + String.valueOf(aszk.selected_csatorna), "din_viszk_fix"));
                this.jTextFieldkev_din_viszk.setText(Fl2Str.FloatStr(S1));
        

    }

    /**
     * Writes to "channel<c1>", which can be a different channel from the one last loaded from
     * selected_csatorna. Only controls that are visible are written. An attribute whose control is
     * hidden keeps whatever value the XML already held.
     */
    public void Keverek_param_ment(XMLInterface xmli, int c1) {
        aszk.C1flag = 1;

                 if (this.jComboBoxkev_n_all.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel"
                    + String.valueOf(c1), "n_all",n_all_value[this.jComboBoxkev_n_all.getSelectedIndex()]);
        }

        if (this.jComboBoxkev_feldolg_anyag.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel"
                    + String.valueOf(c1), "feldolg_anyag", kev_feldolg_anyag_value[this.jComboBoxkev_feldolg_anyag.getSelectedIndex()]);
        }
        
        if (this.jComboBoxkev_anyag1.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel"
                    + String.valueOf(c1), "anyag1", kev_anyag_value[this.jComboBoxkev_anyag1.getSelectedIndex()]);
        }
        
        if (this.jComboBoxkev_anyag2.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel"
                    + String.valueOf(c1), "anyag2", kev_anyag_value[this.jComboBoxkev_anyag2.getSelectedIndex()]);
        }
        
        if (this.jTextFieldkev_anyag1_normal_sur.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel"
                    + String.valueOf(c1), "anyag1_normal_sur", Fl2Str.FloatStr(this.jTextFieldkev_anyag1_normal_sur.getText()));
        }

        if (this.jTextFieldkev_anyag1_hotag_eh.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel"
                    + String.valueOf(c1), "anyag1_hotag_eh", Fl2Str.FloatStr(this.jTextFieldkev_anyag1_hotag_eh.getText()));
        }
        
        if (this.jTextFieldkev_anyag2_normal_sur.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel"
                    + String.valueOf(c1), "anyag2_normal_sur", Fl2Str.FloatStr(this.jTextFieldkev_anyag2_normal_sur.getText()));
        }
        if (this.jTextFieldkev_anyag2_hotag_eh.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel"
                    + String.valueOf(c1), "anyag2_hotag_eh", Fl2Str.FloatStr(this.jTextFieldkev_anyag2_hotag_eh.getText()));
        }
        
        if (this.jTextFieldkev_terf_valt_teny.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel"
                    + String.valueOf(c1), "terf_valt_teny", Fl2Str.FloatStr(this.jTextFieldkev_terf_valt_teny.getText()));
        }
        
        if (this.jComboBoxkev_nyom_korr.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel"
                    + String.valueOf(c1), "nyomas_korr", nincsvan_value[this.jComboBoxkev_nyom_korr.getSelectedIndex()]);
        }
        
        if (this.jTextFieldkev_anyag1_nyomh_eh.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel"
                    + String.valueOf(c1), "anyag1_nyomh_eh", Fl2Str.FloatStr(this.jTextFieldkev_anyag1_nyomh_eh.getText()));
        }
        
        if (this.jTextFieldkev_anyag2_nyomh_eh.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel"
                    + String.valueOf(c1), "anyag2_nyomh_eh", Fl2Str.FloatStr(this.jTextFieldkev_anyag2_nyomh_eh.getText()));
        }
        
        if (this.jTextFieldkev_din_viszk.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel"
                    + String.valueOf(c1), "din_viszk_fix", Fl2Str.FloatStr(this.jTextFieldkev_din_viszk.getText()));
        }

  }


}
