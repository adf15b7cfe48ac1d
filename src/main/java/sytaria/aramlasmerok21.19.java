/*
 * Swing panel that loads, shows and saves one group of measurement settings stored as attributes
 * in an XML file. Szegm_meroperem_param_olvas reads the attributes into text fields and a
 * two-state combo box. Szegm_meroperem_param_kep sets which panels and fields are visible and
 * editable. Szegm_meroperem_param_ment writes back only the fields that are visible, so the
 * visibility set by Szegm_meroperem_param_kep decides what gets saved. Every value passes through
 * NumberVerifier.FloatStr in both directions, and the shared static aszk object supplies the XML
 * location (aszk.tmp), the unit settings and the read-only flag.
 */
package sytaria;

import javax.swing.JList;

public class aramlasmerok21 extends javax.swing.JPanel {

    /**
     * Static, so every instance of this panel reads and writes the same aszk_params21 object; each
     * public method sets its C1flag to 1 before it does anything else.
     */
    static aszk_params21  aszk = new aszk_params21();
    /**
     * Formats every number shown in or saved from the fields through FloatStr, so loaded text and
     * saved text are normalised the same way.
     */
    public NumberVerifier Fl2Str = new NumberVerifier();
    /**
     * The stored codes for the hatv_hibag combo, by position: index 0 saves "0" and index 1 saves
     * "1"; Szegm_meroperem_param_kep also decodes the selected entry to choose the layout.
     */
    String [] nincsvan_value =  { String.valueOf(0), String.valueOf(1) };
    /**
     * Used here only for its model size, which bounds the combo-matching loop; its entries must
     * line up by position with nincsvan_value.
     */
    JList szegm_merop_hibagorbe_model = new JList  ( nincsvan );

    /**
     * Fills the fields from attributes of the element at aszk.tmp in XMLfile; it does not change
     * visibility, so call Szegm_meroperem_param_kep afterwards to make the layout match the loaded
     * hatv_hibag.
     */
    public void Szegm_meroperem_param_olvas(XMLInterface xmli,String XMLfile){
        aszk.C1flag = 1;
        jTextFieldszegm_merop_D.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp,XMLfile, "hatv_D"))));
        jTextFieldszegm_merop_szintkulomb.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp,XMLfile, "hatv_szintkulomb"))));
        // select the combo entry whose stored value matches the attribute
        String tmp = new String (xmli.getAttrValueByName(aszk.tmp,XMLfile, "hatv_hibag"));
        // Compares without case against each stored code, for example an attribute "1" selects
        // index 1; if nothing matches, the combo keeps its previous selection.
        for (int i=0; i < szegm_merop_hibagorbe_model.getModel().getSize(); i++) 
            if (tmp.equalsIgnoreCase(nincsvan_value[i]))
                jComboBoxszegm_merop_hibagorbe.setSelectedIndex(i);
        jTextFieldszegm_merop_A.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp,XMLfile, "hatv_A"))));
        // error curve points are stored as comma separated lists of ten values
        String [] rss = new String (xmli.getAttrValueByName(aszk.tmp,XMLfile, "hatv_hgJ")).split(",");
        // Only the first ten split items are used, so extra items are ignored, and a list with
        // fewer than ten throws ArrayIndexOutOfBoundsException, leaving the later fields
        // unchanged; for example "0.1,0.2,...,1.0" puts "0.1" in dp1 and "1.0" in dp10.
        jTextFieldszegm_merop_dp1.setText(Fl2Str.FloatStr(rss[0]));
        jTextFieldszegm_merop_dp2.setText(Fl2Str.FloatStr(rss[1]));
        jTextFieldszegm_merop_dp3.setText(Fl2Str.FloatStr(rss[2]));
        jTextFieldszegm_merop_dp4.setText(Fl2Str.FloatStr(rss[3]));
        jTextFieldszegm_merop_dp5.setText(Fl2Str.FloatStr(rss[4]));
        jTextFieldszegm_merop_dp6.setText(Fl2Str.FloatStr(rss[5]));
        jTextFieldszegm_merop_dp7.setText(Fl2Str.FloatStr(rss[6]));
        jTextFieldszegm_merop_dp8.setText(Fl2Str.FloatStr(rss[7]));
        jTextFieldszegm_merop_dp9.setText(Fl2Str.FloatStr(rss[8]));
        jTextFieldszegm_merop_dp10.setText(Fl2Str.FloatStr(rss[9]));
        // hatv_hgA has the same ten-item layout as hatv_hgJ and fills c1 to c10 in order.
        rss = new String(xmli.getAttrValueByName(aszk.tmp,XMLfile, "hatv_hgA")).split(",");
        jTextFieldszegm_merop_c1.setText(Fl2Str.FloatStr(rss[0]));
        jTextFieldszegm_merop_c2.setText(Fl2Str.FloatStr(rss[1]));
        jTextFieldszegm_merop_c3.setText(Fl2Str.FloatStr(rss[2]));
        jTextFieldszegm_merop_c4.setText(Fl2Str.FloatStr(rss[3]));
        jTextFieldszegm_merop_c5.setText(Fl2Str.FloatStr(rss[4]));
        jTextFieldszegm_merop_c6.setText(Fl2Str.FloatStr(rss[5]));
        jTextFieldszegm_merop_c7.setText(Fl2Str.FloatStr(rss[6]));
        jTextFieldszegm_merop_c8.setText(Fl2Str.FloatStr(rss[7]));
        jTextFieldszegm_merop_c9.setText(Fl2Str.FloatStr(rss[8]));
        jTextFieldszegm_merop_c10.setText(Fl2Str.FloatStr(rss[9]));
    }

    /**
     * Writes each visible field back to its attribute; a hidden field leaves its attribute in the
     * XML as it was, so saving after Szegm_meroperem_param_kep has hidden something keeps the old
     * stored value.
     */
    public void Szegm_meroperem_param_ment(XMLInterface xmli,int meretezest,String XMLfile,int sorszam){
        aszk.C1flag = 1;
            if (jTextFieldszegm_merop_D.isVisible()) xmli.setAttrValueByName(aszk.tmp,XMLfile, "hatv_D", Fl2Str.FloatStr(jTextFieldszegm_merop_D.getText()));
            if (jTextFieldszegm_merop_szintkulomb.isVisible()) xmli.setAttrValueByName(aszk.tmp,XMLfile, "hatv_szintkulomb", Fl2Str.FloatStr(jTextFieldszegm_merop_szintkulomb.getText()));
            // Turns the selected index back into its stored code, so index 1 saves "1", the same
            // text that Szegm_meroperem_param_olvas matches on load.
            if (jComboBoxszegm_merop_hibagorbe.isVisible()) xmli.setAttrValueByName(aszk.tmp,XMLfile, "hatv_hibag", nincsvan_value[jComboBoxszegm_merop_hibagorbe.getSelectedIndex()]);
            // JComponent.isVisible checks the field's own flag, which Szegm_meroperem_param_kep
            // clears for this field when the error curve is selected; in that mode hatv_A is not
            // written.
            if (jTextFieldszegm_merop_A.isVisible()) xmli.setAttrValueByName(aszk.tmp,XMLfile, "hatv_A", Fl2Str.FloatStr(jTextFieldszegm_merop_A.getText()));
            // Whether this ten-value list is written depends only on dp1 being visible; the ten
            // formatted values are joined with commas and no spaces, the same shape that
            // split(",") reads back.
            if (jTextFieldszegm_merop_dp1.isVisible()) xmli.setAttrValueByName(aszk.tmp,XMLfile, "hatv_hgJ", (Fl2Str.FloatStr(jTextFieldszegm_merop_dp1.getText())+","+Fl2Str.FloatStr(jTextFieldszegm_merop_dp2.getText())+","+Fl2Str.FloatStr(jTextFieldszegm_merop_dp3.getText())+","+Fl2Str.FloatStr(jTextFieldszegm_merop_dp4.getText())+","+Fl2Str.FloatStr(jTextFieldszegm_merop_dp5.getText())+","+Fl2Str.FloatStr(jTextFieldszegm_merop_dp6.getText())+","+Fl2Str.FloatStr(jTextFieldszegm_merop_dp7.getText())+","+Fl2Str.FloatStr(jTextFieldszegm_merop_dp8.getText())+","+Fl2Str.FloatStr(jTextFieldszegm_merop_dp9.getText())+","+Fl2Str.FloatStr(jTextFieldszegm_merop_dp10.getText())));
            if (jTextFieldszegm_merop_c1.isVisible()) xmli.setAttrValueByName(aszk.tmp,XMLfile, "hatv_hgA", (Fl2Str.FloatStr(jTextFieldszegm_merop_c1.getText())+","+Fl2Str.FloatStr(jTextFieldszegm_merop_c2.getText())+","+Fl2Str.FloatStr(jTextFieldszegm_merop_c3.getText())+","+Fl2Str.FloatStr(jTextFieldszegm_merop_c4.getText())+","+Fl2Str.FloatStr(jTextFieldszegm_merop_c5.getText())+","+Fl2Str.FloatStr(jTextFieldszegm_merop_c6.getText())+","+Fl2Str.FloatStr(jTextFieldszegm_merop_c7.getText())+","+Fl2Str.FloatStr(jTextFieldszegm_merop_c8.getText())+","+Fl2Str.FloatStr(jTextFieldszegm_merop_c9.getText())+","+Fl2Str.FloatStr(jTextFieldszegm_merop_c10.getText())));
        }

    /**
     * Sets up the panel for mode meretezest, where 0 hides both panels and 1 shows the main panel
     * with unit labels and picks between the single A field and the error-curve table; it reads
     * the current combo selection, so the combo must already be loaded or set.
     */
    public void Szegm_meroperem_param_kep(int meretezest ){
        aszk.C1flag = 1;
        switch (meretezest) {
            // Only the two panels are hidden; the A field and label keep whatever visibility they
            // had before.
            case 0: { jPanelSzegm_meroperem.setVisible(false);
                      jPanelSzegm_meroperem_hibagorbe.setVisible(false);
                    }break;
            // A new kikodol is built for each label; D and the level difference use unit code 17,
            // and dp1 to dp10 use unit code 1, both for the current aszk.mertekrendszer and
            // aszk.Kozeg. The c labels are not set here.
            case 1: { jLabelszegm_merop_D_mertek.setText((new kikodol()).mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17, aszk.Kozeg));
                      jLabelszegm_merop_szintkulomb_mertek.setText((new kikodol()).mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17, aszk.Kozeg));
                      jLabelszegm_merop_dp1_mertek.setText((new kikodol()).mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 1, aszk.Kozeg));
                      jLabelszegm_merop_dp2_mertek.setText((new kikodol()).mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 1, aszk.Kozeg));
                      jLabelszegm_merop_dp3_mertek.setText((new kikodol()).mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 1, aszk.Kozeg));
                      jLabelszegm_merop_dp4_mertek.setText((new kikodol()).mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 1, aszk.Kozeg));
                      jLabelszegm_merop_dp5_mertek.setText((new kikodol()).mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 1, aszk.Kozeg));
                      jLabelszegm_merop_dp6_mertek.setText((new kikodol()).mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 1, aszk.Kozeg));
                      jLabelszegm_merop_dp7_mertek.setText((new kikodol()).mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 1, aszk.Kozeg));
                      jLabelszegm_merop_dp8_mertek.setText((new kikodol()).mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 1, aszk.Kozeg));
                      jLabelszegm_merop_dp9_mertek.setText((new kikodol()).mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 1, aszk.Kozeg));
                      jLabelszegm_merop_dp10_mertek.setText((new kikodol()).mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 1, aszk.Kozeg));
                      // The title comes from the Main.szovegek resource, so a missing key fails
                      // when this runs.
                      jPanelSzegm_meroperem.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szegmens_Mérőperem"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
                      jPanelSzegm_meroperem.setVisible(true);
                      // value 1: error curve table is shown instead of the single A field
                      if (Integer.decode(nincsvan_value[jComboBoxszegm_merop_hibagorbe.getSelectedIndex()]).intValue() == 1) {
                          jPanelSzegm_meroperem_hibagorbe.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szegmens_mérőperem_hibagörbe")));
                          jPanelSzegm_meroperem_hibagorbe.setVisible(true);
                          jLabelszegm_merop_A.setVisible(false);
                          jTextFieldszegm_merop_A.setVisible(false);
                      }else {
                          // Any selected code other than 1, here "0", hides the curve table and
                          // brings back the A field and label, which the save step then writes
                          // again.
                          jPanelSzegm_meroperem_hibagorbe.setVisible(false);
                          jLabelszegm_merop_A.setVisible(true);
                          jTextFieldszegm_merop_A.setVisible(true);
                      }
                   }break;
             // Any other mode leaves the current visibility unchanged, but the read-only block
             // below still runs.
             default: break;
        }
        // read-only mode
        if (aszk.arnyek_mk) {
            // Runs for every mode when aszk.arnyek_mk is set, and it only disables: nothing in
            // this class turns editing back on, so the fields stay read-only after a later call
            // with the flag cleared.
            jComboBoxszegm_merop_hibagorbe.setEnabled(false);
            jTextFieldszegm_merop_D.setEditable(false);
            jTextFieldszegm_merop_A.setEditable(false);
            jTextFieldszegm_merop_szintkulomb.setEditable(false);
            jTextFieldszegm_merop_dp1.setEditable(false);
            jTextFieldszegm_merop_c1.setEditable(false);
            jTextFieldszegm_merop_dp2.setEditable(false);
            jTextFieldszegm_merop_c2.setEditable(false);
            jTextFieldszegm_merop_dp3.setEditable(false);
            jTextFieldszegm_merop_c3.setEditable(false);
            jTextFieldszegm_merop_dp4.setEditable(false);
            jTextFieldszegm_merop_c4.setEditable(false);
            jTextFieldszegm_merop_dp5.setEditable(false);
            jTextFieldszegm_merop_c5.setEditable(false);
            jTextFieldszegm_merop_dp6.setEditable(false);
            jTextFieldszegm_merop_c6.setEditable(false);
            jTextFieldszegm_merop_dp7.setEditable(false);
            jTextFieldszegm_merop_c7.setEditable(false);
            jTextFieldszegm_merop_dp8.setEditable(false);
            jTextFieldszegm_merop_c8.setEditable(false);
            jTextFieldszegm_merop_dp9.setEditable(false);
            jTextFieldszegm_merop_c9.setEditable(false);
            jTextFieldszegm_merop_dp10.setEditable(false);
            jTextFieldszegm_merop_c10.setEditable(false);
        }
    }

    /**
     * These components are static, so all instances of the panel share one set, and the three
     * methods above use them through the class.
     */
    static public javax.swing.JPanel jPanelSzegm_meroperem;
    static public javax.swing.JLabel jLabelszegm_merop_D_mertek;
    static public javax.swing.JTextField jTextFieldszegm_merop_D;
    static public javax.swing.JTextField jTextFieldszegm_merop_szintkulomb;
    static public javax.swing.JLabel jLabelszegm_merop_A;
    static public javax.swing.JLabel jLabelszegm_merop_szintkulomb_mertek;
    static public javax.swing.JLabel jLabelszegm_merop_dp1_mertek;
    static public javax.swing.JLabel jLabelszegm_merop_dp2_mertek;
    static public javax.swing.JLabel jLabelszegm_merop_dp3_mertek;
    static public javax.swing.JLabel jLabelszegm_merop_dp4_mertek;
    static public javax.swing.JLabel jLabelszegm_merop_dp5_mertek;
    static public javax.swing.JLabel jLabelszegm_merop_dp6_mertek;
    static public javax.swing.JLabel jLabelszegm_merop_dp7_mertek;
    static public javax.swing.JLabel jLabelszegm_merop_dp8_mertek;
    static public javax.swing.JLabel jLabelszegm_merop_dp9_mertek;
    static public javax.swing.JLabel jLabelszegm_merop_dp10_mertek;
    static public javax.swing.JTextField jTextFieldszegm_merop_A;
    static public javax.swing.JTextField jTextFieldszegm_merop_dp1;
    static public javax.swing.JTextField jTextFieldszegm_merop_dp2;
    static public javax.swing.JTextField jTextFieldszegm_merop_dp3;
    static public javax.swing.JTextField jTextFieldszegm_merop_dp4;
    static public javax.swing.JTextField jTextFieldszegm_merop_dp5;
    static public javax.swing.JTextField jTextFieldszegm_merop_dp6;
    static public javax.swing.JTextField jTextFieldszegm_merop_dp7;
    static public javax.swing.JTextField jTextFieldszegm_merop_dp8;
    static public javax.swing.JTextField jTextFieldszegm_merop_dp9;
    static public javax.swing.JTextField jTextFieldszegm_merop_dp10;
    /**
     * Its selected index is used directly as an index into nincsvan_value in both saving and
     * layout.
     */
    static public javax.swing.JComboBox jComboBoxszegm_merop_hibagorbe;
    static public javax.swing.JPanel jPanelSzegm_meroperem_hibagorbe;
    static public javax.swing.JTextField jTextFieldszegm_merop_c1;
    static public javax.swing.JTextField jTextFieldszegm_merop_c2;
    static public javax.swing.JTextField jTextFieldszegm_merop_c3;
    static public javax.swing.JTextField jTextFieldszegm_merop_c4;
    static public javax.swing.JTextField jTextFieldszegm_merop_c5;
    static public javax.swing.JTextField jTextFieldszegm_merop_c6;
    static public javax.swing.JTextField jTextFieldszegm_merop_c7;
    static public javax.swing.JTextField jTextFieldszegm_merop_c8;
    static public javax.swing.JTextField jTextFieldszegm_merop_c9;
    static public javax.swing.JTextField jTextFieldszegm_merop_c10;

}
