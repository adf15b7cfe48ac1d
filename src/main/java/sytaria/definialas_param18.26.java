package sytaria;

import javax.swing.JList;

public class definialas_param18 extends javax.swing.JPanel {

    //változók
    static aszk_params18 aszk = new aszk_params18();
    public static Kartya_jelek k_jel = new Kartya_jelek();
    JList def_terfogat_mert_model = new JList(def_terfogat_mert);   
    String[] def_terfogat_mert_value = {String.valueOf(18), String.valueOf(32)};
    JList def_tomeg_mert_model = new JList(def_tomeg_mert);    
    String[] def_tomeg_mert_value = {String.valueOf(35), String.valueOf(19)};
    JList def_energia_mert_model = new JList(def_energia_mert);   
    String[] def_energia_mert_value = {String.valueOf(20), String.valueOf(33), String.valueOf(34), String.valueOf(21)};
    JList def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);    
    String[] def_terfogat_mert_pill_value = {String.valueOf(4), String.valueOf(43)};
    JList def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);    
    String[] def_tomeg_mert_pill_value = {String.valueOf(5), String.valueOf(44)};
    JList def_energia_mert_pill_model = new JList(def_energia_mert_pill);    
    String[] def_energia_mert_pill_value = {String.valueOf(6), String.valueOf(46), String.valueOf(45), String.valueOf(22)};
    JList def_M_energia_mert_model = new JList(def_M_energia_mert);
    String[] def_M_energia_mert_value = {String.valueOf(47), String.valueOf(42)};
    JList def_M_energia_mert_pill_model = new JList(def_M_energia_mert_pill);
    String[] def_M_energia_mert_pill_value = {String.valueOf(48), String.valueOf(41)};
    JList def_mertek_nincs_model = new JList(def_mertek_nincs);
    String[] def_mertek_nincs_value = {String.valueOf(0)}; 
    String[] def_jel_tipus_value = {"1", "3", "7"};
    String[] def_ell_jel_tipus_value = {"0", "1"};
    public int Egyeb_mertek_int = 0;
    public String Egyeb_mertek = new String();
    public String Egyeb_jelnev = new String();
    public boolean Egyeb_kep = false;
    public int egyeb_mertekegyseg = 0;
    public int egyeb_mertekegyseg_pill = 0;
    
    /**
     * Here 0 hides the low-flow cutoff panel and 1 shows it together with its label, field and
     * unit label. Any other value changes no visibility, but C1flag is still set.
     */
    public void Levagasi_kuszob_kep (int vizsg) {
        // Every display method sets C1flag to 1 before anything else, even when vizsg matches no
        // case.
        aszk_params18.C1flag = 1;
        switch (vizsg) {
            case 0:
                jPanelmeroturb_levag_kuszob .setVisible (false);
                break;
            case 1:
                jPanelmeroturb_levag_kuszob .setVisible (true);
                jLabellevagasi_kuszob .setVisible (true); 
                jTextFielddef_qmin_kuszob .setVisible (true);
                jLabel16 .setVisible (true);
                break;
        }
    }
    
    /**
     * Here 0 hides the panel and 1 shows it only under the conditions below. Afterwards the
     * impulse fields are locked if the display is shaded, and the panel is refreshed.
     */
    private void Olaj_turbina_kep (int vizsg) {
        aszk_params18.C1flag = 1;
        switch (vizsg) {
            case 0:
                jPanelolaj_turbina .setVisible (false);
                break;
            case 1:
                // Three conditions must all hold for the panel to show: aszk.Aramlasmero is 3,
                // aszk.Sebalap_tipus is 13, and the control signal type resolves to 1. Otherwise
                // it is hidden. The combo index is mapped through def_ell_jel_tipus_value, so the
                // combo items must stay in the same order as that array.
                if (aszk.Aramlasmero == 3 && aszk.Sebalap_tipus == 13 && Integer.parseInt(def_ell_jel_tipus_value [jComboBoxdef_ell_jel_tipus .getSelectedIndex()]) == 1)
                {
                    jPanelolaj_turbina .setVisible (true);
                }
                else
                    jPanelolaj_turbina .setVisible (false);
                break;
        }
        if (aszk.arnyek_mk) //ha a mk be van árnyékolva
        {
          jTextFielddef_rossz_imp_hat .setEditable (false);
          jTextFielddef_jo_imp_hat .setEditable (false);
        }
        Kep_frissites_olaj_turbina ();

    }

 /**
  * Here 0 hides the common panel. With 1 the cutoff-event controls are shown only for signal types
  * 1 and 7.
  */
 private void Kozos2_kep (int vizsg) {
        aszk_params18.C1flag = 1;
        switch (vizsg) {
            case 0:
                jPanelkozos2 .setVisible (false);
                break;
            case 1:
                jPanelkozos2 .setVisible (true);
                // The selected combo index is mapped through def_jel_tipus_value, which holds
                // {"1","3","7"}, so index 0 means type 1, index 1 means type 3 and index 2 means
                // type 7. The combo items must stay in that order.
                switch (Integer.parseInt(def_jel_tipus_value [jComboBoxdef_aramlas_jel_tipus .getSelectedIndex()])) {
                      case 1:
                      case 7: //MODbus átalakító
                        jLabeldef_levag_esem .setVisible (true);
                        jComboBoxdef_levag_esem .setVisible (true);
                        break;
                    default:
                        jLabeldef_levag_esem .setVisible (false);
                        jComboBoxdef_levag_esem .setVisible (false);
                        break;
                }
                break;
            }
        // Shading disables the combo but leaves it visible, so the stored value is still shown.
        if (aszk.arnyek_mk) //ha a mk be van árnyékolva
        {
          jComboBoxdef_levag_esem .setEnabled (false);
        }    
        Kep_frissites_kozos2 ();

    }   

/**
 * This rebuilds both unit combos from the current signal source, then refreshes the panel. Type 3
 * and unknown sources get the no-unit list.
 */
private void Mertekegyseg_kep (int vizsg) {
        aszk_params18.C1flag = 1;
        int i = 0;
        switch (vizsg) {
            case 0:
                jPanelMertekegyseg .setVisible (false);
                jLabelMertekegyseg_cimke3 .setVisible (false);
                jLabelMertekegyseg_cimke4 .setVisible (false);
                jLabelMertekegyseg_cimke5 .setVisible (false);
                break;
            case 1:
                // Index order here is the same as in Kozos2_kep. Signal type 1 is looked up by
                // card and channel number, type 7 by Modbus address on card slot 6, and type 3
                // falls to default, where no unit is read.
                switch (Integer.parseInt(def_jel_tipus_value [jComboBoxdef_aramlas_jel_tipus .getSelectedIndex()])) { //bemenôjel típusától függôen, máshonnan nyerjük ki a címképhez szükséges adatokat
                      case 1: //kártya- és csatornaszámmal azonosított jel
                          // Both text fields are parsed with Integer.parseInt, so an empty or
                          // non-numeric card or channel number throws NumberFormatException before
                          // any unit is read.
                          if (k_jel .Jel_forras_v(2, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_aramlas_jel_k_szam .getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam .getText()), 0) == 0) {
                            //vizsgálni kell, hogy helyes jeladónk van-e
                            Egyeb_mertek_int = Integer.parseInt(k_jel .analog_bemenojel_mertekegyseg(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam .getText()) , Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam .getText()) , 0, 1));    
                            Egyeb_mertek = k_jel .analog_bemenojel_mertekegyseg(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam .getText()) , Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam .getText()) , 0, 0);
                            Egyeb_jelnev = k_jel .kartya_param_kiolvas(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam .getText()) , Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam .getText()), "jelnev" );
                        }              
                        else { //ha valamit nem sikerült talizni pl. jeladó nics
                            Egyeb_mertek_int = 0;
                            Egyeb_mertek = "-";
                        }
                        Egyeb_kep = true;
                        break;
                    case 7: //MODbus átalakító 
                        // The card number is fixed at 6 for Modbus and the channel is the Modbus
                        // address, so an empty address field throws here as well.
                        if (k_jel .Jel_forras_v(1, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim .getText()), 0) == 0) {//ellenôrizsük, hogy van-e Modbus párunk, Modbus csatornával azonosítva van
                        Egyeb_mertek_int = Integer.parseInt(k_jel .analog_bemenojel_mertekegyseg(6 , Integer.parseInt(jTextFielddef_aramlas_jel_mbcim .getText()), 0, 1));    
                        Egyeb_mertek = k_jel .analog_bemenojel_mertekegyseg(6 , Integer.parseInt(jTextFielddef_aramlas_jel_mbcim .getText()), 0, 0);
                        Egyeb_jelnev = k_jel .kartya_param_kiolvas(6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim .getText()), "jelnev" );
                        } 
                        else { //valamit nem sikerült megtalánunk
                            Egyeb_mertek_int = 0;
                            Egyeb_mertek = "-";
                        }                   
                        Egyeb_kep = true;
                        break;
                    default:
                        Egyeb_kep = false;
                        break;
                    }
                   jPanelMertekegyseg .setVisible (true);
                   jLabelMertekegyseg_cimke3 .setVisible (true);
                   jLabelMertekegyseg_cimke4 .setVisible (true);
                   jLabelMertekegyseg_cimke5 .setVisible (true);
                   // egyeb_mertekegyseg_vizsgal compares the unit read from the source with the
                   // current egyeb_mertekegyseg. It only overwrites both unit fields when their
                   // families differ, so a unit chosen earlier within the same family survives a
                   // refresh.
                   if (Egyeb_kep == true )
                        egyeb_mertekegyseg_vizsgal (Egyeb_mertek_int, egyeb_mertekegyseg);
                   else
                   {
                        // Signal types without a readable unit clear both selections. The family
                        // switch below then sees 0 and falls through to the no-unit lists.
                        egyeb_mertekegyseg = 0;
                        egyeb_mertekegyseg_pill = 0;
                   }
                   // The family code picks the list pair: 1 is volume, 2 is mass, 3 is energy, 4
                   // is energy per mass, and anything else is the no-unit list. The same decode
                   // applies to egyeb_mertekegyseg_vizsgal, so both must stay consistent.
                   switch (new kikodol().egyeb_jeltipus_kikodol(egyeb_mertekegyseg)) { //mertékegység típus kiválasztás (térfogat, súly, egyéb)
                    case 1: //térfogati mértékegység típus választás
                        //fô mértékegység
                        jComboBoxegyeb_mertekegyseg .removeAllItems();
                        // Each JList at position j pairs with the value array at j; for example
                        // volume item 0 is code 18 and item 1 is code 32. The lists and arrays
                        // must keep equal length and order. If no code matches, the combo keeps
                        // the default selection from addItem, which is the first item.
                        for (int j=0; j< def_terfogat_mert_model.getModel().getSize(); j++) {
                            jComboBoxegyeb_mertekegyseg .addItem(def_terfogat_mert_model.getModel().getElementAt(j));
                            if ((Integer.parseInt(def_terfogat_mert_value [j]) == egyeb_mertekegyseg)) //beállítjuk az alapból betöltendô értéket
                            jComboBoxegyeb_mertekegyseg .setSelectedIndex (j);
                        }
                        //pillanatnyi mértékegység
                        jComboBoxegyeb_mertekegyseg_pill .removeAllItems();
                        // The instantaneous unit is chosen independently of the main unit, against
                        // egyeb_mertekegyseg_pill, from the matching instantaneous list.
                        for (int j=0; j< def_terfogat_mert_pill_model.getModel().getSize(); j++) {
                            jComboBoxegyeb_mertekegyseg_pill .addItem(def_terfogat_mert_pill_model.getModel().getElementAt(j));
                            if ((Integer.parseInt(def_terfogat_mert_pill_value [j]) == egyeb_mertekegyseg_pill)) //beállítjuk az alapból betöltendô értéket
                                jComboBoxegyeb_mertekegyseg_pill .setSelectedIndex (j);
                        }
                        break;
                    case 2: //súly mértékegység választás
                        //fô mértékegység
                        jComboBoxegyeb_mertekegyseg .removeAllItems();
                        for (int j=0; j< def_tomeg_mert_model.getModel().getSize(); j++) {
                            jComboBoxegyeb_mertekegyseg .addItem(def_tomeg_mert_model.getModel().getElementAt(j));
                            if ((Integer.parseInt(def_tomeg_mert_value [j]) == egyeb_mertekegyseg)) //beállítjuk az alapból betöltendô értéket
                                jComboBoxegyeb_mertekegyseg .setSelectedIndex (j);
                        }
                        //pillanatnyi mértékegység
                        jComboBoxegyeb_mertekegyseg_pill .removeAllItems();
                        for (int j=0; j< def_tomeg_mert_pill_model.getModel().getSize(); j++) {
                            jComboBoxegyeb_mertekegyseg_pill .addItem(def_tomeg_mert_pill_model.getModel().getElementAt(j));
                            if ((Integer.parseInt(def_tomeg_mert_pill_value [j]) == egyeb_mertekegyseg_pill)) //beállítjuk az alapból betöltendô értéket
                                jComboBoxegyeb_mertekegyseg_pill .setSelectedIndex (j);
                        }
                        break;
                    case 3://energia mértékegység választás  
                        //fô mértékegység
                        jComboBoxegyeb_mertekegyseg .removeAllItems();
                        for (int j=0; j< def_energia_mert_model.getModel().getSize(); j++) {
                            jComboBoxegyeb_mertekegyseg .addItem(def_energia_mert_model.getModel().getElementAt(j));
                            if ((Integer.parseInt(def_energia_mert_value [j]) == egyeb_mertekegyseg)) //beállítjuk az alapból betöltendô értéket
                                jComboBoxegyeb_mertekegyseg .setSelectedIndex (j);
                        }
                        //pillanatnyi mértékegység
                        jComboBoxegyeb_mertekegyseg_pill .removeAllItems();
                        for (int j=0; j< def_energia_mert_pill_model.getModel().getSize(); j++) {
                            jComboBoxegyeb_mertekegyseg_pill .addItem(def_energia_mert_pill_model.getModel().getElementAt(j));
                            if ((Integer.parseInt(def_energia_mert_pill_value [j]) == egyeb_mertekegyseg_pill)) //beállítjuk az alapból betöltendô értéket
                                jComboBoxegyeb_mertekegyseg_pill .setSelectedIndex (j);
                        }
                        break;
                    case 4: //energia/tömeg mértékegység választás
                        //fô mértékegység
                        jComboBoxegyeb_mertekegyseg .removeAllItems();
                        for (int j=0; j< def_M_energia_mert_model.getModel().getSize(); j++) {
                            jComboBoxegyeb_mertekegyseg .addItem(def_M_energia_mert_model.getModel().getElementAt(j));
                            if ((Integer.parseInt(def_M_energia_mert_value [j]) == egyeb_mertekegyseg)) //beállítjuk az alapból betöltendô értéket
                                jComboBoxegyeb_mertekegyseg .setSelectedIndex (j);
                        }
                        //pillanatnyi mértékegység
                        jComboBoxegyeb_mertekegyseg_pill .removeAllItems();
                        for (int j=0; j< def_M_energia_mert_pill_model.getModel().getSize(); j++) {
                            jComboBoxegyeb_mertekegyseg_pill .addItem(def_M_energia_mert_pill_model.getModel().getElementAt(j));
                            if ((Integer.parseInt(def_M_energia_mert_pill_value [j]) == egyeb_mertekegyseg_pill)) //beállítjuk az alapból betöltendô értéket
                                jComboBoxegyeb_mertekegyseg_pill .setSelectedIndex (j);
                        }
                        break;    
                    default:
                        //Nem mértékegység típus választás
                        jComboBoxegyeb_mertekegyseg .removeAllItems();
                        for (int j=0; j< def_mertek_nincs_model.getModel().getSize(); j++) {
                            jComboBoxegyeb_mertekegyseg .addItem(def_mertek_nincs_model.getModel().getElementAt(j));
                            // def_mertek_nincs_value holds only 0, so the single no-unit item is
                            // always selected.
                            if ((Integer.parseInt(def_mertek_nincs_value [j]) == 0)) //beállítjuk az alapból betöltendô értéket
                                jComboBoxegyeb_mertekegyseg .setSelectedIndex (j);
                        }
                        //pillanatnyi mértékegység
                        jComboBoxegyeb_mertekegyseg_pill .removeAllItems();
                        for (int j=0; j< def_mertek_nincs_model.getModel().getSize(); j++) {
                            jComboBoxegyeb_mertekegyseg_pill .addItem(def_mertek_nincs_model.getModel().getElementAt(j));
                            if ((Integer.parseInt(def_mertek_nincs_value [j]) == 0)) //beállítjuk az alapból betöltendô értéket
                                jComboBoxegyeb_mertekegyseg_pill .setSelectedIndex (j);
                        }
                        break;
                }
                break;
        }         
        // This runs after the switch, so the combos are disabled even when the panel was just
        // hidden. They are never re-enabled here.
        if (aszk.arnyek_mk) //ha a mk be van árnyékolva
        {
          jComboBoxegyeb_mertekegyseg .setEnabled (false);
          jComboBoxegyeb_mertekegyseg_pill .setEnabled (false);
        }    
        Kep_frissites_Mertekegyseg ();

    }

    private javax.swing.JComboBox jComboBoxegyeb_mertekegyseg;
    private javax.swing.JComboBox jComboBoxegyeb_mertekegyseg_pill;
    private javax.swing.JLabel jLabelMertekegyseg_cimke3;
    private javax.swing.JLabel jLabelMertekegyseg_cimke4;
    private javax.swing.JLabel jLabelMertekegyseg_cimke5;
    public static javax.swing.JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_ell_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_levag_esem;
    public static javax.swing.JLabel jLabeldef_levag_esem;
    public static javax.swing.JLabel jLabellevagasi_kuszob;
    public static javax.swing.JPanel jPanelkozos2;
    public static javax.swing.JPanel jPanelmeroturb_levag_kuszob;
    public static javax.swing.JPanel jPanelolaj_turbina;
    public static javax.swing.JPanel jPanelMertekegyseg;
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_mbcim;
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_k_szam;
    public static javax.swing.JLabel jLabel16;
    public static javax.swing.JTextField jTextFielddef_jo_imp_hat;
    public static javax.swing.JTextField jTextFielddef_rossz_imp_hat;
    public static javax.swing.JTextField jTextFielddef_qmin_kuszob;

    /**
     * The first argument is the unit code read from the signal source and the second is the
     * currently stored unit. When their families differ, both fields are reset to the defaults
     * decoded from the source unit: argument 2 for the main unit and 1 for the instantaneous one.
     * When they match, nothing changes. The local i holds the source family for the comparison.
     */
    private void egyeb_mertekegyseg_vizsgal (int egyeb_mert, int szarm_mert) {
        int i=0;
        i = new kikodol().egyeb_jeltipus_kikodol(egyeb_mert);
        if (new kikodol().egyeb_jeltipus_kikodol(szarm_mert) != i) // ha a két mértékegység típusa eltér
             {
                //az alapértékeket állítjuk be
                egyeb_mertekegyseg = Integer.parseInt(new kikodol().mertek_tipus_kikodol(egyeb_mert, 2, 1));
                egyeb_mertekegyseg_pill = Integer.parseInt(new kikodol().mertek_tipus_kikodol(egyeb_mert, 1, 1));
             }
    }

}
