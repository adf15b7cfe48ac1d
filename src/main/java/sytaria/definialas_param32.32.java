/*
 * Drives a Swing parameter form that shows, hides, enables and locks groups of widgets from the
 * values picked in its combo boxes. Each `*_kep(int allapot)` method takes 0 to hide its panel and
 * 1 to show it. With 1, it reads a combo's selected index, maps it through one of the string value
 * arrays to a numeric code, and switches visibility on that code. After the visibility step, each
 * method except `Termek_reg_kep` disables its inputs when `aszk.arnyek_mk` is set, then calls its
 * matching `Kep_frissites_*` method. Nearly all widgets are static fields, so every instance of
 * the panel works on the same components.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Instances hold only the small state fields below; all widget references are static and shared.
 */
public class definialas_param32 extends JPanel
{
  /**
   * One static `aszk_params32` shared by all instances; its `C1flag`, `arnyek_mk` and `Kozeg`
   * fields are read or written by the methods below.
   */
  static aszk_params32 aszk = new aszk_params32();
  /**
   * Used in `Kozos4_kep` to turn the typed card number into a card type through `kartya_tipus`.
   */
  public static Kartya_jelek k_jel = new Kartya_jelek();
  
  /**
   * Maps a yes/no combo index to a code: index 0 gives "0", index 1 gives "1". It is used for the
   * dosing and calibration combos.
   */
  String[] nincsvan_value = {"0", "1"};
  
  /**
   * The index in `jComboBoxdef_mer_tilt_tipus` selects the code here, so item order matters. For
   * example, index 2 gives "7", which is the Modbus-address branch of `Kozos4_kep`.
   */
  String[] def_mer_tilt_tipus_value = // az alábbiakkal együtt egyezzen, különben baj 
  {String.valueOf(0),String.valueOf(1),String.valueOf(7),String.valueOf(15)};
  
  /**
   * Single entry, so `jComboBoxdef_meres_inditas` index 0 is the only index that maps to a code.
   */
  String[] meres_inditas_value = {String.valueOf(7)};
  
  /**
   * Index 0 gives task code 0 and index 1 gives task code 1; code 1 is the value that sets
   * `termek_reg_kep_kell`.
   */
  String[] adagm_feladat_value =  // az alábbiakkal együtt egyezzen, különben baj 
  {String.valueOf(0),String.valueOf(1)};
  
  /**
   * Set to 1 by `Adagmeres_kep` only when dosing is on and the task code is 1; otherwise it is
   * reset to 0 there.
   */
  int termek_reg_kep_kell = 0;
  /**
   * Chooses the branch in `Meroellenorzes_kep`. Only 0 and 1 are handled; any other value leaves
   * that panel's inner widgets as they were.
   */
  public int etalon_van_i = 0;
  
  // Kalibrálási forrás: ha az 1. bit be van állítva, fix érték adható meg
  private int araml_kalibr_forras = 0;
  /**
   * Like the flow source above, `Kalibralas_kep` tests only the lowest bit with `& 1`. For
   * example, 3 gives the fixed-value path and 2 does not.
   */
  private int nyomas_kalibr_forras = 0;
  private int hom1_kalibr_forras = 0;
  private int hom2_kalibr_forras = 0;
  
  /**
   * Modbus-address widgets, visible only for measuring-block type code 7.
   */
  public static JLabel jLabeldef_mer_tilt_mbcim;
  public static JTextField jTextFielddef_mer_tilt_mbcim;
  
  /**
   * Limit-value label and its two combos, always shown for type codes 7 and 15 and conditionally
   * shown for code 1.
   */
  public static JLabel jLabeldef_hatar_v;
  public static JComboBox jComboBoxdef_hatar_v_amh;
  public static JComboBox jComboBoxdef_hatar_v_fmh;
  
  /**
   * With `allapot` 1, the visible sub-widgets follow the selected type code: 0 hides all, 1 shows
   * card/channel fields, 7 shows the Modbus address, 15 shows the ASZK choice. Any other `allapot`
   * skips visibility changes but still applies the lock and the refresh.
   */
  private void Kozos4_kep(int allapot) {
    aszk.C1flag = 1;
    switch (allapot) {
        case 0: {
            jPanelkozos4.setVisible(false);
            break; }
        case 1:
          {
            jPanelkozos4.setVisible(true);
            int hatarLathato;
            // The combo needs a selection. An index of -1 from `getSelectedIndex` would throw
            // `ArrayIndexOutOfBoundsException` on the value array. A code outside 0, 1, 7 and 15
            // matches no case and changes nothing.
            switch(new Integer(def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]).intValue())
            {
              // Type 0: every optional input is hidden, including the limit-value widgets.
              case 0:
                {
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
                }
              case 1:   // kártyaszám és csatornaszám megadása
                {
                  jTextFielddef_mer_tilt_k_szam.setVisible(true);
                  jLabeldef_mer_tilt_k_szam.setVisible(true);
                  jTextFielddef_mer_tilt_cs_szam.setVisible(true);
                  jLabeldef_mer_tilt_cs_szam.setVisible(true);
                  hatarLathato = 0;
                  int kartyaSzam;
                    // a határérték választás csak bizonyos kártyatípusoknál látható
                    switch (k_jel.kartya_tipus(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText())))
                    {
                          // Card types 1, 4, 5, 6 and 8 always show the limit widgets, whatever
                          // the channel.
                          case 1: hatarLathato = 1; break;
                          case 4: hatarLathato = 1; break;
                          case 5: hatarLathato = 1; break;
                          case 6: hatarLathato = 1; break;
                          case 8: hatarLathato = 1; break;
                          // For card types 2, 3 and 9 the channel text is parsed, and anything
                          // unparsable counts as 0. For example, "3" shows the limit widgets,
                          // while "5" or an empty field hides them.
                          case 2: case 3: case 9: 
                            {
                                try {
                                    kartyaSzam = Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText());
                                } catch (Exception e) {
                                    kartyaSzam = 0;
                                }
                                if ((kartyaSzam >= 1) && (kartyaSzam <= 4)) hatarLathato=1; break; // csak az 1..4 csatornánál
                          }
                    }
                  // Any card type not listed above leaves `hatarLathato` at 0, so the limit
                  // widgets are hidden.
                  if ( hatarLathato != 0) {
                    jLabeldef_hatar_v.setVisible(true);
                    jComboBoxdef_hatar_v_amh.setVisible(true);
                    jComboBoxdef_hatar_v_fmh.setVisible(true);
                  } else {
                    jLabeldef_hatar_v.setVisible(false);
                    jComboBoxdef_hatar_v_amh.setVisible(false);
                    jComboBoxdef_hatar_v_fmh.setVisible(false);
                  }
                  jTextFielddef_mer_tilt_mbcim.setVisible(false);
                  jLabeldef_mer_tilt_mbcim.setVisible(false);
                  jLabeldef_aszk_valaszt.setVisible(false);
                  jComboBoxdef_aszk_valaszt.setVisible(false);
                  jLabeldef_mennyiseg_v.setVisible(false);
                  jComboBoxdef_mennyiseg_v.setVisible(false);
                  break;
               }
               // Unlike type 1, the limit widgets here do not depend on any card check.
               case 7:   // Modbus cím megadása
              {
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
               }
               // Shows the ASZK selector and the limit widgets and hides card, channel and Modbus
               // inputs.
               case 15:   // ASZK választás
                {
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
            }
            break; }
   }
    // Widgets are disabled or made read-only, not hidden. No code in this file re-enables them, so
    // the lock stays once applied.
    if (aszk.arnyek_mk) 
    {
         jComboBoxdef_mer_tilt_tipus.setEnabled(false);
         jComboBoxdef_aszk_valaszt.setEnabled(false);
         jComboBoxdef_mennyiseg_v.setEnabled(false);
         jComboBoxdef_hatar_v_amh.setEnabled(false);
         jComboBoxdef_hatar_v_fmh.setEnabled(false);
         jTextFielddef_mer_tilt_k_szam.setEditable(false);
         jTextFielddef_mer_tilt_cs_szam.setEditable(false);
         jTextFielddef_mer_tilt_mbcim.setEditable(false);
    }
    // Runs on every path, after the visibility and lock changes.
    Kep_frissites_kozos4();
   }

  /**
   * Static panels toggled by the `*_kep` methods; `jPanelTermek_reg2` is also moved by
   * `Termek_reg_kep`.
   */
  public static javax.swing.JPanel jPanelAdagmeres;
  
  public static javax.swing.JPanel jPanelTermek_reg2; 
  
  public static javax.swing.JPanel jPanelMeroellenorzes;
   public static javax.swing.JPanel jPanelKalibralas;
   public static javax.swing.JPanel jPanelkozos4;
  
  /**
   * Combos whose selected index is mapped through `nincsvan_value`, `meres_inditas_value` or
   * `adagm_feladat_value`.
   */
  public static javax.swing.JComboBox jComboBoxdef_adagmeres_van;
  public static javax.swing.JComboBox jComboBoxdef_meres_inditas;
  public static javax.swing.JComboBox jComboBoxadagm_feladat;
  
  /**
   * Read through `def_mer_tilt_tipus_value`; see that array for the required item order.
   */
  public static javax.swing.JComboBox jComboBoxdef_mer_tilt_tipus;   
  public static javax.swing.JComboBox jComboBoxdef_etalon_van;   
  public static javax.swing.JComboBox jComboBoxdef_aszk_valaszt;
  public static javax.swing.JComboBox jComboBoxdef_mennyiseg_v;
  
  public static javax.swing.JComboBox jComboBoxdef_meroag;
  
  public static javax.swing.JComboBox jComboBoxdef_aramlas_jel_tipus;
  public static javax.swing.JComboBox jComboBoxdef_nyomas_jel_tipus;
  public static javax.swing.JComboBox jComboBoxdef_homer1_jel_tipus;
  public static javax.swing.JComboBox jComboBoxdef_homer2_jel_tipus;
  
  public static javax.swing.JComboBox jComboBoxkalibralas;   
  public static javax.swing.JComboBox jComboBoxaramlas_kalibr;
  public static javax.swing.JComboBox jComboBoxnyomas_kalibr;
  public static javax.swing.JComboBox jComboBoxhom1_kalibr;
  public static javax.swing.JComboBox jComboBoxhom2_kalibr;
  

  /**
   * Both are parsed as integers in `Kozos4_kep`. The card field has no fallback, while the channel
   * field falls back to 0.
   */
  public static javax.swing.JTextField jTextFielddef_mer_tilt_cs_szam; 
  public static javax.swing.JTextField jTextFielddef_mer_tilt_k_szam; 
  
 
  /**
   * Fixed-value inputs, shown only when the matching `*_kalibr_forras` has its lowest bit set and
   * calibration is on.
   */
  public static javax.swing.JTextField jTextFieldhom1_kalibr_fix; 
  public static javax.swing.JTextField jTextFieldhom2_kalibr_fix;
  public static javax.swing.JTextField jTextFieldaramlas_kalibr_fix;
  /**
   * Start and stop signal card/channel fields, toggled together by `Adagmeres_kep`.
   */
  public static javax.swing.JTextField jTextFielddef_leallitojel_cs_szam;
  public static javax.swing.JTextField jTextFielddef_leallitojel_k_szam;
  public static javax.swing.JTextField jTextFielddef_inditojel_cs_szam;
  public static javax.swing.JTextField jTextFielddef_inditojel_k_szam;
  
  public static javax.swing.JTextField jTextFieldnyomas_kalibr_fix;
  
  public static javax.swing.JLabel jLabeladagm_feladat;
  
  public static javax.swing.JLabel jLabeldef_meres_inditas;
  
  public static javax.swing.JLabel jLabeldef_inditojel;
  public static javax.swing.JLabel jLabeldef_inditojel_cs_szam;
  public static javax.swing.JLabel jLabeldef_inditojel_k_szam;
  
  public static javax.swing.JLabel jLabeldef_leallitojel;
  public static javax.swing.JLabel jLabeldef_leallitojel_cs_szam;
  public static javax.swing.JLabel jLabeldef_leallitojel_k_szam;
  
  public static javax.swing.JLabel jLabeldef_mer_tilt_k_szam;
  public static javax.swing.JLabel jLabeldef_mer_tilt_cs_szam;
  
  public static javax.swing.JLabel jLabeldef_aszk_valaszt;
  public static javax.swing.JLabel jLabeldef_mennyiseg_v;
  
  /**
   * The texts of these `_mert` labels are copied into the matching calibration unit labels when
   * the fixed-value path is active.
   */
  public static javax.swing.JLabel jLabeldef_homer1_jel_ertek_mert;
  public static javax.swing.JLabel jLabeldef_homer2_jel_ertek_mert;
  
  public static javax.swing.JLabel jLabeldef_nyomas_jel_ertek_mert;
  
   /**
    * Private instance label, unlike its static siblings; on the fixed flow path it takes its text
    * from `jLabelfix_mertek`.
    */
   private javax.swing.JLabel jLabelaramlas_kalibr_mertek;
  public static javax.swing.JLabel jLabelkalibralas;
  public static javax.swing.JLabel jLabelnyomas_kalibr;
  public static javax.swing.JLabel jLabelhom1_kalibr;
  public static javax.swing.JLabel jLabelhom2_kalibr;
  public static javax.swing.JLabel jLabelhom2_kalibr_mertek;
  public static javax.swing.JLabel jLabelhom1_kalibr_mertek;
  public static javax.swing.JLabel jLabelnyomas_kalibr_mertek;
  
  public static javax.swing.JLabel jLabeldef_meroag;
   public static javax.swing.JLabel jLabeldef_arnyek_mk;
   public static javax.swing.JLabel jLabeldef_arnyek_mk_ertek;
  
 
  /**
   * Current position of `jPanelTermek_reg2`; only the y value is changed here.
   */
  int Def_kep2_x;
  int Def_kep2_y;
   
   private JLabel jLabelfix_mertek;
  
       /**
        * With `allapot` 1 it moves the panel but does not call `setVisible`. Each call adds 25 to
        * y, so the shift builds up: y=100 becomes 125, and a second call gives 150. The new
        * position is also printed to standard output.
        */
       private void Termek_reg_kep(int allapot) {
    aszk.C1flag = 1;
    switch (allapot) {
        case 0: {
            jPanelTermek_reg2.setVisible(false);
            break; }
        case 1: {
            
                Def_kep2_y = Def_kep2_y+25;
                jPanelTermek_reg2.setLocation(Def_kep2_x,Def_kep2_y);
                System.out.println("jPaneltermek_reg2 x="+String.valueOf(Def_kep2_x)+" y="+String.valueOf(Def_kep2_y));
            break; }
   }
    // Reset here, so after this method `C1flag` is 0 on every path.
    aszk.C1flag = 0;
   }
    
    /**
     * With 0 it hides both the dosing panel and the product panel. With 1 it shows the dosing
     * panel and lays out its inner widgets from the yes/no combo, and along the way it updates
     * `termek_reg_kep_kell`.
     */
    private void Adagmeres_kep(int allapot) {
    aszk.C1flag = 1;
    switch (allapot) {
        case 0: {
            jPanelAdagmeres.setVisible(false);
            jPanelTermek_reg2.setVisible(false);
            break; }
        case 1:
            jPanelAdagmeres.setVisible(true);
              // Index 0 maps to "0", which hides every inner widget; index 1 maps to "1", which
              // shows the start combo and task combo.
              switch(new Integer(nincsvan_value[jComboBoxdef_adagmeres_van.getSelectedIndex()]).intValue())
            {
              case 0: {
                 jLabeldef_meres_inditas.setVisible(false);
                    jComboBoxdef_meres_inditas.setVisible(false);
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
                        
                         jLabeladagm_feladat.setVisible(false);
                    jComboBoxadagm_feladat.setVisible(false);
                     // With dosing off, the product-registration flag is cleared whatever the task
                     // combo holds.
                     termek_reg_kep_kell = 0; 
                break; }
              case 1:
                  {
                      jLabeldef_meres_inditas.setVisible(true);
                      jComboBoxdef_meres_inditas.setVisible(true);
                      // The start and stop signal fields appear only when the selected start code
                      // equals 17; for any other code they are hidden.
                      if ( Integer.parseInt(meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()]) == 17)
                      {  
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
                      } else 
                          {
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
                          }
                       jLabeladagm_feladat.setVisible(true);
                       jComboBoxadagm_feladat.setVisible(true);
                           // Cleared first so the flag always matches the current task selection.
                           // For example, task index 1 maps to "1" and sets it to 1, while index 0
                           // leaves it at 0.
                           termek_reg_kep_kell = 0; 
                           if (Integer.parseInt(adagm_feladat_value[jComboBoxadagm_feladat.getSelectedIndex()]) == 1) termek_reg_kep_kell = 1;
                    break;
                  }
            }
            break;
   }
    
        // The task combo is hidden here, while the other dosing inputs are disabled or made
        // read-only.
        if (aszk.arnyek_mk) 
        {
          jComboBoxdef_adagmeres_van.setEnabled(false);
          jComboBoxdef_meres_inditas.setEnabled(false);
          jComboBoxadagm_feladat.setVisible(false);
          jTextFielddef_inditojel_k_szam.setEditable(false);
          jTextFielddef_inditojel_cs_szam.setEditable(false);
          jTextFielddef_leallitojel_k_szam.setEditable(false);
          jTextFielddef_leallitojel_cs_szam.setEditable(false);
        }
        Kep_frissites_adagmeres();
   }
    
    /**
     * Shows or hides the label, value and branch combo together, keyed on `etalon_van_i` rather
     * than on a combo selection.
     */
    private void Meroellenorzes_kep(int allapot) {
    aszk.C1flag = 1;
    switch (allapot) {
        case 0: {
            jPanelMeroellenorzes.setVisible(false);
            break; }
        case 1:
          {
            jPanelMeroellenorzes.setVisible(true);
            switch(etalon_van_i)
            {
               case 0:
                   {
                        jLabeldef_arnyek_mk.setVisible(false);
                        jLabeldef_arnyek_mk_ertek.setVisible(false);
                    
                        jLabeldef_meroag.setVisible(false);
                        jComboBoxdef_meroag.setVisible(false);
                        break;
                    }
            
                 case 1:
                   {
                        jLabeldef_arnyek_mk.setVisible(true);
                        jLabeldef_arnyek_mk_ertek.setVisible(true);
                    
                        jLabeldef_meroag.setVisible(true);
                        jComboBoxdef_meroag.setVisible(true);
                        break;
                    }
            
         }
      break; }
   }
        // Only the two combos are disabled; the labels keep their visibility.
        if (aszk.arnyek_mk) 
        {
          jComboBoxdef_etalon_van.setEnabled(false);
          jComboBoxdef_meroag.setEnabled(false);
        }
        Kep_frissites_etalon();
   }
    
      /**
       * Returns `retur`, which is set only at its declaration, so every path shown returns 0.
       */
      private int  Kalibralas_kep(int allapot) {
    int retur = 0;
      aszk.C1flag = 1;
    switch (allapot) {
        case 0: {
            jPanelKalibralas.setVisible(false);
            break; }
        case 1: {
           jPanelKalibralas.setVisible(true);
           jLabelkalibralas.setVisible(true);
           jComboBoxkalibralas.setVisible(true);
           // The calibration combo goes through `nincsvan_value`: "1" shows the per-quantity
           // calibration inputs, and "0" takes the else branch that clears them.
           if ( Integer.parseInt(nincsvan_value[jComboBoxkalibralas.getSelectedIndex()]) == 1)  
           {
                jComboBoxaramlas_kalibr.setVisible(true);
                jComboBoxnyomas_kalibr.setVisible(true);
                jComboBoxhom1_kalibr.setVisible(true);
                // `Kozeg` 1, 2 and 3 use the plain pressure and temperature-1 text keys; every
                // other value uses the flow-meter keys. Each text is looked up through
                // `Main.szovegek` and has " :" appended.
                switch(aszk.Kozeg)
                    {
                        case 1: case 2: case 3:
                            {
                              jLabelnyomas_kalibr.setText(Main.szovegek.getString("Nyomás")+" :");
                              jLabelhom1_kalibr.setText(Main.szovegek.getString("Hőmérséklet1")+" :");
                              break;
                            }
                        default:
                            {
                              jLabelnyomas_kalibr.setText(Main.szovegek.getString("Nyomás_áramlásm.")+" :");
                              jLabelhom1_kalibr.setText(Main.szovegek.getString("Hőmérs._áramlásm.")+" :");
                              break;
                            }
                    }
                    
            
            // The second temperature applies to `Kozeg` 1–3 and 79–89. For other values its combo
            // and fixed field are hidden and its signal-type combo is re-enabled.
            switch(aszk.Kozeg)  // a 2. hőmérséklet csak ezeknél a közegeknél van
                    {
                        case 1: case 2: case 3:
                                case 79: case 80: case 81: case 82: case 83: case 84: case 85: case 86:
                                case 87: case 88: case 89:
                            {
                                jComboBoxhom2_kalibr.setVisible(true);
                                jLabelhom2_kalibr.setText(Main.szovegek.getString("Hőmérséklet2_:"));
                                // Fixed-value source: the signal-type combo is disabled, the fixed
                                // field is shown, and the unit label copies the measured label's
                                // text. With the bit clear, the combo is enabled again.
                                if ((hom2_kalibr_forras&1) == 1) 
                                {
                                    jComboBoxdef_homer2_jel_tipus.setEnabled(false);
                                    jTextFieldhom2_kalibr_fix.setVisible(true);
                                    jLabelhom2_kalibr_mertek.setText(jLabeldef_homer2_jel_ertek_mert.getText());
                                }
                                else 
                                {
                                    jTextFieldhom2_kalibr_fix.setVisible(false);
                                    jComboBoxdef_homer2_jel_tipus.setEnabled(true);
                                }
                           break; 
                            }
                        default:
                           {
                            jComboBoxhom2_kalibr.setVisible(false);
                            jTextFieldhom2_kalibr_fix.setVisible(false);
                            jComboBoxdef_homer2_jel_tipus.setEnabled(true);
                            break;
                           }
                    }
            
            // Same pattern for flow, but the unit text comes from `jLabelfix_mertek` rather than
            // from a measured-value label.
            if ((araml_kalibr_forras&1) == 1)   // fix érték
                {
                    jComboBoxdef_aramlas_jel_tipus.setEnabled(false);
                    jTextFieldaramlas_kalibr_fix.setVisible(true);
                    jLabelaramlas_kalibr_mertek.setText(jLabelfix_mertek.getText());
                }
                else 
                {
                    jTextFieldaramlas_kalibr_fix.setVisible(false);
                    jComboBoxdef_aramlas_jel_tipus.setEnabled(true);
                }
        // Pressure follows the same bit test, using `jLabeldef_nyomas_jel_ertek_mert` for the unit
        // text.
        if ((nyomas_kalibr_forras&1) == 1)  // fix érték
                {
                    jComboBoxdef_nyomas_jel_tipus.setEnabled(false);
                    jTextFieldnyomas_kalibr_fix.setVisible(true);
                    jLabelnyomas_kalibr_mertek.setText(jLabeldef_nyomas_jel_ertek_mert.getText());
                }
        else 
                {
                    jTextFieldnyomas_kalibr_fix.setVisible(false);
                    jComboBoxdef_nyomas_jel_tipus.setEnabled(true);
                }
                // Temperature 1 follows the same bit test, using `jLabeldef_homer1_jel_ertek_mert`
                // for the unit text.
                if ((hom1_kalibr_forras&1) == 1) 
                {
                    jComboBoxdef_homer1_jel_tipus.setEnabled(false);
                    jTextFieldhom1_kalibr_fix.setVisible(true);
                    jLabelhom1_kalibr_mertek.setText(jLabeldef_homer1_jel_ertek_mert.getText());
                }
                else 
                {
                    jTextFieldhom1_kalibr_fix.setVisible(false);
                    jComboBoxdef_homer1_jel_tipus.setEnabled(true);
                }
           }
           else 
           {
                // With calibration off, all four signal-type combos are re-enabled and every
                // calibration combo and fixed field is hidden, so no fixed-value state from an
                // earlier call stays visible.
                jComboBoxdef_aramlas_jel_tipus.setEnabled(true);
                jComboBoxdef_nyomas_jel_tipus.setEnabled(true);
                jComboBoxdef_homer1_jel_tipus.setEnabled(true);
                jComboBoxdef_homer2_jel_tipus.setEnabled(true);
                
                jComboBoxaramlas_kalibr.setVisible(false);
                jComboBoxnyomas_kalibr.setVisible(false);
                jComboBoxhom1_kalibr.setVisible(false);
                jComboBoxhom2_kalibr.setVisible(false);
                
                jTextFieldaramlas_kalibr_fix.setVisible(false);
                jTextFieldnyomas_kalibr_fix.setVisible(false);
                jTextFieldhom1_kalibr_fix.setVisible(false);
                jTextFieldhom2_kalibr_fix.setVisible(false);
           }
           
            break; }
   }
    
        // The lock runs after the visibility logic, so it disables the calibration inputs even if
        // they were just enabled above.
        if (aszk.arnyek_mk) 
        {
          jComboBoxkalibralas.setEnabled(false);
          jComboBoxaramlas_kalibr.setEnabled(false);
          jComboBoxnyomas_kalibr.setEnabled(false);
          jComboBoxhom1_kalibr.setEnabled(false);
          jComboBoxhom2_kalibr.setEnabled(false);
          jTextFieldaramlas_kalibr_fix.setEditable(false);
          jTextFieldnyomas_kalibr_fix.setEditable(false);
          jTextFieldhom1_kalibr_fix.setEditable(false);
          jTextFieldhom2_kalibr_fix.setEditable(false);
        }
        // Called on every path before the return, whatever `allapot` was.
        Kep_frissites_kalibralas();
           
    return retur; 
   }
}
