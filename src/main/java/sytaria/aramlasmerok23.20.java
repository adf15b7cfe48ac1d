package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class aramlasmerok23 extends JPanel {
    /**
     * Shared by every instance, so a change to C1flag, tmp or the unit settings here is seen by
     * all the panels using this class.
     */
    static aszk_params23 aszk = new aszk_params23();
    public NumberVerifier Fl2Str = new NumberVerifier();
    
    // values stored in the XML for the entries of nincsvan, by index
    String[] nincsvan_value = new String[]{"0", "1"};
    JList szegm_merop_hibagorbe_model=new JList(nincsvan);
    public static JPanel jPanelSzegm_meroperem;
    public static JPanel jPanelSzegm_meroperem_hibagorbe;    
    public static JLabel jLabelszegm_merop_A, jLabelszegm_merop_D_mertek,
    jLabelszegm_merop_szintkulomb_mertek,
    jLabelszegm_merop_dp1_mertek,
    jLabelszegm_merop_dp2_mertek,
    jLabelszegm_merop_dp3_mertek,
    jLabelszegm_merop_dp4_mertek,
    jLabelszegm_merop_dp5_mertek,
    jLabelszegm_merop_dp6_mertek,
    jLabelszegm_merop_dp7_mertek,
    jLabelszegm_merop_dp8_mertek,
    jLabelszegm_merop_dp9_mertek,
    jLabelszegm_merop_dp10_mertek;
    public static JTextField jTextFieldszegm_merop_A, 
    jTextFieldszegm_merop_D, jTextFieldszegm_merop_szintkulomb,
    jTextFieldszegm_merop_dp1,
    jTextFieldszegm_merop_dp2,
    jTextFieldszegm_merop_dp3,
    jTextFieldszegm_merop_dp4,
    jTextFieldszegm_merop_dp5,
    jTextFieldszegm_merop_dp6,
    jTextFieldszegm_merop_dp7,
    jTextFieldszegm_merop_dp8,
    jTextFieldszegm_merop_dp9,
    jTextFieldszegm_merop_dp10,
    jTextFieldszegm_merop_c1,
    jTextFieldszegm_merop_c2,
    jTextFieldszegm_merop_c3,
    jTextFieldszegm_merop_c4,
    jTextFieldszegm_merop_c5,
    jTextFieldszegm_merop_c6,
    jTextFieldszegm_merop_c7,
    jTextFieldszegm_merop_c8,
    jTextFieldszegm_merop_c9,
    jTextFieldszegm_merop_c10;
    public static JComboBox jComboBoxszegm_merop_hibagorbe;
    
    /**
     * Fills the fields from the element of aszk.tmp named fulnev. It sets aszk.C1flag to 1 first.
     * The static components must already be created before this runs, or it throws
     * NullPointerException.
     */
    public void Szegm_meroperem_param_olvas(XMLInterface xml, String fulnev) {
        
        String temp;
        
        aszk.C1flag = 1;

    jTextFieldszegm_merop_D.setText(Fl2Str.FloatStr(new String(xml.getAttrValueByName(aszk.tmp, fulnev, "hatv_D"))));
    jTextFieldszegm_merop_szintkulomb.setText(Fl2Str.FloatStr(new String(xml.getAttrValueByName(aszk.tmp, fulnev, "hatv_szintkulomb"))));
    temp=new String(xml.getAttrValueByName(aszk.tmp, fulnev, "hatv_hibag"));
                    // Loops over the entries of the list built from nincsvan and compares each one
                    // with nincsvan_value at the same index, so nincsvan_value needs at least as
                    // many elements as nincsvan has entries. If the stored value matches none of
                    // them, the combo box keeps whatever it had selected before.
                    for (int i = 0; i < szegm_merop_hibagorbe_model.getModel().getSize(); i++){
                         if(temp.equalsIgnoreCase(nincsvan_value[i])) {                          
                             jComboBoxszegm_merop_hibagorbe.setSelectedIndex(i);
                         }
                    }
    jTextFieldszegm_merop_A.setText(Fl2Str.FloatStr(new String(xml.getAttrValueByName(aszk.tmp, fulnev, "hatv_A"))));
    // hatv_hgJ holds ten comma-separated numbers, read in order into dp1..dp10. A shorter list
    // throws ArrayIndexOutOfBoundsException partway through, after some fields are already filled,
    // and entries past the tenth are ignored. split drops trailing empty strings, so "1,2,,,,,,,,"
    // yields only two elements.
    String[] temp_split_aramlashg = new String(xml.getAttrValueByName(aszk.tmp, fulnev, "hatv_hgJ")).split(",");
    jTextFieldszegm_merop_dp1.setText(Fl2Str.FloatStr(temp_split_aramlashg[0]));
    jTextFieldszegm_merop_dp2.setText(Fl2Str.FloatStr(temp_split_aramlashg[1]));
    jTextFieldszegm_merop_dp3.setText(Fl2Str.FloatStr(temp_split_aramlashg[2]));
    jTextFieldszegm_merop_dp4.setText(Fl2Str.FloatStr(temp_split_aramlashg[3]));
    jTextFieldszegm_merop_dp5.setText(Fl2Str.FloatStr(temp_split_aramlashg[4]));
    jTextFieldszegm_merop_dp6.setText(Fl2Str.FloatStr(temp_split_aramlashg[5]));
    jTextFieldszegm_merop_dp7.setText(Fl2Str.FloatStr(temp_split_aramlashg[6]));
    jTextFieldszegm_merop_dp8.setText(Fl2Str.FloatStr(temp_split_aramlashg[7]));
    jTextFieldszegm_merop_dp9.setText(Fl2Str.FloatStr(temp_split_aramlashg[8]));
    jTextFieldszegm_merop_dp10.setText(Fl2Str.FloatStr(temp_split_aramlashg[9]));
    // hatv_hgA uses the same ten-value comma format as hatv_hgJ, read into c1..c10, and fails the
    // same way when it is short.
    temp_split_aramlashg = new String(xml.getAttrValueByName(aszk.tmp, fulnev, "hatv_hgA")).split(",");
    jTextFieldszegm_merop_c1.setText(Fl2Str.FloatStr(temp_split_aramlashg[0]));
    jTextFieldszegm_merop_c2.setText(Fl2Str.FloatStr(temp_split_aramlashg[1]));
    jTextFieldszegm_merop_c3.setText(Fl2Str.FloatStr(temp_split_aramlashg[2]));
    jTextFieldszegm_merop_c4.setText(Fl2Str.FloatStr(temp_split_aramlashg[3]));
    jTextFieldszegm_merop_c5.setText(Fl2Str.FloatStr(temp_split_aramlashg[4]));
    jTextFieldszegm_merop_c6.setText(Fl2Str.FloatStr(temp_split_aramlashg[5]));
    jTextFieldszegm_merop_c7.setText(Fl2Str.FloatStr(temp_split_aramlashg[6]));
    jTextFieldszegm_merop_c8.setText(Fl2Str.FloatStr(temp_split_aramlashg[7]));
    jTextFieldszegm_merop_c9.setText(Fl2Str.FloatStr(temp_split_aramlashg[8]));
    jTextFieldszegm_merop_c10.setText(Fl2Str.FloatStr(temp_split_aramlashg[9]));
        

    }
    
      /**
       * Writes the visible fields back into the element of aszk.tmp named fulnev, using the same
       * attribute names and value formats that the read method expects. max_allomanydb and
       * aktualis_allomanysorszam are not used here.
       */
      public void Szegm_meroperem_param_ment(XMLInterface xml, int max_allomanydb, String fulnev,int aktualis_allomanysorszam) {
        
          aszk.C1flag = 1;
        
    // Each attribute is written only while its control is visible. A hidden control leaves the
    // attribute already in the XML unchanged, so hiding a panel keeps the old value rather than
    // clearing it.
    if (jTextFieldszegm_merop_D.isVisible()) xml.setAttrValueByName(aszk.tmp, fulnev, "hatv_D", Fl2Str.FloatStr(jTextFieldszegm_merop_D.getText()));
    if (jTextFieldszegm_merop_szintkulomb.isVisible()) xml.setAttrValueByName(aszk.tmp, fulnev, "hatv_szintkulomb", Fl2Str.FloatStr(jTextFieldszegm_merop_szintkulomb.getText()));
    // Stores the XML code for the selected entry, not the text shown in the combo box. This throws
    // if nothing is selected, because getSelectedIndex returns -1.
    if (jComboBoxszegm_merop_hibagorbe.isVisible()) xml.setAttrValueByName(aszk.tmp, fulnev, "hatv_hibag", nincsvan_value[jComboBoxszegm_merop_hibagorbe.getSelectedIndex()]);
    if (jTextFieldszegm_merop_A.isVisible()) xml.setAttrValueByName(aszk.tmp, fulnev, "hatv_A", Fl2Str.FloatStr(jTextFieldszegm_merop_A.getText()));
    
    // Writes dp1..dp10 joined by commas in the same order the read method splits them, so a saved
    // value loads back into the same fields. The whole attribute is written only when dp1 is
    // visible, and dp2..dp10 are never checked on their own.
    if (jTextFieldszegm_merop_dp1.isVisible()) xml.setAttrValueByName(aszk.tmp, fulnev, "hatv_hgJ",
    Fl2Str.FloatStr(jTextFieldszegm_merop_dp1.getText()) + "," +
    Fl2Str.FloatStr(jTextFieldszegm_merop_dp2.getText()) + "," +
    Fl2Str.FloatStr(jTextFieldszegm_merop_dp3.getText()) + "," +
    Fl2Str.FloatStr(jTextFieldszegm_merop_dp4.getText()) + "," +
    Fl2Str.FloatStr(jTextFieldszegm_merop_dp5.getText()) + "," +
    Fl2Str.FloatStr(jTextFieldszegm_merop_dp6.getText()) + "," +
    Fl2Str.FloatStr(jTextFieldszegm_merop_dp7.getText()) + "," +
    Fl2Str.FloatStr(jTextFieldszegm_merop_dp8.getText()) + "," +
    Fl2Str.FloatStr(jTextFieldszegm_merop_dp9.getText()) + "," +
    Fl2Str.FloatStr(jTextFieldszegm_merop_dp10.getText()));
    
    // Same rule for c1..c10, gated only on c1 being visible.
    if (jTextFieldszegm_merop_c1.isVisible()) xml.setAttrValueByName(aszk.tmp, fulnev, "hatv_hgA",
    Fl2Str.FloatStr(jTextFieldszegm_merop_c1.getText()) + "," +
    Fl2Str.FloatStr(jTextFieldszegm_merop_c2.getText()) + "," +
    Fl2Str.FloatStr(jTextFieldszegm_merop_c3.getText()) + "," +
    Fl2Str.FloatStr(jTextFieldszegm_merop_c4.getText()) + "," +
    Fl2Str.FloatStr(jTextFieldszegm_merop_c5.getText()) + "," +
    Fl2Str.FloatStr(jTextFieldszegm_merop_c6.getText()) + "," +
    Fl2Str.FloatStr(jTextFieldszegm_merop_c7.getText()) + "," +
    Fl2Str.FloatStr(jTextFieldszegm_merop_c8.getText()) + "," +
    Fl2Str.FloatStr(jTextFieldszegm_merop_c9.getText()) + "," +
    Fl2Str.FloatStr(jTextFieldszegm_merop_c10.getText()));
    
    
    }
           /**
            * Sets what the panels show for the given value. 0 hides both panels. 1 fills the unit
            * labels, shows the main panel, and picks the sub-layout from the combo box. Any other
            * value changes no visibility, but it still runs the read-only step below.
            */
           public void Szegm_meroperem_param_kep(int value) {
                    aszk.C1flag = 1;
            switch (value) {
                case 0:
                    jPanelSzegm_meroperem.setVisible(false);
                    jPanelSzegm_meroperem_hibagorbe.setVisible(false);
                    
                    break;
                case 1:
                                      // Unit labels come from the current aszk.mertekrendszer and
                                      // aszk.Kozeg, so this method has to run again after either
                                      // of them changes. D and szintkulomb use code 17, and
                                      // dp1..dp10 use code 1. The c fields get no unit label.
                                      jLabelszegm_merop_D_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17,aszk.Kozeg));
                    jLabelszegm_merop_szintkulomb_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17,aszk.Kozeg));
                    jLabelszegm_merop_dp1_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 1,aszk.Kozeg));
                    jLabelszegm_merop_dp2_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 1,aszk.Kozeg));
                    jLabelszegm_merop_dp3_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 1,aszk.Kozeg));
                    jLabelszegm_merop_dp4_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 1,aszk.Kozeg));
                    jLabelszegm_merop_dp5_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 1,aszk.Kozeg));
                    jLabelszegm_merop_dp6_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 1,aszk.Kozeg));
                    jLabelszegm_merop_dp7_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 1,aszk.Kozeg));
                    jLabelszegm_merop_dp8_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 1,aszk.Kozeg));
                    jLabelszegm_merop_dp9_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 1,aszk.Kozeg));
                    jLabelszegm_merop_dp10_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 1,aszk.Kozeg));
                    
                    jPanelSzegm_meroperem.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szegmens_Mérőperem"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));                  
                        jPanelSzegm_meroperem.setVisible(true);
                    // The stored code "1" turns on the panel with the ten pairs and hides the
                    // single A field. Any other code does the reverse. So the same setting decides
                    // which of hatv_A or hatv_hgJ/hatv_hgA the save method writes, because save
                    // only writes what is visible.
                    if (Integer.decode(nincsvan_value[jComboBoxszegm_merop_hibagorbe.getSelectedIndex()]) == 1) {///ismert hibagörbe                        
                        jPanelSzegm_meroperem_hibagorbe.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szegmens_mérőperem_hibagörbe")));
                        jPanelSzegm_meroperem_hibagorbe.setVisible(true);
                        jLabelszegm_merop_A.setVisible(false);
                        jTextFieldszegm_merop_A.setVisible(false);
                    } else {
                        jPanelSzegm_meroperem_hibagorbe.setVisible(false);
                        jLabelszegm_merop_A.setVisible(true);
                        jTextFieldszegm_merop_A.setVisible(true);
                    }
                    break;
            }
            // When aszk.arnyek_mk is set, every input is locked, whatever the value of the switch.
            // Nothing here ever makes the fields editable again, so clearing the flag alone does
            // not unlock them.
            if(aszk.arnyek_mk){
                                                        jComboBoxszegm_merop_hibagorbe.setEnabled(
                            false);
                            jTextFieldszegm_merop_D.setEditable(                           false);
                            jTextFieldszegm_merop_A.setEditable(
                            false);
                            jTextFieldszegm_merop_szintkulomb.setEditable(                            false);
                            jTextFieldszegm_merop_dp1.setEditable(                        false);
                            jTextFieldszegm_merop_c1.setEditable(false);
                            jTextFieldszegm_merop_dp2.setEditable(
                            false);
                            jTextFieldszegm_merop_c2.setEditable(
                            false);
                            jTextFieldszegm_merop_dp3.setEditable(
                            false);
                            jTextFieldszegm_merop_c3.setEditable(                                     false );
                            jTextFieldszegm_merop_dp4.setEditable(                                     false );
                            jTextFieldszegm_merop_c4.setEditable(                                     false );
                            jTextFieldszegm_merop_dp5.setEditable(                                     false );
                            jTextFieldszegm_merop_c5.setEditable(                                     false );
                            jTextFieldszegm_merop_dp6.setEditable(                                     false );
                            jTextFieldszegm_merop_c6.setEditable(                                     false );
                            jTextFieldszegm_merop_dp7.setEditable(                                     false );
                            jTextFieldszegm_merop_c7.setEditable(
                            false
                                    );
                                    jTextFieldszegm_merop_dp8.setEditable(                        false);
                                    jTextFieldszegm_merop_c8.setEditable(                        false);
                                    jTextFieldszegm_merop_dp9.setEditable(                        false);
                                    jTextFieldszegm_merop_c9.setEditable(                        false);
                                    jTextFieldszegm_merop_dp10.setEditable(                        false);
                                    jTextFieldszegm_merop_c10.setEditable(                        false );
            }

        }
}
