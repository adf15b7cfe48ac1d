package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel holding the crude oil parameters of the selected channel; the combo boxes and labels are
 * static, so every instance shares them.
 */
public class kozeg_param38 extends JPanel {
    static aszk_params38 aszk = new aszk_params38();
    public NumberVerifier Fl2Str = new NumberVerifier();
    public static String[] nemigen_value = {String.valueOf(0), String.valueOf(1)};
    public static String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};
    /**
     * Each display list is matched by position with its code list: entry i is shown and code i is
     * what gets stored.
     */
    public JList koolaj_tipus_model = new JList<>(koolaj_tipus);
    public JList koolaj_tipus_value_model = new JList<>(koolaj_tipus_value);
    public JList feldolg_anyag_model = new JList<>(feldolg_anyag);
    public static String[] feldolg_anyag_value = {String.valueOf(4), String.valueOf(5), String.valueOf(6)};
    public JList sm_meres_hely_model = new JList<>(sm_meres_hely);
    public static String[] sm_meres_hely_value = {String.valueOf(34), String.valueOf(35), String.valueOf(3)};
    public String[] normal_sur_ftipus1 = {Main.szovegek.getString("sz\u00e1m\u00edtott"),
            Main.szovegek.getString("sz\u00e1m\u00edtott/k\u00fcls\u0151")};
    public String[] normal_sur_ftipus2 = {Main.szovegek.getString("k\u00fcls\u0151")};
    public String[] normal_sur_ftipus_value1 = {String.valueOf(33), String.valueOf(40)};
    public String[] normal_sur_ftipus_value2 = {String.valueOf(41)};
    public JList normal_sur_ftipus_model = new JList<>(normal_sur_ftipus1);
    public JList normal_sur_ftipus_value_model = new JList<>(normal_sur_ftipus_value1);
    public int koolaj_norm_sur_ftipus = 0; // Koolaj normálsűrűség_forrás_típus
    JList aerometer_korr_model = new JList<>(nemigen);
    JList kerekites_model = new JList<>(nemigen);
    public String[] uzemi_sur_forras = {Main.szovegek.getString("sz\u00e1m\u00edtott"),
            Main.szovegek.getString("m\u00e9rt")};
    public JList uzemi_sur_forras_model = new JList<>(uzemi_sur_forras);
    public String[] uzemi_sur_value = {String.valueOf(33), String.valueOf(1)};
    public int koolaj_uz_sur_forras = 0; // Koolaj üzemi sűrűség forrás
    public JList energ_szamitas_model = new JList<>(nincsvan);
    public JList futoanyag_tipus_model = new JList<>(futoanyag_tipus);
    public String[] futoanyag_tipus_value = {String.valueOf(115), String.valueOf(114), String.valueOf(116),
            String.valueOf(117), String.valueOf(111), String.valueOf(118)};
    public JList fajlagos_energ_forras_model = new JList<>(fajlagos_energ_forras);
    public static String[] fajlagos_energ_value = {String.valueOf(1), String.valueOf(3)};
    public JList kin_viszk_forras_model = new JList<>(kin_viszk_forras);
    public static String[] kin_viszk_value = {String.valueOf(1), String.valueOf(7), String.valueOf(3)};
    public JList din_viszk_koolaj_forras_model = new JList<>(din_viszk_koolaj_forras);
    public static String[] din_viszk_koolaj_value = {String.valueOf(7), String.valueOf(3)};
    public JList viszkozitas_model = new JList<>(viszkozitas);
    public static String[] viszkozitas_value = {String.valueOf(1), String.valueOf(2)};
    public JList ctl_model = new JList<>(ctl);
    public JList ctl_value_model = new JList<>(ctl_value);
    public int CTL_i = 0;
    JList norm_hom_model = new JList<>();
    JList norm_hom_value_model = new JList<>();
    public JList alfa60_model = new JList<>(nemigen);
    public static String[] bsw_mertek_value = {String.valueOf(37), String.valueOf(38)};
    JList bsw_mertek_model = new JList<>(bsw_mertek);
    public static JComboBox jComboBoxCTL;
    public static JComboBox jComboBoxaerometer_korr;
    public static JComboBox jComboBoxalfa60;
    public static JComboBox jComboBoxbsw_mertek;
    public static JComboBox jComboBoxdin_viszk_forras_tipus;
    public static JComboBox jComboBoxenerg_szamitas;
    public static JComboBox jComboBoxfajlagos_energ_forras_tipus;
    public static JComboBox jComboBoxfeldolg_anyag;
    public static JComboBox jComboBoxfutoanyag_tipus;
    public static JComboBox jComboBoxkerekites;
    public static JComboBox jComboBoxkin_viszk_forras_tipus;
    public static JComboBox jComboBoxkoolaj_tipus;
    public static JComboBox jComboBoxnorm_hom;
    public static JComboBox jComboBoxnormal_sur_ftipus;
    public static JComboBox jComboBoxsm_meres_hely;
    public static JComboBox jComboBoxviscosity;
    public static JLabel jLabelCPL_tabla;
    public static JLabel jLabeluzemi_sur_forras_ertek;
    public static JTextField jTextFieldalfa15_fix;
    public static JTextField jTextFieldalfa60_fix;
    public static JTextField jTextFieldbsw_norml_sur;
    public static JTextField jTextFieldco2_kibocs;


    /**
     * Loads the crude oil parameters of the selected channel from the XML into the widgets,
     * setting C1flag to 1 first.
     */
    public void Koolaj_param_olvas(XMLInterface xmli) {
        Integer tip;

        aszk.C1flag = 1;
        String tmp = new String("");
        String csat_str;

        // With mertekrendszer equal to 1 the channel element name gets the "_imp" suffix, e.g.
        // channel 2 is read from "channel2_imp" rather than "channel2".
        if (aszk.mertekrendszer == 1) {
            csat_str = "channel" + aszk.selected_csatorna + "_imp";
        } else {
            csat_str = "channel" + aszk.selected_csatorna;
        }
        // Típus
        tmp = new String(xmli.getAttrValueByName(aszk.tmp, csat_str, "kozeg"));
        // A "kozeg" value that is not an integer throws here and ends the whole load, since this
        // parse is not wrapped in a try block.
        aszk.Kozeg = new Integer(tmp);
        // Each lookup compares text case-insensitively and lets the last match win; when nothing
        // matches, the combo box keeps whatever selection it already had.
        for (int i = 0; i < koolaj_tipus_model.getModel().getSize(); i++) {
            if (String.valueOf(aszk.Kozeg).equalsIgnoreCase(koolaj_tipus_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxkoolaj_tipus.setSelectedIndex(i);
            }
        }
        // Típusfüggő CTL/CPL alapértékek
        ctlcpl_default(aszk.Kozeg, aszk.mertekrendszer);
        // CTL tábla száma
        try {
            tmp = new String(xmli.getAttrValueByName(aszk.tmp, csat_str, "ctl"));
            tip = Integer.parseInt(tmp);
            for (int i = 0; i < ctl_model.getModel().getSize(); i++) {
                if (tmp.equalsIgnoreCase(ctl_value_model.getModel().getElementAt(i).toString())) {
                    jComboBoxCTL.setSelectedIndex(i);
                }
            }
        } catch (Exception e) {
            tip = 0;
        }
        CTL_i = tip; //  cpl_tabla kijelzés felépítése
        jLabelCPL_tabla.setText(cpl_get(CTL_i));
        // Normál hőmérséklet a CTL táblától függően
        set_norm_hom(CTL_i, aszk.mertekrendszer);
        tmp = new String(xmli.getAttrValueByName(aszk.tmp, csat_str, "n_all"));
        for (int i = 0; i < norm_hom_model.getModel().getSize(); i++) {
            if (tmp.equalsIgnoreCase(norm_hom_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxnorm_hom.setSelectedIndex(i);
            }
        }
        // Normál nyomás
        set_norm_nyomas(CTL_i, aszk.mertekrendszer);

        // Feldolgozott anyag
        tmp = new String(xmli.getAttrValueByName(aszk.tmp, csat_str, "feldolg_anyag"));
        for (int i = 0; i < feldolg_anyag_model.getModel().getSize(); i++) {
            // This loop indexes the value array with the size of the display list, so both must
            // keep the same length, e.g. three materials for codes 4, 5 and 6.
            if (tmp.equalsIgnoreCase(feldolg_anyag_value[i])) {
                jComboBoxfeldolg_anyag.setSelectedIndex(i);
            }
        }

        // Alfa60 számítás típusa
        tmp = new String(xmli.getAttrValueByName(aszk.tmp, csat_str, "alfa60_tip"));
        for (int i = 0; i < alfa60_model.getModel().getSize(); i++) {
            if (tmp.equalsIgnoreCase(nemigen_value[i])) {
                jComboBoxalfa60.setSelectedIndex(i);
            }
        }
        // Alfa60 és Alfa15 fix értéke
        jTextFieldalfa60_fix.setText(new String(xmli.getAttrValueByName(aszk.tmp, csat_str, "alfa60_ertek")));
        jTextFieldalfa15_fix.setText(new String(xmli.getAttrValueByName(aszk.tmp, csat_str, "alfa15_ertek")));

        // Sűrűségmérés helye
        tmp = new String(xmli.getAttrValueByName(aszk.tmp, csat_str, "sm_meres_hely"));
        for (int i = 0; i < sm_meres_hely_model.getModel().getSize(); i++) {
            if (tmp.equalsIgnoreCase(sm_meres_hely_value[i])) {
                jComboBoxsm_meres_hely.setSelectedIndex(i);
            }
        }
        // The switch reads back the selection just made from the stored sm_meres_hely code, so the
        // set of normal-density source choices follows it: code 3 offers only the single external
        // choice (41), codes 34 and 35 offer calculated (33) and calculated/external (40); any
        // other code keeps the lists as they were.
        switch (Integer.parseInt(sm_meres_hely_value[jComboBoxsm_meres_hely.getSelectedIndex()])) {
            case 3: // Csak küls.
                normal_sur_ftipus_model = new JList<>(normal_sur_ftipus2);
                normal_sur_ftipus_value_model = new JList<>(normal_sur_ftipus_value2);
                break;
            case 34:
            case 35: // Szám/küls.
                normal_sur_ftipus_model = new JList<>(normal_sur_ftipus1);
                normal_sur_ftipus_value_model = new JList<>(normal_sur_ftipus_value1);
                break;
            default:
                break;
        }
        // Normálsűrűség forrás típusa, alapból az első elem
        jComboBoxnormal_sur_ftipus.removeAllItems();
        for (int i = 0; i < normal_sur_ftipus_model.getModel().getSize(); i++) {
            jComboBoxnormal_sur_ftipus.addItem(normal_sur_ftipus_model.getModel().getElementAt(i));
            jComboBoxnormal_sur_ftipus.setSelectedIndex(0);
            koolaj_norm_sur_ftipus = Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(0).toString());
        }
        // Only an exactly matching stored code overrides the default chosen above; an exception
        // here only prints a message and leaves that default in place.
        try { 
            tmp = new String(xmli.getAttrValueByName(aszk.tmp, csat_str, "n_suruseg_ftip"));
            for (int i = 0; i < normal_sur_ftipus_model.getModel().getSize(); i++) {
                if (tmp.equalsIgnoreCase(normal_sur_ftipus_value_model.getModel().getElementAt(i).toString())) {
                    jComboBoxnormal_sur_ftipus.setSelectedIndex(i);
                    koolaj_norm_sur_ftipus = Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(i).toString());
                }
            }
        } catch (Exception ex) {
            System.err.println("Koolaj n.sur.ftipus param error!");
        }
        // Aerométer korrekció
        tmp = new String(xmli.getAttrValueByName(aszk.tmp, csat_str, "aerometer_korr"));
        for (int i = 0; i < aerometer_korr_model.getModel().getSize(); i++) {
            if (tmp.equalsIgnoreCase(nemigen_value[i])) {
                jComboBoxaerometer_korr.setSelectedIndex(i);
            }
        }
        // Kerekítés
        tmp = new String(xmli.getAttrValueByName(aszk.tmp, csat_str, "kerekites"));
        for (int i = 0; i < kerekites_model.getModel().getSize(); i++) {
            if (tmp.equalsIgnoreCase(nemigen_value[i])) {
                jComboBoxkerekites.setSelectedIndex(i);
            }
        }
        // Üzemi sűrűség forrása
        tmp = new String(xmli.getAttrValueByName(aszk.tmp, csat_str, "uz_suruseg_tip"));
        for (int i = 0; i < uzemi_sur_forras_model.getModel().getSize(); i++) {
            if (tmp.equalsIgnoreCase(uzemi_sur_value[i])) {
                jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                koolaj_uz_sur_forras = Integer.parseInt(uzemi_sur_value[i]);
            }
        }
        // Fajlagos energia számítás ?
        tmp = new String(xmli.getAttrValueByName(aszk.tmp, csat_str, "energ_szamit"));
        for (int i = 0; i < energ_szamitas_model.getModel().getSize(); i++) {
            if (tmp.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxenerg_szamitas.setSelectedIndex(i);
            }
        }
        // Fűtőanyag típusa
        tmp = new String(xmli.getAttrValueByName(aszk.tmp, csat_str, "futoanyag_tipus"));
        for (int i = 0; i < futoanyag_tipus_model.getModel().getSize(); i++) {
            if (tmp.equalsIgnoreCase(futoanyag_tipus_value[i])) {
                jComboBoxfutoanyag_tipus.setSelectedIndex(i);
            }
        }
        // Fűtőérték forrása és értéke
        tmp = new String(xmli.getAttrValueByName(aszk.tmp, csat_str, "futoert_ftipus"));
        for (int i = 0; i < fajlagos_energ_forras_model.getModel().getSize(); i++) {
            if (tmp.equalsIgnoreCase(fajlagos_energ_value[i])) {
                jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
            }
        }
        // Both values go through FloatStr before display instead of being shown as raw attribute
        // text.
        jTextFieldfajlagos_energ_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat_str, "futoert_ertek"))));
        jTextFieldco2_kibocs.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat_str, "CO2_kibocs"))));
        // Kinematikai viszkozitás forrása
        tmp = new String(xmli.getAttrValueByName(aszk.tmp, csat_str, "def_kin_viszk_forras"));
        for (int i = 0; i < kin_viszk_forras_model.getModel().getSize(); i++) {
            if (tmp.equalsIgnoreCase(kin_viszk_value[i])) {
                jComboBoxkin_viszk_forras_tipus.setSelectedIndex(i);
            }
        }
        // kin. viszk. fix érték
        Float f = new Float("0.0");
        try {
            tmp = new String(xmli.getAttrValueByName(aszk.tmp, csat_str, "def_kin_viszk_ertek"));
            f = Float.valueOf(tmp);
        } catch (Exception e) {
        }
        jTextFieldkin_viszk_ertek.setText(String.valueOf(f));
        // Viszkozitás választás: kin. vagy din.
        tmp = new String(xmli.getAttrValueByName(aszk.tmp, csat_str, "viscosity"));
        for (int i = 0; i < viszkozitas_model.getModel().getSize(); i++) {
            if (tmp.equalsIgnoreCase(viszkozitas_value[i])) {
                jComboBoxviscosity.setSelectedIndex(i);
            }
        }

        // Din. viszkozitás forrása
        tmp = new String(xmli.getAttrValueByName(aszk.tmp, csat_str, "din_viszk_forras"));
        for (int i = 0; i < din_viszk_koolaj_forras_model.getModel().getSize(); i++) {
            if (tmp.equalsIgnoreCase(din_viszk_koolaj_value[i])) {
                jComboBoxdin_viszk_forras_tipus.setSelectedIndex(i);
            }
        }
        // dyn.  vizk. fixér.
        f = new Float("0.0");
        try {
            tmp = new String(xmli.getAttrValueByName(aszk.tmp, csat_str, "din_viszk_fix"));
            f = Float.valueOf(tmp);
        } catch (Exception e) {
        }
        jTextFielddin_viszk_ertek.setText(String.valueOf(f));

        // BSW normál sűrűség
        f = new Float("0.0");
        try {
            tmp = new String(xmli.getAttrValueByName(aszk.tmp, csat_str, "bsw_norml_sur"));
            f = Float.valueOf(tmp);
        } catch (Exception e) {
        }
        jTextFieldbsw_norml_sur.setText(String.valueOf(f));
        // The first BSW unit (code 37) is selected in advance, so a missing or unmatched
        // "bsw_mertek" still leaves a defined selection.
        jComboBoxbsw_mertek.setSelectedIndex(0); // Ha nem lenne meg!
        try {
            tmp = new String(xmli.getAttrValueByName(aszk.tmp, csat_str, "bsw_mertek"));
            for (int i = 0; i < bsw_mertek_model.getModel().getSize(); i++) {
                if (tmp.equalsIgnoreCase(bsw_mertek_value[i])) {
                    jComboBoxbsw_mertek.setSelectedIndex(i);
                }
            }
        } catch (Exception e) {
            System.err.println("Bsw% param.read error");
        }
    } // Koolaj paraméterek betöltése 



}
