/*
 * Loads the stored settings of one measurement channel from an XML configuration into the combo
 * boxes and text fields of a parameter panel. A single method, Foldgaz_param_olvas, does the work.
 * It builds the channel element name from the shared aszk state, then reads the attributes one
 * after another. Each coded attribute is turned into a combo index by searching a value list that
 * runs parallel to the display list. Numeric attributes go through Fl2Str.FloatStr before reaching
 * a text field. Several sections run inside their own try block, so a failure in one is logged and
 * the remaining sections still load.
 */
package sytaria;

import java.awt.Color;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.UIManager;

/**
 * Panel whose fields pair each display list with a value list of the same order, so that a combo
 * index i means the value stored at index i.
 */
public class kozeg_param43 extends JPanel
{    
    /**
     * Static, so every instance of the panel shares one aszk_params43 object; the loader reads
     * mertekrendszer, selected_csatorna, tmp and Kozeg from it and sets C1flag on it.
     */
    static aszk_params43 aszk = new aszk_params43();
    
    /**
     * Every numeric attribute passes through FloatStr on this instance before it is written into a
     * text field.
     */
    public NumberVerifier  Fl2Str =new NumberVerifier();

    /** szabványos táblázatok és listák értéktartoményai **/
    JList n_all_gaz_model = new JList(n_all_gaz);
    /**
     * Index-aligned with n_all_gaz_model: the entry at index i here is the code stored in the XML
     * for the entry shown at index i in jComboBoxn_all.
     */
    JList n_all_gaz_value_model = new JList(n_all_gaz_value);

    JList norm_nyomas_model = new JList(norm_nyomas);
    JList norm_nyomas_value_model = new JList(norm_nyomas_value);

    /**
     * Codes "0" and "1" for both kromatograf_van and gazmin_esem_kepz; the matching loops index
     * this array directly with the combo position.
     */
    public static String[] nincsvan_value = {Integer.toString(0), Integer.toString(1)};
    JList kromatograf_van_model = new JList(nincsvan);

    JList gazosszet_tip_model = new JList(gazosszet_tip);
    /**
     * Plain array instead of a JList: combo index 0 stands for stored "15" and index 1 for "16".
     */
    public static String[] gazosszet_tip_value = {"15", "16"};

    JList z_tip_model = new JList(z_tip);
    JList z_tip_value_model = new JList(z_tip_value);
    /**
     * Numeric z_tip code of the current selection, set once the z_tip combo and the n_all rule
     * have been applied.
     */
    int z_tip_int=0;

    JList uz_suruseg_tip_model = new JList(uz_suruseg_tip);
    JList uz_suruseg_tip_value_model = new JList(uz_suruseg_tip_value);

    /**
     * Parsed n_suruseg_tip code; it falls back to 0 when the stored text is not an integer.
     */
    int n_sur_int=0;
    JList n_suruseg_tip_model = new JList(n_suruseg_tip);
    JList n_suruseg_tip_value_model = new JList(n_suruseg_tip_value);

    JList r_suruseg_tip_model = new JList(r_suruseg_tip);
    JList r_suruseg_tip_value_model = new JList(r_suruseg_tip_value);

    /**
     * futoert_forras takes the parsed futoert_tip code, and futoert_int is then set to the same
     * number.
     */
    int futoert_forras=0;
    int futoert_int=0;
    JList futoert_tip_model = new JList(futoert_tip);
    JList futoert_tip_value_model = new JList(futoert_tip_value);

    /**
     * Same pattern as futoert: egesho_forras is parsed from egesho_tip (0 if not numeric), and
     * egesho_int copies it.
     */
    int egesho_forras=0;
    int egesho_int=0;
    JList egesho_tip_model = new JList(egesho_tip);
    JList egesho_tip_value_model = new JList(egesho_tip_value);

    JList hangsebesseg_forras_model = new JList(hangsebesseg_forras);
    JList hangsebesseg_forras_value_model = new JList(hangsebesseg_forras_value);

    JList vizt_tip_model = new JList(vizt_tip);
    JList vizt_tip_value_model = new JList(vizt_tip_value);

    JList egetesi_ref_model = new JList(egetesi_ref);
    JList egetesi_ref_value_model = new JList(egetesi_ref_value);

    JList din_viszk_forras_model = new JList(din_viszk_forras);
    JList din_viszk_forras_value_model = new JList(din_viszk_forras_value);

    JList izentr_kitevo_forras_model = new JList(izentr_kitevo_forras);
    JList izentr_kitevo_forras_value_model = new JList(izentr_kitevo_forras_value);

    JList jt_forras_model = new JList(jt_forras);
    JList jt_value_model = new JList(jt_forras_value);

    JList gazmin_esem_kepz_model = new JList(nincsvan);

    JList energ_szamit_fgaz_model = new JList(energ_szamit_fgaz);
    /**
     * Codes for jComboBoxenerg_szamit_fgaz, matched by combo index the same way nincsvan_value is.
     */
    public static String[] energ_szamit_fgaz_value = {Integer.toString(0), Integer.toString(1)};

    JList fgaz_ossz_forras_model = new JList(fgaz_ossz_forras);
    /**
     * Codes for jComboBoxfgaz_ossz_forras; index 0 is "0" and index 1 is "1".
     */
    String[] fgaz_ossz_forras_value = {"0", "1"};

    /** a kozegtol fuggoen valtoztatjuk **/
    String[] fgaz_ossz_forras_tip = {Main.szovegek.getString("fix_érték"),Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("Modb._STD1"),Main.szovegek.getString("Modb._STD2")};
    /**
     * Codes for the four-entry list used when aszk.Kozeg is 1; position i matches
     * fgaz_ossz_forras_tip[i], so index 3 holds "9".
     */
    String[] fgaz_ossz_forras_tip_value = {String.valueOf(3),String.valueOf(7),String.valueOf(8),String.valueOf(9)};

    /** szukitett lista, ha a Kozeg nem 1 **/
    String[] fgaz_ossz_forras_tip2 = {Main.szovegek.getString("fix_érték"),Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("Modb._STD2")};
    /**
     * Codes for the three-entry list used for any other Kozeg; without "8", code "9" moves to
     * index 2.
     */
    String[] fgaz_ossz_forras_tip_value2 = {String.valueOf(3),String.valueOf(7),String.valueOf(9)};

    /**
     * These two models start on the four-entry lists but are replaced in Foldgaz_param_olvas
     * according to aszk.Kozeg before they are used.
     */
    JList fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip);
    JList fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value);

    /* fix ertek =3, D=7, M1=8 és  M2=9 **/
    public JList fgaz_szukitett_forras_model = new JList(fgaz_szukitett_forras);
    /**
     * Five codes, index-aligned with fgaz_szukitett_forras; for example, a stored "7" selects
     * index 2 in the CO2, N2 and H2 source combos.
     */
    public static String[] fgaz_szukitett_forras_value = {"3", "1", "7", "8", String.valueOf(9)};

    /** komponensek *****/
    public static JComboBox jComboBoxdin_viszk_forras;
    
    public static JComboBox jComboBoxegesho_tip;
    
    public static JComboBox jComboBoxegetesi_ref;
    
    public static JComboBox jComboBoxenerg_szamit_fgaz;
    
    public static JComboBox jComboBoxfgaz_ossz_forras;
    
    public static JComboBox jComboBoxfgaz_ossz_forras_tip;
    
    public static JComboBox jComboBoxn_all;
 
    /** osszetetel olvas az XMLbol **/
    public void Foldgaz_param_olvas(XMLInterface xmli)
    {
        // Sets every control from the attributes of the selected channel in xmli. When a coded
        // value matches no list entry, the combo keeps its previous selection. When it matches
        // more than once, the loops do not stop early, so the last match wins.
        int i;

        // Set at the start, before any attribute is read.
        aszk.C1flag=1;

        String a_string="";
        // Sets the look-and-feel default so that disabled combo boxes, such as jComboBoxn_all when
        // it is locked below, draw their text in black.
        UIManager.put("ComboBox.disabledForeground", Color.BLACK);

        /* tablazatban atally valasztott csatorna osszetatelenek es parameterenek uj valasztasa */
        String Csatorna_adat = "";
        // With selected_csatorna 3, this gives "channel3_imp" when mertekrendszer is 1 and
        // "channel3" otherwise.
        if (aszk.mertekrendszer == 1) Csatorna_adat = "channel" + String.valueOf(aszk.selected_csatorna) + "_imp";
        else Csatorna_adat = "channel" + String.valueOf(aszk.selected_csatorna);


        // Both attributes are read every time, but only one is used for matching: t_n_all when
        // mertekrendszer is 1, n_all otherwise. If a lookup returned null, new String would throw
        // here, and nothing in this method catches it.
        String a_str = new String(xmli.getAttrValueByName(aszk.tmp,Csatorna_adat, "n_all"));
        String a_t_str = new String(xmli.getAttrValueByName(aszk.tmp,Csatorna_adat, "t_n_all"));
        for (i = 0; i < n_all_gaz_model.getModel().getSize(); i++) {
            if (aszk.mertekrendszer == 1) {
                if (a_t_str.equalsIgnoreCase(n_all_gaz_value_model.getModel().getElementAt(i).toString())) {
                    jComboBoxn_all.setSelectedIndex(i);
                }
            }
             else {
                if (a_str.equalsIgnoreCase(n_all_gaz_value_model.getModel().getElementAt(i).toString())) {
                    jComboBoxn_all.setSelectedIndex(i);
                }
            }
        }

        /* norm.nyomas */
        a_str = new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "p_n_all"));
        // Selects index 0 first, so a p_n_all value that matches nothing shows the first entry
        // instead of a stale one.
        jComboBoxnorm_nyomas.setSelectedIndex(0);
        for (i = 0; i < norm_nyomas_model.getModel().getSize(); i++) {
            if (a_str.equalsIgnoreCase(norm_nyomas_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxnorm_nyomas.setSelectedIndex(i);
            }
        }

        /* kromatograf_van */
        a_str = new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "kromatograf_van"));
        // The loop bound comes from the model size, but the compared codes come from
        // nincsvan_value, so the two must be the same length.
        for (i = 0; i < kromatograf_van_model.getModel().getSize(); i++) {
            if (a_str.equalsIgnoreCase(this.nincsvan_value[i])) {
                jComboBoxkromatograf_van.setSelectedIndex(i);
            }
        }

        /* gazosszetetel_tipus */
        a_str = new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "gazosszet_tip"));
        // A stored "16" selects index 1 and a stored "15" selects index 0.
        for (i = 0; i < gazosszet_tip_model.getModel().getSize(); i++) {
            if (a_str.equalsIgnoreCase(gazosszet_tip_value[i])) {
                    jComboBoxgazosszet_tip.setSelectedIndex(i);
            }
        }

         /* Gazosszetétel mb tur. ido */
         jTextFieldgazossz_mb_tur_ido.setText(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "gazossz_mb_tur_ido")));

        /* Z beállítás*/
        Foldgaz_param_feltolt(1, 0);
        // Each section first calls Foldgaz_param_feltolt with its own section code (1 to 11) and
        // only afterwards searches for the stored value, and that order is kept throughout.
        String z_tip_val = new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "z_tip"));

        /* BSW-nel (bsw_mertek == 88) a z_tip is 88 */
        if (new String(xmli.getAttrValueByName(aszk.tmp,Csatorna_adat, "bsw_mertek")).equalsIgnoreCase(String.valueOf(88)))
            z_tip_val = String.valueOf(88);

        for (i = 0; i < z_tip_model.getModel().getSize(); i++) {
            if (z_tip_val.equalsIgnoreCase(z_tip_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxz_tip.setSelectedIndex(i);
            }
        }

        /* 12-es vagy 11-es z_tip eseten az n_all csak 0 lehet */
        if (aszk.mertekrendszer != 1) {
            // Only outside mertekrendszer 1: if the selected z_tip code is "11" or "12" and n_all
            // is not already "0", n_all is forced to its "0" entry. Both getSelectedIndex calls
            // assume that the z_tip and n_all combos have a selection.
            if (((z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(12)))
                    ||
                    (z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(11))))
                    && (!n_all_gaz_value_model.getModel().getElementAt(jComboBoxn_all.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(0)))) {
                /*
                 * az n_all CSAK 0 lehet
                 */
                for (i = 0; i < n_all_gaz_model.getModel().getSize(); i++) {
                    if (n_all_gaz_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(0))) {
                        jComboBoxn_all.setSelectedIndex(i);
                        // The combo is left disabled; nothing in this method enables it again,
                        // even on a later load.
                        jComboBoxn_all.setEnabled(false);
                    }
                }
            }
        }

        // Parses the code of whatever z_tip entry is now selected, including the "88" override; a
        // non-numeric code would throw NumberFormatException out of the method.
        z_tip_int = Integer.parseInt(z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString());

        jTextFieldz_norml.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "z_norml"))));

        jTextFieldz_uzemi.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "z_uzemi"))));


        /* uz suruseg beallitasok */
        Foldgaz_param_feltolt(2, 0);

        // Same lookup pattern: a missing or unknown uz_suruseg_tip keeps the current combo
        // selection.
        a_str = new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "uz_suruseg_tip"));
        for (i = 0; i < uz_suruseg_tip_model.getModel().getSize(); i++) {
            if (a_str.equalsIgnoreCase(uz_suruseg_tip_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxuz_suruseg_tip.setSelectedIndex(i);
            }
        }

        jTextFielduz_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "uz_suruseg_ertek"))));

        /* norm suruseg beallitasok */
        try {
            // Runs inside a try, so a failure anywhere in this section only prints a message; the
            // remaining sections still load.
            Foldgaz_param_feltolt(3, 0);

            a_str = new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "n_suruseg_tip"));
            for (i = 0; i < n_suruseg_tip_model.getModel().getSize(); i++) {
                if (a_str.equalsIgnoreCase(n_suruseg_tip_value_model.getModel().getElementAt(i).toString())) {
                    jComboBoxn_suruseg_tip.setSelectedIndex(i);
                }
            }

            jTextFieldn_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "n_suruseg_ertek"))));

            try {
                // An empty or non-numeric n_suruseg_tip, for example "", leaves n_sur_int at 0
                // instead of aborting the section.
                n_sur_int = Integer.parseInt(a_str);
            } catch (Exception ex1) {
                n_sur_int = 0;
            }

        } catch (Exception e) {
            System.err.println("Norm.sur. param. olvasas hiba.");
        }

        /* rel. suruseg beatas kezdozik */
        try {
            Foldgaz_param_feltolt(4, 0);

            // Same match-by-index lookup as above, applied to r_suruseg_tip.
            a_str = new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "r_suruseg_tip"));
            for (i = 0; i < r_suruseg_tip_model.getModel().getSize(); i++) {
                if (a_str.equalsIgnoreCase(r_suruseg_tip_value_model.getModel().getElementAt(i).toString())) {
                    jComboBoxr_suruseg_tip.setSelectedIndex(i);
                }
            }

            jTextFieldr_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "r_suruseg_ertek"))));

        } catch (Exception e) {
            System.err.println("Rel.sur. param. olvasas hiba.");
        }

        /* futoertek beatas */
        try {
            // The futoert_tip section sets both the combo and the integer fields; futoert_ertek is
            // read after the try, so it is loaded even when this section fails.
            Foldgaz_param_feltolt(5, 0);

            a_str = new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "futoert_tip"));
            for (i = 0; i < futoert_tip_model.getModel().getSize(); i++) {
                if (a_str.equalsIgnoreCase(futoert_tip_value_model.getModel().getElementAt(i).toString())) {
                    jComboBoxfutoert_tip.setSelectedIndex(i);
                }
            }

            try {
                // A stored "2" gives futoert_forras 2 and futoert_int 2; text such as "x" gives 0
                // for both.
                futoert_forras = Integer.parseInt(a_str);
            } catch (Exception ex) {
                futoert_forras = 0;
            }
            futoert_int = futoert_forras;

        } catch (Exception e) {
            System.err.println("Futoertek param. olvasas hiba.");
        }

        jTextFieldfutoert_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "futoert_ertek"))));

        /* egesho beatas */
        try {
            // Same structure as the futoert section, for egesho_tip; egesho_ertek is read outside
            // the try.
            Foldgaz_param_feltolt(6, 0);

            a_str = new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "egesho_tip"));
            for (i = 0; i < egesho_tip_model.getModel().getSize(); i++) {
                if (a_str.equalsIgnoreCase(egesho_tip_value_model.getModel().getElementAt(i).toString())) {
                    jComboBoxegesho_tip.setSelectedIndex(i);
                }
            }

            try {
                // A non-numeric egesho_tip sets egesho_forras and egesho_int to 0.
                egesho_forras = Integer.parseInt(a_str);
            } catch (Exception ex) {
                egesho_forras = 0;
            }
            egesho_int = egesho_forras;
        } catch (Exception e) {
            System.err.println("Egesho param. olvasas hiba.");
        }

        jTextFieldegesho_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "egesho_ertek"))));

        /* dinamikai viszkoz. beatas */
        try {
            // If anything in this section throws, the din_viszk_forras combo keeps its earlier
            // selection and only a message is printed.
            Foldgaz_param_feltolt(7, 0);

            a_str = new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "din_viszk_forras"));
            for (i = 0; i < din_viszk_forras_model.getModel().getSize(); i++) {
                if (a_str.equalsIgnoreCase(din_viszk_forras_value_model.getModel().getElementAt(i).toString())) {
                    jComboBoxdin_viszk_forras.setSelectedIndex(i);
                }
            }
        } catch (Exception e) {
            System.err.println("Din.viszk param. olvasas hiba.");
        }

        // Read outside the try, so the fixed value is set even when the source section failed.
        jTextFielddin_viszk_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "din_viszk_fix"))));

        /* izentropikus kitevo beatas */
        try {
            // Same guarded pattern for izentr_kitevo_forras; the fixed value is read after the
            // try.
            Foldgaz_param_feltolt(8, 0);

            a_str = new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "izentr_kitevo_forras"));
            for (i = 0; i < izentr_kitevo_forras_model.getModel().getSize(); i++) {
                if (a_str.equalsIgnoreCase(izentr_kitevo_forras_value_model.getModel().getElementAt(i).toString())) {
                    jComboBoxizentr_kitevo_forras.setSelectedIndex(i);
                }
            }
        } catch (Exception e) {
            System.err.println("Izentr.kitevo param. olvasas hiba.");
        }

        jTextFieldizentr_kitevo_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "izentr_kitevo_fix"))));

        /* hangsebesseg beatas */
        try {
            // Unlike the sections above, a failure here also resets jComboBoxhangsebesseg to index
            // 0.
            Foldgaz_param_feltolt(9, 0);
            a_str = new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "hangs_tip"));
            for (i = 0; i < hangsebesseg_forras_model.getModel().getSize(); i++) {
                if (a_str.equalsIgnoreCase(hangsebesseg_forras_value_model.getModel().getElementAt(i).toString())) {
                    jComboBoxhangsebesseg.setSelectedIndex(i);
                }
            }
        } catch (Exception e) {
            jComboBoxhangsebesseg.setSelectedIndex(0);
            System.err.println("Hangsebsseg olvasas hiba");
        }

        try {
            a_str = new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "hangs_fix"));
            // An empty hangs_fix is replaced by "0.0" before formatting, and any exception writes
            // "0.0" directly, so the field is never left unset.
            if (a_str.length() == 0) {
                a_str = "0.0";
            }
            jTextFieldhangsebesseg_ertek.setText(Fl2Str.FloatStr(a_str));
        } catch (Exception e) {
            jTextFieldhangsebesseg_ertek.setText("0.0");
            System.err.println("Hangsebsseg fix ertek beolvasas hiba");
        }

        /* JT forras */
        try {
            // The JT source is matched against jt_value_model; JT_ehato is loaded after the try,
            // whatever happens inside it.
            Foldgaz_param_feltolt(10, 0);
            a_str = new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "JT_forras"));
            for (i = 0; i < jt_forras_model.getModel().getSize(); i++) {
                if (a_str.equalsIgnoreCase(jt_value_model.getModel().getElementAt(i).toString())) {
                    jComboBoxjt_forras.setSelectedIndex(i);
                }
            }
        } catch (Exception e) {
            jComboBoxhangsebesseg.setSelectedIndex(0);
            System.err.println("JT olvasas hiba");
        }
        jTextFieldjt_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "JT_ehato"))));

        // vizt_tip is read without a try, so an exception here would leave the method.
        a_str = new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "vizt_tip"));
        for (i = 0; i < vizt_tip_model.getModel().getSize(); i++) {
            if (a_str.equalsIgnoreCase(vizt_tip_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxvizt_tip.setSelectedIndex(i);
            }
        }
        jTextFieldvizt_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "vizt_ertek"))));

        /* telitesi nyomas+ parahomkalm beallitasok */
        jTextFieldtelitesi_nyomas.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "telitesi_nyomas"))));
        // Saturation temperature is loaded right after saturation pressure, through the same
        // formatting call.
        jTextFieldtelitesi_hom.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "telitesi_hom"))));
       
        /* fgaz egetesi referenciahom */
        a_str = new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "egetesi_ref"));
        // Prints the raw egetesi_ref value to standard output on every load.
        System.out.println("Egetesi param olvas ertek = " + a_str);
        // The attribute is read first, but Foldgaz_param_feltolt(11, 0) still runs before the
        // index search, as in the other sections.
        Foldgaz_param_feltolt(11, 0);
        for (i = 0; i < egetesi_ref_model.getModel().getSize(); i++) {
            if (a_str.equalsIgnoreCase(egetesi_ref_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxegetesi_ref.setSelectedIndex(i);
            }
        }

        /* gazmin esemenykepzes */
        a_str = new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "gazmin_esem_kepz"));
        // Reuses the two-entry nincsvan_value codes; a stored "1" selects index 1.
        for (i = 0; i < gazmin_esem_kepz_model.getModel().getSize(); i++) {
            if (a_str.equalsIgnoreCase(this.nincsvan_value[i])) {
                jComboBoxgazmin_esem_kepz.setSelectedIndex(i);
            }
        }


        /* meres energiaszamitas */
        a_str = new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "energ_szamit_fgaz"));
        // Index i of the combo corresponds to energ_szamit_fgaz_value[i].
        for (i = 0; i < energ_szamit_fgaz_model.getModel().getSize(); i++) {
            if (a_str.equalsIgnoreCase(this.energ_szamit_fgaz_value[i])) {
                jComboBoxenerg_szamit_fgaz.setSelectedIndex(i);
            }
        }


        // Picks the source list by aszk.Kozeg: 1 gives four entries with codes 3, 7, 8, 9; any
        // other value gives three entries with codes 3, 7, 9.
        if (aszk.Kozeg.intValue() == 1) {
            fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip);
            fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value);
        }
        else {
            fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip2);
            fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value2);
        }

        // The combo is emptied and refilled from the chosen model, so switching between Kozeg
        // values changes how many entries it has.
        jComboBoxfgaz_ossz_forras_tip.removeAllItems();

        for (i = 0; i < fgaz_ossz_forras_tip_model.getModel().getSize(); i++) {
            jComboBoxfgaz_ossz_forras_tip.addItem(fgaz_ossz_forras_tip_model.getModel().getElementAt(i));
            // Preselects the entry whose code in fgaz_ossz_forras_tip_value is 3. That is index 0
            // in both lists, so this default holds until the stored value is matched below.
            if (Integer.parseInt(fgaz_ossz_forras_tip_value[i]) == 3) {
                jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);
            }
        }

        /* fgaz osszetetel forras */
        a_str = new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "fgaz_ossz_forras"));
        // fgaz_ossz_forras is matched against the two codes "0" and "1".
        for (i = 0; i < fgaz_ossz_forras_model.getModel().getSize(); i++) {
            if (a_str.equalsIgnoreCase(fgaz_ossz_forras_value[i])) {
                jComboBoxfgaz_ossz_forras.setSelectedIndex(i);
            }
        }

        /* combopanel ertekforras listaja */
        a_str = new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "fgaz_ossz_forras_tip"));
        // Matches against the model chosen above: with Kozeg 2 a stored "9" selects index 2, and
        // with Kozeg 1 it selects index 3. A stored "8" with Kozeg 2 matches nothing and leaves
        // the code-3 default.
        for (int j = 0; j < fgaz_ossz_forras_tip_model.getModel().getSize(); j++) {
            if (a_str.equalsIgnoreCase(fgaz_ossz_forras_tip_value_model.getModel().getElementAt(j).toString())) {
                jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(j);
            }
        }

        /* ertekek beallitasa */
        jTextFieldfgaz_N2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "fgaz_N2.helyett"))));
        // Each component field reads its own fgaz_* attribute; these calls are independent, so
        // their order does not matter.
        jTextFieldfgaz_CO2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "fgaz_CO2.helyett"))));
        jTextFieldfgaz_H2S_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "fgaz_H2S.helyett"))));
        jTextFieldfgaz_H2O_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "fgaz_H2O.helyett"))));
        jTextFieldfgaz_He_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "fgaz_He.helyett"))));

        jTextFieldfgaz_C1_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "fgaz_C1.helyett"))));
        jTextFieldfgaz_C2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "fgaz_C2.helyett"))));
        jTextFieldfgaz_C3_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "fgaz_C3.helyett"))));
        jTextFieldfgaz_nC4_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "fgaz_nC4.helyett"))));
        jTextFieldfgaz_iC4_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "fgaz_iC4.helyett"))));

        jTextFieldfgaz_nC5_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "fgaz_nC5.helyett"))));
        jTextFieldfgaz_iC5_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "fgaz_iC5.helyett"))));
        jTextFieldfgaz_nC6_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "fgaz_nC6.helyett"))));
        jTextFieldfgaz_nC7_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "fgaz_nC7.helyett"))));
        jTextFieldfgaz_nC8_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "fgaz_nC8.helyett"))));

        jTextFieldfgaz_nC9_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "fgaz_nC9.helyett"))));
        jTextFieldfgaz_nC10_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "fgaz_nC10.helyett"))));
        jTextFieldfgaz_O2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "fgaz_O2.helyett"))));
        jTextFieldfgaz_CO_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "fgaz_CO.helyett"))));
        jTextFieldfgaz_H2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "fgaz_H2.helyett"))));
        jTextFieldfgaz_Ar_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "fgaz_Ar.helyett"))));

        jTextFieldfgaz_dipro.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "fgaz_dipro.helyett"))));
        jTextFieldfgaz_mepen2.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "fgaz_mepen2.helyett"))));
        jTextFieldfgaz_metpen3.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "fgaz_metpen3.helyett"))));
        jTextFieldfgaz_dibut22.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "fgaz_dibut22.helyett"))));
        jTextFieldfgaz_dibut23.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "fgaz_dibut23.helyett"))));

        jTextFieldfgaz_etilen.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "fgaz_ethylene.helyett"))));
        jTextFieldfgaz_propilen.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "fgaz_propylene.helyett"))));
        jTextFieldfgaz_metalcohol.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "fgaz_methylalcohol.helyett"))));
        jTextFieldfgaz_sulfdioxid.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "fgaz_sulfurdioxide.helyett"))));
        jTextFieldfgaz_air.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "fgaz_air.helyett"))));
        jTextFieldfgaz_NH3_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "fgaz_ammonia.helyett"))));
        jTextFieldfgaz_C6H6_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "fgaz_benzol.helyett"))));

        // The kamragaz fields are filled from the same fgaz_* attributes as the fgaz fields, so
        // the shared components show identical values.
        jTextFieldkamragaz_N2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "fgaz_N2.helyett"))));
        jTextFieldkamragaz_CO2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "fgaz_CO2.helyett"))));
        jTextFieldkamragaz_H2S_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "fgaz_H2S.helyett"))));
        jTextFieldkamragaz_H2O_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "fgaz_H2O.helyett"))));
        jTextFieldkamragaz_C1_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "fgaz_C1.helyett"))));
        jTextFieldkamragaz_C2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "fgaz_C2.helyett"))));
        jTextFieldkamragaz_C3_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "fgaz_ethylene.helyett"))));
        jTextFieldkamragaz_O2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "fgaz_O2.helyett"))));
        jTextFieldkamragaz_CO_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "fgaz_CO.helyett"))));
        jTextFieldkamragaz_H2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "fgaz_H2.helyett"))));
        jTextFieldkamragaz_NH3_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "fgaz_ammonia.helyett"))));
        jTextFieldkamragaz_C6H6_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "fgaz_benzol.helyett"))));

        // The kohogaz fields also reuse the fgaz_* attributes, covering only N2, CO2, H2O, CO and
        // H2.
        jTextFieldkohogaz_N2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "fgaz_N2.helyett"))));
        jTextFieldkohogaz_CO2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "fgaz_CO2.helyett"))));
        jTextFieldkohogaz_H2O_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "fgaz_H2O.helyett"))));
        jTextFieldkohogaz_CO_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "fgaz_CO.helyett"))));
        jTextFieldkohogaz_H2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "fgaz_H2.helyett"))));

        // Called only after every composition text field has been set from the channel, and before
        // the CO2, N2 and H2 source fields are loaded.
        this.T_gaz_osszegzes();

        /* CO2, N2, H2 forras a szukitett listabol */
        a_str = new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "fgaz_CO2.forras"));
        // The loop bound is the size of fgaz_szukitett_forras_model, and the code compared is from
        // fgaz_szukitett_forras_value, so both must have five entries.
        for (i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++) {
            if (a_str.equalsIgnoreCase(this.fgaz_szukitett_forras_value[i])) {
                jComboBoxszuk_CO2_forras.setSelectedIndex(i);
            }
        }

        // Fills the CO2 replacement value again from fgaz_CO2.helyett. The sample mbcim and
        // sorszam numbers next to it also pass through FloatStr.
        jTextFieldszuk_CO2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "fgaz_CO2.helyett"))));
        jTextFieldszuk_CO2_minta_mbcim.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "fgaz_CO2_minta_mbcim"))));
        jTextFieldszuk_CO2_minta_sorszam.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "fgaz_CO2_minta_sorszam"))));

        // Same lookup and field filling for N2, using the fgaz_N2.* attributes.
        a_str = new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "fgaz_N2.forras"));
        for (i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++) {
            if (a_str.equalsIgnoreCase(this.fgaz_szukitett_forras_value[i])) {
                jComboBoxszuk_N2_forras.setSelectedIndex(i);
            }
        }

        jTextFieldszuk_N2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "fgaz_N2.helyett"))));
        jTextFieldszuk_N2_minta_mbcim.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "fgaz_N2_minta_mbcim"))));
        jTextFieldszuk_N2_minta_sorszam.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "fgaz_N2_minta_sorszam"))));

        // Same lookup and field filling for H2, using the fgaz_H2.* attributes; this is the last
        // step of the load.
        a_str = new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "fgaz_H2.forras"));
        for (i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++) {
            if (a_str.equalsIgnoreCase(this.fgaz_szukitett_forras_value[i])) {
                jComboBoxszuk_H2_forras.setSelectedIndex(i);
            }
        }

        jTextFieldszuk_H2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "fgaz_H2.helyett"))));
        jTextFieldszuk_H2_minta_mbcim.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "fgaz_H2_minta_mbcim"))));
        jTextFieldszuk_H2_minta_sorszam.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "fgaz_H2_minta_sorszam"))));

    
    }

}
