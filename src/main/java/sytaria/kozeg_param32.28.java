/*
 * Fills the liquid-parameter panel's combo boxes, labels and text fields with default choices and
 * values. Each option list is a JList of display texts paired by index with a string array of
 * numeric codes, so item i on screen stands for code i. Koolaj_param_inic clears each combo box,
 * refills it from its model, and selects the item whose paired code equals a fixed default.
 * Numeric defaults go through matek converters chosen by aszk.mertekrendszer, are formatted to six
 * decimals and are passed to Fl2Str.Hossz. The controls are static, so every instance shares them,
 * and they must be assigned before Koolaj_param_inic runs.
 */
package sytaria;
import java.util.Locale;
import javax.swing.DefaultListModel;
import javax.swing.JList;

/*
 * folyadekokkal kapcsolatos parameterezes
 */
public class kozeg_param32 extends javax.swing.JPanel {
    /**
     * Static, so all panels share it; Koolaj_param_inic sets its C1flag to 1 and reads
     * mertekrendszer to choose the unit system and the extra crude types.
     */
    static aszk_params32 aszk = new aszk_params32();
    /**
     * Used only to pass each formatted default number to Hossz with a length of 10.
     */
    public NumberVerifier Fl2Str= new  NumberVerifier(); 
    /**
     * Codes paired by index with the nemigen lists; code 0 sits at index 0, so every default of 0
     * selects the first item.
     */
    public static String[] nemigen_value = {"" + 0, "" + 1};

    public static String[] nincsvan_value = {"" + 0, "" + 1};
    /**
     * Texts are looked up through Main.szovegek while the field is initialised, so Main.szovegek
     * must be ready before the panel is constructed.
     */
    public String[] koolaj_tipus = { Main.szovegek.getString("kőolaj"), Main.szovegek.getString("kőolaj_termékek"), Main.szovegek.getString("kenőolaj"), Main.szovegek.getString("gáz_kond._és_LPG")};
    public JList koolaj_tipus_model = new JList(koolaj_tipus);
    /**
     * Same length and order as koolaj_tipus; 110 at index 0 is the default selection and the value
     * given to ctlcpl_default.
     */
    public String[] koolaj_tipus_value = {"" + 110, "" + 119, "" + 122, "" + 121};
    public JList koolaj_tipus_value_model = new JList(koolaj_tipus_value);
    /**
     * Added to the list only when mertekrendszer is 0, with codes at matching indexes in
     * koolaj_tipus_metrikus_value.
     */
    public String[] koolaj_tipus_metrikus = {Main.szovegek.getString("nem stab.kond."), Main.szovegek.getString("stab.CH folyadék"), Main.szovegek.getString("könnyű CH folyadék")};
    public String[] koolaj_tipus_metrikus_value = {"" + 123, "" + 124, "" + 125};
    /**
     * Paired with sm_meres_hely_value, whose default code 35 sits at index 1, so the second item
     * is selected.
     */
    public JList sm_meres_hely_model = new JList(sm_meres_hely);
    public static String[] sm_meres_hely_value = {"" + 34, "" + 35, "" + 3};
    public String[] normal_sur_ftipus1 = {Main.szovegek.getString("számított"), Main.szovegek.getString("számított/külső")};
    public String[] normal_sur_ftipus_value1 = {"" + 33, "" + 40};
    /**
     * Koolaj_param_inic replaces both of these with new JLists built from the same arrays on every
     * call.
     */
    public JList normal_sur_ftipus_model = new JList(normal_sur_ftipus1);
    public JList normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value1);
    /**
     * Holds the code of the selected source; the init sets it to 33, the code at index 0.
     */
    public int koolaj_norm_sur_ftipus = 0;
    JList aerometer_korr_model = new JList(nemigen);
    JList kerekites_model = new JList(nemigen);
    /**
     * Shown only as a label text; the init picks the entry whose code in uzemi_sur_value is 1,
     * which is index 1.
     */
    public String[] uzemi_sur_forras = {Main.szovegek.getString("számított"), Main.szovegek.getString("mért")};
    public JList uzemi_sur_forras_model = new JList(uzemi_sur_forras);
    public String[] uzemi_sur_value = {"" + 33, "" + 1};
    public int koolaj_uz_sur_forras = 0;
    public JList energ_szamitas_model = new JList(nincsvan);

    public JList futoanyag_tipus_model = new JList(futoanyag_tipus);
    /**
     * Default code 115 is at index 0, so the first fuel type is selected.
     */
    public String[] futoanyag_tipus_value = {"" + 115, "" + 114, "" + 116, "" + 117, "" + 111, "" + 118};
    public JList fajlagos_energ_forras_model = new JList(fajlagos_energ_forras);
    public static String[] fajlagos_energ_value = {"" + 1, "" + 3};
    public JList kin_viszk_forras_model = new JList(kin_viszk_forras);
    /**
     * Default code 3 sits at index 2 here, at index 1 in fajlagos_energ_value and
     * din_viszk_koolaj_value, and code 1 is index 0 in viszkozitas_value.
     */
    public static String[] kin_viszk_value = {"" + 1, "" + 7, "" + 3};
    public JList din_viszk_koolaj_forras_model = new JList(din_viszk_koolaj_forras);
    public static String[] din_viszk_koolaj_value = {"" + 7, "" + 3};
    public JList viszkozitas_model = new JList(viszkozitas);
    public static String[] viszkozitas_value = {"" + 1, "" + 2};

    /**
     * Starts at 0 and is passed to set_norm_hom and set_norm_nyomas right after
     * ctlcpl_default(110, ...).
     */
    public int CTL_i = 0;
    public JList alfa60_model = new JList(nemigen);

    /**
     * Each combo box is emptied with removeAllItems before refilling, so a repeated call does not
     * duplicate items. The crude type list is built first, then ctlcpl_default and the two
     * set_norm calls run in that order.
     */
    public void Koolaj_param_inic() {
        // Two models filled in step so display text and code keep the same index.
        DefaultListModel listmodel = new DefaultListModel();
        DefaultListModel listmodel_value = new DefaultListModel();
        aszk.C1flag = 1;
        jLabelalfa60_forras.setText(Main.szovegek.getString("Alfa60 fix érték") + " :");
        jLabelalfa60_fix.setText(Main.szovegek.getString("Alfa60_fix") + " :");
        jLabelalfa60_fix_mertek.setText(Main.szovegek.getString("1/°F"));
        jLabelalfa15_fix.setText(Main.szovegek.getString("Alfa15_fix") + " :");
        jLabelalfa15_fix_mertek.setText(Main.szovegek.getString("1/°C"));

        jLabelviszkozitas.setText(Main.szovegek.getString("Viszkozitás típus") + " :");
        jLabelkin_viszk_forras_tipus.setText(Main.szovegek.getString("Viszkozitás forrás") + " :");
        jLabeldin_viszk_forras_tipus.setText(Main.szovegek.getString("Viszkozitás forrás") + " :");

        // Only the crude type list is guarded; any exception prints a message and the rest of the
        // init still runs, which may leave this combo box partly filled.
        try {
            for (int i = 0; i < koolaj_tipus.length; i++) {
                listmodel.addElement(koolaj_tipus[i]);
                listmodel_value.addElement(koolaj_tipus_value[i]);
            }
            // metrikus rendszerben tovabbi tipusok is valaszthatok
            if (aszk.mertekrendszer == 0) {
                for (int i = 0; i < koolaj_tipus_metrikus.length; i++) {
                    listmodel.addElement(koolaj_tipus_metrikus[i]);
                    listmodel_value.addElement(koolaj_tipus_metrikus_value[i]);
                }
            }
            koolaj_tipus_model.setModel(listmodel);
            koolaj_tipus_value_model.setModel(listmodel_value);
            jComboBoxkoolaj_tipus.removeAllItems();
            for (int i = 0; i < koolaj_tipus_model.getModel().getSize(); i++) {
                jComboBoxkoolaj_tipus.addItem(koolaj_tipus_model.getModel().getElementAt(i));
                // Code 110 is at index 0, so the first item is selected; with several matches the
                // last one would win.
                if (Integer.parseInt(koolaj_tipus_value_model.getModel().getElementAt(i).toString()) == 110) {
                    jComboBoxkoolaj_tipus.setSelectedIndex(i);
                }
            }
        } catch (Exception error) {
            System.err.println("Error inic koolaj_tipus");
        }
        // Passes the same literal 110 as the default selection above, so the two stay in step.
        ctlcpl_default(110, aszk.mertekrendszer);
        set_norm_hom(CTL_i, aszk.mertekrendszer);
        set_norm_nyomas(CTL_i, aszk.mertekrendszer);

        jComboBoxalfa60.removeAllItems();
        for (int i = 0; i < alfa60_model.getModel().getSize(); i++) {
            jComboBoxalfa60.addItem(alfa60_model.getModel().getElementAt(i));
            if (Integer.parseInt(nemigen_value[i]) == 0) {
                jComboBoxalfa60.setSelectedIndex(i);
            }
        }
        jTextFieldalfa60_fix.setText("" + 0);
        jTextFieldalfa15_fix.setText("" + 0);
//=========== sur ===============================
        jComboBoxsm_meres_hely.removeAllItems();
        for (int i = 0; i < sm_meres_hely_model.getModel().getSize(); i++) {
            jComboBoxsm_meres_hely.addItem(sm_meres_hely_model.getModel().getElementAt(i));
            // The third code is 3, not 36; only index 1 matches 35.
            if (Integer.parseInt(sm_meres_hely_value[i]) == 35) { // default!
                jComboBoxsm_meres_hely.setSelectedIndex(i);
            }
        }
        jComboBoxnormal_sur_ftipus.removeAllItems();
        // Rebuilt from the arrays, so any model installed earlier is dropped on every call.
        normal_sur_ftipus_model = new JList(normal_sur_ftipus1);
        normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value1);
        for (int i = 0; i < normal_sur_ftipus_model.getModel().getSize(); i++) {
            jComboBoxnormal_sur_ftipus.addItem(normal_sur_ftipus_model.getModel().getElementAt(i));
            if (Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(i).toString()) == 33) {
                jComboBoxnormal_sur_ftipus.setSelectedIndex(i);
                // Stores the selected code, 33, so other code can read the choice without the
                // combo box.
                koolaj_norm_sur_ftipus = Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(i).toString());
            }
        }
//=========== suly ==============================
        jComboBoxaerometer_korr.removeAllItems();
        for (int i = 0; i < aerometer_korr_model.getModel().getSize(); i++) {
            jComboBoxaerometer_korr.addItem(aerometer_korr_model.getModel().getElementAt(i));
            if (Integer.parseInt(nemigen_value[i]) == 0) {
                jComboBoxaerometer_korr.setSelectedIndex(i);
            }
        }
        jComboBoxkerekites.removeAllItems();
        for (int i = 0; i < kerekites_model.getModel().getSize(); i++) {
            jComboBoxkerekites.addItem(kerekites_model.getModel().getElementAt(i));
            if (Integer.parseInt(nemigen_value[i]) == 0) {
                jComboBoxkerekites.setSelectedIndex(i);
            }
        }
// =========== urites sur ================
        for (int i = 0; i < uzemi_sur_forras_model.getModel().getSize(); i++) {
            if (Integer.parseInt(uzemi_sur_value[i]) == 1) {
                jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                koolaj_uz_sur_forras = Integer.parseInt(uzemi_sur_value[i]);
            }
        }
// ==========energiatartalom ========================
        jComboBoxenerg_szamitas.removeAllItems();
        for (int i = 0; i < energ_szamitas_model.getModel().getSize(); i++) {
            jComboBoxenerg_szamitas.addItem(energ_szamitas_model.getModel().getElementAt(i));
            if (Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxenerg_szamitas.setSelectedIndex(i);
            }
        }
//==========futoanyag tipus =============================
        jComboBoxfutoanyag_tipus.removeAllItems();
        for (int i = 0; i < futoanyag_tipus_model.getModel().getSize(); i++) {
            jComboBoxfutoanyag_tipus.addItem(futoanyag_tipus_model.getModel().getElementAt(i));
            if (Integer.parseInt(futoanyag_tipus_value[i]) == 115) {
                jComboBoxfutoanyag_tipus.setSelectedIndex(i);
            }
        }
//=============fajlagos energia=======================
        jComboBoxfajlagos_energ_forras_tipus.removeAllItems();
        for (int i = 0; i < fajlagos_energ_forras_model.getModel().getSize(); i++) {
            jComboBoxfajlagos_energ_forras_tipus.addItem(fajlagos_energ_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(fajlagos_energ_value[i]) == 3) {
                jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i); // default
            }
        }
        // The energy default 40.36 is converted for the unit system; Locale.CANADA gives a period
        // as decimal separator whatever the default locale, and float rounding can show in the
        // last of the six digits.
        jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.MJpkg2BTUplb_(aszk.mertekrendszer, 40.36f)), 10));
//=============co2 kibocs=============================
        jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpGJ2lbpMMBTU_(aszk.mertekrendszer, 73.3f)), 10));
//========== kinematikus viszkozitás ==========================
        jComboBoxkin_viszk_forras_tipus.removeAllItems();
        for (int i = 0; i < kin_viszk_forras_model.getModel().getSize(); i++) {
            jComboBoxkin_viszk_forras_tipus.addItem(kin_viszk_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(kin_viszk_value[i]) == 3) {
                jComboBoxkin_viszk_forras_tipus.setSelectedIndex(i);
            }
        }
        // Set as plain text 30 with no unit conversion, unlike the other numeric defaults.
        jTextFieldkin_viszk_ertek.setText("" + 30);
//============ Viszkozitás =================================
        jComboBoxviscosity.removeAllItems();
        for (int i = 0; i < viszkozitas_model.getModel().getSize(); i++) {
            jComboBoxviscosity.addItem(viszkozitas_model.getModel().getElementAt(i));
            if (Integer.parseInt(viszkozitas_value[i]) == 1) {
                jComboBoxviscosity.setSelectedIndex(i); // default
            }
        }
//=========== dinamikus viszkozitás ==============
        jComboBoxdin_viszk_forras_tipus.removeAllItems();
        for (int i = 0; i < din_viszk_koolaj_forras_model.getModel().getSize(); i++) {
            jComboBoxdin_viszk_forras_tipus.addItem(din_viszk_koolaj_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(din_viszk_koolaj_value[i]) == 3) {
                jComboBoxdin_viszk_forras_tipus.setSelectedIndex(i); // default
            }
        }
        // The dynamic viscosity default 0.03 is converted through matek.Pas2lppfts_ for the unit
        // system.
        jTextFielddin_viszk_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.Pas2lppfts_(aszk.mertekrendszer, .03f)), 10));
}

    /**
     * Static controls, assigned outside this method; Koolaj_param_inic throws NullPointerException
     * if any is still null.
     */
    public static javax.swing.JComboBox jComboBoxaerometer_korr;
    public static javax.swing.JComboBox jComboBoxalfa60;
    public static javax.swing.JComboBox jComboBoxdin_viszk_forras_tipus;
    public static javax.swing.JComboBox jComboBoxenerg_szamitas;
    public static javax.swing.JComboBox jComboBoxfajlagos_energ_forras_tipus;
    public static javax.swing.JComboBox jComboBoxfutoanyag_tipus;
    public static javax.swing.JComboBox jComboBoxkerekites;
    public static javax.swing.JComboBox jComboBoxkin_viszk_forras_tipus;
    public static javax.swing.JComboBox jComboBoxkoolaj_tipus;
    public static javax.swing.JComboBox jComboBoxnormal_sur_ftipus;
    public static javax.swing.JComboBox jComboBoxsm_meres_hely;
    public static javax.swing.JComboBox jComboBoxviscosity;
    public static javax.swing.JLabel jLabelalfa15_fix;
    public static javax.swing.JLabel jLabelalfa15_fix_mertek;
    public static javax.swing.JLabel jLabelalfa60_fix;
    public static javax.swing.JLabel jLabelalfa60_fix_mertek;
    public static javax.swing.JLabel jLabelalfa60_forras;
    public static javax.swing.JLabel jLabeldin_viszk_forras_tipus;
    public static javax.swing.JLabel jLabelkin_viszk_forras_tipus;

    /**
     * Shows the name of the fixed source chosen in Koolaj_param_inic, since that choice has no
     * combo box.
     */
    public static javax.swing.JLabel jLabeluzemi_sur_forras_ertek;

}
