/*
 * Switches groups of Swing labels, fields and combo boxes on and off for four sub-panels of this
 * JPanel, based on the codes behind the current combo box selections. Each *_kep method takes 0 to
 * hide its panel, or 1 to show it and choose which rows inside are visible. Kozos4_kep,
 * Adagmeres_kep and Meroellenorzes_kep then lock their inputs when aszk.arnyek_mk is set, and call
 * their Kep_frissites method last. Combo indexes are turned into codes through the String arrays
 * declared below, whose order must match the order of the combo items. All components and the aszk
 * and k_jel objects are static, so their state is shared by every instance; Adagmeres_kep also
 * writes termek_reg_kep_kell, and Termek_reg_kep moves jPanelTermek_reg2.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param40 extends javax.swing.JPanel {
    
    /**
     * Shared by every instance. Only its kartya_tipus result is used here, to decide whether the
     * jLabeldef_hatar_v row appears for code 1.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();  
//------------------------------------------------------------------------------
    private void Kozos4_kep(int kep) {
        // Set on entry and left at 1 by this method itself; Termek_reg_kep is the only method here
        // that sets it back to 0.
        aszk.C1flag = 1;
        switch (kep) {
            case 0:
                jPanelkozos4.setVisible(false);
                break;
            case 1:
                jPanelkozos4.setVisible(true);
                //Meres tipusnak megfelelo mert adatok felrakasa
                int meres_tipus=Integer.parseInt(def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]);
                // The array can only yield 0, 1, 7 or 15. Each branch sets all thirteen components
                // explicitly, so the result never depends on the earlier state.
                // jComboBoxdef_mennyiseg_v is hidden in every branch.
                switch(meres_tipus){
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
                    case 1:
                        //Analog
                        jTextFielddef_mer_tilt_k_szam.setVisible(true);
                        jLabeldef_mer_tilt_k_szam.setVisible(true);
                        jTextFielddef_mer_tilt_cs_szam.setVisible(true);
                        jLabeldef_mer_tilt_cs_szam.setVisible(true);
                        int hatar_kell =0;
                        int cs_szam=0;
                        // The k_szam text is parsed with no fallback, so it must hold an integer
                        // when this branch runs, unlike cs_szam below, which falls back to 0.
                        switch (k_jel.kartya_tipus(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()))){
                    //Ha ezek, tuti, hogy kell
                    case 1:
                    case 4:
                    case 5:
                    case 6:
                    case 8:
                        // For these card types the row is shown whatever the channel text says.
                        hatar_kell=1;
                        break;
                    //Ha ezek, akkor nem biztos, hogy kell
                    case 2:
                    case 3:
                    case 9:
                        // Non-numeric channel text counts as 0, which is outside 1..4. So type 3
                        // with "abc" or "5" hides the row, while type 3 with "2" shows it.
                        try{
                            cs_szam=Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText());
                        }
                        catch (Exception e){
                            cs_szam=0;
                        }
                        if(cs_szam>=1&&cs_szam<=4) hatar_kell=1;
                        break;
               //ha mas, akkor nincs
                }
                // hatar_kell stays 0 for any card type not listed above, so those types always
                // hide jLabeldef_hatar_v and both of its combos.
                if(hatar_kell!=0){
                        jLabeldef_hatar_v.setVisible(true);
                        jComboBoxdef_hatar_v_amh.setVisible(true);
                        jComboBoxdef_hatar_v_fmh.setVisible(true);
                    
                }
                else{
                        jLabeldef_hatar_v.setVisible(false);
                        jComboBoxdef_hatar_v_amh.setVisible(false);
                        jComboBoxdef_hatar_v_fmh.setVisible(false);
                }

                        // The Mbus address, aszk_valaszt and mennyiseg_v rows belong to the other
                        // codes and are always hidden for code 1.
                        jTextFielddef_mer_tilt_mbcim.setVisible(false);
                        jLabeldef_mer_tilt_mbcim.setVisible(false);
                        jLabeldef_aszk_valaszt.setVisible(false);
                        jComboBoxdef_aszk_valaszt.setVisible(false);
                        jLabeldef_mennyiseg_v.setVisible(false);
                        jComboBoxdef_mennyiseg_v.setVisible(false);
                        break;
                    case 7:
                        //Mbus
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
                        //Beolvas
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
        //Archivkod
        if(aszk.arnyek_mk){
            // Runs whatever kep was, even after the panel was hidden. It only disables or makes
            // components read-only and never re-enables them.
            jComboBoxdef_mer_tilt_tipus.setEnabled(false);
            jComboBoxdef_aszk_valaszt.setEnabled(false);
            jComboBoxdef_mennyiseg_v.setEnabled(false);
            jComboBoxdef_hatar_v_amh.setEnabled(false);
            jComboBoxdef_hatar_v_fmh.setEnabled(false);
            jTextFielddef_mer_tilt_k_szam.setEditable(false);
            jTextFielddef_mer_tilt_cs_szam.setEditable(false);
            jTextFielddef_mer_tilt_mbcim.setEditable(false);
        }
        // Called last, so it sees the final visibility and enabled state.
        Kep_frissites_kozos4();
    }
//------------------------------------------------------------------------------
    private void Termek_reg_kep(int kep) {
        aszk.C1flag = 1;
        switch (kep) {
            case 0:
                jPanelTermek_reg2.setVisible(false);
                break;
            case 1:
                // The position builds up over calls: x is reset to 500 but y grows by 25 each
                // time. From the default 0 the panel goes to (500,25), then to (500,50).
                // Visibility is not touched here, so a panel hidden by case 0 stays hidden.
                Def_kep2_x=500;
                Def_kep2_y+=25;
                jPanelTermek_reg2.setLocation(Def_kep2_x, Def_kep2_y);
                break;
        }
        // The only place in these methods where C1flag goes back to 0.
        aszk.C1flag = 0;
    }

//------------------------------------------------------------------------------
    private void Adagmeres_kep(int kep) {
        aszk.C1flag = 1;        
        switch (kep) {
            case 0:
                jPanelAdagmeres.setVisible(false);
                // Hiding this panel also hides jPanelTermek_reg2, so that panel cannot stay on
                // screen on its own.
                jPanelTermek_reg2.setVisible(false);
                break;
            case 1:
                jPanelAdagmeres.setVisible(true);
                // new Integer(String) parses the code and is unboxed for the switch. Index 0 gives
                // 0 and index 1 gives 1.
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
                        // Cleared whenever the adagmeres code is 0, so no earlier 1 is kept.
                        termek_reg_kep_kell=0;
                        break;
                    case 1:
                        jLabeldef_meres_inditas.setVisible(true);
                        jComboBoxdef_meres_inditas.setVisible(true);
                        // Index 0 maps to 7 and index 1 to 17; only 17 shows the adag value and
                        // the three signal rows.
                        int meres_inditas = (Integer.parseInt(meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()]));
                        if(meres_inditas==17){
                            jLabeldef_beallitott_adag.setVisible(true);
                            jComboBoxdef_beallitott_adag.setVisible(true);
                            jLabeladag_ertek.setVisible(true);
                            jTextFieldadag_ertek.setVisible(true);
                            jLabeladag_ertek_mert.setVisible(true);
                            // Code 0 copies the current item of the terfogat combo into the unit
                            // label, and any other code copies the tomeg combo's item. Whichever
                            // combo is used needs a selected item, because toString() is called on
                            // it. Each choice is also printed to standard output.
                            if(Integer.parseInt(beallitott_adag_value[jComboBoxdef_beallitott_adag.getSelectedIndex()])==0) {
                               jLabeladag_ertek_mert.setText(jComboBoxdef_terfogat_mert.getSelectedItem().toString()); 
                               System.out.println("Terf mert:"+jComboBoxdef_terfogat_mert.getSelectedItem().toString());
                            }
                               else { 
                                   jLabeladag_ertek_mert.setText(jComboBoxdef_tomeg_mert.getSelectedItem().toString());
                                   System.out.println("Tomeg mert:"+ jComboBoxdef_tomeg_mert.getSelectedItem().toString());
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
                        }
                        else{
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
                        termek_reg_kep_kell=0;
                        // Reset to 0 just above, so it ends as 1 only when the adagm_feladat code
                        // is 1.
                        if(Integer.parseInt(adagm_feladat_value[jComboBoxadagm_feladat.getSelectedIndex()])==1)
                            termek_reg_kep_kell=1;
                        break;
                }
                break;
        }
        //Archivkod
         if(aszk.arnyek_mk) {
             // Runs after either kep and only locks. Here the adagm_feladat combo is hidden rather
             // than disabled.
             jComboBoxdef_adagmeres_van.setEnabled(false);
             jComboBoxdef_meres_inditas.setEnabled(false);
             jComboBoxdef_beallitott_adag.setEnabled(false);
             jComboBoxadagm_feladat.setVisible(false);
             jTextFieldadag_ertek.setEditable(false);
             jTextFielddef_inditojel_k_szam.setEditable(false);
             jTextFielddef_inditojel_cs_szam.setEditable(false);
             jTextFielddef_leallitojel_k_szam.setEditable(false);
             jTextFielddef_leallitojel_cs_szam.setEditable(false);
             jTextFielddef_vezerles_k_szam.setEditable(false);
             jTextFielddef_vezerles_cs_szam.setEditable(false);
         }
        // Called after all visibility and locking, as in Kozos4_kep.
        Kep_frissites_adagmeres();
    }

//------------------------------------------------------------------------------
    private void Meroellenorzes_kep(int kep) {
        aszk.C1flag = 1;        
        switch (kep) {
            case 0:
                jPanelMeroellenorzes.setVisible(false);
                break;
            case 1:
                jPanelMeroellenorzes.setVisible(true);
                // etalon_van_i is read from the field rather than from a combo, so it must be set
                // before this call. Values other than 0 or 1 leave the four rows as they were.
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
                break;
        }
        //Archivkod
         if(aszk.arnyek_mk) {
             // Locks only the two combos; this panel has no text fields to make read-only.
             jComboBoxdef_etalon_van.setEnabled(false);
             jComboBoxdef_meroag.setEnabled(false);
         }
        // Runs last, after the rows and the lock have been applied.
        Kep_frissites_etalon();
    }
//------------------------------------------------------------------------------

    public int etalon_van_i=0;
    /**
     * Only Termek_reg_kep writes these here. Both start at 0, and y keeps growing with each call.
     */
    int Def_kep2_x, Def_kep2_y;
    /**
     * Each of these arrays maps a combo index to the code the logic switches on, so its length and
     * order must match the combo's items.
     */
    String[] nincsvan_value = {"0", "1"};
    /**
     * Indexes 0..3 give 0, 1, 7 and 15, the four cases handled by Kozos4_kep.
     */
    String[] def_mer_tilt_tipus_value = {String.valueOf(0),String.valueOf(1),String.valueOf(7),String.valueOf(15)};
    /**
     * Only the second entry, 17, makes Adagmeres_kep show the adag value and signal rows.
     */
    String[] meres_inditas_value = {String.valueOf(7),String.valueOf(17)};
    String[] adagm_feladat_value = {String.valueOf(0),String.valueOf(1)};
    String[] beallitott_adag_value = {String.valueOf(0),String.valueOf(1)};
    
    /**
     * Written by Adagmeres_kep: 1 only when both the adagmeres code and the adagm_feladat code are
     * 1, otherwise 0.
     */
    int termek_reg_kep_kell=0;
    /**
     * Static, so one object is shared by all instances of this class. The methods above write its
     * C1flag and read its arnyek_mk.
     */
    static aszk_params40 aszk = new aszk_params40();
    // Variables declaration - do not modify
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
    // End of variables declaration
   
    
    
}
