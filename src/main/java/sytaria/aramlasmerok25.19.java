package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 *
 * Árámlás:Szegmens méröperem.
 */
public class aramlasmerok25 extends javax.swing.JPanel {
    /**
     * Static and therefore shared by every instance of this panel; C1flag, tmp, the unit settings
     * and the lock flag all come from this one object.
     */
    static aszk_params25 aszk = new aszk_params25();
    public NumberVerifier Fl2Str = new NumberVerifier();
    /**
     * The selectable values stored in XML, indexed like the combo entries.
     */
    String[] nincsvan_value = new String[]{String.valueOf(0),String.valueOf(1)};
    JList szegm_merop_hibagorbe_model = new JList<>(nincsvan);
    public static JComboBox jComboBoxszegm_merop_hibagorbe;
    public static JLabel jLabelszegm_merop_A;
    public static JLabel jLabelszegm_merop_D_mertek;
    public static JLabel jLabelszegm_merop_dp10_mertek;
    public static JLabel jLabelszegm_merop_dp1_mertek;
    public static JLabel jLabelszegm_merop_dp2_mertek;
    public static JLabel jLabelszegm_merop_dp3_mertek;
    public static JLabel jLabelszegm_merop_dp4_mertek;
    public static JLabel jLabelszegm_merop_dp5_mertek;
    public static JLabel jLabelszegm_merop_dp6_mertek;
    public static JLabel jLabelszegm_merop_dp7_mertek;
    public static JLabel jLabelszegm_merop_dp8_mertek;
    public static JLabel jLabelszegm_merop_dp9_mertek;
    public static JLabel jLabelszegm_merop_szintkulomb_mertek;
    public static JPanel jPanelSzegm_meroperem;
    public static JPanel jPanelSzegm_meroperem_hibagorbe;
    public static JTextField jTextFieldszegm_merop_A;
    public static JTextField jTextFieldszegm_merop_D;
    public static JTextField jTextFieldszegm_merop_c1;
    public static JTextField jTextFieldszegm_merop_c10;
    public static JTextField jTextFieldszegm_merop_c2;
    public static JTextField jTextFieldszegm_merop_c3;
    public static JTextField jTextFieldszegm_merop_c4;
    public static JTextField jTextFieldszegm_merop_c5;
    public static JTextField jTextFieldszegm_merop_c6;
    public static JTextField jTextFieldszegm_merop_c7;
    public static JTextField jTextFieldszegm_merop_c8;
    public static JTextField jTextFieldszegm_merop_c9;
    public static JTextField jTextFieldszegm_merop_dp1;
    public static JTextField jTextFieldszegm_merop_dp10;
    public static JTextField jTextFieldszegm_merop_dp2;
    public static JTextField jTextFieldszegm_merop_dp3;
    public static JTextField jTextFieldszegm_merop_dp4;
    public static JTextField jTextFieldszegm_merop_dp5;
    public static JTextField jTextFieldszegm_merop_dp6;
    public static JTextField jTextFieldszegm_merop_dp7;
    public static JTextField jTextFieldszegm_merop_dp8;
    public static JTextField jTextFieldszegm_merop_dp9;
    public static JTextField jTextFieldszegm_merop_szintkulomb;

 /**
  * Kiolvasás XML-ből.
  * @param xmli XML file handler objektumra mutató pointer.
  * @param componentString a csomopont rövid neve.
  */
 public void Szegm_meroperem_param_olvas(XMLInterface xmli, String componentString) {
    // Fills the fields from the node's attributes. Every numeric string passes through FloatStr
    // before display, and the combo must already be built, since its selection is set here.
    String str;
    aszk.C1flag=1;
    jTextFieldszegm_merop_D.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, componentString, "hatv_D"))));
    jTextFieldszegm_merop_szintkulomb.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, componentString, "hatv_szintkulomb"))));

    str=new String(xmli.getAttrValueByName(aszk.tmp, componentString, "hatv_hibag"));
    // Combo index i corresponds to nincsvan_value[i], so index 0 stores "0" and index 1 stores
    // "1". The match ignores case, and if the stored value matches neither entry, the combo keeps
    // its previous selection.
    for (int i=0; i<szegm_merop_hibagorbe_model.getModel().getSize(); i++)
        if (str.equalsIgnoreCase(nincsvan_value[i]))
            jComboBoxszegm_merop_hibagorbe.setSelectedIndex(i);


    jTextFieldszegm_merop_A.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, componentString, "hatv_A"))));

    // hatv_hgJ must hold at least ten comma-separated values, for example "1,2,3,4,5,6,7,8,9,10"
    // fills dp1 to dp10 in order. Fewer than ten throws ArrayIndexOutOfBoundsException partway,
    // leaving the earlier fields already set, and any values beyond the tenth are ignored.
    String []str1=new String(xmli.getAttrValueByName(aszk.tmp, componentString, "hatv_hgJ")).split(",");
    jTextFieldszegm_merop_dp1.setText (Fl2Str.FloatStr(str1[0]));jTextFieldszegm_merop_dp2.setText (Fl2Str.FloatStr(str1[1]));jTextFieldszegm_merop_dp3.setText (Fl2Str.FloatStr(str1[2]));jTextFieldszegm_merop_dp4.setText (Fl2Str.FloatStr(str1[3]));jTextFieldszegm_merop_dp5.setText (Fl2Str.FloatStr(str1[4]));
    jTextFieldszegm_merop_dp6.setText (Fl2Str.FloatStr(str1[5]));jTextFieldszegm_merop_dp7.setText (Fl2Str.FloatStr(str1[6]));jTextFieldszegm_merop_dp8.setText (Fl2Str.FloatStr(str1[7]));jTextFieldszegm_merop_dp9.setText (Fl2Str.FloatStr(str1[8]));jTextFieldszegm_merop_dp10.setText(Fl2Str.FloatStr(str1[9]));

    // hatv_hgA follows the same ten-value rule as hatv_hgJ and fills c1 to c10.
    String []str2=new String(xmli.getAttrValueByName(aszk.tmp, componentString, "hatv_hgA")).split(",");
    jTextFieldszegm_merop_c1.setText (Fl2Str.FloatStr(str2[0]));jTextFieldszegm_merop_c2.setText (Fl2Str.FloatStr(str2[1]));jTextFieldszegm_merop_c3.setText (Fl2Str.FloatStr(str2[2]));jTextFieldszegm_merop_c4.setText (Fl2Str.FloatStr(str2[3]));jTextFieldszegm_merop_c5.setText (Fl2Str.FloatStr(str2[4]));
    jTextFieldszegm_merop_c6.setText (Fl2Str.FloatStr(str2[5]));jTextFieldszegm_merop_c7.setText (Fl2Str.FloatStr(str2[6]));jTextFieldszegm_merop_c8.setText (Fl2Str.FloatStr(str2[7]));jTextFieldszegm_merop_c9.setText (Fl2Str.FloatStr(str2[8]));jTextFieldszegm_merop_c10.setText(Fl2Str.FloatStr(str2[9]));
 }

    /**
  * Beírás XML-be.
  * @param xmli XML file handler objektumra mutató pointer.
  * @param componentString a csomopont rövid neve.
  */
 public void Szegm_meroperem_param_ment(XMLInterface xmli, int h, String componentString, int k_id) {
    // Writes the visible fields back to the node's attributes. FloatStr is applied to every
    // numeric text before storing, and the combo selection is stored as "0" or "1".
    aszk.C1flag=1;
    // Each attribute is written only while its field is visible, so values belonging to the hidden
    // mode keep whatever the XML already held instead of being overwritten.
    if (jTextFieldszegm_merop_D.isVisible())
     xmli.setAttrValueByName(aszk.tmp, componentString,  "hatv_D", Fl2Str.FloatStr(jTextFieldszegm_merop_D.getText()));
    if (jTextFieldszegm_merop_szintkulomb.isVisible())
     xmli.setAttrValueByName(aszk.tmp, componentString,  "hatv_szintkulomb", Fl2Str.FloatStr(jTextFieldszegm_merop_szintkulomb.getText()));
    if (jComboBoxszegm_merop_hibagorbe.isVisible())
     xmli.setAttrValueByName(aszk.tmp, componentString,  "hatv_hibag", nincsvan_value[jComboBoxszegm_merop_hibagorbe.getSelectedIndex()]);
    if (jTextFieldszegm_merop_A.isVisible())
     xmli.setAttrValueByName(aszk.tmp, componentString,  "hatv_A", Fl2Str.FloatStr(jTextFieldszegm_merop_A.getText()));

    // The ten values are joined in dp1 to dp10 order with commas, which is the exact format the
    // loader splits. Changing the separator or the order here requires the same change in the
    // loader.
    if (jTextFieldszegm_merop_dp1.isVisible())
     xmli.setAttrValueByName(aszk.tmp, componentString,  "hatv_hgJ",
             Fl2Str.FloatStr(jTextFieldszegm_merop_dp1.getText()) +","+
             Fl2Str.FloatStr(jTextFieldszegm_merop_dp2.getText()) +","+
             Fl2Str.FloatStr(jTextFieldszegm_merop_dp3.getText()) +","+
             Fl2Str.FloatStr(jTextFieldszegm_merop_dp4.getText()) +","+
             Fl2Str.FloatStr(jTextFieldszegm_merop_dp5.getText()) +","+
             Fl2Str.FloatStr(jTextFieldszegm_merop_dp6.getText()) +","+
             Fl2Str.FloatStr(jTextFieldszegm_merop_dp7.getText()) +","+
             Fl2Str.FloatStr(jTextFieldszegm_merop_dp8.getText()) +","+
             Fl2Str.FloatStr(jTextFieldszegm_merop_dp9.getText()) +","+
             Fl2Str.FloatStr(jTextFieldszegm_merop_dp10.getText())
             );
    if (jTextFieldszegm_merop_c1.isVisible())
     xmli.setAttrValueByName(aszk.tmp, componentString,  "hatv_hgA",
             Fl2Str.FloatStr(jTextFieldszegm_merop_c1.getText()) +","+
             Fl2Str.FloatStr(jTextFieldszegm_merop_c2.getText()) +","+
             Fl2Str.FloatStr(jTextFieldszegm_merop_c3.getText()) +","+
             Fl2Str.FloatStr(jTextFieldszegm_merop_c4.getText()) +","+
             Fl2Str.FloatStr(jTextFieldszegm_merop_c5.getText()) +","+
             Fl2Str.FloatStr(jTextFieldszegm_merop_c6.getText()) +","+
             Fl2Str.FloatStr(jTextFieldszegm_merop_c7.getText()) +","+
             Fl2Str.FloatStr(jTextFieldszegm_merop_c8.getText()) +","+
             Fl2Str.FloatStr(jTextFieldszegm_merop_c9.getText()) +","+
             Fl2Str.FloatStr(jTextFieldszegm_merop_c10.getText())
             );
 }

    
    
 /**
  * Shows or hides the panels for mode i: 0 hides both, 1 sets the unit labels, shows the main
  * panel and picks which curve controls are visible. Any other value changes no visibility but
  * still applies the lock below.
  */
 public void Szegm_meroperem_param_kep (int i)
 {
     aszk.C1flag=1;
     switch(i)
     {
         case 0: jPanelSzegm_meroperem.setVisible(false);jPanelSzegm_meroperem_hibagorbe.setVisible(false);
                break;
         // The D and level-difference labels share one unit code, and all ten dp labels share
         // another, all taken from the current unit system and medium.
         case 1: jLabelszegm_merop_D_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,17, aszk.Kozeg));
                 jLabelszegm_merop_szintkulomb_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,17, aszk.Kozeg));
                 jLabelszegm_merop_dp1_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,1, aszk.Kozeg));
                 jLabelszegm_merop_dp2_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,1, aszk.Kozeg));
                 jLabelszegm_merop_dp3_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,1, aszk.Kozeg));
                 jLabelszegm_merop_dp4_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,1, aszk.Kozeg));
                 jLabelszegm_merop_dp5_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,1, aszk.Kozeg));
                 jLabelszegm_merop_dp6_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,1, aszk.Kozeg));
                 jLabelszegm_merop_dp7_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,1, aszk.Kozeg));
                 jLabelszegm_merop_dp8_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,1, aszk.Kozeg));
                 jLabelszegm_merop_dp9_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,1, aszk.Kozeg));
                 jLabelszegm_merop_dp10_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,1, aszk.Kozeg));
                 // The border is rebuilt on every call, so a change in the localized text appears
                 // after the next refresh.
                 jPanelSzegm_meroperem.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szegmens_M\u00e9r\u0151perem"),2,0));
                 jPanelSzegm_meroperem.setVisible(true);
                 // The curve panel is shown only when the selected combo entry decodes to 1; in
                 // that case the single A field is hidden, so a later save leaves the stored
                 // hatv_A value untouched, and the saved value is the ten-point curve instead.
                 if (Integer.decode(nincsvan_value[jComboBoxszegm_merop_hibagorbe.getSelectedIndex()])==1)
                 {
                    jPanelSzegm_meroperem_hibagorbe.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szegmens_m\u00e9r\u0151perem_hibag\u00f6rbe")));
                    jPanelSzegm_meroperem_hibagorbe.setVisible(true);
                    jLabelszegm_merop_A.setVisible(false);jTextFieldszegm_merop_A.setVisible(false);
                 }
                 else
                 {
                    jPanelSzegm_meroperem_hibagorbe.setVisible(false);
                    jLabelszegm_merop_A.setVisible(true);jTextFieldszegm_merop_A.setVisible(true);
                 }
                break;
     }
     // The lock runs after the switch for every mode and only ever disables editing; nothing here
     // turns editing back on, so once set the fields stay read-only until other code changes them.
     if (aszk.arnyek_mk==true)
     {
    // The combo is disabled rather than made non-editable, which also keeps the user from
    // switching between the A field and the curve.
    jComboBoxszegm_merop_hibagorbe.setEnabled(false);
    jTextFieldszegm_merop_D.setEditable(false);
    jTextFieldszegm_merop_A.setEditable(false);
    jTextFieldszegm_merop_szintkulomb.setEditable(false);
    jTextFieldszegm_merop_dp1.setEditable(false);jTextFieldszegm_merop_c1.setEditable(false);
    jTextFieldszegm_merop_dp2.setEditable(false);jTextFieldszegm_merop_c2.setEditable(false);
    jTextFieldszegm_merop_dp3.setEditable(false);jTextFieldszegm_merop_c3.setEditable(false);
    jTextFieldszegm_merop_dp4.setEditable(false);jTextFieldszegm_merop_c4.setEditable(false);
    jTextFieldszegm_merop_dp5.setEditable(false);jTextFieldszegm_merop_c5.setEditable(false);
    jTextFieldszegm_merop_dp6.setEditable(false);jTextFieldszegm_merop_c6.setEditable(false);
    jTextFieldszegm_merop_dp7.setEditable(false);jTextFieldszegm_merop_c7.setEditable(false);
    jTextFieldszegm_merop_dp8.setEditable(false);jTextFieldszegm_merop_c8.setEditable(false);
    jTextFieldszegm_merop_dp9.setEditable(false);jTextFieldszegm_merop_c9.setEditable(false);
    jTextFieldszegm_merop_dp10.setEditable(false);jTextFieldszegm_merop_c10.setEditable(false);

    }
 }
 

}
