package sytaria;

import javax.swing.JList;

/**
 * Panel for the gas properties of one channel. Each combo box is filled from a *_model list, and
 * its selection is stored as the code at the same index of the matching *_value array. Both arrays
 * must keep the same order and length.
 */
public class kozeg_param31 extends javax.swing.JPanel{
/**
 * Static, so every instance of this panel shares one aszk_params31 and the same selected channel.
 */
static aszk_params31 aszk = new aszk_params31();	
public NumberVerifier Fl2Str = new NumberVerifier();	
	
/*n_all 0  mol_t_suly=all  1  n=all  2 n_sar_gyok_all*/	

String[]n_all_value= new String[] {
    "2",
    "1",
    "0"

};
/**
 * Entry z of this list is saved as n_all_value[z]. The loops read n_all_value up to the list size,
 * so a shorter value array throws ArrayIndexOutOfBoundsException.
 */
JList n_all_model =new JList(n_all);
/*
Lista változó : nem_nevg_uz_suruseg_tip  uzemi suruseg tipusa
szama: 4, sorrend a nyilvantartott szamok szerinti.
Analog modon az alabbi *_model es *_value
*/

JList nem_nevg_uz_suruseg_tip_model =new JList(nem_nevg_uz_suruseg_tip);
/**
 * Codes are not in ascending order, so index and code differ: the default code 2 is the fourth
 * entry, index 3.
 */
public static String []nem_nevg_uz_suruseg_tip_value= new String [] {
    String.valueOf(3),
    String.valueOf(1),
    String.valueOf(7),
    String.valueOf(2)

};

JList nem_nevg_n_suruseg_tip_model =new JList(nem_nevg_n_suruseg_tip);
public static String []nem_nevg_n_suruseg_tip_value= new String [] {
    String.valueOf(3),
    String.valueOf(1),
    String.valueOf(7),
    String.valueOf(4)

};
JList nem_nevg_r_suruseg_tip_model =new JList(nem_nevg_r_suruseg_tip);
public static String []nem_nevg_r_suruseg_tip_value= new String [] {
    String.valueOf(3),
    String.valueOf(1),
    String.valueOf(7),
    String.valueOf(5)

};
/**
 * This list has only three entries, unlike the density lists; the default code 3 is index 0.
 */
JList nem_nevg_futoert_tip_model =new JList(nem_nevg_futoert_tip);
public static String []nem_nevg_futoert_tip_value= new String [] {
    String.valueOf(3),
    String.valueOf(1),
    String.valueOf(7)
};
JList nem_nevg_egesho_tip_model =new JList(nem_nevg_egesho_tip);
public static String []nem_nevg_egesho_tip_value= new String [] {
    String.valueOf(3),
    String.valueOf(1),
    String.valueOf(7)

};

/*
*Egyéb anyagtulajdonságok beolvasása
*
 */
public void Egyeb_gaz_param_olvas(XMLInterface xmli) {
    aszk.C1flag=1;

    // Attributes are read from the element named after the selected channel, e.g. "channel2" when
    // selected_csatorna is 2. A null lookup result makes the String copy constructor throw
    // NullPointerException.
    String s = new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_all"));
    // The stored code is matched case-insensitively. When no code matches, the combo keeps the
    // selection it already had, such as the default set by Egyeb_gaz_param_inic.
    for (int z=0;z<n_all_model.getModel().getSize();z++){

            if(s.equalsIgnoreCase(n_all_value[z]))
                jComboBoxegyeb_g_n_all.setSelectedIndex(z);
        }

        jLabelegyeb_g_norm_nyomas_ertek.setText(Fl2Str.FloatStr(new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"norm_nyomas"))));




}
/*
 *Egyéb anyagtulajdonságok beállítás
 */
public void Egyeb_gaz_param_inic() {
    aszk.C1flag=1;
    // Clearing first keeps repeated calls from appending duplicate entries.
    jComboBoxegyeb_g_n_all.removeAllItems();

        for (int y=0;y<n_all_model.getModel().getSize();y++){
            jComboBoxegyeb_g_n_all.addItem(n_all_model.getModel().getElementAt(y));
            // Selects the entry whose code is 1, which is index 1 of n_all_value.
            if( Integer.parseInt(n_all_value[y])==1)
                jComboBoxegyeb_g_n_all.setSelectedIndex(y);
        }

}
/**
 * Nem nevesitett gázok tulajdoságai
 */
public void Nem_nevesitett_gaz_param_inic() {
    aszk.C1flag=1;

    jComboBoxnem_nevg_n_all.removeAllItems();

        for (int y=0;y<n_all_model.getModel().getSize();y++){
            jComboBoxnem_nevg_n_all.addItem(n_all_model.getModel().getElementAt(y));
            if( Integer.parseInt(n_all_value[y])==1)
                jComboBoxnem_nevg_n_all.setSelectedIndex(y);
        }

    jComboBoxnem_nevg_uz_suruseg_tip.removeAllItems();
        for (int y=0;y<nem_nevg_uz_suruseg_tip_model.getModel().getSize();y++){
            jComboBoxnem_nevg_uz_suruseg_tip.addItem(nem_nevg_uz_suruseg_tip_model.getModel().getElementAt(y));
            // Code 2 sits at index 3, so the fourth entry becomes the default.
            if( Integer.parseInt(nem_nevg_uz_suruseg_tip_value[y])==2)
                jComboBoxnem_nevg_uz_suruseg_tip.setSelectedIndex(y);
        }
        // This default stays in the field until Nem_nevesitett_gaz_param_olvas overwrites it with
        // the stored value.
        jTextFieldnem_nevg_uz_suruseg_ertek.setText("0.67");

    jComboBoxnem_nevg_n_suruseg_tip.removeAllItems();
        for (int y=0;y<nem_nevg_n_suruseg_tip_model.getModel().getSize();y++){
            jComboBoxnem_nevg_n_suruseg_tip.addItem(nem_nevg_n_suruseg_tip_model.getModel().getElementAt(y));
            // Code 3 is index 0 in this list.
            if( Integer.parseInt(nem_nevg_n_suruseg_tip_value[y])==3)
                jComboBoxnem_nevg_n_suruseg_tip.setSelectedIndex(y);
        }
        jTextFieldnem_nevg_n_suruseg_ertek.setText("0.68");

    jComboBoxnem_nevg_r_suruseg_tip.removeAllItems();
         for (int y=0;y<nem_nevg_r_suruseg_tip_model.getModel().getSize();y++){
            jComboBoxnem_nevg_r_suruseg_tip.addItem(nem_nevg_r_suruseg_tip_model.getModel().getElementAt(y));
            // Code 5 is index 3, the last entry.
            if( Integer.parseInt(nem_nevg_r_suruseg_tip_value[y])==5)
                jComboBoxnem_nevg_r_suruseg_tip.setSelectedIndex(y);
        }
        jTextFieldnem_nevg_r_suruseg_ertek.setText("0.555");

    jComboBoxnem_nevg_futoert_tip.removeAllItems();
        for (int y=0;y<nem_nevg_futoert_tip_model.getModel().getSize();y++){
            jComboBoxnem_nevg_futoert_tip.addItem(nem_nevg_futoert_tip_model.getModel().getElementAt(y));
            if( Integer.parseInt(nem_nevg_futoert_tip_value[y])==3)
                jComboBoxnem_nevg_futoert_tip.setSelectedIndex(y);
        }
        jTextFieldnem_nevg_futoert_ertek.setText("34.02");

    jComboBoxnem_nevg_egesho_tip.removeAllItems();
        for (int y=0;y<nem_nevg_egesho_tip_model.getModel().getSize();y++){
            jComboBoxnem_nevg_egesho_tip.addItem(nem_nevg_egesho_tip_model.getModel().getElementAt(y));
            if( Integer.parseInt(nem_nevg_egesho_tip_value[y])==3)
                jComboBoxnem_nevg_egesho_tip.setSelectedIndex(y);
        }
        jTextFieldnem_nevg_egesho_ertek.setText("37.78");

    jTextFieldnem_nevg_uzemi_kompr_teny.setText("1");
    jTextFieldnem_nevg_normal_kompr_teny.setText("1");
    jTextFieldnem_nevg_din_viszk_fix.setText("0.00001");
    jTextFieldnem_nevg_izentr_kitevo_fix.setText("1.3");

}
/***
 * *  Nem nevesitett gázok tulajdonságainak beolvasása az XML dokumentumból.
 */
public void Nem_nevesitett_gaz_param_olvas(XMLInterface xmli) {
    aszk.C1flag=1;

    // Same lookup rule as in Egyeb_gaz_param_olvas: an unmatched code leaves the current selection
    // in place.
    String s = new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_all"));
    for (int z=0;z<n_all_model.getModel().getSize();z++){

            if(s.equalsIgnoreCase(n_all_value[z]))
                jComboBoxnem_nevg_n_all.setSelectedIndex(z);
        }

        jLabelnem_nevg_norm_nyomas_ertek.setText(new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"norm_nyomas")));

   // Uzemi suruseg
    String s1 = new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uz_suruseg_tip"));
    for (int z=0;z<nem_nevg_uz_suruseg_tip_model.getModel().getSize();z++){
            if(s1.equalsIgnoreCase(nem_nevg_uz_suruseg_tip_value[z]))
                jComboBoxnem_nevg_uz_suruseg_tip.setSelectedIndex(z);
        }
        jTextFieldnem_nevg_uz_suruseg_ertek.setText(Fl2Str.FloatStr(new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uz_suruseg_ertek"))));
    // Normal suruseg
    String s2 = new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_suruseg_tip"));
    for (int z=0;z<nem_nevg_n_suruseg_tip_model.getModel().getSize();z++){
            if(s2.equalsIgnoreCase(nem_nevg_n_suruseg_tip_value[z]))
                jComboBoxnem_nevg_n_suruseg_tip.setSelectedIndex(z);
        }
        jTextFieldnem_nevg_n_suruseg_ertek.setText(Fl2Str.FloatStr(new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_suruseg_ertek"))));
   // Relativ suruseg
    String s3 = new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"r_suruseg_tip"));
    for (int z=0;z<nem_nevg_r_suruseg_tip_model.getModel().getSize();z++){
            if(s3.equalsIgnoreCase(nem_nevg_r_suruseg_tip_value[z]))
                jComboBoxnem_nevg_r_suruseg_tip.setSelectedIndex(z);
        }
        jTextFieldnem_nevg_r_suruseg_ertek.setText(Fl2Str.FloatStr(new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"r_suruseg_ertek"))));
   // Futoert
    String s4 = new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"futoert_tip"));
    for (int z=0;z<nem_nevg_futoert_tip_model.getModel().getSize();z++){
            if(s4.equalsIgnoreCase(nem_nevg_futoert_tip_value[z]))
                jComboBoxnem_nevg_futoert_tip.setSelectedIndex(z);
        }
        jTextFieldnem_nevg_futoert_ertek.setText(Fl2Str.FloatStr(new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"futoert_ertek"))));
  // Egesho
    String s5 = new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"egesho_tip"));
    for (int z=0;z<nem_nevg_egesho_tip_model.getModel().getSize();z++){
            if(s5.equalsIgnoreCase(nem_nevg_egesho_tip_value[z]))
                jComboBoxnem_nevg_egesho_tip.setSelectedIndex(z);
        }
        jTextFieldnem_nevg_egesho_ertek.setText(Fl2Str.FloatStr(new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"egesho_ertek"))));
  // Egyeb tulajdonsagok
        jTextFieldnem_nevg_normal_kompr_teny.setText(Fl2Str.FloatStr(new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"z_norml"))));
        jTextFieldnem_nevg_uzemi_kompr_teny.setText(Fl2Str.FloatStr(new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"z_uzemi"))));
        jTextFieldnem_nevg_din_viszk_fix.setText(Fl2Str.FloatStr(new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"din_viszk_fix"))));
        jTextFieldnem_nevg_izentr_kitevo_fix.setText(Fl2Str.FloatStr(new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"izentr_kitevo_fix"))));




}


    /**
     * These components are static and shared by all instances. The methods above throw
     * NullPointerException if called before the components exist.
     */
    public static javax.swing.JComboBox jComboBoxegyeb_g_n_all;
    public static javax.swing.JComboBox jComboBoxnem_nevg_egesho_tip;
    public static javax.swing.JComboBox jComboBoxnem_nevg_futoert_tip;
    public static javax.swing.JComboBox jComboBoxnem_nevg_n_all;
    public static javax.swing.JComboBox jComboBoxnem_nevg_n_suruseg_tip;
    public static javax.swing.JComboBox jComboBoxnem_nevg_r_suruseg_tip;
    public static javax.swing.JComboBox jComboBoxnem_nevg_uz_suruseg_tip;
    public static javax.swing.JLabel jLabelegyeb_g_norm_nyomas_ertek;
    public static javax.swing.JLabel jLabelnem_nevg_norm_nyomas_ertek;
    public static javax.swing.JTextField jTextFieldnem_nevg_din_viszk_fix;
    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_ertek;
    public static javax.swing.JTextField jTextFieldnem_nevg_futoert_ertek;
    public static javax.swing.JTextField jTextFieldnem_nevg_izentr_kitevo_fix;
    public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_ertek;
    public static javax.swing.JTextField jTextFieldnem_nevg_normal_kompr_teny;
    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_ertek;
    public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_ertek;
    public static javax.swing.JTextField jTextFieldnem_nevg_uzemi_kompr_teny;
    // End of variables declaration



}
