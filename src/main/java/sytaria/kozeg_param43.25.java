/*
 * Holds a Swing panel's selectable parameter lists and shared input widgets, and switches their
 * contents between two unit systems. Each list is a pair of parallel arrays, display labels and
 * matching code strings at the same index, wrapped in JLists. Mertekrendszer_param_konverzio
 * rebuilds those JLists for the target system, refills the combo boxes from them, picks default
 * selections by code, and rewrites every numeric text field through a matek conversion.
 * Hihetoseg_foldgaz_param separately resets out-of-range values in three text fields to fixed
 * defaults. The widgets and aszk are static, so every instance shares them, and they must exist
 * before either method runs.
 */
package sytaria;
import java.util.Locale;
import javax.swing.DefaultListModel;
import javax.swing.JList;

public class kozeg_param43 extends javax.swing.JPanel {

    /**
     * Shared by all instances: its Kozeg code is normalised during conversion, and its
     * mertekrendszer value is passed to set_norm_nyomas in the imperial branch.
     */
    static aszk_params43 aszk = new aszk_params43();
    /**
     * Every converted number is passed through Hossz with a limit of 10 before it goes back into
     * its text field.
     */
    public NumberVerifier Fl2Str = new NumberVerifier();

    /**
     * Parallel with n_all_value, so label "15" pairs with code "1"; the JLists below wrap these
     * arrays and are rebuilt on each conversion.
     */
    String[] n_all = { "0", "15", "20" };
    String[] n_all_value = { "2", "1", "0" };
    JList n_all_model = new JList(n_all);
    JList n_all_value_model = new JList(n_all_value);

    /**
     * These two lists fill jComboBoxn_all in both branches; only the imperial branch reassigns
     * them, and the metric branch reads whatever they currently hold.
     */
    JList n_all_gaz_model = new JList(n_all_gaz);
    JList n_all_gaz_value_model = new JList(n_all_gaz_value);

    // Imperial
    String[] n_all_imp = { "60", "59" };
    /**
     * "60" carries code "0" and "59" carries code "1"; the imperial branch selects code "0", so
     * "60" becomes the default.
     */
    String[] n_all_value_imp = { "0", "1" };



    /**
     * A single entry, so the metric branch's fixed setSelectedIndex(0) always lands on "1.01325".
     */
    String[] norm_nyomas = { "1.01325" };
    String[] norm_nyomas_value = { "0" };

    // Inmperial

    String[] norm_nyomas_imp = { "14.4", "14.5", "14.65", "14.696", "14.7", "14.73", "15.025" };
    /**
     * Codes do not follow label order: "14.73" at index 5 carries code 0, so the imperial branch,
     * which selects code "0", picks "14.73".
     */
    String[] norm_nyomas_imp_value = { String.valueOf(1), String.valueOf(2), String.valueOf(3), String.valueOf(4), String.valueOf(5), String.valueOf(0), String.valueOf(6) };

    JList norm_nyomas_model = new JList(norm_nyomas);
    JList norm_nyomas_value_model = new JList(norm_nyomas_value);


    /**
     * Codes run opposite to labels, "0" carries 3 and "25" carries 0.
     */
    String[] egetesi_ref = { "0", "15", "20", "25" };
    String[] egetesi_ref_value = { String.valueOf(3), String.valueOf(2), String.valueOf(1), String.valueOf(0) };

    // Inmperial
    String[] egetesi_ref_imp = { "60" };
    /**
     * One entry coded 2; the imperial branch selects code "2", which is this "60".
     */
    String[] egetesi_ref_value_imp = { String.valueOf(2)};

    JList egetesi_ref_model = new JList(egetesi_ref);
    JList egetesi_ref_value_model = new JList(egetesi_ref_value);


    /**
     * Labels are looked up in Main.szovegek while fields initialise, so that resource must be
     * loaded before the panel is constructed.
     */
    public String[] koolaj_tipus = { Main.szovegek.getString("kőolaj"), Main.szovegek.getString("kőolaj_termékek"), Main.szovegek.getString("kenőolaj"), Main.szovegek.getString("gáz_kond._és_LPG") };
    public JList koolaj_tipus_model = new JList(koolaj_tipus);
    public String[] koolaj_tipus_value = { String.valueOf(110), String.valueOf(119), String.valueOf(122), String.valueOf(121) };
    public JList koolaj_tipus_value_model = new JList(koolaj_tipus_value);

    /**
     * Appended after the four base types only in the metric branch, so there the combo holds seven
     * items; the imperial branch shows only the four.
     */
    public String[] koolaj_tipus_metrikus = { Main.szovegek.getString("nem stab.kond."), Main.szovegek.getString("stab.CH folyadék"), Main.szovegek.getString("könnyű CH folyadék") };
    public String[] koolaj_tipus_metrikus_value = { String.valueOf(123), String.valueOf(124), String.valueOf(125) };

    /**
     * Passed to set_norm_hom and set_norm_nyomas; nothing shown here changes it from 0.
     */
    public int CTL_i = 0;
    /**
     * Static and assigned outside this code; conversion calls methods on these combos and fields,
     * so they must be set first or a NullPointerException follows.
     */
    public static javax.swing.JComboBox jComboBoxegetesi_ref;

    public static javax.swing.JComboBox jComboBoxkoolaj_tipus;

    public static javax.swing.JComboBox jComboBoxn_all;

    public static javax.swing.JComboBox jComboBoxnorm_nyomas;

    public static javax.swing.JTextField jTextFieldbsw_norml_sur;
    public static javax.swing.JTextField jTextFieldco2_kibocs;
    public static javax.swing.JTextField jTextFielddin_viszk_fix;

    public static javax.swing.JTextField jTextFieldegesho_ertek;
    public static javax.swing.JTextField jTextFieldfajlagos_energ_ertek;
    public static javax.swing.JTextField jTextFieldfutoert_ertek;
    public static javax.swing.JTextField jTextFieldgazossz_mb_tur_ido;
    public static javax.swing.JTextField jTextFieldhangsebesseg_ertek;
    public static javax.swing.JTextField jTextFieldjt_fix;
    public static javax.swing.JTextField jTextFieldn_suruseg_ertek;
    public static javax.swing.JTextField jTextFieldtelitesi_hom;
    public static javax.swing.JTextField jTextFieldtelitesi_nyomas;
    public static javax.swing.JTextField jTextFielduz_suruseg_ertek ;


    /**
     * Each field is parsed without a catch, so non-numeric text throws NumberFormatException to
     * the caller.
     */
    public void Hihetoseg_foldgaz_param() {
        double min_nyomas, max_nyomas;
        double min_hom, max_hom;
        double min_ido,max_ido;
        double nyomas_value;
        double hom_value;
        double ido_value;
        double spare1, spare2, spare3, spare4, spare5;


        spare1 = 0;
        spare2 = 0;
        spare3 = 0;
        spare4 = 0;
        spare5 = 0;


        nyomas_value = Float.parseFloat(jTextFieldtelitesi_nyomas.getText());
        hom_value = Float.parseFloat(jTextFieldtelitesi_hom.getText());

        // Both values zero is taken as unset and replaced with 150 and 50 before the range checks
        // run.
        if (nyomas_value == 0 && hom_value == 0)
        {
            jTextFieldtelitesi_nyomas.setText("150");
            jTextFieldtelitesi_hom.setText("50");
        }
        // telitesi nyomas griding based value
        min_nyomas = 100;
        max_nyomas = 2900;
        // The field is re-read because the step above may have rewritten it; the accepted range is
        // 100 to 2900 inclusive, otherwise "150".
        nyomas_value = Float.parseFloat(jTextFieldtelitesi_nyomas.getText());
        if (nyomas_value < min_nyomas || nyomas_value > max_nyomas)
            jTextFieldtelitesi_nyomas.setText("150");

        // telite HOM griding based value
        min_hom = -40;
        max_hom = 140;
        // Accepted range is -40 to 140 inclusive; anything outside becomes "50".
        hom_value = Float.parseFloat(jTextFieldtelitesi_hom.getText());
        if (hom_value < min_hom || hom_value > max_hom)
            jTextFieldtelitesi_hom.setText("50");

        // gaz osszetetel elemzes ido
        min_ido = 1;
        max_ido = 60000;
        // Integer.parseInt rejects text with a decimal point such as "30.5". Both checks use this
        // one reading, so only one can fire: 0 becomes "30", 70000 becomes "60000".
        ido_value = Integer.parseInt(jTextFieldgazossz_mb_tur_ido.getText());
        if (ido_value < min_ido )
            jTextFieldgazossz_mb_tur_ido.setText(String.valueOf(30));
        if (ido_value > max_ido )
            jTextFieldgazossz_mb_tur_ido.setText(String.valueOf(60000));
    }

    /**
     * metr 0 converts imperial to metric and 1 converts metric to imperial; any other value
     * changes nothing. Each branch converts the current field values unconditionally, so calling
     * twice with the same metr converts them twice.
     */
    public void Mertekrendszer_param_konverzio(int metr) {
        DefaultListModel spare_model1, spare_model2;
        int spare_i1, spare_i2;

        spare_i1 = 0;
        spare_i2 = 0;

        // Fresh models each call, so oil-type entries from an earlier call are not carried over.
        spare_model1 = new DefaultListModel();
        spare_model2 = new DefaultListModel();

        switch (metr) {
            case 0: { // Imperial to Metrikus
                System.out.println("Imp->Metrikus\n");
                // Points the metric JList fields back at the metric arrays.
                n_all_model = new JList(n_all);
                n_all_value_model = new JList(n_all_value);
                norm_nyomas_model = new JList(norm_nyomas);
                norm_nyomas_value_model = new JList(norm_nyomas_value);
                egetesi_ref_model = new JList(egetesi_ref);
                egetesi_ref_value_model = new JList(egetesi_ref_value);
                // Only the oil-type refill is guarded; if it fails, a message is printed and the
                // rest of the conversion still runs.
                try {
                    for (int j = 0; j < koolaj_tipus.length; j++) {
                        spare_model1.addElement(koolaj_tipus[j]);
                        spare_model2.addElement(koolaj_tipus_value[j]);
                    }
                    for (int j = 0; j < koolaj_tipus_metrikus.length; j++) {
                        spare_model1.addElement(koolaj_tipus_metrikus[j]);
                        spare_model2.addElement(koolaj_tipus_metrikus_value[j]);
                    }
                    // The existing JLists get new models rather than being replaced, so other code
                    // holding these public references sees the update.
                    koolaj_tipus_model.setModel(spare_model1);
                    koolaj_tipus_value_model.setModel(spare_model2);
                    // Cleared and refilled in model order; the item whose code is 110, the first
                    // base type, becomes selected.
                    jComboBoxkoolaj_tipus.removeAllItems();
                    for (int j = 0; j < koolaj_tipus_model.getModel().getSize(); j++) {
                        jComboBoxkoolaj_tipus.addItem(koolaj_tipus_model.getModel().getElementAt(j));
                        if (Integer.parseInt(koolaj_tipus_value_model.getModel().getElementAt(j).toString()) == 110)
                            jComboBoxkoolaj_tipus.setSelectedIndex(j);
                    }
                } catch (Exception err) {
                    System.err.println("Error inic koolaj_tipus");
                }

                // default ertek beallitas
                switch (aszk.Kozeg) {
                    case 110:
                    case 119:
                    case 121:
                    case 122:
                    case 123:
                    case 124:
                    case 125:
                        aszk.Kozeg = 110;
                        break;

                    default:
                }
                ;

                // Called with code 110 and this branch's flag 0; the imperial branch passes 1.
                ctlcpl_default(110, 0);



                set_norm_hom(CTL_i,0);
                set_norm_nyomas(CTL_i,0);
                // Each field is parsed as a float, converted by the underscore-prefixed matek
                // method, formatted with six decimals under Locale.CANADA, which uses a dot
                // separator that Float.parseFloat can read back, and trimmed by Hossz.
                jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._MJpkg2BTUplb(Float.parseFloat(jTextFieldfajlagos_energ_ertek.getText()))), 10));
                jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._kgpGJ2lbpMMBTU(Float.parseFloat(jTextFieldco2_kibocs.getText()))), 10));
                jTextFieldbsw_norml_sur.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._kgpm32RD(Float.parseFloat(jTextFieldbsw_norml_sur.getText()))), 10));

                jComboBoxn_all.removeAllItems();
                // Selects the entry whose code is "1"; if these lists still hold the imperial
                // arrays from an earlier call, that entry is "59".
                for (int j = 0; j < n_all_gaz_model.getModel().getSize(); j++) {
                    jComboBoxn_all.addItem(n_all_gaz_model.getModel().getElementAt(j));
                    if (n_all_gaz_value_model.getModel().getElementAt(j).toString().equalsIgnoreCase(String.valueOf(1)))
                        jComboBoxn_all.setSelectedIndex(j);
                }

                jComboBoxnorm_nyomas.removeAllItems();
                // The selection is reset to index 0 on every pass, which leaves the first entry
                // selected.
                for (int j = 0; j < norm_nyomas_model.getModel().getSize(); j++) {
                    jComboBoxnorm_nyomas.addItem(norm_nyomas_model.getModel().getElementAt(j));
                    jComboBoxnorm_nyomas.setSelectedIndex(0);
                }


                // Refilled for keys 1 and 3 to 9 with 0; the imperial branch also includes key 2.
                Foldgaz_param_feltolt(1, 0);
                Foldgaz_param_feltolt(3, 0);
                Foldgaz_param_feltolt(4, 0);
                Foldgaz_param_feltolt(5, 0);
                Foldgaz_param_feltolt(6, 0);
                Foldgaz_param_feltolt(7, 0);
                Foldgaz_param_feltolt(8, 0);
                Foldgaz_param_feltolt(9, 0);


                // Both zero, passed as the extra arguments of the two IPR_INT conversions below.
                spare_i1 = 0;
                spare_i2 = 0;

                // The same parse, convert, format and trim pattern, applied to the remaining
                // numeric fields.
                jTextFielduz_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._kgpm32lbpCF(Float.parseFloat(jTextFielduz_suruseg_ertek.getText()))), 10));
                jTextFieldn_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._kgpm32lbpCF(Float.parseFloat(jTextFieldn_suruseg_ertek.getText()))), 10));
                jTextFieldfutoert_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._MJpm32BTUpSCF_IPR_INT(Float.parseFloat(jTextFieldfutoert_ertek.getText()), spare_i1, spare_i2)), 10));
                jTextFieldegesho_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._MJpm32BTUpSCF_IPR_INT(Float.parseFloat( jTextFieldegesho_ertek.getText()), spare_i1, spare_i2)), 10));

                jTextFielddin_viszk_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._Pas2lppfts(Float.parseFloat(jTextFielddin_viszk_fix.getText()))), 10));
                jTextFieldjt_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek._Kpbar2ofpPSIA(Float.parseFloat(jTextFieldjt_fix.getText()))), 10));
                jTextFieldhangsebesseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mps2ftps(Float.parseFloat(jTextFieldhangsebesseg_ertek.getText()))), 10));

                break;

            }

            case 1: { // Metrikus to Imperial
                System.out.println("Metrikus->Imp\n");
                // Both n_all pairs are pointed at the imperial arrays, so jComboBoxn_all is filled
                // from them below.
                n_all_gaz_model = new JList(n_all_imp);
                n_all_gaz_value_model = new JList(n_all_value_imp);
                n_all_model = new JList(n_all_imp);
                n_all_value_model = new JList(n_all_value_imp);
                norm_nyomas_model = new JList(norm_nyomas_imp);
                norm_nyomas_value_model = new JList(norm_nyomas_imp_value);
                egetesi_ref_model = new JList(egetesi_ref_imp);
                egetesi_ref_value_model = new JList(egetesi_ref_value_imp);


                // Only the four base types are added, so the combo shrinks back from seven items.
                try {
                    for (int j = 0; j < koolaj_tipus.length; j++) {
                        spare_model1.addElement(koolaj_tipus[j]);
                        spare_model2.addElement(koolaj_tipus_value[j]);
                    }

                    koolaj_tipus_model.setModel(spare_model1);
                    koolaj_tipus_value_model.setModel(spare_model2);
                    jComboBoxkoolaj_tipus.removeAllItems();
                    for (int j = 0; j < koolaj_tipus_model.getModel().getSize(); j++) {
                        jComboBoxkoolaj_tipus.addItem(koolaj_tipus_model.getModel().getElementAt(j));
                        if (Integer.parseInt(koolaj_tipus_value_model.getModel().getElementAt(j).toString()) == 110)
                            jComboBoxkoolaj_tipus.setSelectedIndex(j);
                    }
                } catch (Exception err) {
                    System.err.println("Error inic koolaj_tipus");
                }

                // default ertek beallitas
                switch (aszk.Kozeg) {
                    case 110:
                    case 119:
                    case 121:
                    case 122:
                    case 123:
                    case 124:
                    case 125:
                        aszk.Kozeg = 110;
                        break;

                    default:
                }
                ;

                // Same default reset as the metric branch, with flag 1.
                ctlcpl_default(110, 1);

                set_norm_hom(CTL_i,1);
                // Unlike the metric branch's constant, the pressure call takes its second argument
                // from aszk.mertekrendszer.
                set_norm_nyomas(CTL_i,aszk.mertekrendszer);
                // The methods without a leading underscore are used here, running the conversions
                // opposite to the metric branch.
                jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.MJpkg2BTUplb(Float.parseFloat(jTextFieldfajlagos_energ_ertek.getText()))), 10));
                jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpGJ2lbpMMBTU(Float.parseFloat(jTextFieldco2_kibocs.getText()))), 10));
                jTextFieldbsw_norml_sur.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpm32RD(Float.parseFloat(jTextFieldbsw_norml_sur.getText()))), 10));

                jComboBoxn_all.removeAllItems();
                for (int j = 0; j < n_all_gaz_model.getModel().getSize(); j++) {
                    jComboBoxn_all.addItem(n_all_gaz_model.getModel().getElementAt(j));
                    if (n_all_gaz_value_model.getModel().getElementAt(j).toString().equalsIgnoreCase(String.valueOf(0)))
                        jComboBoxn_all.setSelectedIndex(j);
                }

                jComboBoxnorm_nyomas.removeAllItems();
                for (int j = 0; j < norm_nyomas_model.getModel().getSize(); j++) {
                    jComboBoxnorm_nyomas.addItem(norm_nyomas_model.getModel().getElementAt(j));
                    // Picks the entry coded "0", which is "14.73".
                    if (norm_nyomas_value_model.getModel().getElementAt(j).toString().equalsIgnoreCase(String.valueOf(0)))
                        jComboBoxnorm_nyomas.setSelectedIndex(j);
                }

                Foldgaz_param_feltolt(1, 0);
                Foldgaz_param_feltolt(2, 0);
                Foldgaz_param_feltolt(3, 0);
                Foldgaz_param_feltolt(4, 0);
                Foldgaz_param_feltolt(5, 0);
                Foldgaz_param_feltolt(6, 0);
                Foldgaz_param_feltolt(7, 0);
                Foldgaz_param_feltolt(8, 0);
                Foldgaz_param_feltolt(9, 0);


                // Only this branch refills jComboBoxegetesi_ref; the metric branch rebuilds the
                // JLists but leaves the combo's items as they were.
                jComboBoxegetesi_ref.removeAllItems();
                for (int j = 0; j < egetesi_ref_model.getModel().getSize(); j++) {
                    jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(j));
                    if (egetesi_ref_value_model.getModel().getElementAt(j).toString().equalsIgnoreCase(String.valueOf(2)))
                        jComboBoxegetesi_ref.setSelectedIndex(j);
                }
                spare_i1 = 0;
                spare_i2 = 0;
                // Spare values stay zero for the IPR_INT calls, as in the metric branch.
                jTextFielduz_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpm32lbpCF(Float.parseFloat(jTextFielduz_suruseg_ertek.getText()))), 10));
                jTextFieldn_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpm32lbpCF(Float.parseFloat(jTextFieldn_suruseg_ertek.getText()))), 10));
                jTextFieldfutoert_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.MJpm32BTUpSCF_IPR_INT(Float.parseFloat(jTextFieldfutoert_ertek.getText()),spare_i1, spare_i2)), 10));
                jTextFieldegesho_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.MJpm32BTUpSCF_IPR_INT(Float.parseFloat( jTextFieldegesho_ertek.getText()),spare_i1, spare_i2)), 10));

                jTextFielddin_viszk_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.Pas2lppfts(Float.parseFloat(jTextFielddin_viszk_fix.getText()))), 10));
                jTextFieldjt_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.Kpbar2ofpPSIA(Float.parseFloat(jTextFieldjt_fix.getText()))), 10));
                jTextFieldhangsebesseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mps2ftps(Float.parseFloat(jTextFieldhangsebesseg_ertek.getText()))), 10));

                break;
            }
        }

    }



    
}
