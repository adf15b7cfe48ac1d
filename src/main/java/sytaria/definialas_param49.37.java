/*
 * Drives the visibility, text and editability of a Swing settings panel's widgets from the current
 * combo-box selections and the shared aszk state. Each *_kep method takes a mode: 0 hides its
 * sub-panel, and 1 shows it. In mode 1 it then shows or hides individual fields by mapping the
 * selected combo index through a parallel String array of codes and switching on that code. Every
 * method first sets aszk.C1flag to 1, and only Termek_reg_kep sets it back to 0. Three of them
 * then lock their inputs when aszk.arnyek_mk is true and finish by calling the matching
 * Kep_frissites_* method. All widgets, aszk and k_jel are static, so every instance and every call
 * acts on the same components.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Switches the panel's field groups on and off depending on which signal type or mode the user has
 * picked.
 */
public class definialas_param49 extends javax.swing.JPanel {
    
    /**
     * A single instance is shared by all panels. The methods here read Kozeg, mertekrendszer and
     * arnyek_mk from it and write C1flag.
     */
    static aszk_params49 aszk = new aszk_params49();
    
     /**
      * Used only in Kozos4_kep, to look up a card type from the entered card number.
      */
     public static Kartya_jelek k_jel = new Kartya_jelek();
    
    /**
     * Maps the adagmeres_van combo index to its code, so index 0 gives "0" (all dose fields
     * hidden) and index 1 gives "1".
     */
    String[] nincsvan_value = {"0","1"};
    
    /**
     * Y position of jPanelTermek_reg2; it grows by 25 on every Termek_reg_kep(1) call and is never
     * reset here.
     */
    int Def_kep2_y;
    /**
     * X position of jPanelTermek_reg2; Termek_reg_kep(1) always sets it to 500.
     */
    int Def_kep2_x;
    
    /**
     * Parallel to the homer2 signal-type combo: index 0 gives code 1 (card and channel fields),
     * index 1 gives code 3 (value field with unit label) and index 2 gives code 7 (address field).
     */
    String[] def_jel_tipus_value = {"1","3","7"};
    /**
     * Parallel to the mer_tilt type combo: indices 0 to 3 give codes 0, 1, 7 and 15, which select
     * the branches in Kozos4_kep.
     */
    String[] def_mer_tilt_tipus_value = {String.valueOf(0),String.valueOf(1),String.valueOf(7),String.valueOf(15)};
    
    /**
     * Index 0 gives code 7 and index 1 gives code 17; only 17 reveals the preset-dose and signal
     * fields in Adagmeres_kep.
     */
    String[] meres_inditas_value = {String.valueOf(7),String.valueOf(17)};
    /**
     * The widgets are public static, so one set of components serves every instance. They must be
     * assigned before any *_kep method runs, or the first access throws NullPointerException.
     */
    public static JComboBox jComboBoxdef_adagmeres_van;
    public static JComboBox jComboBoxdef_homer2_jel_tipus;
    public static JComboBox jComboBoxdef_mer_tilt_tipus;
    public static JComboBox jComboBoxdef_meres_inditas;
    public static JComboBox jComboBoxdef_terfogat_mert;
    public static JComboBox jComboBoxdef_tomeg_mert;
    public static JLabel jLabeldef_mer_tilt_mbcim;
    public static JTextField jTextFielddef_homer2_jel_mbcim;
    public static JPanel jPanelfoldgaz1;
    public static JLabel jLabeldef_homer2_jel_k_szam;
    public static JTextField jTextFielddef_homer2_jel_k_szam;
    public static JLabel jLabeldef_homer2_jel_cs_szam;
    public static JTextField jTextFielddef_homer2_jel_cs_szam;
    public static JLabel jLabeldef_homer2_jel_mbcim;
    public static JTextField jTextFielddef_homer2_jel_ertek;
    public static JLabel jLabeldef_homer2_jel_ertek;
    public static JLabel jLabeldef_homer2_jel_ertek_mert;
    public static JPanel jPanelkozos4;
    public static JLabel jLabeldef_mer_tilt_k_szam;
    public static JTextField jTextFielddef_mer_tilt_k_szam;
    public static JLabel jLabeldef_mer_tilt_cs_szam;
    public static JTextField jTextFielddef_mer_tilt_cs_szam;
    public static JTextField jTextFielddef_mer_tilt_mbcim;
    public static JLabel jLabeldef_aszk_valaszt;
    public static JComboBox jComboBoxdef_aszk_valaszt;
    public static JLabel jLabeldef_mennyiseg_v;
    public static JComboBox jComboBoxdef_mennyiseg_v;
    public static JLabel jLabeldef_hatar_v;
    public static JComboBox jComboBoxdef_hatar_v_amh;
    public static JComboBox jComboBoxdef_hatar_v_fmh;
    public static JPanel jPanelAdagmeres;
    public static JLabel jLabeldef_beallitott_adag;
    public static JComboBox jComboBoxdef_beallitott_adag;
    public static JLabel jLabeladag_ertek;
    public static JTextField jTextFieldadag_ertek;
    public static JLabel jLabeladag_ertek_mert;
    public static JLabel jLabeldef_meres_inditas;
    public static JLabel jLabeldef_inditojel;
    public static JTextField jTextFielddef_inditojel_k_szam;
    public static JLabel jLabeldef_inditojel_k_szam;
    public static JLabel jLabeldef_inditojel_cs_szam;
    public static JTextField jTextFielddef_inditojel_cs_szam;
    public static JLabel jLabeldef_leallitojel;
    public static JTextField jTextFielddef_leallitojel_k_szam;
    public static JLabel jLabeldef_leallitojel_k_szam;
    public static JTextField jTextFielddef_leallitojel_cs_szam;
    public static JLabel jLabeldef_leallitojel_cs_szam;
    public static JLabel jLabeldef_vezerles;
    public static JTextField jTextFielddef_vezerles_k_szam;
    public static JLabel jLabeldef_vezerles_k_szam;
    public static JTextField jTextFielddef_vezerles_cs_szam;
    public static JLabel jLabeldef_vezerles_cs_szam;

    /**
     * Maps the adagm_feladat combo index to code 0 or 1; code 1 sets termek_reg_kep_kell.
     */
    String[] adagm_feladat_value = {String.valueOf(0),String.valueOf(1)};
    /**
     * Maps the beallitott_adag combo index to 0 or 1. Code 0 takes the dose unit from the
     * volume-unit combo, and code 1 takes it from the mass-unit combo.
     */
    String[] beallitott_adag_value = {String.valueOf(0),String.valueOf(1)};
    public static JLabel jLabeladagm_feladat;
    public static JComboBox jComboBoxadagm_feladat;
    public static JPanel jPanelTermek_reg2;
    
    /**
     * Reset to 0 on each Adagmeres_kep(1) run; it becomes 1 only when dose handling is on and the
     * adagm_feladat code is 1.
     */
    int termek_reg_kep_kell = 0;
    
     /**
      * Mode 0 hides jPanelfoldgaz1. Mode 1 shows it only for Kozeg 1 to 3 and picks one input
      * group by signal-type code. Any other mode changes no visibility but still applies the lock
      * and the refresh.
      */
     private void Foldgaz1_kep(int kep_szam_foldgaz1) {
       
        aszk.C1flag = 1;
        switch(kep_szam_foldgaz1) {
        case 0: //mindet tunteti
             jPanelfoldgaz1.setVisible(false);
             break;
         
         case 1: {
             if ((aszk.Kozeg == 1) || (aszk.Kozeg == 2) || (aszk.Kozeg == 3)) {
               jPanelfoldgaz1.setVisible(true);
               // The unit label text comes from kikodol with mertekrendszer, the fixed argument 7
               // and Kozeg. It is set before the type switch, so it is current even when the label
               // ends up hidden.
               jLabeldef_homer2_jel_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,7,aszk.Kozeg));            /* def_homer2_jel_tipus */
                // Needs a selection in the type combo; an index of -1 would go out of bounds of
                // def_jel_tipus_value. For example, index 1 gives "3", so only the value field and
                // its unit label show.
                switch (new Integer(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])) {
                    case 1:
                        jLabeldef_homer2_jel_k_szam.setVisible(true);
                        jTextFielddef_homer2_jel_k_szam.setVisible(true); // def_homer2_jel_k_szam
                        jLabeldef_homer2_jel_cs_szam.setVisible(true);
                        jTextFielddef_homer2_jel_cs_szam.setVisible(true); // def_homer2_jel_cs_szam
                        jLabeldef_homer2_jel_mbcim.setVisible(false);
                        jTextFielddef_homer2_jel_mbcim.setVisible(false); // def_homer2_jel_mbcim
                        jLabeldef_homer2_jel_ertek.setVisible(false);
                        jTextFielddef_homer2_jel_ertek.setVisible(false); // def_homer2_jel_ertek
                        // The unit label follows the value field: it is visible only under code 3.
                        jLabeldef_homer2_jel_ertek_mert.setVisible(false);
                        break;
                    case 3:
                        jLabeldef_homer2_jel_k_szam.setVisible(false);
                        jTextFielddef_homer2_jel_k_szam.setVisible(false); // def_homer2_jel_k_szam
                        jLabeldef_homer2_jel_cs_szam.setVisible(false);
                        jTextFielddef_homer2_jel_cs_szam.setVisible(false); // def_homer2_jel_cs_szam
                        jLabeldef_homer2_jel_mbcim.setVisible(false);
                        jTextFielddef_homer2_jel_mbcim.setVisible(false); // def_homer2_jel_mbcim
                        jLabeldef_homer2_jel_ertek.setVisible(true);
                        jTextFielddef_homer2_jel_ertek.setVisible(true); // def_homer2_jel_ertek
                        jLabeldef_homer2_jel_ertek_mert.setVisible(true);
                        break;
                     case 7:
                        jLabeldef_homer2_jel_k_szam.setVisible(false);
                        jTextFielddef_homer2_jel_k_szam.setVisible(false); // def_homer2_jel_k_szam
                        jLabeldef_homer2_jel_cs_szam.setVisible(false);
                        jTextFielddef_homer2_jel_cs_szam.setVisible(false); // def_homer2_jel_cs_szam
                        jLabeldef_homer2_jel_mbcim.setVisible(true);
                        jTextFielddef_homer2_jel_mbcim.setVisible(true); // def_homer2_jel_mbcim
                        jLabeldef_homer2_jel_ertek.setVisible(false);
                        jTextFielddef_homer2_jel_ertek.setVisible(false); // def_homer2_jel_ertek
                        jLabeldef_homer2_jel_ertek_mert.setVisible(false);
                        break;
                    // Not reachable through def_jel_tipus_value, which holds only 1, 3 and 7; it
                    // would leave the visibilities as they were.
                    default:
                        break;
                } 
            } else {
               // a panel csak 1, 2 es 3 kozegnel latszik
               jPanelfoldgaz1.setVisible(false);
            }
         }
         break;
      } 
        // Runs after the switch whatever the mode, so even a hidden panel gets locked. These
        // methods only ever disable, so once locked the inputs stay locked here.
        if (aszk.arnyek_mk) {
            jComboBoxdef_homer2_jel_tipus.setEnabled(false);
            jTextFielddef_homer2_jel_k_szam.setEditable(false);
            jTextFielddef_homer2_jel_cs_szam.setEditable(false);
            jTextFielddef_homer2_jel_mbcim.setEditable(false);
            jTextFielddef_homer2_jel_ertek.setEditable(false);
        }
        
        // Runs on every call, including mode 0, with C1flag still at 1.
        Kep_frissites_foldgaz1(); 
}
     
     /**
      * Mode 0 hides jPanelkozos4, and mode 1 shows it. The mer_tilt type code then decides which
      * inputs appear: card and channel, address, or controller selector. It also decides whether
      * the two limit combos with their label appear.
      */
     private void Kozos4_kep(int kep_szam_kozos4) {
       
        aszk.C1flag = 1;
        switch(kep_szam_kozos4) {
        case 0: //mindet tunteti
             jPanelkozos4.setVisible(false);
             break;
         
         case 1: {
             jPanelkozos4.setVisible(true);
             // 0: nincs tiltas, 1: kartya es csatorna szam, 7: MODBUS cim, 15: szabalyzo valasztas
            switch (new Integer(def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()])) {
                   // Code 0 hides every input of the group, including the limit combos.
                   case 0:  {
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
                   }
                   break;
    // Code 1 shows card and channel. The limit combos show only when h_van_e ends up 1; address,
    // controller and quantity stay hidden.
    case 1: {
       jTextFielddef_mer_tilt_k_szam.setVisible(true);
       jLabeldef_mer_tilt_k_szam.setVisible(true);
       jTextFielddef_mer_tilt_cs_szam.setVisible(true);
       jLabeldef_mer_tilt_cs_szam.setVisible(true);
       // Starts at 0 (limits hidden) and is raised to 1 only by the card-type rules below.
       int h_van_e = 0;
       // The card number text is parsed directly, so it must hold an integer here. The card type
       // that k_jel returns for it picks the rule.
       switch (k_jel.kartya_tipus(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()))) {
        // Card types 1, 4, 5, 6 and 8 show the limit combos whatever the channel number.
        case 1:
        case 4:
        case 5:
        case 6:
        case 8:
                h_van_e = 1;
        break;
        // Card types 2, 3 and 9 show the limits only for channels 1 to 4. For example, channel 3
        // shows them and channel 5 leaves them hidden.
        case 2:
        case 3:
        case 9:
                int cs_szam=0;
                try {
                    cs_szam = Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText());
                }
                            catch (Exception e) {
                               cs_szam = 0;
                           }
                if ((cs_szam < 1) || (cs_szam > 4)) {

                } else {
                        h_van_e = 1;
                }
        break;
        // Any other card type leaves h_van_e at 0, so the limits are hidden.
        default: 
        break;
    }
    if (h_van_e == 0) {
        jLabeldef_hatar_v.setVisible(false);
        jComboBoxdef_hatar_v_amh.setVisible(false);
        jComboBoxdef_hatar_v_fmh.setVisible(false);
    } else {
        jLabeldef_hatar_v.setVisible(true);
        jComboBoxdef_hatar_v_amh.setVisible(true);
        jComboBoxdef_hatar_v_fmh.setVisible(true);
    }
    // Hidden after the limit decision, so these fields are off in card mode whatever the card
    // type.
    jTextFielddef_mer_tilt_mbcim.setVisible(false);
    jLabeldef_mer_tilt_mbcim.setVisible(false);
    jLabeldef_aszk_valaszt.setVisible(false);
    jComboBoxdef_aszk_valaszt.setVisible(false);
    jLabeldef_mennyiseg_v.setVisible(false);
    jComboBoxdef_mennyiseg_v.setVisible(false);
    } 
    break;
    // Code 7 shows only the address field, plus the limit combos, which are always shown in this
    // mode.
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
    // Code 15 shows the controller selector together with the limits. The quantity combo is hidden
    // in every branch shown here.
    case 15: {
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
             } 
     break;
     }
      break;
 }
      }
        // The same one-way lock as in Foldgaz1_kep, covering every input of this group whether
        // visible or not.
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
        Kep_frissites_kozos4();
        
    }    
    
    /**
     * Mode 0 hides jPanelTermek_reg2. Mode 1 does not touch its visibility and only moves it.
     */
    private void Termek_reg_kep(int kep_szam_termek_reg2) {
        
        aszk.C1flag = 1;
       
        switch(kep_szam_termek_reg2) {
             case 0: //mindet tunteti
               jPanelTermek_reg2.setVisible(false);
               break;
              
             case 1: {   
               Def_kep2_x = 500;
               // The offset accumulates, so starting from y 0, three calls with mode 1 place the
               // panel at 25, 50 and then 75.
               Def_kep2_y += 25;
               jPanelTermek_reg2.setLocation(Def_kep2_x, Def_kep2_y);
         } break;
        }  
        // The only place that clears the flag the other methods leave at 1. There is no refresh
        // call or lock step in this method.
        aszk.C1flag = 0;   
}
    
    /**
     * Mode 0 hides both jPanelAdagmeres and jPanelTermek_reg2. Mode 1 shows jPanelAdagmeres and
     * sets the fields from three combos: whether dose handling is on, the start mode, and the
     * preset-dose kind.
     */
    private void Adagmeres_kep(int kep_szam_adagmeres) {
       
        aszk.C1flag = 1;
       
        switch(kep_szam_adagmeres) {
        case 0: //mindet tunteti
             jPanelAdagmeres.setVisible(false);
             jPanelTermek_reg2.setVisible(false);
             break;
         
         case 1: {
             jPanelAdagmeres.setVisible(true);
                  
               // Code 0 hides every dose field and clears termek_reg_kep_kell. Code 1 shows the
               // start-mode combo and continues with the nested rules.
               switch (new Integer(nincsvan_value[jComboBoxdef_adagmeres_van.getSelectedIndex()])) {
                   case 0: { 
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
                       termek_reg_kep_kell=0;
                   }
                   break;
                   case 1: {
                      jLabeldef_meres_inditas.setVisible(true);
                      jComboBoxdef_meres_inditas.setVisible(true);
                      // Start mode 17 shows the preset dose, its unit and the start, stop and
                      // control signal fields. Start mode 7 hides them all, while the task combo
                      // below still shows.
                      if (Integer.parseInt(meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()]) == 17) {
                        jLabeldef_beallitott_adag.setVisible(true);
                        jComboBoxdef_beallitott_adag.setVisible(true);
                        jLabeladag_ertek.setVisible(true);
                        jTextFieldadag_ertek.setVisible(true);
                        jLabeladag_ertek_mert.setVisible(true);
                        // Requires a selection in the unit combo being read; getSelectedItem()
                        // returns null without one, and toString() would then fail. The chosen
                        // unit text is also printed to standard output.
                        if (Integer.parseInt(beallitott_adag_value[jComboBoxdef_beallitott_adag.getSelectedIndex()])==0) { // terfogat
                            jLabeladag_ertek_mert.setText(jComboBoxdef_terfogat_mert.getSelectedItem().toString());
                             System.out.println("Terf mert:" + jComboBoxdef_terfogat_mert.getSelectedItem().toString()); 
                        } else { // tomeg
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
                    
                      }                      
                    else {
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
                    }  
                      
                      // Shown whenever dose handling is on, independent of the start mode.
                      jLabeladagm_feladat.setVisible(true);
                      jComboBoxadagm_feladat.setVisible(true);
                      // Cleared first so that a previous run cannot leave it at 1 when the task
                      // code is now 0.
                      termek_reg_kep_kell = 0;
                     if (Integer.parseInt(adagm_feladat_value[jComboBoxadagm_feladat.getSelectedIndex()]) == 1) {
                         termek_reg_kep_kell = 1;
                     }
                     
                   } 
                   break;
                   default:
                   break;
               }  
         }
        break;
      } 
        // Applied after the switch for any mode. Unlike the other inputs, the task combo is hidden
        // here rather than disabled.
        if (aszk.arnyek_mk) {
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
        // Called on every path, with C1flag left at 1.
        Kep_frissites_adagmeres(); 
    }
    
}
