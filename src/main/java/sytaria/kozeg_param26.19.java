package sytaria;

import java.awt.Color;
import java.util.Locale;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.UIManager;

/**
 * Swing panel holding the medium parameters. Each choice list is a pair of parallel arrays: a
 * display array and a value array, where the entry at the same index is the code stored for that
 * display item. Adding, removing or reordering an entry in one array needs the same change in its
 * pair.
 */
public class kozeg_param26
        extends JPanel {

    static aszk_params26 aszk = new aszk_params26();
    public NumberVerifier Fl2Str = new NumberVerifier();
    String[] n_all = {"0", "15", "20"};
    /**
     * The codes are not in display order: "0" has code 2, "15" has code 1 and "20" has code 0. The
     * default (code 1) is therefore "15" in metric mode.
     */
    String[] n_all_value = {String.valueOf(2), String.valueOf(1), String.valueOf(0)};
    JList n_all_model = new JList(n_all);
    JList n_all_value_model = new JList(n_all_value);
    String[] n_all_imp = {"60", "59"};
    /**
     * In imperial mode code 1 is "59", so that becomes the default entry.
     */
    String[] n_all_value_imp = {String.valueOf(0), String.valueOf(1)};

    String[] norm_nyomas = {"1.01325"};
    String[] norm_nyomas_value = {String.valueOf(0)};
    String[] norm_nyomas_imp = {"14.4", "14.5", "14.65","14.696", "14.7","14.73","15.025"}; 
    /**
     * The codes do not follow the display order: code 0 belongs to "14.73", at index 5. The
     * imperial default picks it by that code.
     */
    String[] norm_nyomas_imp_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3),String.valueOf(4), String.valueOf(5),
        String.valueOf(0),String.valueOf(6)}; 
    
    JList norm_nyomas_model = new JList(norm_nyomas);
    JList norm_nyomas_value_model = new JList(norm_nyomas_value);
    public static String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};
    JList kromatograf_van_model = new JList(nincsvan);

    public static String[] gazosszet_tip_value = {String.valueOf(15), String.valueOf(16)
    };
    JList gazosszet_tip_model = new JList(gazosszet_tip);

    public static String[] uz_suruseg_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(2), String.valueOf(24),
        String.valueOf(13), String.valueOf(9)
    };

    public static String[] uz_suruseg_tip_kamragaz_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(2),
        String.valueOf(24),
        String.valueOf(9)
    };

    JList uz_suruseg_tip_model = new JList(uz_suruseg_tip);
    JList uz_suruseg_tip_kamragaz_model = new JList(uz_suruseg_tip_kamragaz);

    public static String[] n_suruseg_tip_value = {String.valueOf(3), String.valueOf(22),
        String.valueOf(1), String.valueOf(4),
        String.valueOf(7), String.valueOf(9)
    };
    public static String[] r_suruseg_tip_value = {String.valueOf(3), String.valueOf(22),
        String.valueOf(1), String.valueOf(5),
        String.valueOf(7), String.valueOf(8), String.valueOf(9)
    };
    public static String[] r_suruseg_tip_fgaz_value = {String.valueOf(3), String.valueOf(22),
        String.valueOf(1), String.valueOf(5),
        String.valueOf(7), String.valueOf(8), String.valueOf(9), String.valueOf(23)
    };
    JList n_suruseg_tip_model = new JList(n_suruseg_tip);

    JList r_suruseg_tip_model = new JList(r_suruseg_tip);
    JList r_suruseg_tip_value_model = new JList(r_suruseg_tip_value);

    String[] futoert_tip = {Main.szovegek.getString("fix_érték"),
        Main.szovegek.getString("ISO6976"),
        Main.szovegek.getString("mért"),
        Main.szovegek.getString("Mb._Daniel"),
        Main.szovegek.getString("Modb._STD1"),
        Main.szovegek.getString("Modb._STD2")
    };
    public static String[] futoert_tip_value = {String.valueOf(3),
        String.valueOf(22), String.valueOf(1), String.valueOf(7),String.valueOf(8) , String.valueOf(9)
    };
    public static String[] futoert_tip_fgaz_value = {String.valueOf(3),
        String.valueOf(22), String.valueOf(1), String.valueOf(7), String.valueOf(8),String.valueOf(9), String.valueOf(23)
    };
    
    
    JList futoert_tip_model = new JList(futoert_tip);
    JList futoert_tip_value_model = new JList(futoert_tip_value);

    String[] egesho_tip = {Main.szovegek.getString("fix_érték"),
        Main.szovegek.getString("ISO6976"),
        Main.szovegek.getString("mért"),
        Main.szovegek.getString("Mb._Daniel"),
        Main.szovegek.getString("Modb._STD2")
    };
    public static String[] egesho_tip_value = {String.valueOf(3), String.valueOf(22), String.valueOf(1),
        String.valueOf(7), String.valueOf(9)};

    String []egesho_tip_fgaz =    {Main.szovegek.getString("fix_érték"),
        Main.szovegek.getString("ISO6976"),
        
        Main.szovegek.getString("mért"),
        Main.szovegek.getString("Mb._Daniel"),
        Main.szovegek.getString("Modb._STD2"),
        
        Main.szovegek.getString("AGA5")

    };
    public static String []egesho_tip_fgaz_value =    {String.valueOf(3), String.valueOf(22), String.valueOf(1),
        String.valueOf(7), String.valueOf(9),String.valueOf(23)};
    
    JList egesho_tip_model = new JList(egesho_tip);
    JList egesho_tip_value_model = new JList(egesho_tip_value);
    

    String[] z_tip_value = {String.valueOf(21),
        String.valueOf(8),
        String.valueOf(9),
        String.valueOf(10),
        String.valueOf(11),
        String.valueOf(12),
        String.valueOf(3)
    };
    String[] z_tip_fg_value = {String.valueOf(21),
        String.valueOf(8),
        String.valueOf(9),
        String.valueOf(10),
        String.valueOf(11),
        String.valueOf(12),
        String.valueOf(3)
    };

    String[] z_tip_kk = {Main.szovegek.getString("AGA8/85"), Main.szovegek.getString("AGA8/92"), Main.szovegek.getString("fixZ")};
    JList z_tip_model = new JList(z_tip);

 /**
  * Resets every medium parameter control to its default. Each combo box is cleared and refilled
  * from the lists matching the unit system (aszk.mertekrendszer) and the medium (aszk.Kozeg). The
  * default entry is picked by its code, not by its position, so reordering a list keeps the same
  * default.
  */
 public void Foldgaz_param_inic() {
         aszk.C1flag = 1;
         // Disabled combo boxes show black text rather than the grey look-and-feel default. This
         // affects combo boxes whose UI is installed after this call.
         UIManager.put("ComboBox.disabledForeground", Color.BLACK);

        // mertekrendszer == 1: imperial units
        if (aszk.mertekrendszer == 1) {
            // Display and value lists are swapped as a pair so their indices stay aligned for the
            // selection loops below.
            n_all_model = new JList(n_all_imp);
            n_all_value_model = new JList(n_all_value_imp);
            norm_nyomas_model = new JList(norm_nyomas_imp);
            norm_nyomas_value_model = new JList(norm_nyomas_imp_value);

            egetesi_ref_model = new JList(egetesi_ref_imp);
            egetesi_ref_value_model = new JList(egetesi_ref_value_imp);
        } else {
            n_all_model = new JList(n_all);
            n_all_value_model = new JList(n_all_value);
            norm_nyomas_model = new JList(norm_nyomas);
            norm_nyomas_value_model = new JList(norm_nyomas_value);

            egetesi_ref_model = new JList(egetesi_ref);
            egetesi_ref_value_model = new JList(egetesi_ref_value);
        }

        jComboBoxn_all.removeAllItems();
        for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
            jComboBoxn_all.addItem(n_all_model.getModel().getElementAt(i));
             
                // addItem runs before setSelectedIndex, so index i already exists when it is
                // selected. Each code appears once in the list, so at most one row matches.
                if (n_all_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(
                    String.valueOf(1))) {
                jComboBoxn_all.setSelectedIndex(i);
             }

        }

        //----------------------------------
        jComboBoxnorm_nyomas.removeAllItems();

        for (int i = 0; i < norm_nyomas_model.getModel().getSize(); i++) {
            jComboBoxnorm_nyomas.addItem(norm_nyomas_model.getModel().getElementAt(i));
            if (aszk.mertekrendszer == 1) {
                if (norm_nyomas_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(0))) {
                    jComboBoxnorm_nyomas.setSelectedIndex(i);
                }
            } else {
                // The metric list has a single entry, so index 0 is always the default.
                jComboBoxnorm_nyomas.setSelectedIndex(0);
            }
        }

        //-------------------------------
        jComboBoxegetesi_ref.removeAllItems();
        for (int i = 0; i < egetesi_ref_model.getModel().getSize(); i++) {
             jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
            
            if (egetesi_ref_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(2))) {
                jComboBoxegetesi_ref.setSelectedIndex(i);
             }
        }

        //----------------------------------
         jComboBoxkromatograf_van.removeAllItems();

        for (int i = 0; i < kromatograf_van_model.getModel().getSize(); i++) {
            jComboBoxkromatograf_van.addItem(kromatograf_van_model.getModel().getElementAt(i));
        }
        jComboBoxkromatograf_van.setSelectedIndex(0);
        //----------------------------------
        jComboBoxgazosszet_tip.removeAllItems();
        for (int i = 0; i < gazosszet_tip_model.getModel().getSize(); i++) {
            jComboBoxgazosszet_tip.addItem(gazosszet_tip_model.getModel().getElementAt(i));
            // Code 15 is the first entry of gazosszet_tip_value, so the default is index 0.
            if (Integer.parseInt(gazosszet_tip_value[i]) == 15) {
                jComboBoxgazosszet_tip.setSelectedIndex(i);
            }

        }
        
        jTextFieldgazossz_mb_tur_ido.setText("1800");
        //----------------------------------
        jComboBoxuz_suruseg_tip.removeAllItems();
        // For media 2 and 3 the reduced list is used, which lacks code 13. Code 2 is the default
        // in both lists.
        if (aszk.Kozeg==2 || aszk.Kozeg==3)
        {
            for (int i = 0; i < uz_suruseg_tip_kamragaz_model.getModel().getSize(); i++) {
                jComboBoxuz_suruseg_tip.addItem(uz_suruseg_tip_kamragaz_model.getModel().getElementAt(i));

                if (Integer.parseInt(uz_suruseg_tip_kamragaz_value[i]) == 2) {
                    jComboBoxuz_suruseg_tip.setSelectedIndex(i);
                }
            }
        }else{
         for (int i = 0; i < uz_suruseg_tip_model.getModel().getSize(); i++) {
            jComboBoxuz_suruseg_tip.addItem(uz_suruseg_tip_model.getModel().getElementAt(i));

            if (Integer.parseInt(uz_suruseg_tip_value[i]) == 2) {
                jComboBoxuz_suruseg_tip.setSelectedIndex(i);
            }
        }   
            
        }

        // Locale.CANADA makes the decimal separator a dot whatever the default locale is, and %.6f
        // gives six decimals. The value passes through the unit conversion first, so in metric
        // mode it stays at 0.67.
        jTextFielduz_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,
                "%.6f", matek.kgpm32lbpCF_(aszk.mertekrendszer, 0.67f)), 10)
                );
        jComboBoxn_suruseg_tip.removeAllItems();

        for (int i = 0; i < n_suruseg_tip_model.getModel().getSize(); i++) {
            jComboBoxn_suruseg_tip.addItem(n_suruseg_tip_model.getModel().getElementAt(i));
            if (Integer.parseInt(n_suruseg_tip_value[i]) == 4) {
                jComboBoxn_suruseg_tip.setSelectedIndex(i);
            }
        }

        jTextFieldn_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,
                "%.6f", matek.kgpm32lbpCF_(aszk.mertekrendszer, 0.68f)), 10)
                );
        
        // Medium 1 uses the list that adds code 23 at the end. Code 22 stays the default in both
        // lists.
        if (aszk.Kozeg==1){
            r_suruseg_tip_model = new JList(r_suruseg_tip_fgaz);
            r_suruseg_tip_value_model = new JList(r_suruseg_tip_fgaz_value);
        }else{
            r_suruseg_tip_model = new JList(r_suruseg_tip);
            r_suruseg_tip_value_model = new JList(r_suruseg_tip_value);
        }
        
        jComboBoxr_suruseg_tip.removeAllItems();
        for (int i = 0; i < r_suruseg_tip_model.getModel().getSize(); i++) {
            jComboBoxr_suruseg_tip.addItem(r_suruseg_tip_model.getModel().getElementAt(i));
            if (Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(i).toString()) == 22) {
                jComboBoxr_suruseg_tip.setSelectedIndex(i);
            }
        }

        jTextFieldr_suruseg_ertek.setText("0.555"
                );
        //----------------------------------------

         if (aszk.Kozeg==1){
            // As with the density lists, medium 1 adds code 23. The default is found by code 22
            // through the value model, so it does not depend on which list is active.
            futoert_tip_model = new JList(futoert_tip_fgaz);
            futoert_tip_value_model = new JList(futoert_tip_fgaz_value);
        }else{
            futoert_tip_model = new JList(futoert_tip);
            futoert_tip_value_model = new JList(futoert_tip_value);
        }
        jComboBoxfutoert_tip.removeAllItems();

        for (int i = 0; i < futoert_tip_model.getModel().getSize(); i++) {
            jComboBoxfutoert_tip.addItem(futoert_tip_model.getModel().getElementAt(i));

         if (Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(i).toString()) == 22) {

                jComboBoxfutoert_tip.setSelectedIndex(i);
            }
        }

        jTextFieldfutoert_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,
                "%.6f", matek.MJpm32BTUpSCF_(aszk.mertekrendszer, 34.02f)), 10)
                );
        //----------------------------------------

        if (aszk.Kozeg==1){
            // Medium 1 adds the "AGA5" entry with code 23. The default stays code 22.
            egesho_tip_model = new JList(egesho_tip_fgaz);
            egesho_tip_value_model = new JList(egesho_tip_fgaz_value);
        }else{
            egesho_tip_model = new JList(egesho_tip);
            egesho_tip_value_model = new JList(egesho_tip_value);
        }
        jComboBoxegesho_tip.removeAllItems();
        for (int i = 0; i < egesho_tip_model.getModel().getSize(); i++) {
            jComboBoxegesho_tip.addItem(egesho_tip_model.getModel().getElementAt(i));
            if (Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(i).toString()) == 22) {
                jComboBoxegesho_tip.setSelectedIndex(i);
            }

        }
        jTextFieldegesho_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,
                "%.6f", matek.MJpm32BTUpSCF_(aszk.mertekrendszer, 37.78f)), 10)
                );

        //----------------------------------
        if (aszk.mertekrendszer == 1 && aszk.Kozeg != 3&& aszk.Kozeg != 2) {
            z_tip_model = new JList(z_tip_imp);
            z_tip_value_model = new JList(z_tip_imp_value);
            // The display model, the value model and z_tip_value are swapped together. If only one
            // of them changes, the selection check below reads codes from a different list.
            z_tip_value = z_tip_imp_value;
        } else 
            if (aszk.Kozeg==3 || aszk.Kozeg==2){
            // For media 2 and 3 this branch wins even in imperial mode, because the first branch
            // excludes them.
            z_tip_model = new JList(z_tip_kk);
            z_tip_value_model = new JList(z_tip_kk_value);
            z_tip_value = z_tip_kk_value;} else {
                    z_tip_model = new JList(z_tip);
                    z_tip_value_model = new JList(z_tip_fg_value);
                    z_tip_value = z_tip_fg_value;
      
        }
        jComboBoxz_tip.removeAllItems();
        for (int i = 0; i < z_tip_model.getModel().getSize(); i++) {
            jComboBoxz_tip.addItem(z_tip_model.getModel().getElementAt(i));
            // z_tip_value was reassigned in whichever branch ran above, so index i here refers to
            // the same list that filled the combo box. Testing a fixed array instead would pick
            // the wrong row once the lists differ in length or order.
            if (Integer.parseInt(z_tip_value[i]) == 8) {
                jComboBoxz_tip.setSelectedIndex(i);
            }
        }
        //----------------------------------
        jTextFieldz_norml.setText("1");
        //----------------------------------
        jTextFieldz_uzemi.setText("1");
            
        //----------------------------------
        jComboBoxdin_viszk_forras.removeAllItems();


        for (int i = 0; i < din_viszk_forras_model.getModel().getSize(); i++) {
            jComboBoxdin_viszk_forras.addItem(din_viszk_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(din_viszk_forras_value[i]) == 33) {
                jComboBoxdin_viszk_forras.setSelectedIndex(i);
            }
        }
    

        jTextFielddin_viszk_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA,
                "%.6f", matek.Pas2lppfts_(aszk.mertekrendszer,  1e-5f)), 10)
                );
        //----------------------------------
        jComboBoxizentr_kitevo_forras.removeAllItems();
        for (int i = 0; i < izentr_kitevo_forras_model.getModel().getSize(); i++) {
            jComboBoxizentr_kitevo_forras.addItem(izentr_kitevo_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(izentr_kitevo_forras_value[i]) == 36) {
                jComboBoxizentr_kitevo_forras.setSelectedIndex(i);
            }
        }
        jTextFieldizentr_kitevo_fix.setText("1.3");

        //----------------------------------
        jComboBoxjt_forras.removeAllItems();
       
        for (int i = 0; i < jt_forras_model.getModel().getSize(); i++) {
            jComboBoxjt_forras.addItem(jt_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(jt_forras_value[i]) == 36) {
                jComboBoxjt_forras.setSelectedIndex(i);
            }
        }      
     // Keeps only the first 9 characters of the converted float's string form.
     jTextFieldjt_fix.setText(String.valueOf(
           
    matek.Kpbar2ofpPSIA_(aszk.mertekrendszer,(  0.4f))).substring(0, 9)
                );
        
        //----------------------------------
        jComboBoxgazmin_esem_kepz.removeAllItems();
        for (int i = 0; i < gazmin_esem_kepz_model.getModel().getSize(); i++) {
            jComboBoxgazmin_esem_kepz.addItem(gazmin_esem_kepz_model.getModel().getElementAt(i));

            // The selection reads codes from nincsvan_value, so this list must stay index-aligned
            // with gazmin_esem_kepz_model.
            if (Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxgazmin_esem_kepz.setSelectedIndex(i);
            }
        }

        //----------------------------------
        jComboBoxenerg_szamit_fgaz.removeAllItems();
        for (int i = 0; i < energ_szamit_fgaz_model.getModel().getSize(); i++) {
            jComboBoxenerg_szamit_fgaz.addItem(energ_szamit_fgaz_model.getModel().getElementAt(i));
            if (Integer.parseInt(energ_szamit_fgaz_value[i]) == 0) {
                jComboBoxenerg_szamit_fgaz.setSelectedIndex(i);
            }
        }

        // Runs after all the shared defaults above are in place.
        Teljes_fgaz_param_inic();
        Szukitett_fgaz_param_inic();
    }
    
}
