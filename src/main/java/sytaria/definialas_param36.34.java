/*
 * Sets the visibility, position and editability of three option panels and their child fields.
 * Each choice depends on a requested result code and on the current selections of combo boxes,
 * whose index is mapped to a numeric code through parallel String arrays. Each display method
 * takes a result of 0 to hide its panel, or 1 to show it and show or hide each sub-field according
 * to the selected codes. When aszk.arnyek_mk is true, the method then disables or makes read-only
 * that panel's inputs, and it finishes by calling its Kep_frissites method. All widgets and the
 * aszk and k_jel objects are static, so every instance reads and changes the same components and
 * shared state.
 */
package sytaria;

public class definialas_param36 extends javax.swing.JPanel {
   /**
    * One aszk_params36 object shared by every instance; the methods here write its C1flag and read
    * its arnyek_mk.
    */
   static aszk_params36 aszk =  new aszk_params36();
   /**
    * Shared by all instances; only its kartya_tipus lookup is used here, to decide which card
    * types may show the limit combos.
    */
   public static Kartya_jelek k_jel=new Kartya_jelek();

    /**
     * Maps the index selected in jComboBoxdef_adagmeres_van to a code, so index 0 gives 0 and
     * index 1 gives 1; a selected index beyond this array's length throws
     * ArrayIndexOutOfBoundsException.
     */
    String[] nincsvan_value = new String[]{"0", "1"};
    /**
     * Location of jPanelTermek_reg2; Termek_reg_kep fixes x at 500 and adds 25 to y on every show
     * request.
     */
    int Def_kep2_y, Def_kep2_x;

    /**
     * Codes for jComboBoxdef_mer_tilt_tipus by index, so index 2 selects code 7 and index 3
     * selects code 15; Kozos4_kep switches on exactly these four codes.
     */
    String[] def_mer_tilt_tipus_value = new String[]{String.valueOf(0), String.valueOf(1), String.valueOf(7), String.valueOf(15)};
    /**
     * Index 1 gives code 17, the only start mode for which Adagmeres_kep shows the dose value and
     * signal fields; index 0 gives 7.
     */
    String[] meres_inditas_value = new String[]{String.valueOf(7), String.valueOf(17)};
    /**
     * Index 1 gives 1, which makes Adagmeres_kep set termek_reg_kep_kell to 1.
     */
    String[] adagm_feladat_value = new String[]{String.valueOf(0), String.valueOf(1)};
    /**
     * Index 0 makes jLabeladag_ertek_mert copy the selection of jComboBoxdef_terfogat_mert; index
     * 1 makes it copy jComboBoxdef_tomeg_mert.
     */
    String[] beallitott_adag_value = new String[]{String.valueOf(0), String.valueOf(1)};

    /**
     * Set to 1 by Adagmeres_kep only when the dose section is enabled and jComboBoxadagm_feladat
     * maps to 1. It is reset to 0 on every other pass through that section and left unchanged when
     * the panel is hidden.
     */
    int termek_reg_kep_kell = 0;
    /**
     * Selects the Meroellenorzes_kep sub-layout: 0 hides the four sub-controls, 1 shows them, and
     * other values leave them as they are. The methods here only read it.
     */
    public int etalon_van_i = 0;
    
   
    /**
     * Static widgets: all instances share one set, so a layout change made through any instance
     * appears on the same components.
     */
    public static javax.swing.JComboBox jComboBoxadagm_feladat;
    public static javax.swing.JComboBox jComboBoxdef_adagmeres_van;
    public static javax.swing.JComboBox jComboBoxdef_aszk_valaszt;
    public static javax.swing.JComboBox jComboBoxdef_beallitott_adag;
    public static javax.swing.JComboBox jComboBoxdef_etalon_van;
    public static javax.swing.JComboBox jComboBoxdef_hatar_v_amh;
    public static javax.swing.JComboBox jComboBoxdef_hatar_v_fmh;
    public static javax.swing.JComboBox jComboBoxdef_mennyiseg_v;
    public static javax.swing.JComboBox jComboBoxdef_mer_tilt_tipus;
    public static javax.swing.JComboBox jComboBoxdef_meres_inditas;
    public static javax.swing.JComboBox jComboBoxdef_meroag;
    public static javax.swing.JComboBox jComboBoxdef_terfogat_mert;
    public static javax.swing.JComboBox jComboBoxdef_tomeg_mert;
    public static javax.swing.JLabel jLabeladag_ertek;
    public static javax.swing.JLabel jLabeladag_ertek_mert;
    public static javax.swing.JLabel jLabeladagm_feladat;
    public static javax.swing.JLabel jLabeldef_arnyek_mk;
    public static javax.swing.JLabel jLabeldef_arnyek_mk_ertek;
    public static javax.swing.JLabel jLabeldef_aszk_valaszt;
    public static javax.swing.JLabel jLabeldef_beallitott_adag;
    public static javax.swing.JLabel jLabeldef_hatar_v;
    public static javax.swing.JLabel jLabeldef_inditojel;
    public static javax.swing.JLabel jLabeldef_inditojel_cs_szam;
    public static javax.swing.JLabel jLabeldef_inditojel_k_szam;
    public static javax.swing.JLabel jLabeldef_leallitojel;
    public static javax.swing.JLabel jLabeldef_leallitojel_cs_szam;
    public static javax.swing.JLabel jLabeldef_leallitojel_k_szam;
    public static javax.swing.JLabel jLabeldef_mennyiseg_v;
    public static javax.swing.JLabel jLabeldef_mer_tilt_cs_szam;
    public static javax.swing.JLabel jLabeldef_mer_tilt_k_szam;
    public static javax.swing.JLabel jLabeldef_mer_tilt_mbcim;
    public static javax.swing.JLabel jLabeldef_meres_inditas;
    public static javax.swing.JLabel jLabeldef_meroag;
    public static javax.swing.JLabel jLabeldef_vezerles;
    public static javax.swing.JLabel jLabeldef_vezerles_cs_szam;
    public static javax.swing.JLabel jLabeldef_vezerles_k_szam;
    public static javax.swing.JPanel jPanelAdagmeres;
    public static javax.swing.JPanel jPanelMeroellenorzes;
    public static javax.swing.JPanel jPanelTermek_reg2;
    public static javax.swing.JPanel jPanelkozos4;
    public static javax.swing.JTextField jTextFieldadag_ertek;
    public static javax.swing.JTextField jTextFielddef_inditojel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_inditojel_k_szam;
    public static javax.swing.JTextField jTextFielddef_leallitojel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_leallitojel_k_szam;
    public static javax.swing.JTextField jTextFielddef_mer_tilt_cs_szam;
    public static javax.swing.JTextField jTextFielddef_mer_tilt_k_szam;
    public static javax.swing.JTextField jTextFielddef_mer_tilt_mbcim;
    public static javax.swing.JTextField jTextFielddef_vezerles_cs_szam;
    public static javax.swing.JTextField jTextFielddef_vezerles_k_szam;
 
    
    /**
     * Shows or hides jPanelkozos4. On result 1, the visible sub-fields follow the code selected in
     * jComboBoxdef_mer_tilt_tipus: 0 hides them all, 1 shows the card and channel fields, 7 shows
     * the mbcim field, and 15 shows the aszk_valaszt choice. Codes 7 and 15 always show the two
     * limit combos. jComboBoxdef_mennyiseg_v and its label are hidden for every code. A result
     * other than 0 or 1 changes no visibility but still applies the lock and refresh.
     */
    private void Kozos4_kep(int result)/*milyen kepet jelenitsen meg */
     {
         int i;
         // Raised before the widget changes; this method never lowers it again.
         aszk.C1flag = 1;
         switch (result) {
             case 0:
                 jPanelkozos4.setVisible(false);
                 break;
             case 1:
                 jPanelkozos4.setVisible(true);
                 // new Integer turns the mapped String code into a number that is unboxed for the
                 // switch. With no selection, getSelectedIndex returns -1 and the array lookup
                 // throws.
                 switch (new Integer(def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()])) {

                     case 0:
                         jTextFielddef_mer_tilt_k_szam.setVisible(false);
                         jLabeldef_mer_tilt_k_szam.setVisible(false);
                         jTextFielddef_mer_tilt_cs_szam.setVisible(false);
                         jLabeldef_mer_tilt_cs_szam.setVisible(false);
                         jTextFielddef_mer_tilt_mbcim.setVisible(false);
                         jLabeldef_mer_tilt_mbcim.setVisible(false);
                         jLabeldef_aszk_valaszt.setVisible(false);
                         jComboBoxdef_aszk_valaszt.setVisible(false);
                         jLabeldef_mennyiseg_v.setVisible(false);
                         jComboBoxdef_mennyiseg_v.setVisible(false);
                         jLabeldef_hatar_v.setVisible(false);
                         jComboBoxdef_hatar_v_amh.setVisible(false);
                         jComboBoxdef_hatar_v_fmh.setVisible(false);
                         break;
                     case 1: {
                         jTextFielddef_mer_tilt_k_szam.setVisible(true);
                         jLabeldef_mer_tilt_k_szam.setVisible(true);
                         jTextFielddef_mer_tilt_cs_szam.setVisible(true);
                         jLabeldef_mer_tilt_cs_szam.setVisible(true);
                         // a hataertek valasztas a kartya tipusatol es a csatorna szamatol fugg
                         switch (k_jel.kartya_tipus(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()))) {
                             // Card types 1, 4, 5, 6 and 8 allow the limit combos on any channel.
                             case 1:
                             case 4:
                             case 5:
                             case 6:
                             case 8:
                                 i = 1;
                                 break;
                             // Types 2, 3 and 9 allow them only on channels 1 to 4. For example,
                             // type 3 with channel 4 gives i = 1, while channel 5 or empty text
                             // gives i = 0.
                             case 2:
                             case 3:
                             case 9:
                                 try {
                                     if (Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText()) < 1 || Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText()) > 4) {
                                         i = 0;
                                     } else {
                                         i = 1;
                                     }
                                 } catch (Exception e) {
                                     // Unparseable channel text counts as out of range, so the
                                     // combos are hidden instead of the method failing.
                                     i = 0;
                                 }
                                 break;

                             // Every other card type hides the limit combos.
                             default:
                                 i = 0;
                                 break;
                         }



                         if (i != 0) {
                             jLabeldef_hatar_v.setVisible(true);
                             jComboBoxdef_hatar_v_amh.setVisible(true);
                             jComboBoxdef_hatar_v_fmh.setVisible(true);
                         } else {
                             jLabeldef_hatar_v.setVisible(false);
                             jComboBoxdef_hatar_v_amh.setVisible(false);
                             jComboBoxdef_hatar_v_fmh.setVisible(false);
                         }
                         // Code 1 never uses the mbcim field, the aszk_valaszt choice or
                         // mennyiseg_v, so these are hidden whatever i is.
                         jTextFielddef_mer_tilt_mbcim.setVisible(false);
                         jLabeldef_mer_tilt_mbcim.setVisible(false);
                         jLabeldef_aszk_valaszt.setVisible(false);
                         jComboBoxdef_aszk_valaszt.setVisible(false);
                         jLabeldef_mennyiseg_v.setVisible(false);
                         jComboBoxdef_mennyiseg_v.setVisible(false);
                     }                         
                         break;
                     case 7:
                         jTextFielddef_mer_tilt_k_szam.setVisible(false);
                         jLabeldef_mer_tilt_k_szam.setVisible(false);
                         jTextFielddef_mer_tilt_cs_szam.setVisible(false);
                         jLabeldef_mer_tilt_cs_szam.setVisible(false);
                         jTextFielddef_mer_tilt_mbcim.setVisible(true);
                         jLabeldef_mer_tilt_mbcim.setVisible(true);
                         jLabeldef_aszk_valaszt.setVisible(false);
                         jComboBoxdef_aszk_valaszt.setVisible(false);
                         jLabeldef_mennyiseg_v.setVisible(false);
                         jComboBoxdef_mennyiseg_v.setVisible(false);
                         jLabeldef_hatar_v.setVisible(true);
                         jComboBoxdef_hatar_v_amh.setVisible(true);
                         jComboBoxdef_hatar_v_fmh.setVisible(true);
                         break;
                     case 15:
                         jTextFielddef_mer_tilt_k_szam.setVisible(false);
                         jLabeldef_mer_tilt_k_szam.setVisible(false);
                         jTextFielddef_mer_tilt_cs_szam.setVisible(false);
                         jLabeldef_mer_tilt_cs_szam.setVisible(false);
                         jTextFielddef_mer_tilt_mbcim.setVisible(false);
                         jLabeldef_mer_tilt_mbcim.setVisible(false);
                         jLabeldef_aszk_valaszt.setVisible(true);
                         jComboBoxdef_aszk_valaszt.setVisible(true);
                         jLabeldef_mennyiseg_v.setVisible(false);
                         jComboBoxdef_mennyiseg_v.setVisible(false);
                         jLabeldef_hatar_v.setVisible(true);
                         jComboBoxdef_hatar_v_amh.setVisible(true);
                         jComboBoxdef_hatar_v_fmh.setVisible(true);
                         break;
                 }
                 break;
         }
         // Inputs are disabled or made read-only only after visibility is decided. This method
         // does not re-enable them when arnyek_mk is false, so a lock applied on an earlier call
         // is not undone here.
         if (aszk.arnyek_mk) {
             jComboBoxdef_mer_tilt_tipus.setEnabled(false);
             jComboBoxdef_aszk_valaszt.setEnabled(false);
             jComboBoxdef_mennyiseg_v.setEnabled(false);
             jComboBoxdef_hatar_v_amh.setEnabled(false);
             jComboBoxdef_hatar_v_fmh.setEnabled(false);
             jTextFielddef_mer_tilt_k_szam.setEditable(false);
             jTextFielddef_mer_tilt_cs_szam.setEditable(false);
             jTextFielddef_mer_tilt_mbcim.setEditable(false);
         }
         // Runs after every layout and lock step, whatever the result code.
         Kep_frissites_kozos4();

     }
    /**
     * Result 0 hides jPanelTermek_reg2. Result 1 does not make it visible; it only moves it,
     * setting x to 500 and adding 25 to the stored y, so y grows with each call (starting from
     * 100, two calls place it at 125, then 150). Unlike the other methods, it clears C1flag before
     * returning and calls no refresh.
     */
    private void Termek_reg_kep(int result)    {

        aszk.C1flag = 1;
        switch (result) {
            case 0:
                jPanelTermek_reg2.setVisible(false);
                break;
            case 1:
                Def_kep2_x = 500;
                Def_kep2_y += 25;
                jPanelTermek_reg2.setLocation(Def_kep2_x, Def_kep2_y);
                break;
        }
        aszk.C1flag = 0;
    }

    /**
     * Shows or hides jPanelAdagmeres, and on result 0 also hides jPanelTermek_reg2. On result 1,
     * code 0 from jComboBoxdef_adagmeres_van hides every dose control. Code 1 shows the start-mode
     * choice and jComboBoxadagm_feladat, and shows the dose value and the start, stop and control
     * signal fields only when the start mode maps to 17.
     */
    private void Adagmeres_kep(int result)    /*milyen kepet jelenitsen meg */
    {
        aszk.C1flag = 1;
        switch (result) {
            case 0:
                jPanelAdagmeres.setVisible(false);
                jPanelTermek_reg2.setVisible(false);
                break;
            case 1:
                jPanelAdagmeres.setVisible(true);
                // Same index-to-code mapping as the other combos: the selected index must lie
                // within nincsvan_value.
                switch (new Integer(nincsvan_value[jComboBoxdef_adagmeres_van.getSelectedIndex()])) {
                    case 0:
                        jLabeldef_meres_inditas.setVisible(false);
                        jComboBoxdef_meres_inditas.setVisible(false);
                        jLabeldef_beallitott_adag.setVisible(false);
                        jComboBoxdef_beallitott_adag.setVisible(false);
                        jLabeladag_ertek.setVisible(false);
                        jTextFieldadag_ertek.setVisible(false);
                        jLabeladag_ertek_mert.setVisible(false);
                        jLabeldef_inditojel.setVisible(false);
                        jTextFielddef_inditojel_k_szam.setVisible(false);
                        jLabeldef_inditojel_k_szam.setVisible(false);
                        jTextFielddef_inditojel_cs_szam.setVisible(false);
                        jLabeldef_inditojel_cs_szam.setVisible(false);
                        jLabeldef_leallitojel.setVisible(false);
                        jTextFielddef_leallitojel_k_szam.setVisible(false);
                        jLabeldef_leallitojel_k_szam.setVisible(false);
                        jTextFielddef_leallitojel_cs_szam.setVisible(false);
                        jLabeldef_leallitojel_cs_szam.setVisible(false);
                        jLabeldef_vezerles.setVisible(false);
                        jTextFielddef_vezerles_k_szam.setVisible(false);
                        jLabeldef_vezerles_k_szam.setVisible(false);
                        jTextFielddef_vezerles_cs_szam.setVisible(false);
                        jLabeldef_vezerles_cs_szam.setVisible(false);
                        jLabeladagm_feladat.setVisible(false);
                        jComboBoxadagm_feladat.setVisible(false);
                        termek_reg_kep_kell = 0;
                        break;
                    case 1:
                        jLabeldef_meres_inditas.setVisible(true);
                        jComboBoxdef_meres_inditas.setVisible(true);
                        // Start mode code 17 (combo index 1) opens the dose section; code 7 (index
                        // 0) takes the else branch.
                        if (Integer.parseInt(meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()]) == 17) {
                            jLabeldef_beallitott_adag.setVisible(true);
                            jComboBoxdef_beallitott_adag.setVisible(true);
                            jLabeladag_ertek.setVisible(true);
                            jTextFieldadag_ertek.setVisible(true);
                            jLabeladag_ertek_mert.setVisible(true);
                            // The label copies the selected text of one of two other combos.
                            // getSelectedItem returns null when that combo has no selection, and
                            // toString on it then throws NullPointerException.
                            if (Integer.parseInt(beallitott_adag_value[jComboBoxdef_beallitott_adag.getSelectedIndex()]) == 0) {
                                jLabeladag_ertek_mert.setText(jComboBoxdef_terfogat_mert.getSelectedItem().toString());
                                // Console trace of the copied value; it does not affect the
                                // layout.
                                System.out.println("Terf mert:" + jComboBoxdef_terfogat_mert.getSelectedItem().toString());
                            } else {
                                jLabeladag_ertek_mert.setText(jComboBoxdef_tomeg_mert.getSelectedItem().toString());
                                System.out.println("Tomeg mert:" + jComboBoxdef_tomeg_mert.getSelectedItem().toString());
                            }
                            jLabeldef_inditojel.setVisible(true);
                            jTextFielddef_inditojel_k_szam.setVisible(true);
                            jLabeldef_inditojel_k_szam.setVisible(true);
                            jTextFielddef_inditojel_cs_szam.setVisible(true);
                            jLabeldef_inditojel_cs_szam.setVisible(true);
                            jLabeldef_leallitojel.setVisible(true);
                            jTextFielddef_leallitojel_k_szam.setVisible(true);
                            jLabeldef_leallitojel_k_szam.setVisible(true);
                            jTextFielddef_leallitojel_cs_szam.setVisible(true);
                            jLabeldef_leallitojel_cs_szam.setVisible(true);
                            jLabeldef_vezerles.setVisible(true);
                            jTextFielddef_vezerles_k_szam.setVisible(true);
                            jLabeldef_vezerles_k_szam.setVisible(true);
                            jTextFielddef_vezerles_cs_szam.setVisible(true);
                            jLabeldef_vezerles_cs_szam.setVisible(true);
                        } else {
                            jComboBoxdef_beallitott_adag.setVisible(false);
                            jTextFieldadag_ertek.setVisible(false);
                            jLabeldef_inditojel.setVisible(false);
                            jTextFielddef_inditojel_k_szam.setVisible(false);
                            jLabeldef_inditojel_k_szam.setVisible(false);
                            jTextFielddef_inditojel_cs_szam.setVisible(false);
                            jLabeldef_inditojel_cs_szam.setVisible(false);
                            jLabeldef_leallitojel.setVisible(false);
                            jTextFielddef_leallitojel_k_szam.setVisible(false);
                            jLabeldef_leallitojel_k_szam.setVisible(false);
                            jTextFielddef_leallitojel_cs_szam.setVisible(false);
                            jLabeldef_leallitojel_cs_szam.setVisible(false);
                            jTextFielddef_vezerles_k_szam.setVisible(false);
                        }
                        jLabeladagm_feladat.setVisible(true);
                        jComboBoxadagm_feladat.setVisible(true);
                        // Cleared first so that an earlier 1 does not remain when the task combo
                        // now maps to 0.
                        termek_reg_kep_kell = 0;

                        // Example: jComboBoxadagm_feladat at index 1 maps to 1 and sets the flag;
                        // index 0 leaves it at 0.
                        if (Integer.parseInt(adagm_feladat_value[jComboBoxadagm_feladat.getSelectedIndex()]) == 1) {
                            termek_reg_kep_kell = 1;
                        }
                        break;
                }
                break;
        }

        // Locks the dose inputs after visibility is set, as Kozos4_kep does for its own; it does
        // not unlock them when arnyek_mk is false.
        if (aszk.arnyek_mk) {
            jComboBoxdef_adagmeres_van.setEnabled(false);
            jComboBoxdef_meres_inditas.setEnabled(false);
            jComboBoxdef_beallitott_adag.setEnabled(false);
            jComboBoxadagm_feladat.setEnabled(false);
            jTextFieldadag_ertek.setEditable(false);
            jTextFielddef_inditojel_k_szam.setEditable(false);
            jTextFielddef_inditojel_cs_szam.setEditable(false);
            jTextFielddef_leallitojel_k_szam.setEditable(false);
            jTextFielddef_leallitojel_cs_szam.setEditable(false);
            jTextFielddef_vezerles_k_szam.setEditable(false);
            jTextFielddef_vezerles_cs_szam.setEditable(false);
        }

        // Called on every path, including result 0 and unknown result codes.
        Kep_frissites_adagmeres();
    }


    /**
     * Shows or hides jPanelMeroellenorzes. On result 1, the arnyek_mk labels and the meroag combo
     * follow etalon_van_i rather than a combo index, so that field must hold the wanted value
     * before this call.
     */
    private void Meroellenorzes_kep(int result) /* milyen képet jelenitsen meg */
     {
         aszk.C1flag = 1;
         switch (result) {
             case 0:
                 jPanelMeroellenorzes.setVisible(false);
                 break;
             case 1:
                 jPanelMeroellenorzes.setVisible(true);
                 // Values other than 0 and 1 match no case and leave the four controls at whatever
                 // visibility they had.
                 switch (etalon_van_i) {
                     case 0:
                         jLabeldef_arnyek_mk.setVisible(false);
                         jLabeldef_arnyek_mk_ertek.setVisible(false);
                         jLabeldef_meroag.setVisible(false);
                         jComboBoxdef_meroag.setVisible(false);
                         break;
                     case 1:
                         jLabeldef_arnyek_mk.setVisible(true);
                         jLabeldef_arnyek_mk_ertek.setVisible(true);
                         jLabeldef_meroag.setVisible(true);
                         jComboBoxdef_meroag.setVisible(true);
                         break;
                 }

         }
         // Only the etalon and meroag combos are disabled; the two labels take no input.
         if (aszk.arnyek_mk) {
             jComboBoxdef_etalon_van.setEnabled(false);
             jComboBoxdef_meroag.setEnabled(false);
         }
         Kep_frissites_etalon();
     }
}
