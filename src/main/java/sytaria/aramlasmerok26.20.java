package sytaria;

import javax.swing.JList;

public class aramlasmerok26 extends javax.swing.JPanel {
    
    /**
     * This one parameter holder is static, so every instance of this panel reads and writes the
     * same aszk.
     */
    static aszk_params26 aszk = new aszk_params26();
    
    public  NumberVerifier Fl2Str = new NumberVerifier();

    
    /**
     * The option values are indexed by combo position: index 0 stores "0" and index 1 stores "1".
     */
    String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};
    JList szegm_merop_hibagorbe_model =  new JList(nincsvan);
    /**
     * These components are static, so all instances share a single set. The last component
     * assigned to each field is the one these methods act on.
     */
    public static javax.swing.JComboBox jComboBoxszegm_merop_hibagorbe;
    public static javax.swing.JLabel jLabelszegm_merop_A;
    public static javax.swing.JLabel jLabelszegm_merop_D_mertek;
    public static javax.swing.JLabel jLabelszegm_merop_dp10_mertek;
    public static javax.swing.JLabel jLabelszegm_merop_dp1_mertek;
    public static javax.swing.JLabel jLabelszegm_merop_dp2_mertek;
    public static javax.swing.JLabel jLabelszegm_merop_dp3_mertek;
    public static javax.swing.JLabel jLabelszegm_merop_dp4_mertek;
    public static javax.swing.JLabel jLabelszegm_merop_dp5_mertek;
    public static javax.swing.JLabel jLabelszegm_merop_dp6_mertek;
    public static javax.swing.JLabel jLabelszegm_merop_dp7_mertek;
    public static javax.swing.JLabel jLabelszegm_merop_dp8_mertek;
    public static javax.swing.JLabel jLabelszegm_merop_dp9_mertek;
    public static javax.swing.JLabel jLabelszegm_merop_szintkulomb_mertek;
    public static javax.swing.JPanel jPanelSzegm_meroperem;
    public static javax.swing.JPanel jPanelSzegm_meroperem_hibagorbe;
    public static javax.swing.JTextField jTextFieldszegm_merop_A;
    public static javax.swing.JTextField jTextFieldszegm_merop_D;
    public static javax.swing.JTextField jTextFieldszegm_merop_c1;
    public static javax.swing.JTextField jTextFieldszegm_merop_c10;
    public static javax.swing.JTextField jTextFieldszegm_merop_c2;
    public static javax.swing.JTextField jTextFieldszegm_merop_c3;
    public static javax.swing.JTextField jTextFieldszegm_merop_c4;
    public static javax.swing.JTextField jTextFieldszegm_merop_c5;
    public static javax.swing.JTextField jTextFieldszegm_merop_c6;
    public static javax.swing.JTextField jTextFieldszegm_merop_c7;
    public static javax.swing.JTextField jTextFieldszegm_merop_c8;
    public static javax.swing.JTextField jTextFieldszegm_merop_c9;
    public static javax.swing.JTextField jTextFieldszegm_merop_dp1;
    public static javax.swing.JTextField jTextFieldszegm_merop_dp10;
    public static javax.swing.JTextField jTextFieldszegm_merop_dp2;
    public static javax.swing.JTextField jTextFieldszegm_merop_dp3;
    public static javax.swing.JTextField jTextFieldszegm_merop_dp4;
    public static javax.swing.JTextField jTextFieldszegm_merop_dp5;
    public static javax.swing.JTextField jTextFieldszegm_merop_dp6;
    public static javax.swing.JTextField jTextFieldszegm_merop_dp7;
    public static javax.swing.JTextField jTextFieldszegm_merop_dp8;
    public static javax.swing.JTextField jTextFieldszegm_merop_dp9;
    public static javax.swing.JTextField jTextFieldszegm_merop_szintkulomb;

    /*
     * -------------------------------------------
     * Beolvassa a szegmens mérőperem paramétereit
     * az XML-ből a mezőkbe.
     * -------------------------------------------
     */
public void Szegm_meroperem_param_olvas(XMLInterface xmli, String tmp) 
  {
      // Each public method sets this flag on entry, before touching any field.
      aszk.C1flag = 1;
      jTextFieldszegm_merop_D.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmp, "hatv_D"))));
      jTextFieldszegm_merop_szintkulomb.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmp, "hatv_szintkulomb"))));
      // The combo entry is chosen by comparing this attribute text with the option values.
      String LocalVar = new String(xmli.getAttrValueByName(aszk.tmp, tmp, "hatv_hibag"));//Voltaki hibornás, vagy nem (összes paraméter)
      // The loop bound comes from the list model, but the values come from nincsvan_value, so both
      // must keep the same length. Matching ignores case. If nothing matches, the combo keeps its
      // previous selection.
      for (int i = 0; i<(szegm_merop_hibagorbe_model.getModel().getSize()); i++) {
        if (LocalVar.equalsIgnoreCase(nincsvan_value[i]))
        {
            jComboBoxszegm_merop_hibagorbe.setSelectedIndex(i);                                    
        }
      }     
      jTextFieldszegm_merop_A.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmp, "hatv_A"))));
      // The attribute must split into at least ten comma-separated parts, or the indexing below
      // throws ArrayIndexOutOfBoundsException. Parts past the tenth are ignored. String.split
      // drops trailing empty parts, so a value like "1,2,,,,,,,," also comes up short.
      String[] hgJ_gorbe = (new String(xmli.getAttrValueByName(aszk.tmp, tmp, "hatv_hgJ"))).split(",");
      jTextFieldszegm_merop_dp1.setText(Fl2Str.FloatStr(hgJ_gorbe[0]));
      jTextFieldszegm_merop_dp2.setText(Fl2Str.FloatStr(hgJ_gorbe[1]));
      jTextFieldszegm_merop_dp3.setText(Fl2Str.FloatStr(hgJ_gorbe[2]));
      jTextFieldszegm_merop_dp4.setText(Fl2Str.FloatStr(hgJ_gorbe[3]));
      jTextFieldszegm_merop_dp5.setText(Fl2Str.FloatStr(hgJ_gorbe[4]));
      jTextFieldszegm_merop_dp6.setText(Fl2Str.FloatStr(hgJ_gorbe[5]));
      jTextFieldszegm_merop_dp7.setText(Fl2Str.FloatStr(hgJ_gorbe[6]));
      jTextFieldszegm_merop_dp8.setText(Fl2Str.FloatStr(hgJ_gorbe[7]));
      jTextFieldszegm_merop_dp9.setText(Fl2Str.FloatStr(hgJ_gorbe[8]));
      jTextFieldszegm_merop_dp10.setText(Fl2Str.FloatStr(hgJ_gorbe[9]));
      // This has the same ten-part rule as hatv_hgJ. The parts fill c1..c10 in order, pairing by
      // index with dp1..dp10.
      String[] hgJ_A = (new String(xmli.getAttrValueByName(aszk.tmp, tmp, "hatv_hgA"))).split(",");
      jTextFieldszegm_merop_c1.setText(Fl2Str.FloatStr(hgJ_A[0]));
      jTextFieldszegm_merop_c2.setText(Fl2Str.FloatStr(hgJ_A[1]));
      jTextFieldszegm_merop_c3.setText(Fl2Str.FloatStr(hgJ_A[2]));
      jTextFieldszegm_merop_c4.setText(Fl2Str.FloatStr(hgJ_A[3]));
      jTextFieldszegm_merop_c5.setText(Fl2Str.FloatStr(hgJ_A[4]));
      jTextFieldszegm_merop_c6.setText(Fl2Str.FloatStr(hgJ_A[5]));
      jTextFieldszegm_merop_c7.setText(Fl2Str.FloatStr(hgJ_A[6]));
      jTextFieldszegm_merop_c8.setText(Fl2Str.FloatStr(hgJ_A[7]));
      jTextFieldszegm_merop_c9.setText(Fl2Str.FloatStr(hgJ_A[8]));
      jTextFieldszegm_merop_c10.setText(Fl2Str.FloatStr(hgJ_A[9]));
      
      
      return;
  }
/**
 * Parameters i and opcio are not read here. Fields are written back in the same attribute names
 * the read method uses.
 */
public void Szegm_meroperem_param_ment(XMLInterface xmli, int i ,String tmp, int opcio) 
  {
      aszk.C1flag = 1;
      
      // Only fields whose own visible flag is set are written. Hidden fields leave the existing
      // XML attribute untouched. When the error-curve option is on, the A field is hidden, so
      // hatv_A keeps its old value.
      if (jTextFieldszegm_merop_D.isVisible()) xmli.setAttrValueByName(aszk.tmp, tmp, "hatv_D", Fl2Str.FloatStr(jTextFieldszegm_merop_D.getText()));
      if (jTextFieldszegm_merop_szintkulomb.isVisible()) xmli.setAttrValueByName(aszk.tmp, tmp, "hatv_szintkulomb", Fl2Str.FloatStr(jTextFieldszegm_merop_szintkulomb.getText()));
      // The stored value is the text at the selected index, "0" or "1". A selection of -1 (nothing
      // selected) would throw here.
      if (jComboBoxszegm_merop_hibagorbe.isVisible()) xmli.setAttrValueByName(aszk.tmp, tmp, "hatv_hibag", nincsvan_value[jComboBoxszegm_merop_hibagorbe.getSelectedIndex()]);
      if (jTextFieldszegm_merop_A.isVisible()) xmli.setAttrValueByName(aszk.tmp, tmp, "hatv_A", Fl2Str.FloatStr(jTextFieldszegm_merop_A.getText()));
      // isVisible reports only this field's own flag, not its parent panel's. Hiding
      // jPanelSzegm_meroperem_hibagorbe therefore does not stop the curve from being saved.
      if (jTextFieldszegm_merop_dp1.isVisible())
      {
          String hgJ_gorbe;
          
          // These are joined with commas and no spaces, in dp1..dp10 order. This is the layout
          // that Szegm_meroperem_param_olvas splits back into ten values.
          hgJ_gorbe = Fl2Str.FloatStr(jTextFieldszegm_merop_dp1.getText())+","+
                        Fl2Str.FloatStr(jTextFieldszegm_merop_dp2.getText())+","+
                        Fl2Str.FloatStr(jTextFieldszegm_merop_dp3.getText())+","+
                        Fl2Str.FloatStr(jTextFieldszegm_merop_dp4.getText())+","+
                        Fl2Str.FloatStr(jTextFieldszegm_merop_dp5.getText())+","+
                        Fl2Str.FloatStr(jTextFieldszegm_merop_dp6.getText())+","+
                        Fl2Str.FloatStr(jTextFieldszegm_merop_dp7.getText())+","+
                        Fl2Str.FloatStr(jTextFieldszegm_merop_dp8.getText())+","+
                        Fl2Str.FloatStr(jTextFieldszegm_merop_dp9.getText())+","+
                        Fl2Str.FloatStr(jTextFieldszegm_merop_dp10.getText());                     
          xmli.setAttrValueByName(aszk.tmp, tmp, "hatv_hgJ", hgJ_gorbe);
      }
      if (jTextFieldszegm_merop_c1.isVisible())
      {
          String hgJ_A;
          
          // The same ten-value comma layout is used for hatv_hgA, in c1..c10 order.
          hgJ_A = Fl2Str.FloatStr(jTextFieldszegm_merop_c1.getText())+","+
                        Fl2Str.FloatStr(jTextFieldszegm_merop_c2.getText())+","+
                        Fl2Str.FloatStr(jTextFieldszegm_merop_c3.getText())+","+
                        Fl2Str.FloatStr(jTextFieldszegm_merop_c4.getText())+","+
                        Fl2Str.FloatStr(jTextFieldszegm_merop_c5.getText())+","+
                        Fl2Str.FloatStr(jTextFieldszegm_merop_c6.getText())+","+
                        Fl2Str.FloatStr(jTextFieldszegm_merop_c7.getText())+","+
                        Fl2Str.FloatStr(jTextFieldszegm_merop_c8.getText())+","+
                        Fl2Str.FloatStr(jTextFieldszegm_merop_c9.getText())+","+
                        Fl2Str.FloatStr(jTextFieldszegm_merop_c10.getText());                     
          xmli.setAttrValueByName(aszk.tmp, tmp, "hatv_hgA", hgJ_A);
      }
      return;
  } 
/**
 * This lays out the panel for visible_index and then applies read-only mode if aszk.arnyek_mk is
 * set.
 */
public void Szegm_meroperem_param_kep(int visible_index) 
  {
    aszk.C1flag = 1;
    
    switch (visible_index)
    {
        // Index 0 hides both panels. Any index other than 0 or 1 leaves the current visibility as
        // it is.
        case 0:
            jPanelSzegm_meroperem.setVisible(false);
            jPanelSzegm_meroperem_hibagorbe.setVisible(false);
            break;
        case 1:
              {
/*FELIRATOK RENDEZÉSE!!!!!*/
                  kikodol kd = new kikodol();
                  // D and the level difference share one unit code, and every dp label shares
                  // another. Each label is filled from the current aszk.mertekrendszer and
                  // aszk.Kozeg, so this must be called again after either changes.
                  jLabelszegm_merop_D_mertek.setText(kd.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17, aszk.Kozeg));    
                  jLabelszegm_merop_szintkulomb_mertek.setText(kd.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17, aszk.Kozeg));    

                  jLabelszegm_merop_dp1_mertek.setText(kd.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 1, aszk.Kozeg));
                  jLabelszegm_merop_dp2_mertek.setText(kd.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 1, aszk.Kozeg));
                  jLabelszegm_merop_dp3_mertek.setText(kd.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 1, aszk.Kozeg));
                  jLabelszegm_merop_dp4_mertek.setText(kd.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 1, aszk.Kozeg));
                  jLabelszegm_merop_dp5_mertek.setText(kd.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 1, aszk.Kozeg));
                  jLabelszegm_merop_dp6_mertek.setText(kd.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 1, aszk.Kozeg));
                  jLabelszegm_merop_dp7_mertek.setText(kd.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 1, aszk.Kozeg));
                  jLabelszegm_merop_dp8_mertek.setText(kd.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 1, aszk.Kozeg));
                  jLabelszegm_merop_dp9_mertek.setText(kd.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 1, aszk.Kozeg));
                  jLabelszegm_merop_dp10_mertek.setText(kd.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 1, aszk.Kozeg));
                  
              // The panel title is looked up from Main.szovegek on each call, so a change of
              // language takes effect the next time the panel is shown.
              jPanelSzegm_meroperem.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szegmens_Mérőperem"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));       
              jPanelSzegm_meroperem.setVisible(true);
              // The stored option text is decoded as an integer, so entries in nincsvan_value must
              // stay numeric. With the current values this yields 0 or 1.
              int hibagorbe = Integer.decode(nincsvan_value[jComboBoxszegm_merop_hibagorbe.getSelectedIndex()]);
              // With the error curve on, the curve panel replaces the single A field. With it off,
              // only A is shown. This visibility also decides which values the save method writes.
              if (hibagorbe==1)
              {
                jPanelSzegm_meroperem_hibagorbe.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szegmens_mérőperem_hibagörbe")));
                jPanelSzegm_meroperem_hibagorbe.setVisible(true);
                jLabelszegm_merop_A.setVisible(false);
                jTextFieldszegm_merop_A.setVisible(false);                 
              }
              else
              {
                jPanelSzegm_meroperem_hibagorbe.setVisible(false);
                jLabelszegm_merop_A.setVisible(true);
                jTextFieldszegm_merop_A.setVisible(true);
              }  
              break;   
          }
        default:
            break;
        }
    // This runs after the switch for every visible_index, including 0 and unknown values. It only
    // ever locks the fields. Nothing here makes them editable again when aszk.arnyek_mk is false.
    if (aszk.arnyek_mk)
    {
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

  
 
}
