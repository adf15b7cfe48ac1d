package sytaria;

public class definialas_param21 extends javax.swing.JPanel {

    /**
     * The panel shares this one static instance, so Kozeg, mertekrendszer, arnyek_mk and C1flag
     * are read from the same object by every method here.
     */
    static aszk_params21 aszk = new aszk_params21();
    
    /**
     * These are the signal-type codes in the order of the type combo boxes, so index i in a combo
     * picks def_jel_tipus_value[i]. The switches below handle 1, 3 (fixed value) and 7 (modbus),
     * so reordering this array changes which fields show for a given selection.
     */
    String[] def_jel_tipus_value = {"1", "3", "7"};
    public static javax.swing.JComboBox jComboBoxdef_homer1_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_homer2_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_nyomas_jel_tipus;
    public static javax.swing.JLabel jLabeldef_homer1_jel_cs_szam;
    public static javax.swing.JLabel jLabeldef_homer1_jel_ertek;
    public static javax.swing.JLabel jLabeldef_homer1_jel_ertek_mert;
    public static javax.swing.JLabel jLabeldef_homer1_jel_k_szam;
    public static javax.swing.JLabel jLabeldef_homer1_jel_mbcim;
    public static javax.swing.JLabel jLabeldef_homer1_jel_tipus;
    public static javax.swing.JLabel jLabeldef_homer2_jel_cs_szam;
    public static javax.swing.JLabel jLabeldef_homer2_jel_ertek;
    public static javax.swing.JLabel jLabeldef_homer2_jel_ertek_mert;
    public static javax.swing.JLabel jLabeldef_homer2_jel_k_szam;
    public static javax.swing.JLabel jLabeldef_homer2_jel_mbcim;
    public static javax.swing.JLabel jLabeldef_nyomas_jel_cs_szam;
    public static javax.swing.JLabel jLabeldef_nyomas_jel_ertek;
    public static javax.swing.JLabel jLabeldef_nyomas_jel_ertek_mert;
    public static javax.swing.JLabel jLabeldef_nyomas_jel_k_szam;
    public static javax.swing.JLabel jLabeldef_nyomas_jel_mbcim;
    public static javax.swing.JLabel jLabeldef_nyomas_jel_tipus;
    public static javax.swing.JPanel jPanelfoldgaz1;
    public static javax.swing.JPanel jPanelkozos3;
    public static javax.swing.JTextField jTextFielddef_homer1_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_homer1_jel_ertek;
    public static javax.swing.JTextField jTextFielddef_homer1_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_homer1_jel_mbcim;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_ertek;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_mbcim;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_ertek;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_mbcim;

/**
 * Shows or hides the shared signal panel for pressure and temperature 1. With allapot 1 it sets
 * the unit labels and the type labels, then shows only the fields for the chosen signal type. Any
 * allapot other than 0 or 1 changes no visibility, but the read-only lock and the refresh still
 * run.
 */
private void Kozos3_kep(int allapot)     // 0=láthatatlan, 1=látható
{
    // C1flag is set to 1 on every call, whatever allapot is.
    aszk.C1flag = 1;
    switch (allapot)
    {
        case 0:
             jPanelkozos3.setVisible(false);
        break;
        case 1:
        {
            
             // The panel is made visible first; the per-field visibility below then decides what
             // shows inside it.
             jPanelkozos3.setVisible(true);
             jLabeldef_nyomas_jel_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 2, aszk.Kozeg));
             jLabeldef_homer1_jel_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7, aszk.Kozeg));
             jLabeldef_nyomas_jel_tipus.setVisible(true);
             jComboBoxdef_nyomas_jel_tipus.setVisible(true);
             jLabeldef_homer1_jel_tipus.setVisible(true);
             jComboBoxdef_homer1_jel_tipus.setVisible(true);
             // Every Kozeg value outside 1, 2 and 3 gets the flow-meter captions. The 3 branch and
             // the final else set the same texts.
             if ((aszk.Kozeg != 1)&&(aszk.Kozeg != 2)&&(aszk.Kozeg != 3))
             {
                 jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyomás_áramlásm."));
                 jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérs._áramlásm."));
             }
             else if (aszk.Kozeg == 3)
             {
                 jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyomás"));
                 jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérséklet1"));
             }
             else
             {
                 jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyomás"));
                 jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérséklet1"));
             }
             // A selected index of -1, with nothing chosen, throws ArrayIndexOutOfBoundsException
             // here, and so does an index past the third entry. Any code not listed in the array
             // leaves the field visibility as it was.
             switch( new Integer(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]))
             {
                case 1:
                    jLabeldef_nyomas_jel_k_szam.setVisible(true);
                    jTextFielddef_nyomas_jel_k_szam.setVisible(true);
                    jLabeldef_nyomas_jel_cs_szam.setVisible(true);
                    jTextFielddef_nyomas_jel_cs_szam.setVisible(true);
                    jLabeldef_nyomas_jel_mbcim.setVisible(false);
                    jTextFielddef_nyomas_jel_mbcim.setVisible(false);
                    jLabeldef_nyomas_jel_ertek.setVisible(false);
                    jTextFielddef_nyomas_jel_ertek.setVisible(false);
                    jLabeldef_nyomas_jel_ertek_mert.setVisible(false);
                    break;
                case 7:         // modbus
                    jLabeldef_nyomas_jel_k_szam.setVisible(false);
                    jTextFielddef_nyomas_jel_k_szam.setVisible(false);
                    jLabeldef_nyomas_jel_cs_szam.setVisible(false);
                    jTextFielddef_nyomas_jel_cs_szam.setVisible(false);
                    jLabeldef_nyomas_jel_mbcim.setVisible(true);
                    jTextFielddef_nyomas_jel_mbcim.setVisible(true);
                    jLabeldef_nyomas_jel_ertek.setVisible(false);
                    jTextFielddef_nyomas_jel_ertek.setVisible(false);
                    jLabeldef_nyomas_jel_ertek_mert.setVisible(false);
                    break;
                case 3:         // rögzített érték
                    jLabeldef_nyomas_jel_k_szam.setVisible(false);
                    jTextFielddef_nyomas_jel_k_szam.setVisible(false);
                    jLabeldef_nyomas_jel_cs_szam.setVisible(false);
                    jTextFielddef_nyomas_jel_cs_szam.setVisible(false);
                    jLabeldef_nyomas_jel_mbcim.setVisible(false);
                    jTextFielddef_nyomas_jel_mbcim.setVisible(false);
                    jLabeldef_nyomas_jel_ertek.setVisible(true);
                    jTextFielddef_nyomas_jel_ertek.setVisible(true);
                    jLabeldef_nyomas_jel_ertek_mert.setVisible(true);
                    break;   
            }
            switch( new Integer(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]))
             {
                case 1:
                    jLabeldef_homer1_jel_k_szam.setVisible(true);
                    jTextFielddef_homer1_jel_k_szam.setVisible(true);
                    jLabeldef_homer1_jel_cs_szam.setVisible(true);
                    jTextFielddef_homer1_jel_cs_szam.setVisible(true);
                    jLabeldef_homer1_jel_mbcim.setVisible(false);
                    jTextFielddef_homer1_jel_mbcim.setVisible(false);
                    jLabeldef_homer1_jel_ertek.setVisible(false);
                    jTextFielddef_homer1_jel_ertek.setVisible(false);
                    jLabeldef_homer1_jel_ertek_mert.setVisible(false);
                    break;
                case 7:         // modbus
                    jLabeldef_homer1_jel_k_szam.setVisible(false);
                    jTextFielddef_homer1_jel_k_szam.setVisible(false);
                    jLabeldef_homer1_jel_cs_szam.setVisible(false);
                    jTextFielddef_homer1_jel_cs_szam.setVisible(false);
                    jLabeldef_homer1_jel_mbcim.setVisible(true);
                    jTextFielddef_homer1_jel_mbcim.setVisible(true);
                    jLabeldef_homer1_jel_ertek.setVisible(false);
                    jTextFielddef_homer1_jel_ertek.setVisible(false);
                    jLabeldef_homer1_jel_ertek_mert.setVisible(false);
                    break;
                case 3:         // rögzített érték
                    jLabeldef_homer1_jel_k_szam.setVisible(false);
                    jTextFielddef_homer1_jel_k_szam.setVisible(false);
                    jLabeldef_homer1_jel_cs_szam.setVisible(false);
                    jTextFielddef_homer1_jel_cs_szam.setVisible(false);
                    jLabeldef_homer1_jel_mbcim.setVisible(false);
                    jTextFielddef_homer1_jel_mbcim.setVisible(false);
                    jLabeldef_homer1_jel_ertek.setVisible(true);
                    jTextFielddef_homer1_jel_ertek.setVisible(true);
                    jLabeldef_homer1_jel_ertek_mert.setVisible(true);
                    break;   
            }
            
            // This runs after both per-type switches, so for Kozeg 99 it overrides their
            // visibility. Correction type 4 hides the whole pressure signal, type 3 the whole
            // temperature 1 signal, and any other type leaves both as set above.
            if (aszk.Kozeg == 99)
            {
                // The correction codes are read from kozeg_param21's static array and combo box,
                // so that panel must already have its combo filled. An index of -1 throws here.
                String[] korrekcio_value = kozeg_param21.korrekcio_value;
                // a korrekció típusától függően a nyomás- vagy a hőmérsékletjel rejtve marad
                switch (Integer.parseInt(korrekcio_value[kozeg_param21.jComboBoxvg_korrekcio.getSelectedIndex()]))
                 {
                     case 4:
                        jLabeldef_nyomas_jel_tipus.setVisible(false);
                        jComboBoxdef_nyomas_jel_tipus.setVisible(false);
                        jLabeldef_nyomas_jel_k_szam.setVisible(false);
                        jTextFielddef_nyomas_jel_k_szam.setVisible(false);
                        jLabeldef_nyomas_jel_cs_szam.setVisible(false);
                        jTextFielddef_nyomas_jel_cs_szam.setVisible(false);
                        jLabeldef_nyomas_jel_mbcim.setVisible(false);
                        jTextFielddef_nyomas_jel_mbcim.setVisible(false);
                        jLabeldef_nyomas_jel_ertek.setVisible(false);
                        jTextFielddef_nyomas_jel_ertek.setVisible(false);
                        jLabeldef_nyomas_jel_ertek_mert.setVisible(false);
                        break;
                    case 3:
                        jLabeldef_homer1_jel_tipus.setVisible(false);
                        jComboBoxdef_homer1_jel_tipus.setVisible(false);
                        jLabeldef_homer1_jel_k_szam.setVisible(false);
                        jTextFielddef_homer1_jel_k_szam.setVisible(false);
                        jLabeldef_homer1_jel_cs_szam.setVisible(false);
                        jTextFielddef_homer1_jel_cs_szam.setVisible(false);
                        jLabeldef_homer1_jel_mbcim.setVisible(false);
                        jTextFielddef_homer1_jel_mbcim.setVisible(false);
                        jLabeldef_homer1_jel_ertek.setVisible(false);
                        jTextFielddef_homer1_jel_ertek.setVisible(false);
                        jLabeldef_homer1_jel_ertek_mert.setVisible(false);
                    break;
                } 
            }
        }
            
        // Case 1 has no break, so it falls into default, which only breaks. The result is the same
        // as a break.
        default:
      break;
   }
    // In arnyek_mk mode the inputs become read-only. The check runs for every allapot, including
    // 0. Nothing here sets them editable again, so once locked they stay locked while arnyek_mk is
    // false, unless other code resets them.
    if (aszk.arnyek_mk)
     {
         jComboBoxdef_nyomas_jel_tipus.setEnabled(false);
         jComboBoxdef_homer1_jel_tipus.setEnabled(false);
         jTextFielddef_nyomas_jel_k_szam.setEditable(false);
         jTextFielddef_nyomas_jel_cs_szam.setEditable(false);
         jTextFielddef_nyomas_jel_mbcim.setEditable(false);
         jTextFielddef_nyomas_jel_ertek.setEditable(false);
         jTextFielddef_homer1_jel_k_szam.setEditable(false);
         jTextFielddef_homer1_jel_cs_szam.setEditable(false);
         jTextFielddef_homer1_jel_mbcim.setEditable(false);
         jTextFielddef_homer1_jel_ertek.setEditable(false);
     }
    // The refresh runs last, after visibility and editability are final.
    Kep_frissites_kozos3();
}

/**
 * Shows or hides the temperature 2 panel. It is visible only for Kozeg 1, 2 or 3; any other medium
 * hides it even when allapot is 1.
 */
private void Foldgaz1_kep(int allapot)     // 0=láthatatlan, 1=látható
{
   aszk.C1flag = 1;
    switch (allapot)
    {
        case 0:
             jPanelfoldgaz1.setVisible(false);
        break;
        case 1:
            if ((aszk.Kozeg == 1)||(aszk.Kozeg == 2)||(aszk.Kozeg == 3))
            {
             jPanelfoldgaz1.setVisible(true);
             // The units come from code 7, the same code used for temperature 1 in Kozeg3_kep, so
             // both temperature rows show the same unit.
             jLabeldef_homer2_jel_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7, aszk.Kozeg));
            
            // Same mapping and the same -1 index hazard as for the pressure combo. The three cases
            // mirror the temperature 1 layout: a k and cs number for type 1, a modbus address for
            // type 7, and a fixed value with its unit for type 3.
            switch( new Integer(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]))
             {
                case 1:
                    jLabeldef_homer2_jel_k_szam.setVisible(true);
                    jTextFielddef_homer2_jel_k_szam.setVisible(true);
                    jLabeldef_homer2_jel_cs_szam.setVisible(true);
                    jTextFielddef_homer2_jel_cs_szam.setVisible(true);
                    jLabeldef_homer2_jel_mbcim.setVisible(false);
                    jTextFielddef_homer2_jel_mbcim.setVisible(false);
                    jLabeldef_homer2_jel_ertek.setVisible(false);
                    jTextFielddef_homer2_jel_ertek.setVisible(false);
                    jLabeldef_homer2_jel_ertek_mert.setVisible(false);
                break;
                case 7:         // modbus
                    jLabeldef_homer2_jel_k_szam.setVisible(false);
                    jTextFielddef_homer2_jel_k_szam.setVisible(false);
                    jLabeldef_homer2_jel_cs_szam.setVisible(false);
                    jTextFielddef_homer2_jel_cs_szam.setVisible(false);
                    jLabeldef_homer2_jel_mbcim.setVisible(true);
                    jTextFielddef_homer2_jel_mbcim.setVisible(true);
                    jLabeldef_homer2_jel_ertek.setVisible(false);
                    jTextFielddef_homer2_jel_ertek.setVisible(false);
                    jLabeldef_homer2_jel_ertek_mert.setVisible(false);
                break;
                case 3:         // rögzített érték
                    jLabeldef_homer2_jel_k_szam.setVisible(false);
                    jTextFielddef_homer2_jel_k_szam.setVisible(false);
                    jLabeldef_homer2_jel_cs_szam.setVisible(false);
                    jTextFielddef_homer2_jel_cs_szam.setVisible(false);
                    jLabeldef_homer2_jel_mbcim.setVisible(false);
                    jTextFielddef_homer2_jel_mbcim.setVisible(false);
                    jLabeldef_homer2_jel_ertek.setVisible(true);
                    jTextFielddef_homer2_jel_ertek.setVisible(true);
                    jLabeldef_homer2_jel_ertek_mert.setVisible(true);
                break;   
            }
            }
            else    // Kozeg nem 1, 2 vagy 3
             {
                 jPanelfoldgaz1.setVisible(false);
            }
        break;
        default:
      break;
   }
    // Same read-only lock as on the shared panel, applied to the temperature 2 inputs only. It
    // runs even when the panel was just hidden.
    if (aszk.arnyek_mk)
     {
         jComboBoxdef_homer2_jel_tipus.setEnabled(false);
         jTextFielddef_homer2_jel_k_szam.setEditable(false);
         jTextFielddef_homer2_jel_cs_szam.setEditable(false);
         jTextFielddef_homer2_jel_mbcim.setEditable(false);
         jTextFielddef_homer2_jel_ertek.setEditable(false);
     
     }
      Kep_frissites_foldgaz1();
}
}
