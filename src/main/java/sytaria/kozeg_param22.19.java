package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param22 extends JPanel {

    /**
     * Shared by every instance of this panel. C1flag, mertekrendszer, selected_csatorna, Kozeg and
     * tmp are read or set through it, so all panels see one state.
     */
    static aszk_params22 aszk = new aszk_params22();
    public NumberVerifier Fl2Str = new NumberVerifier();

    /**
     * Each *_model list holds the display texts and pairs by index with a *_value array or value
     * list. Both must keep the same length and order, because a combo index i is mapped back
     * through value[i].
     */
    JList n_all_model = new JList(n_all);
    JList n_all_value_model = new JList(n_all_value);

    /**
     * String.valueOf(0) and "0" give equal strings, so entries built either way match the stored
     * attribute text the same way.
     */
    public static String[] nincsvan_value = {
        String.valueOf(0),
        String.valueOf(1)
    };
    JList kromatograf_van_model = new JList(nincsvan);
    JList gazosszet_tip_model = new JList(gazosszet_tip);
    /**
     * Entry i is the stored code for gazosszet_tip display item i. Reordering one array without
     * the other selects the wrong item on load.
     */
    public static String[] gazosszet_tip_value = {
        "15",
        "16"
    };

    JList uz_suruseg_tip_model = new JList(uz_suruseg_tip);
    /**
     * Integer.parseInt and text comparison both run on these codes, so every entry must stay a
     * plain integer string.
     */
    public static String[] uz_suruseg_tip_value = {
        "3",
        "1",
        "7",
        "2",
        "13",
        String.valueOf(9)
    };

    /**
     * Used in place of uz_suruseg_tip_value when Kozeg is 2 or 3. It has no "13" entry, so a
     * stored "13" selects nothing for those media.
     */
    JList uz_suruseg_tip_kamragaz_model = new JList(uz_suruseg_tip_kamragaz);
    public static String[] uz_suruseg_tip_kamragaz_value = {
        "3",
        "1",
        "7",
        "2",
        String.valueOf(9)
    };

    JList n_suruseg_tip_model = new JList(n_suruseg_tip);
    public static String[] n_suruseg_tip_value = {
        "3",
        "22",
        "1",
        "4",
        "7",
        String.valueOf(9)
    };

    JList r_suruseg_tip_model = new JList(r_suruseg_tip);
    public static String[] r_suruseg_tip_value = {
        "3",
        "22",
        "1",
        "5",
        "7",
        "8",
        String.valueOf(9)
    };

    JList futoert_tip_model = new JList(futoert_tip);
    public static String[] futoert_tip_value = {
        "3",
        "22",
        "1",
        "7",
        "8",
        String.valueOf(9)
    };

    JList egesho_tip_model = new JList(egesho_tip);
    public static  String[] egesho_tip_value = {
        "3",
        "22",
        "1",
        "7",
        String.valueOf(9)
    };

    /**
     * Display texts for Kozeg 1; z_tip_fg_value pairs with it index by index.
     */
    String[] z_tip = {
        Main.szovegek.getString("AGA8/92R2"),
        Main.szovegek.getString("fixZ"),
        Main.szovegek.getString("AGA8/85"),
        Main.szovegek.getString("AGA8/92"),
        Main.szovegek.getString("AGA8/92R1")
    };

    /**
     * Display texts for the other media, paired with z_tip_kk_value. For example, index 1 maps to
     * code "21".
     */
    String[] z_tip_kk = {
        Main.szovegek.getString("fixZ"),
        Main.szovegek.getString("AGA8/85"),
        Main.szovegek.getString("AGA8/92")
    };

    JList z_tip_model = new JList(z_tip);
    /**
     * Reassigned in Foldgaz_param_olvas to z_tip_fg_value or z_tip_kk_value. After a load, its
     * length follows the medium last read, not this initializer.
     */
    String[] z_tip_value = {
        "10",
        "3",
        "21",
        "8",
        "9"
    };
    String[] z_tip_fg_value = {
        "10",
        "3",
        "21",
        "8",
        "9"
    };
    String[] z_tip_kk_value = {
        String.valueOf(3),
        String.valueOf(21),
        String.valueOf(8)
    };

    JList egetesi_ref_model = new JList(egetesi_ref);
    JList egetesi_ref_value_model = new JList(egetesi_ref_value);

    JList din_viszk_forras_model = new JList(din_viszk_forras);
    String[] din_viszk_forras_value = {
        "13",
        "3"
    };

    JList izentr_kitevo_forras_model = new JList(izentr_kitevo_forras);
    String[] izentr_kitevo_forras_value = {
        "13",
        String.valueOf(36),
        "3"
    };

    JList jt_forras_model = new JList(jt_forras);
    String[] jt_forras_value = {
        String.valueOf(37),
        String.valueOf(36),
        "3"
    };

    JList gazmin_esem_kepz_model = new JList(nincsvan);

    JList energ_szamit_fgaz_model = new JList(energ_szamit_fgaz);
    public static String[] energ_szamit_fgaz_value = {
        String.valueOf(0),
        String.valueOf(1)
    };

    JList fgaz_ossz_forras_model = new JList(fgaz_ossz_forras);
    String[] fgaz_ossz_forras_value = {
        "0",
        "1"
    };

    String[] fgaz_ossz_forras_tip = {
        Main.szovegek.getString("fix_érték"),
        Main.szovegek.getString("Mb._Daniel"),
        Main.szovegek.getString("Modb._STD1"),
        Main.szovegek.getString("Modb._STD2")
    };
    /**
     * Paired with fgaz_ossz_forras_tip for Kozeg 1. fgaz_ossz_forras_tip_value2 pairs with the
     * three-entry list used for other media.
     */
    String[] fgaz_ossz_forras_tip_value = {
        String.valueOf(3),
        String.valueOf(7),
        String.valueOf(8),
        String.valueOf(9)
    };
    JList fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value);

    String[] fgaz_ossz_forras_tip2 = {
        Main.szovegek.getString("fix_érték"),
        Main.szovegek.getString("Mb._Daniel"),
        Main.szovegek.getString("Modb._STD2")
    };
    String[] fgaz_ossz_forras_tip_value2 = {
        String.valueOf(3),
        String.valueOf(7),
        String.valueOf(9)
    };

    JList fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip);

    public JList fgaz_szukitett_forras_model = new JList(fgaz_szukitett_forras);
    /**
     * Shared by the CO2, N2 and H2 source combos. Value "3" marks the fixed-value entry that
     * Szukitett_fgaz_param_inic selects by default.
     */
    public static String[] fgaz_szukitett_forras_value = {
        "3",
        "1",
        "7",
        "8",
        String.valueOf(9)
    };

    public static JComboBox jComboBoxdin_viszk_forras;
    public static JComboBox jComboBoxegesho_tip;
    public static JComboBox jComboBoxegetesi_ref;
    public static JComboBox jComboBoxenerg_szamit_fgaz;
    public static JComboBox jComboBoxszuk_CO2_forras;
    public static JComboBox jComboBoxszuk_H2_forras;
    public static JComboBox jComboBoxszuk_N2_forras;
    public static JTextField jTextFieldszuk_CO2_helyett;
    public static JTextField jTextFieldszuk_CO2_minta_mbcim;
    public static JTextField jTextFieldszuk_CO2_minta_sorszam;
    public static JTextField jTextFieldszuk_H2_helyett;
    public static JTextField jTextFieldszuk_H2_minta_mbcim;
    public static JTextField jTextFieldszuk_H2_minta_sorszam;
    public static JTextField jTextFieldszuk_N2_helyett;
    public static JTextField jTextFieldszuk_N2_minta_mbcim;
    public static JTextField jTextFieldszuk_N2_minta_sorszam;

    /**
     * Resets the three reduced-composition source combos and their fields to defaults. Each combo
     * is emptied first, so repeated calls do not duplicate items. The default is the entry whose
     * code is 3, with substitute values 0.05 for CO2, 0.78 for N2 and 0 for H2, and sample address
     * and index 0.
     */
    public void Szukitett_fgaz_param_inic() {
        aszk.C1flag = 1;
        jComboBoxszuk_CO2_forras.removeAllItems();
        for (int i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++) {
            jComboBoxszuk_CO2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
            // No break follows, so if several entries had code 3 the last one would stay selected.
            if (Integer.parseInt(fgaz_szukitett_forras_value[i]) == 3) // CO2-szukitett tipusanak fix ertek
            {
                jComboBoxszuk_CO2_forras.setSelectedIndex(i);
            }
        }
        jTextFieldszuk_CO2_helyett.setText("0.05");
        jTextFieldszuk_CO2_minta_mbcim.setText("0");
        jTextFieldszuk_CO2_minta_sorszam.setText("0");

        jComboBoxszuk_N2_forras.removeAllItems();
        for (int i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++) {
            jComboBoxszuk_N2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(fgaz_szukitett_forras_value[i]) == 3) // N2 tipusanak fix ertek
            {
                jComboBoxszuk_N2_forras.setSelectedIndex(i);
            }
        }
        jTextFieldszuk_N2_helyett.setText("0.78");
        jTextFieldszuk_N2_minta_mbcim.setText("0");
        jTextFieldszuk_N2_minta_sorszam.setText("0");

        jComboBoxszuk_H2_forras.removeAllItems();
        for (int i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++) {
            jComboBoxszuk_H2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(fgaz_szukitett_forras_value[i]) == 3) // H2 tipusanak fix ertek
            {
                jComboBoxszuk_H2_forras.setSelectedIndex(i);
            }
        }
        jTextFieldszuk_H2_helyett.setText("0");
        jTextFieldszuk_H2_minta_mbcim.setText("0");
        jTextFieldszuk_H2_minta_sorszam.setText("0");
    }
    
    
    
    /**
     * Loads one channel's medium parameters from the XML data into the controls. Combos are set by
     * matching the stored code against the paired value array. If nothing matches, the combo keeps
     * its previous selection. With duplicate codes, the last match wins because no loop breaks.
     */
    public void Foldgaz_param_olvas(XMLInterface xmli) {
        int i;
        aszk.C1flag = 1;
        String mert, nevs = new String("");
        // The element name depends on the unit system. Channel 2 reads from "channel2_imp" when
        // mertekrendszer is 1, and from "channel2" otherwise.
        if (aszk.mertekrendszer == 1) {
            nevs = "channel" + String.valueOf(aszk.selected_csatorna) +"_imp" ;
        } else {
            nevs = "channel" + String.valueOf(aszk.selected_csatorna);
        }
        // Wrapping the result in new String throws if the attribute comes back as null. The same
        // holds for every read below.
        mert = new String((String) xmli.getAttrValueByName(aszk.tmp, nevs, "n_all"));
        for (i = 0; i < n_all_model.getModel().getSize(); i++) {
            // Compared case-insensitively against the value list text, not against the display
            // text.
            if (mert.equalsIgnoreCase(n_all_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxn_all.setSelectedIndex(i);
            }
        }
        
        jLabelnorm_nyomas_ertek.setText(new String((String)xmli.getAttrValueByName(aszk.tmp, nevs, "norm_nyomas")));
        mert = new String((String) xmli.getAttrValueByName(aszk.tmp, nevs, "kromatograf_van"));
        for (i = 0; i < kromatograf_van_model.getModel().getSize(); i++) {
            if (mert.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxkromatograf_van.setSelectedIndex(i);
            }
        }

        mert = new String((String) xmli.getAttrValueByName(aszk.tmp, nevs, "gazosszet_tip"));
        for (i = 0; i < gazosszet_tip_model.getModel().getSize(); i++) {
            if (mert.equalsIgnoreCase(gazosszet_tip_value[i])) {
                jComboBoxgazosszet_tip.setSelectedIndex(i);
            }
        }

        
        
        jTextFieldgazossz_mb_tur_ido.setText(new String((String) xmli.getAttrValueByName(aszk.tmp, nevs, "gazossz_mb_tur_ido")));
        
        mert = new String((String) xmli.getAttrValueByName(aszk.tmp, nevs, "uz_suruseg_tip"));
        // For Kozeg 2 or 3, the combo is refilled from the chamber-gas list before matching. It is
        // preselected to code "2" so that a stored code missing from this list still leaves a
        // valid choice.
        if ((aszk.Kozeg.intValue() == 2) || (aszk.Kozeg.intValue() == 3))
        {
            jComboBoxuz_suruseg_tip.removeAllItems();
            for (i = 0; i < uz_suruseg_tip_kamragaz_model.getModel().getSize(); i++) {
                jComboBoxuz_suruseg_tip.addItem(uz_suruseg_tip_kamragaz_model.getModel().getElementAt(i));
                if (Integer.parseInt(uz_suruseg_tip_kamragaz_value[i]) == 2) 
                    jComboBoxuz_suruseg_tip.setSelectedIndex(i);
            }
            // Runs after the refill, so the stored code overrides the code-"2" default whenever it
            // matches.
            for (i = 0; i < uz_suruseg_tip_kamragaz_model.getModel().getSize(); i++) {
                if (mert.equalsIgnoreCase(uz_suruseg_tip_kamragaz_value[i])) {
                    jComboBoxuz_suruseg_tip.setSelectedIndex(i);
                }
            }            
        }
        else
        {
            // Other media use the combo's current items unchanged. Matching by index here assumes
            // those items follow uz_suruseg_tip_value.
            for (i = 0; i < uz_suruseg_tip_model.getModel().getSize(); i++) {
                if (mert.equalsIgnoreCase(uz_suruseg_tip_value[i])) {
                    jComboBoxuz_suruseg_tip.setSelectedIndex(i);
                }
            }
        }
        jTextFielduz_suruseg_ertek.setText(Fl2Str.FloatStr(new String((String) xmli.getAttrValueByName(aszk.tmp, nevs, "uz_suruseg_ertek"))));

        mert = new String((String) xmli.getAttrValueByName(aszk.tmp, nevs, "n_suruseg_tip"));
        for (i = 0; i < n_suruseg_tip_model.getModel().getSize(); i++) {
            if (mert.equalsIgnoreCase(n_suruseg_tip_value[i])) {
                jComboBoxn_suruseg_tip.setSelectedIndex(i);
            }
        }
        jTextFieldn_suruseg_ertek.setText(Fl2Str.FloatStr(new String((String) xmli.getAttrValueByName(aszk.tmp, nevs, "n_suruseg_ertek"))));


        mert = new String((String) xmli.getAttrValueByName(aszk.tmp, nevs, "r_suruseg_tip"));
        for (i = 0; i < r_suruseg_tip_model.getModel().getSize(); i++) {
            if (mert.equalsIgnoreCase(r_suruseg_tip_value[i])) {
                jComboBoxr_suruseg_tip.setSelectedIndex(i);
            }
        }
        jTextFieldr_suruseg_ertek.setText(Fl2Str.FloatStr(new String((String) xmli.getAttrValueByName(aszk.tmp, nevs, "r_suruseg_ertek"))));



        mert = new String((String) xmli.getAttrValueByName(aszk.tmp, nevs, "futoert_tip"));
        for (i = 0; i < futoert_tip_model.getModel().getSize(); i++) {
            if (mert.equalsIgnoreCase(futoert_tip_value[i])) {
                jComboBoxfutoert_tip.setSelectedIndex(i);
            }
        }
        jTextFieldfutoert_ertek.setText(Fl2Str.FloatStr(new String((String) xmli.getAttrValueByName(aszk.tmp, nevs, "futoert_ertek"))));



        mert = new String((String) xmli.getAttrValueByName(aszk.tmp, nevs, "egesho_tip"));
        for (i = 0; i < egesho_tip_model.getModel().getSize(); i++) {
            if (mert.equalsIgnoreCase(egesho_tip_value[i])) {
                jComboBoxegesho_tip.setSelectedIndex(i);
            }
        }
        jTextFieldegesho_ertek.setText(Fl2Str.FloatStr(new String((String) xmli.getAttrValueByName(aszk.tmp, nevs, "egesho_ertek"))));


        mert = new String((String) xmli.getAttrValueByName(aszk.tmp, nevs, "z_tip"));
        // The display list and value array are swapped together, because the following loop
        // indexes z_tip_value with the model's positions. Kozeg 1 gets five entries, the others
        // get three.
        if (aszk.Kozeg.intValue() == 1){
            z_tip_model = new JList(z_tip);
            new JList(z_tip_value);
            z_tip_value = z_tip_fg_value;
        }
        else
        {
            z_tip_model = new JList(z_tip_kk);
            new JList(z_tip_kk_value);
            z_tip_value = z_tip_kk_value;
        }
        // Cleared before refilling so that items from the previously loaded medium are not kept.
        jComboBoxz_tip.removeAllItems();
        for (i = 0; i < z_tip_model.getModel().getSize(); i++) {
            jComboBoxz_tip.addItem(z_tip_model.getModel().getElementAt(i));
            // Selecting while items are still being added works because index i already exists at
            // that point.
            if (mert.equalsIgnoreCase(z_tip_value[i])) {
                jComboBoxz_tip.setSelectedIndex(i);
           }
        }

          
        mert = new String((String) xmli.getAttrValueByName(aszk.tmp, nevs, "egetesi_ref"));
        for (i = 0; i < egetesi_ref_model.getModel().getSize(); i++) {
            if (mert.equalsIgnoreCase(egetesi_ref_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxegetesi_ref.setSelectedIndex(i);
            }
        }

        jTextFieldz_norml.setText(Fl2Str.FloatStr(new String((String) xmli.getAttrValueByName(aszk.tmp, nevs, "z_norml"))));
        jTextFieldz_uzemi.setText(Fl2Str.FloatStr(new String((String) xmli.getAttrValueByName(aszk.tmp, nevs, "z_uzemi"))));
            
        mert = new String((String) xmli.getAttrValueByName(aszk.tmp, nevs, "din_viszk_forras"));
        for (i = 0; i < din_viszk_forras_model.getModel().getSize(); i++) {
            if (mert.equalsIgnoreCase(din_viszk_forras_value[i])) {
                jComboBoxdin_viszk_forras.setSelectedIndex(i);
            }
        }
        jTextFielddin_viszk_fix.setText(Fl2Str.FloatStr(new String((String) xmli.getAttrValueByName(aszk.tmp, nevs, "din_viszk_fix"))));


        mert = new String((String) xmli.getAttrValueByName(aszk.tmp, nevs, "izentr_kitevo_forras"));
        for (i = 0; i < izentr_kitevo_forras_model.getModel().getSize(); i++) {
            if (mert.equalsIgnoreCase(izentr_kitevo_forras_value[i])) {
                jComboBoxizentr_kitevo_forras.setSelectedIndex(i);
            }
        }
        jTextFieldizentr_kitevo_fix.setText(Fl2Str.FloatStr(new String((String) xmli.getAttrValueByName(aszk.tmp, nevs, "izentr_kitevo_fix"))));


        mert = new String((String) xmli.getAttrValueByName(aszk.tmp, nevs, "JT_forras"));
        for (i = 0; i < jt_forras_model.getModel().getSize(); i++) {
            if (mert.equalsIgnoreCase(jt_forras_value[i])) {
                jComboBoxjt_forras.setSelectedIndex(i);
            }
        }
        jTextFieldjt_fix.setText(Fl2Str.FloatStr(new String((String) xmli.getAttrValueByName(aszk.tmp, nevs, "JT_ehato"))));


        
        mert = new String((String) xmli.getAttrValueByName(aszk.tmp, nevs, "gazmin_esem_kepz"));
        for (i = 0; i < gazmin_esem_kepz_model.getModel().getSize(); i++) {
            if (mert.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxgazmin_esem_kepz.setSelectedIndex(i);
            }
        }

        
        mert = new String((String) xmli.getAttrValueByName(aszk.tmp, nevs, "energ_szamit_fgaz"));
        for (i = 0; i < energ_szamit_fgaz_model.getModel().getSize(); i++) {
            if (mert.equalsIgnoreCase(energ_szamit_fgaz_value[i])) {
                jComboBoxenerg_szamit_fgaz.setSelectedIndex(i);
            }
        }
        
        // The list and value model are chosen by medium before the combo is rebuilt. The match
        // loop further down depends on both being the same pair.
        if (aszk.Kozeg.intValue() == 1)        
        {
            fgaz_ossz_forras_tip_model = new JList (fgaz_ossz_forras_tip);
            fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value);
        }
        else
        {
            fgaz_ossz_forras_tip_model = new JList (fgaz_ossz_forras_tip2);
            fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value2);
        }
       
        // The combo is rebuilt first and preset to the fixed-value entry, code 3. The stored
        // fgaz_ossz_forras_tip is applied afterwards and overrides it when it matches.
        jComboBoxfgaz_ossz_forras_tip.removeAllItems();
        for (i = 0; i < fgaz_ossz_forras_tip_model.getModel().getSize(); i++) {
            jComboBoxfgaz_ossz_forras_tip.addItem(fgaz_ossz_forras_tip_model.getModel().getElementAt(i));
            if (Integer.parseInt(fgaz_ossz_forras_tip_value[i]) == 3) // fgaz_osszeg tipusanak fix ertek
                jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);            
        }

        
        
        // fgaz_ossz_forras is matched against a two-entry code array, "0" and "1", paired with
        // fgaz_ossz_forras_model.
        mert = new String((String) xmli.getAttrValueByName(aszk.tmp, nevs, "fgaz_ossz_forras"));
        for (i = 0; i < fgaz_ossz_forras_model.getModel().getSize(); i++) {
            if (mert.equalsIgnoreCase(fgaz_ossz_forras_value[i])) {
                jComboBoxfgaz_ossz_forras.setSelectedIndex(i);
            }
        }
        
        mert = new String((String) xmli.getAttrValueByName(aszk.tmp, nevs, "fgaz_ossz_forras_tip"));
        for (i = 0; i < fgaz_ossz_forras_tip_model.getModel().getSize(); i++) {
            if (mert.equalsIgnoreCase(fgaz_ossz_forras_tip_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);
            }
        }

        
        // One set of stored "fgaz_*.helyett" attributes feeds the natural-gas, chamber-gas and
        // other gas field groups below. All three groups therefore show the same stored numbers
        // for shared components.
        jTextFieldfgaz_N2_helyett.setText(Fl2Str.FloatStr(new String((String) xmli.getAttrValueByName(aszk.tmp, nevs, "fgaz_N2.helyett"))));       
        jTextFieldfgaz_CO2_helyett.setText(Fl2Str.FloatStr(new String((String) xmli.getAttrValueByName(aszk.tmp, nevs, "fgaz_CO2.helyett"))));       
        jTextFieldfgaz_H2S_helyett.setText(Fl2Str.FloatStr(new String((String) xmli.getAttrValueByName(aszk.tmp, nevs, "fgaz_H2S.helyett"))));       
        jTextFieldfgaz_H2O_helyett.setText(Fl2Str.FloatStr(new String((String) xmli.getAttrValueByName(aszk.tmp, nevs, "fgaz_H2O.helyett"))));       
        jTextFieldfgaz_He_helyett.setText(Fl2Str.FloatStr(new String((String) xmli.getAttrValueByName(aszk.tmp, nevs, "fgaz_He.helyett"))));       
        jTextFieldfgaz_C1_helyett.setText(Fl2Str.FloatStr(new String((String) xmli.getAttrValueByName(aszk.tmp, nevs, "fgaz_C1.helyett"))));       
        jTextFieldfgaz_C2_helyett.setText(Fl2Str.FloatStr(new String((String) xmli.getAttrValueByName(aszk.tmp, nevs, "fgaz_C2.helyett"))));       
        jTextFieldfgaz_C3_helyett.setText(Fl2Str.FloatStr(new String((String) xmli.getAttrValueByName(aszk.tmp, nevs, "fgaz_C3.helyett"))));       
        jTextFieldfgaz_nC4_helyett.setText(Fl2Str.FloatStr(new String((String) xmli.getAttrValueByName(aszk.tmp, nevs, "fgaz_nC4.helyett"))));       
        jTextFieldfgaz_iC4_helyett.setText(Fl2Str.FloatStr(new String((String) xmli.getAttrValueByName(aszk.tmp, nevs, "fgaz_iC4.helyett"))));       
        jTextFieldfgaz_nC5_helyett.setText(Fl2Str.FloatStr(new String((String) xmli.getAttrValueByName(aszk.tmp, nevs, "fgaz_nC5.helyett"))));       
        jTextFieldfgaz_iC5_helyett.setText(Fl2Str.FloatStr(new String((String) xmli.getAttrValueByName(aszk.tmp, nevs, "fgaz_iC5.helyett"))));       
        jTextFieldfgaz_nC6_helyett.setText(Fl2Str.FloatStr(new String((String) xmli.getAttrValueByName(aszk.tmp, nevs, "fgaz_nC6.helyett"))));       
        jTextFieldfgaz_nC7_helyett.setText(Fl2Str.FloatStr(new String((String) xmli.getAttrValueByName(aszk.tmp, nevs, "fgaz_nC7.helyett"))));       
        jTextFieldfgaz_nC8_helyett.setText(Fl2Str.FloatStr(new String((String) xmli.getAttrValueByName(aszk.tmp, nevs, "fgaz_nC8.helyett"))));       
        jTextFieldfgaz_nC9_helyett.setText(Fl2Str.FloatStr(new String((String) xmli.getAttrValueByName(aszk.tmp, nevs, "fgaz_nC9.helyett"))));       
        jTextFieldfgaz_nC10_helyett.setText(Fl2Str.FloatStr(new String((String) xmli.getAttrValueByName(aszk.tmp, nevs, "fgaz_nC10.helyett"))));       
        jTextFieldfgaz_O2_helyett.setText(Fl2Str.FloatStr(new String((String) xmli.getAttrValueByName(aszk.tmp, nevs, "fgaz_O2.helyett"))));       
        jTextFieldfgaz_CO_helyett.setText(Fl2Str.FloatStr(new String((String) xmli.getAttrValueByName(aszk.tmp, nevs, "fgaz_CO.helyett"))));       
        jTextFieldfgaz_H2_helyett.setText(Fl2Str.FloatStr(new String((String) xmli.getAttrValueByName(aszk.tmp, nevs, "fgaz_H2.helyett"))));       
        jTextFieldfgaz_Ar_helyett.setText(Fl2Str.FloatStr(new String((String) xmli.getAttrValueByName(aszk.tmp, nevs, "fgaz_Ar.helyett"))));       
        
        
        jTextFieldkamragaz_N2_helyett.setText(Fl2Str.FloatStr(new String((String) xmli.getAttrValueByName(aszk.tmp, nevs, "fgaz_N2.helyett"))));
        jTextFieldkamragaz_CO2_helyett.setText(Fl2Str.FloatStr(new String((String) xmli.getAttrValueByName(aszk.tmp, nevs, "fgaz_CO2.helyett"))));
        jTextFieldkamragaz_H2S_helyett.setText(Fl2Str.FloatStr(new String((String) xmli.getAttrValueByName(aszk.tmp, nevs, "fgaz_H2S.helyett"))));
        jTextFieldkamragaz_H2O_helyett.setText(Fl2Str.FloatStr(new String((String) xmli.getAttrValueByName(aszk.tmp, nevs, "fgaz_H2O.helyett"))));        
        jTextFieldkamragaz_C1_helyett.setText(Fl2Str.FloatStr(new String((String) xmli.getAttrValueByName(aszk.tmp, nevs, "fgaz_C1.helyett"))));
        jTextFieldkamragaz_C2_helyett.setText(Fl2Str.FloatStr(new String((String) xmli.getAttrValueByName(aszk.tmp, nevs, "fgaz_C2.helyett"))));
        jTextFieldkamragaz_C3_helyett.setText(Fl2Str.FloatStr(new String((String) xmli.getAttrValueByName(aszk.tmp, nevs, "fgaz_C3.helyett"))));
        jTextFieldkamragaz_O2_helyett.setText(Fl2Str.FloatStr(new String((String) xmli.getAttrValueByName(aszk.tmp, nevs, "fgaz_O2.helyett"))));
        jTextFieldkamragaz_CO_helyett.setText(Fl2Str.FloatStr(new String((String) xmli.getAttrValueByName(aszk.tmp, nevs, "fgaz_CO.helyett"))));
        jTextFieldkamragaz_H2_helyett.setText(Fl2Str.FloatStr(new String((String) xmli.getAttrValueByName(aszk.tmp, nevs, "fgaz_H2.helyett"))));
        // Ammonia and benzene are stored under their own attribute names, fgaz_ammonia and
        // fgaz_benzol.
        jTextFieldkamragaz_NH3_helyett.setText(Fl2Str.FloatStr(new String((String) xmli.getAttrValueByName(aszk.tmp, nevs, "fgaz_ammonia.helyett"))));
        jTextFieldkamragaz_C6H6_helyett.setText(Fl2Str.FloatStr(new String((String) xmli.getAttrValueByName(aszk.tmp, nevs, "fgaz_benzol.helyett"))));
                

        jTextFieldkohogaz_N2_helyett.setText(Fl2Str.FloatStr(new String((String) xmli.getAttrValueByName(aszk.tmp, nevs, "fgaz_N2.helyett"))));       
        jTextFieldkohogaz_CO2_helyett.setText(Fl2Str.FloatStr(new String((String) xmli.getAttrValueByName(aszk.tmp, nevs, "fgaz_CO2.helyett"))));       
        jTextFieldkohogaz_H2O_helyett.setText(Fl2Str.FloatStr(new String((String) xmli.getAttrValueByName(aszk.tmp, nevs, "fgaz_H2O.helyett"))));       
        jTextFieldkohogaz_CO_helyett.setText(Fl2Str.FloatStr(new String((String) xmli.getAttrValueByName(aszk.tmp, nevs, "fgaz_CO.helyett"))));       
        jTextFieldkohogaz_H2_helyett.setText(Fl2Str.FloatStr(new String((String) xmli.getAttrValueByName(aszk.tmp, nevs, "fgaz_H2.helyett"))));       

        
        
        // Called after all composition fields are filled and before the reduced-composition fields
        // are loaded, so it sees the values just read.
        T_gaz_osszegzes();

        // Reads the CO2 source code directly into the combo's current items. It assumes
        // Szukitett_fgaz_param_inic has already filled them in fgaz_szukitett_forras order.
        mert = new String((String) xmli.getAttrValueByName(aszk.tmp, nevs, "fgaz_CO2.forras"));
        for (i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++) {
            if (mert.equalsIgnoreCase(fgaz_szukitett_forras_value[i])) {
                jComboBoxszuk_CO2_forras.setSelectedIndex(i);
            }
        }
        // Uses the same fgaz_CO2.helyett value that was loaded into the composition fields above.
        jTextFieldszuk_CO2_helyett.setText(Fl2Str.FloatStr(new String((String) xmli.getAttrValueByName(aszk.tmp, nevs, "fgaz_CO2.helyett"))));
        // The sample address and index also pass through FloatStr, so they are formatted the same
        // way as the numeric values.
        jTextFieldszuk_CO2_minta_mbcim.setText(Fl2Str.FloatStr(new String((String) xmli.getAttrValueByName(aszk.tmp, nevs, "fgaz_CO2_minta_mbcim"))));
        jTextFieldszuk_CO2_minta_sorszam.setText(Fl2Str.FloatStr(new String((String) xmli.getAttrValueByName(aszk.tmp, nevs, "fgaz_CO2_minta_sorszam"))));


        mert = new String((String) xmli.getAttrValueByName(aszk.tmp, nevs, "fgaz_N2.forras"));
        for (i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++) {
            if (mert.equalsIgnoreCase(fgaz_szukitett_forras_value[i])) {
                jComboBoxszuk_N2_forras.setSelectedIndex(i);
            }
        }
        jTextFieldszuk_N2_helyett.setText(Fl2Str.FloatStr(new String((String) xmli.getAttrValueByName(aszk.tmp, nevs, "fgaz_N2.helyett"))));
        jTextFieldszuk_N2_minta_mbcim.setText(Fl2Str.FloatStr(new String((String) xmli.getAttrValueByName(aszk.tmp, nevs, "fgaz_N2_minta_mbcim"))));
        jTextFieldszuk_N2_minta_sorszam.setText(Fl2Str.FloatStr(new String((String) xmli.getAttrValueByName(aszk.tmp, nevs, "fgaz_N2_minta_sorszam"))));

        
        mert = new String((String) xmli.getAttrValueByName(aszk.tmp, nevs, "fgaz_H2.forras"));
        for (i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++) {
            if (mert.equalsIgnoreCase(fgaz_szukitett_forras_value[i])) {
                jComboBoxszuk_H2_forras.setSelectedIndex(i);
            }
        }
        jTextFieldszuk_H2_helyett.setText(Fl2Str.FloatStr(new String((String) xmli.getAttrValueByName(aszk.tmp, nevs, "fgaz_H2.helyett"))));
        jTextFieldszuk_H2_minta_mbcim.setText(Fl2Str.FloatStr(new String((String) xmli.getAttrValueByName(aszk.tmp, nevs, "fgaz_H2_minta_mbcim"))));
        jTextFieldszuk_H2_minta_sorszam.setText(Fl2Str.FloatStr(new String((String) xmli.getAttrValueByName(aszk.tmp, nevs, "fgaz_H2_minta_sorszam"))));

    }
}
