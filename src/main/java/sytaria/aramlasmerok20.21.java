package sytaria;
import java.util.Locale;

/**
 * Panel holding the V-Cone and "torl" parameter fields; the widgets are static, so every instance
 * of this panel shares the same components.
 */
public class aramlasmerok20 extends javax.swing.JPanel {

    static aszk_params20 aszk = new aszk_params20();

    public NumberVerifier Fl2Str = new NumberVerifier();

    /**
     * Index i of a combo box maps to the stored value at index i of the matching array, so a list
     * and its value array must stay the same length and order.
     */
    String[] nincsvan_value = new String[]{String.valueOf(0), String.valueOf(1)};
    String[] nemigen_value = new String[]{String.valueOf(0), String.valueOf(1)};
    /**
     * torl_tipus_model is a JList used only as an item source for jComboBoxtorl_tipus; its size
     * must not exceed torl_tipus_value's nine entries, or the init and read loops index past the
     * array.
     */
    javax.swing.JList torl_tipus_model = new javax.swing.JList(torl_tipus);
    String[] torl_tipus_value = new String[]{"1", "2", "3", "4", "5", "6", "7", "8", "9"};
    javax.swing.JList torl_szonda_jell_model = new javax.swing.JList(nemigen);
    javax.swing.JList torl_nyom_korr_model = new javax.swing.JList(nincsvan);

    public static javax.swing.JComboBox jComboBoxtorl_nyom_korr;
    public static javax.swing.JComboBox jComboBoxtorl_szonda_jell;
    public static javax.swing.JComboBox jComboBoxtorl_tipus;
    public static javax.swing.JComboBox jComboBoxvcone_nyom_korr;
    public static javax.swing.JTextField jTextFieldtorl_C1;
    public static javax.swing.JTextField jTextFieldtorl_C2;
    public static javax.swing.JTextField jTextFieldtorl_ReD_min;
    public static javax.swing.JTextField jTextFieldtorl_dp_max;
    public static javax.swing.JTextField jTextFieldtorl_hotag_eh;
    public static javax.swing.JTextField jTextFieldtorl_merocso_belso_atm;
    public static javax.swing.JTextField jTextFieldtorl_merocso_falvastagsag;
    public static javax.swing.JTextField jTextFieldtorl_merocso_hotag_eh;
    public static javax.swing.JTextField jTextFieldtorl_merocso_rug_modul;
    public static javax.swing.JTextField jTextFieldtorl_szintkulomb;
    public static javax.swing.JTextField jTextFieldtorl_szonda_szelesseg;
    public static javax.swing.JTextField jTextFieldvcone_falvastagsag;
    public static javax.swing.JTextField jTextFieldvcone_m_szakasz_b;
    public static javax.swing.JTextField jTextFieldvcone_m_szakasz_hotag;
    public static javax.swing.JTextField jTextFieldvcone_szuk_elem_f;
    public static javax.swing.JTextField jTextFieldvcone_szuk_elem_hotag;


/******************************************************************************/
    /* V-Cone konzisztencia vizsgálat */
    /*                                */
    /* return = true: volt hiba       */
    /*        = false: rendben        */
    /******************************************************************************/
    public boolean V_Cone_param_vizsga() {
        // Modal and always on top, and reused for every check below, so only the first failing
        // rule is reported and the method returns at once.
        AcceptDialog AD;

        double f;
        aszk.C1flag = 1;
        double min, max, min_ertek, max_ertek;
        double b, min_elem_hossz, min_us;
        String min_szoveg, max_szoveg, b_szoveg;
        String message;
       
        String fajl_alj = new String("");
        String fajl_var = new String("");
        String elj = new String("");

        f = 0;
        min = 0;

        AD = new AcceptDialog(Main.configure.getFrame(), true);
        AD.setLocationRelativeTo(aszk.getDesktopPane());
        AD.setModal(true);
        AD.setAlwaysOnTop(true);
        AD.showCancel(false);


        /***************************/
        /* m_szakasz_b beolvasása */
        /***************************/

        if (aszk.mertekrendszer == 1) {
            min_ertek = 0.03937;
            max_ertek = 100;
            min = min_ertek;
            max = max_ertek;
            min_szoveg = "0.03937";
            max_szoveg = "100";
        } else {
            min_ertek = 1;
            max_ertek = 2500;
            min = min_ertek;
            max = max_ertek;
            min_szoveg = "1";
            max_szoveg = "2500";
        }

        // Both bounds are inclusive, so a value equal to min or max passes. The parse is not
        // guarded, so empty or non-numeric text throws NumberFormatException instead of showing
        // the dialog.
        if ((Float.parseFloat(jTextFieldvcone_m_szakasz_b.getText()) < min) ||
                (Float.parseFloat(jTextFieldvcone_m_szakasz_b.getText()) > max)) {

            elj = Main.szovegek.getString("V-Cone_param._hiba:_%s_<=_m._szakasz_b._átm._<=_%s_feltétel_nem_teljesült_!");

            message = String.format(elj, min_szoveg, max_szoveg);


            AD.setDialogText(message);

            AD.setVisible(true); // Open the dialog
            return true;
        }


        /***************************/
        /* szuk_elem_f beolvasása */
        /***************************/

        if (aszk.mertekrendszer == 1) {
            min_elem_hossz = 0.01968;
            min_us = min_elem_hossz;
        } else {
            min_elem_hossz = 0.5;
            min_us = min_elem_hossz;
        }

        // b is taken only after the m_szakasz_b range check has passed, so it is a valid upper
        // bound for the next check.
        b_szoveg = jTextFieldvcone_m_szakasz_b.getText();
        b = Float.parseFloat(b_szoveg);


        // The upper bound is strict: szuk_elem_f must be smaller than m_szakasz_b, and an equal
        // value is rejected.
        if ((Float.parseFloat(jTextFieldvcone_szuk_elem_f.getText()) < min_elem_hossz) ||
                (Float.parseFloat(jTextFieldvcone_szuk_elem_f.getText()) >= b)) {

            elj = Main.szovegek.getString("V-Cone_param._hiba:_%s_<=_szük._elem_f._átm._<_%s_feltétel_nem_teljesült_!");

            // The message shows b_szoveg as the user typed it, not the parsed b, so the limit
            // appears in the user's own formatting.
            message = String.format(elj, String.valueOf(min_us), b_szoveg);


            AD.setDialogText(message);
            AD.setVisible(true); // Open the dialog
            return true;
        }


        /*******************************/
        /* m_szakasz_hotag beolvasása */
        /*******************************/

        if (aszk.mertekrendszer == 1) {
            min = 0;
            max = 5.5556e-5;
            min_szoveg = "0";
            max_szoveg = "5.55560e-05";
        } else {
            min = 0;
            max = 1.0e-4;
            min_szoveg = "0";
            max_szoveg = "0.0001";
        }

        if ((Float.parseFloat(jTextFieldvcone_m_szakasz_hotag.getText()) < min) ||
                (Float.parseFloat(jTextFieldvcone_m_szakasz_hotag.getText()) > max)) {

            elj = Main.szovegek.getString("V_Cone_param._hiba:_%s_<=_m._szak._hőtág._e._h._<=_%s_feltétel_nem_teljesült_!");

            message = String.format(elj, min_szoveg, max_szoveg);


            AD.setDialogText(message);
            AD.setVisible(true); // Open the dialog
            return true;
        }


        /*****************************/
        /* szuk_elem_hotag beolvasás */
        /*****************************/

        if (aszk.mertekrendszer == 1) {
            min = 0;
            max = 5.5556e-5;
            min_szoveg = "0";
            max_szoveg = "5.55560e-05";
        } else {
            min = 0;
            max = 1.0e-4;
            min_szoveg = "0";
            max_szoveg = "0.0001";
        }

        if ((Float.parseFloat(jTextFieldvcone_szuk_elem_hotag.getText()) < min) ||
                (Float.parseFloat(jTextFieldvcone_szuk_elem_hotag.getText()) > max)) {

            elj = Main.szovegek.getString("V_Cone_param._hiba:_%s_<=_szük._elem_hő_e._h._<=_%s_feltétel_nem_teljesült_!");

            message = String.format(elj, min_szoveg, max_szoveg);


            AD.setDialogText(message);
            AD.setVisible(true); // Open the dialog
            return true;
        }

        /**********************/
        /* falvastagság vizsg */
        /**********************/

        if (aszk.mertekrendszer == 1) {
            min = 0.03937;
            max = 4;
            min_szoveg = "0.03937";
            max_szoveg = "4";
        } else {
            min = 1;
            max = 100;
            min_szoveg = "1";
            max_szoveg = "100";
        }

        // Wall thickness is checked only when the selected nincsvan value is 1; with the other
        // choice any text passes here, even text that is not a number.
        if (Integer.decode(nincsvan_value[jComboBoxvcone_nyom_korr.getSelectedIndex()]).intValue() == 1) {
            if ((Float.parseFloat(jTextFieldvcone_falvastagsag.getText()) < min) ||
                    (Float.parseFloat(jTextFieldvcone_falvastagsag.getText()) > max)) {

                elj = Main.szovegek.getString("V_Cone_param._hiba:_%s_<=_falvastagság_<=_%s_feltétel_nem_teljesült_!");

                message = String.format(elj, min_szoveg, max_szoveg);


                AD.setDialogText(message);
                AD.setVisible(true); // Open the dialog
                return true;
            }
        }
        // false means every check passed. The return is inverted compared with a "valid" flag:
        // true signals an error.
        return false;
    }

    /**
     * Fills the torl combo boxes from their models and writes the default values, converted for
     * the current mertekrendszer.
     */
    public void Torlocso_param_inic() {
        aszk.C1flag = 1;
        jComboBoxtorl_tipus.removeAllItems();



        for (int i = 0; i < torl_tipus_model.getModel().getSize(); ++i) {
            jComboBoxtorl_tipus.addItem((torl_tipus_model.getModel().getElementAt(i)));

            // The item whose stored value is 2 becomes selected; with a later match the last one
            // would win.
            if (Integer.parseInt(torl_tipus_value[i]) == 2) {
                jComboBoxtorl_tipus.setSelectedIndex(i);
            }
        }

        jComboBoxtorl_szonda_jell.removeAllItems();
        for (int i = 0; i < torl_szonda_jell_model.getModel().getSize(); ++i) {
            jComboBoxtorl_szonda_jell.addItem((torl_szonda_jell_model.getModel().getElementAt(i)));

            if (Integer.parseInt(nemigen_value[i]) == 0) {
                jComboBoxtorl_szonda_jell.setSelectedIndex(i);
            }
        }
        // Defaults are written in millimetres and passed through the matek converters first.
        // Locale.CANADA fixes the decimal point to '.' so the parse checks accept the text.
        jTextFieldtorl_szonda_szelesseg.setText(Fl2Str.Hossz(String.format(Locale.CANADA,  "%.6f", matek.mm2inch_(aszk.mertekrendszer,
                (float) (9.271))), 10));
        jTextFieldtorl_C1.setText("-1.3452");
        jTextFieldtorl_C2.setText("0.92");
        jTextFieldtorl_ReD_min.setText("6500");
        jTextFieldtorl_dp_max.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mbar2inchH2O_(aszk.mertekrendszer,
                (float) (2000))), 10));
        if (aszk.mertekrendszer == 1) {
            // These expansion defaults are set per unit system directly, with no conversion:
            // 1.1e-5 / 1.8 ≈ 6.1e-6 and 1.6e-5 / 1.8 ≈ 8.9e-6, close to the values in the unit-1
            // branch.
            jTextFieldtorl_merocso_hotag_eh.setText(String.format(Locale.CANADA, "%e", 6.2e-6));
            jTextFieldtorl_hotag_eh.setText(String.format(Locale.CANADA, "%e", 9.25e-6));
        } else {
            jTextFieldtorl_merocso_hotag_eh.setText(String.format(Locale.CANADA, "%e", 1.1e-5));
            jTextFieldtorl_hotag_eh.setText(String.format(Locale.CANADA, "%e", 1.6e-5));
        }
        jTextFieldtorl_merocso_belso_atm.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch_(aszk.mertekrendszer,
                (float) (200))), 10));
        jTextFieldtorl_szintkulomb.setText(String.valueOf(0.0));

        jComboBoxtorl_nyom_korr.removeAllItems();
        for (int i = 0; i < torl_nyom_korr_model.getModel().getSize(); ++i) {
            jComboBoxtorl_nyom_korr.addItem((torl_nyom_korr_model.getModel().getElementAt(i)));

            if (Integer.parseInt(nincsvan_value[i]) == 1) {
                jComboBoxtorl_nyom_korr.setSelectedIndex(i);
            }
        }
        jTextFieldtorl_merocso_falvastagsag.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch_(aszk.mertekrendszer,
                (float) (20))), 10));
        jTextFieldtorl_merocso_rug_modul.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.b2P_(aszk.mertekrendszer,
                (float) (2000000))), 10));

    }

    /**
     * Loads the torl values stored under elj into the widgets. A stored code that matches no entry
     * leaves that combo box's selection unchanged.
     */
    public void Torlocso_param_olvas(XMLInterface xmli, String elj) {
        aszk.C1flag = 1;
        String hova;

        hova = new String(xmli.getAttrValueByName(aszk.tmp, elj, "torl_tipus"));

        for (int i = 0; i < torl_tipus_model.getModel().getSize(); ++i)

            if (hova.equalsIgnoreCase(torl_tipus_value[i])) {
                jComboBoxtorl_tipus.setSelectedIndex(i);
            }

        hova = new String(xmli.getAttrValueByName(aszk.tmp, elj, "torl_szonda_jell"));

        for (int i = 0; i < torl_szonda_jell_model.getModel().getSize(); ++i)

            if (hova.equalsIgnoreCase(nemigen_value[i])) {
                jComboBoxtorl_szonda_jell.setSelectedIndex(i);
            }

        jTextFieldtorl_szonda_szelesseg.setText(new String(xmli.getAttrValueByName(aszk.tmp, elj, "torl_szonda_szelesseg")));
        jTextFieldtorl_C1.setText(new String(xmli.getAttrValueByName(aszk.tmp, elj, "torl_C1")));
        jTextFieldtorl_C2.setText(new String(xmli.getAttrValueByName(aszk.tmp, elj, "torl_C2")));
        // The expansion values are re-parsed and reformatted with %e so they keep the same
        // exponent form as the defaults; a missing or non-numeric attribute throws here.
        jTextFieldtorl_hotag_eh.setText(String.format(Locale.CANADA, "%e", Float.parseFloat(
                xmli.getAttrValueByName(aszk.tmp, elj, "torl_hotag_eh"))));
        jTextFieldtorl_ReD_min.setText(new String(xmli.getAttrValueByName(aszk.tmp, elj, "torl_ReD_min")));
        jTextFieldtorl_dp_max.setText(new String(xmli.getAttrValueByName(aszk.tmp, elj, "torl_dp_max")));
        jTextFieldtorl_merocso_belso_atm.setText(new String(xmli.getAttrValueByName(aszk.tmp, elj, "torl_merocso_belso_atm")));
        jTextFieldtorl_merocso_hotag_eh.setText(String.format(Locale.CANADA,
                "%e", Float.parseFloat(
                        xmli.getAttrValueByName(aszk.tmp, elj, "torl_merocso_hotag_eh"))));
        jTextFieldtorl_szintkulomb.setText(new String(xmli.getAttrValueByName(aszk.tmp, elj, "torl_szintkulomb")));

        hova = new String(xmli.getAttrValueByName(aszk.tmp, elj, "torl_nyom_korr"));

        for (int i = 0; i < torl_nyom_korr_model.getModel().getSize(); ++i)

            if (hova.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxtorl_nyom_korr.setSelectedIndex(i);
            }

        jTextFieldtorl_merocso_falvastagsag.setText(new String(xmli.getAttrValueByName(aszk.tmp, elj, "torl_merocso_falvastagsag")));
        jTextFieldtorl_merocso_rug_modul.setText(new String(xmli.getAttrValueByName(aszk.tmp, elj, "torl_merocso_rug_modul")));
    }

    /**
     * Writes the widgets back into the XML. Groups whose widget is hidden are skipped, so their
     * attributes keep whatever value they had before. atnevez and rev are not read here.
     */
    public void Torlocso_param_ment(XMLInterface xmli, int atnevez, String elj,
                                    int rev) {
       
        aszk.C1flag = 1;

        /**********/
        /* tipus */
        /**********/

        if (jComboBoxtorl_tipus.isVisible()) {
            // getSelectedIndex() is -1 when nothing is selected, and that would throw
            // ArrayIndexOutOfBounds on the value array.
            xmli.setAttrValueByName(aszk.tmp, elj, "torl_tipus", torl_tipus_value[jComboBoxtorl_tipus.getSelectedIndex()]);
            xmli.setAttrValueByName(aszk.tmp, elj, "torl_szonda_jell", nemigen_value[jComboBoxtorl_szonda_jell.getSelectedIndex()]);

        }

        xmli.setAttrValueByName(aszk.tmp, elj, "torl_szonda_szelesseg", jTextFieldtorl_szonda_szelesseg.getText());
        xmli.setAttrValueByName(aszk.tmp, elj, "torl_C1", jTextFieldtorl_C1.getText());
        xmli.setAttrValueByName(aszk.tmp, elj, "torl_C2", jTextFieldtorl_C2.getText());

        xmli.setAttrValueByName(aszk.tmp, elj, "torl_hotag_eh", jTextFieldtorl_hotag_eh.getText());

        xmli.setAttrValueByName(aszk.tmp, elj, "torl_ReD_min", jTextFieldtorl_ReD_min.getText());

        // The visibility of dp_max controls the whole group: inner diameter, pipe expansion and
        // nyom_korr are saved or skipped together.
        if (jTextFieldtorl_dp_max.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, elj, "torl_dp_max", jTextFieldtorl_dp_max.getText());
            xmli.setAttrValueByName(aszk.tmp, elj, "torl_merocso_belso_atm", jTextFieldtorl_merocso_belso_atm.getText());
            xmli.setAttrValueByName(aszk.tmp, elj, "torl_merocso_hotag_eh", jTextFieldtorl_merocso_hotag_eh.getText());
            xmli.setAttrValueByName(aszk.tmp, elj, "torl_nyom_korr", nincsvan_value[jComboBoxtorl_nyom_korr.getSelectedIndex()]);
        }

        if (jTextFieldtorl_szintkulomb.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, elj, "torl_szintkulomb", jTextFieldtorl_szintkulomb.getText());
        }

        // The wall thickness and rug_modul attributes are saved or skipped together, controlled
        // only by the visibility of the wall thickness field.
        if (jTextFieldtorl_merocso_falvastagsag.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, elj, "torl_merocso_falvastagsag", jTextFieldtorl_merocso_falvastagsag.getText());
            xmli.setAttrValueByName(aszk.tmp, elj, "torl_merocso_rug_modul", jTextFieldtorl_merocso_rug_modul.getText());
        }
    }
}
